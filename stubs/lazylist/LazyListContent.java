// Stand-in for Jetpack Compose's LazyListIntervalContent (the LazyColumn's scope): what the content
// lambda adds, and where its sticky headers are.
package lazylist;

import java.util.ArrayList;

public final class LazyListContent {
    public ArrayList headerIndexes;
    public final intervals.IntervalList intervals = new intervals.IntervalList();
}
