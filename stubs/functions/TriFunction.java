// Stand-in for the Kotlin runtime's three-argument function type.
package functions;

public interface TriFunction {
    Object invoke(Object obj, Object obj2, Object obj3);
}
