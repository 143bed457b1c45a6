/*
 * Renders one of two settings rows as a lazy-list item body, chosen by the variant fixed at
 * construction, and attaches the shared focus handle to the drawn row so that focus can be
 * requested on it.
 */
package app.ui.settings;

public final class SettingsItemLambda implements kotlin.jvm.functions.Function3 {
    /**
     * A value of 0 selects the application-name row; every other value, negative ones included,
     * selects the retry-count row.
     */
    public final int variant;
    public final focus.FocusHandle state;

    public SettingsItemLambda(focus.FocusHandle state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                lazy.ItemScope item = (lazy.ItemScope) scope;
                runtime.GroupComposer composer = (runtime.GroupComposer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsWidgets.settingsItem(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(emptyModifier, state), "应用名称", null, "西夏直播", null, null, null, false, false, composer, 3120, 500);
                }
                return unit;
            default:
                lazy.ItemScope item2 = (lazy.ItemScope) scope;
                runtime.GroupComposer composer2 = (runtime.GroupComposer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                // For example, changed 0x12 masks to 0x10, so this skips when the composer is
                // skipping; 0x11 masks to 0x11 and redraws.
                if ((changed2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This row's value text is the fixed string "10".
                    SettingsWidgets.settingsItem(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(emptyModifier, state), "HTTP请求重试次数", "影响直播源、节目单数据获取", "10", null, null, null, true, false, composer2, 12583344, 368);
                }
                return unit;
        }
    }
}
