// Stand-in for the UI toolkit's composer: keeps each drawn row with its modifier instead of rendering.
package runtime;

import java.util.*;

public class GroupComposer {
    public boolean skipping, skipped;
    public final List<Map.Entry<Object, String>> drawn = new ArrayList<>();

    public boolean getSkipping() { return skipping; }

    /**
     * Only sets a flag, unlike Compose.
     */
    public void skipToGroupEnd() { skipped = true; }
}
