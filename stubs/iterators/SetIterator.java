// Stand-in for androidx.collection's MutableScatterSet set-wrapper iterator: walks the full slots of
// a collections.SwissTable in slot order; remove() frees the slot last returned.
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

import collections.SwissTable;

public final class SetIterator implements Iterator {
    private final SwissTable table;
    private int current = -1;
    private boolean removable;

    public SetIterator(SwissTable table) {
        this.table = table;
    }

    private int nextSlot() {
        for (int slot = current + 1; slot < table.capacity; slot++) {
            if (((table.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                return slot;
            }
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        return nextSlot() >= 0;
    }

    @Override
    public Object next() {
        int slot = nextSlot();
        if (slot < 0) {
            throw new NoSuchElementException();
        }
        current = slot;
        removable = true;
        return table.elements[slot];
    }

    @Override
    public void remove() {
        // androidx's iterator ignores such a remove instead of throwing.
        if (!removable) {
            throw new IllegalStateException("next() has not returned an element to remove");
        }
        removable = false;
        table.removeElementAt(current);
    }
}
