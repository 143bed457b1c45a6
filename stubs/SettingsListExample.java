// Example start: plays the lazy list, invoking both item lambdas, and prints the rows drawn.
public class SettingsListExample {
    public static void main(String[] args) {
        runtime.GroupComposer composer = new runtime.GroupComposer();
        for (int variant = 0; variant < 2; variant++)
            new app.ui.settings.SettingsItemLambda(new focus.FocusHandle(), variant).invoke(new lazy.ItemScope(), composer, 0);
        composer.drawn.forEach(row -> System.out.println(row.getValue()));
    }
}
