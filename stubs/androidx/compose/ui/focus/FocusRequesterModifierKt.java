// Stand-in for the UI toolkit's focus-requester modifier: returns the modifier chained with the handle.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static Object focusRequester(Object modifier, focus.FocusHandle handle) {
        // Gives a List, not a Modifier.
        return java.util.List.of(modifier, handle);
    }
}
