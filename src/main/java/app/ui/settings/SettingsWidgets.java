/*
 * Records a settings row as text keyed by its modifier, instead of rendering it, in the composer's
 * drawn list.
 */
package app.ui.settings;

public final class SettingsWidgets {
    /** Draws one settings row on the composer: title, description when there is one, and value. */
    public static void settingsItem(Object modifier, String title, String description, String value, Object extra1,
            Object extra2, Object extra3, boolean flag1, boolean flag2, runtime.GroupComposer composer, int changed, int defaults) {
        // A null description leaves just the title; title "A", description "B" and value "1"
        // record "A (B): 1".
        String text = description == null ? title : title + " (" + description + ")";
        composer.drawn.add(java.util.Map.entry(modifier, text + ": " + value));
    }
}
