// Stand-in for the Kotlin runtime's Unit.
package result;

public enum UnitValue { INSTANCE }
