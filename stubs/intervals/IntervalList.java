// Stand-in for Jetpack Compose's MutableIntervalList: intervals in order, each with its item count;
// size is the count of all items.
package intervals;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public int size;
    public final List<lazyitems.ListInterval> values = new ArrayList<>();
    public final List<Integer> counts = new ArrayList<>();

    public void addInterval(int count, lazyitems.ListInterval value) {
        // Compose rejects a negative count and skips zero.
        values.add(value);
        counts.add(count);
        size += count;
    }
}
