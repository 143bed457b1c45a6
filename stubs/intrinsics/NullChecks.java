// Stand-in for the Kotlin runtime's parameter null checks.
package intrinsics;

public final class NullChecks {
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }
}
