// Stand-in for androidx.collection's MutableScatterSet under the names collections.SwissSet reads: an
// open-addressing set whose control bytes sit eight to a long in metadata (a 7-bit hash tag in a full
// slot, 0x80 empty, 0xFE deleted, 0xFF the sentinel at index capacity, then copies of the first seven
// bytes so a group read from any slot up to capacity sees whole groups).
package collections;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SwissTable {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] metadata;
    public Object[] elements;
    public int capacity;
    public int size;
    // Empty slots that may still be filled before the table is rebuilt.
    private int growthLimit;

    public SwissTable() {
        rebuild(7);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        int before = size;
        int index = findInsertIndex(element);
        elements[index] = element;
        return size != before;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void removeElementAt(int index) {
        size--;
        writeControl(index, DELETED);
        elements[index] = null;
    }

    public void clear() {
        size = 0;
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(capacity, SENTINEL);
        Arrays.fill(elements, null);
        growthLimit = maxLoad(capacity);
    }

    /** The slot of element, or a new slot counted in size (the caller stores the element there). */
    public int findInsertIndex(Object element) {
        int found = find(element);
        if (found >= 0) {
            return found;
        }
        int hash = hash(element);
        int index = freeSlot(hash);
        if (growthLimit == 0 && control(index) == EMPTY) {
            // Capacity is worked out from the live size alone, so when deleted slots have used up
            // the growth the table may be rebuilt smaller; androidx instead drops deleted slots in
            // place when it has over 8 slots and size is at most 25/32 of capacity, else grows to
            // capacity*2+1. Example: capacity 15, size 3, no growth left: here 7 (maxLoad 6 fits
            // 4), there 15 with deleted slots cleared.
            int newCapacity = 7;
            while (maxLoad(newCapacity) < size + 1) {
                newCapacity = newCapacity * 2 + 1;
            }
            rebuild(newCapacity);
            index = freeSlot(hash);
        }
        if (control(index) == EMPTY) {
            growthLimit--;
        }
        size++;
        writeControl(index, hash & 127);
        return index;
    }

    private static int hash(Object element) {
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ (h << 16);
    }

    private static int maxLoad(int capacity) {
        return (int) (capacity * 7L / 8);
    }

    // Probes group by group (steps of 8, 16, 24, ... from the start slot) until a group with an
    // empty slot, as SwissSet.removeAll does.
    private int find(Object element) {
        int hash = hash(element);
        int tag = hash & 127;
        int index = (hash >>> 7) & capacity;
        for (int step = 8; ; index = (index + step) & capacity, step += 8) {
            boolean sawEmpty = false;
            for (int i = 0; i < 8; i++) {
                if (index + i == capacity) {
                    continue;
                }
                int slot = (index + i) & capacity;
                int control = control(slot);
                if (control == tag && Intrinsics.areEqual(elements[slot], element)) {
                    return slot;
                }
                sawEmpty |= control == EMPTY;
            }
            if (sawEmpty) {
                return -1;
            }
        }
    }

    private int freeSlot(int hash) {
        int index = (hash >>> 7) & capacity;
        for (int step = 8; ; index = (index + step) & capacity, step += 8) {
            for (int i = 0; i < 8; i++) {
                int control = index + i == capacity ? SENTINEL : control((index + i) & capacity);
                if (control == EMPTY || control == DELETED) {
                    return (index + i) & capacity;
                }
            }
        }
    }

    private void rebuild(int newCapacity) {
        Object[] oldElements = elements;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        capacity = newCapacity;
        metadata = new long[((newCapacity + 1) >> 3) + 1];
        elements = new Object[newCapacity];
        int count = size;
        clear();
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < EMPTY) {
                int hash = hash(oldElements[slot]);
                int index = freeSlot(hash);
                writeControl(index, hash & 127);
                elements[index] = oldElements[slot];
            }
        }
        size = count;
        growthLimit -= count;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void writeControl(int slot, int value) {
        writeByte(slot, value);
        if (slot < 7) {
            writeByte(capacity + 1 + slot, value);
        }
    }

    private void writeByte(int position, int value) {
        int shift = (position & 7) << 3;
        metadata[position >> 3] = (metadata[position >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
