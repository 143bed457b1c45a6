/*
 * Checks that SettingsItemLambda draws one row with the handle's focus modifier, picks the row by
 * variant, skips when the composer skips, and rejects a null item scope.
 */
package app.ui.settings;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsItemLambdaTest {
    focus.FocusHandle handle = new focus.FocusHandle();
    runtime.GroupComposer composer = new runtime.GroupComposer();
    /**
     * The lambda must chain the empty modifier with this same handle for the keys to compare
     * equal.
     */
    Object focused = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier.EmptyModifier.INSTANCE, handle);

    void draw(int variant, Object scope, int changed) {
        new SettingsItemLambda(handle, variant).invoke(scope, composer, changed);
    }

    @Test
    public void variantZeroDrawsAppNameRow() {
        draw(0, new lazy.ItemScope(), 0);
        assertEquals(focused, composer.drawn.get(0).getKey());
        assertTrue(composer.drawn.get(0).getValue().startsWith("应用名称: "));
    }

    @Test
    public void otherVariantDrawsRetryRow() {
        draw(1, new lazy.ItemScope(), 0);
        assertEquals(focused, composer.drawn.get(0).getKey());
        assertEquals("HTTP请求重试次数 (影响直播源、节目单数据获取): 10", composer.drawn.get(0).getValue());
    }

    @Test
    public void skipsUnchangedGroup() {
        composer.skipping = true;
        // The composer is skipping and changed is nonzero, so the lambda should end its group
        // early and draw nothing.
        draw(0, new lazy.ItemScope(), 16);
        assertTrue(composer.skipped && composer.drawn.isEmpty());
    }

    @Test
    public void refusesNullItemScope() {
        // The message must end with the parameter name $this$item.
        assertTrue(assertThrows(NullPointerException.class, () -> draw(1, null, 0)).getMessage().endsWith("$this$item"));
        assertTrue(composer.drawn.isEmpty());
    }
}
