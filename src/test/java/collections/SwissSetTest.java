/*
 * Checks SwissSet over a SwissTable as a mutable java.util set. Add, remove and their bulk forms
 * report whether anything changed, null can be stored, removal through the iterator works, and
 * clear empties the set. A second test cycles 32 colliding keys through removal and re-adding and
 * checks that lookups survive and capacity holds.
 */
package collections;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public final class SwissSetTest {
    private static List<Object> range(int from, int to) {
        List<Object> list = new ArrayList<>();
        for (int i = from; i < to; i++) list.add(i);
        return list;
    }

    /**
     * Compares contents as sets, then the size, so a duplicate or lost element shows even when the
     * distinct elements match.
     */
    private static void holds(SwissSet set, Collection<?> expected) {
        assertEquals(new HashSet<>(expected), new HashSet<>(Arrays.asList(set.toArray())));
        assertEquals(expected.size(), set.size());
        assertTrue(set.containsAll(expected));
    }

    @Test
    public void actsAsAMutableSet() {
        SwissSet set = new SwissSet(new SwissTable());
        assertTrue(set.addAll(range(0, 100)));
        assertFalse(set.addAll(range(0, 50)));
        assertTrue(set.add(null));
        assertFalse(set.add(null));
        assertTrue(set.contains(null));
        assertFalse(set.containsAll(range(99, 101)));
        assertTrue(set.removeAll(range(0, 50)));
        assertFalse(set.removeAll(range(0, 50)));
        assertTrue(set.remove(null));
        assertFalse(set.remove(null));
        assertTrue(set.retainAll(range(50, 75)));
        assertFalse(set.retainAll(range(50, 75)));
        holds(set, range(50, 75));
        for (Iterator it = set.iterator(); it.hasNext(); ) if ((Integer) it.next() % 2 == 0) it.remove();
        assertFalse(set.contains(50));
        // Of 50..74 the iterator removed the 13 even values, leaving 12.
        assertEquals(12, set.size());
        set.clear();
        assertTrue(set.isEmpty());
        assertFalse(set.contains(51));
    }

    @Test
    public void collidingElementsStayFoundThroughRemovalRetainAndReuse() {
        List<Object> keys = new ArrayList<>(), even = new ArrayList<>(), odd = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            StringBuilder key = new StringBuilder();
            // "Aa" and "BB" have the same String hashCode and length, so all 32 five-pair keys
            // hash alike and collide in the table.
            for (int b = 0; b < 5; b++) key.append((i >> b & 1) == 0 ? "Aa" : "BB");
            keys.add(key.toString());
            (i % 2 == 0 ? even : odd).add(key.toString());
        }
        SwissSet set = new SwissSet(new SwissTable());
        set.addAll(keys);
        int capacity = set.table.capacity;
        for (int round = 0; round < 20; round++) {
            assertTrue(set.removeAll(even));
            holds(set, odd);
            for (Object key : even) assertFalse(set.contains(key));
            assertTrue(set.addAll(even));
            holds(set, keys);
        }
        // Twenty rounds of removing and re-adding must reuse freed slots instead of growing the
        // table.
        assertEquals(capacity, set.table.capacity);
        assertTrue(set.retainAll(even));
        holds(set, even);
    }
}
