/*
 * Presents a SwissTable as a mutable Set. Both fields hold the one table passed to the
 * constructor, so reads through lookupTable see writes made through table. Single-element calls
 * delegate to the table. removeAll repeats the table's probe inline over its control bytes, eight
 * per long. retainAll scans those bytes group by group.
 */
package collections;

import iterators.SetIterator;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class SwissSet implements KMutableSet, Set, KMappedMarker {
    /**
     * Same instance as table, used by the read-only methods.
     */
    public final SwissTable lookupTable;
    public final SwissTable table;

    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return CollectionToArray.toArray(this, objArr);
    }

    public SwissSet(SwissTable swissTable) {
        this.table = swissTable;
        this.lookupTable = swissTable;
    }

    public final boolean add(Object obj) {
        return table.add(obj);
    }

    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        int initialSize = table.size;
        for (Object element : (Iterable) collection) {
            int index = table.findInsertIndex(element);
            SwissTable target = table;
            target.elements[index] = element;
        }
        return initialSize != table.size;
    }

    public final void clear() {
        table.clear();
    }

    public final boolean contains(Object obj) {
        return lookupTable.contains(obj);
    }

    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        for (Object next : (Iterable) collection) {
            if (!lookupTable.contains(next)) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        return lookupTable.isEmpty();
    }

    public final Iterator iterator() {
        return new SetIterator(table);
    }

    public final boolean remove(Object obj) {
        return table.remove(obj);
    }

    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        int initialSize = table.size;
        SwissTable set = table;
        for (Object element : collection) {
            set.getClass();
            // Null hashes to 0. The hash and control byte must come out as the table computed them
            // on insert, or stored elements are missed.
            int hashCode = element != null ? element.hashCode() : 0;
            int mixedHash = hashCode * -862048943;
            int hash = mixedHash ^ (mixedHash << 16);
            // The low 7 bits are the control byte and the rest picks the start slot. For example,
            // hash 0x1234 gives control byte 0x34 and start 0x24 & mask.
            int controlByte = hash & 127;
            int mask = set.capacity;
            int index = (hash >>> 7) & mask;
            long[] controlGroups;
            // Probe group by group until the element or an empty slot is found
            probe:
            for (int skipOffset = 0; ; index = (index + skipOffset) & mask) {
                int slotIndex;
                controlGroups = set.metadata;
                int byteIndex = index >> 3;
                int shiftAmount = ((index & 7) << 3);

                // Reads eight control bytes from index on, across a long boundary if needed. The
                // second term is masked off when shiftAmount is 0, because a 64-bit shift would
                // leave the next word unchanged instead of clearing it. Index 10 takes bytes 2 to
                // 7 of metadata[1] and bytes 0 to 1 of metadata[2].
                long controlWord = (controlGroups[byteIndex] >>> shiftAmount) |
                        (((-shiftAmount) >> 63) & (controlGroups[byteIndex + 1] << (64 - shiftAmount)));

                long matchCandidate = controlWord ^ (controlByte * 72340172838076673L);
                // Marks candidate slots in the window, and each one is confirmed by equals below.
                long potentialMatches = ~matchCandidate & (matchCandidate - 72340172838076673L) & -9187201950435737472L;

                while (true) {
                    if (potentialMatches == 0) {
                        // If the window has a byte this test flags, the element is absent.
                        // Otherwise the start moves on by 8, then 16, then 24 more slots, and so
                        // on.
                        if (((controlWord & ~(controlWord << 6)) & -9187201950435737472L) == 0) {
                            skipOffset += 8;
                            continue probe;
                        }
                        slotIndex = -1;
                        break;
                    } else {
                        // The byte holding the lowest set bit is the offset, so a bit in byte 2
                        // gives slot index + 2, wrapped by mask.
                        slotIndex = (Long.numberOfTrailingZeros(potentialMatches) >> 3) + index & mask;
                        if (Intrinsics.areEqual(set.elements[slotIndex], element)) {
                            break;
                        }
                        potentialMatches &= potentialMatches - 1;
                    }
                }
                if (slotIndex >= 0) {
                    set.removeElementAt(slotIndex);
                }
                break;
            }
        }
        return initialSize != table.size;
    }

    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        SwissTable target = table;
        long[] metadata = target.metadata;
        // With fewer than two metadata words nothing is scanned and false is returned. Otherwise
        // groups 0 through length are visited.
        int length = metadata.length - 2;
        if (length < 0) {
            return false;
        }
        boolean modified = false;
        int group = 0;
        while (true) {
            long current = metadata[group];
            // If every byte of a group passes this test, none is below 128, so the group holds no
            // element and is skipped.
            if ((((~current << 7) & current) & -9187201950435737472L) != -9187201950435737472L) {
                // This is 8 for every group before the last and 7 for group length. For example, 4
                // metadata words scan groups 0 to 2, the last only 7 slots.
                int exponent = 8 - (~(group - length) >>> 31);
                for (int slot = 0; slot < exponent; slot++) {
                    if ((255 & current) < 128) {
                        SwissTable elementsTable = table;
                        // current is a local copy of the group, so removing a slot here does not
                        // change which later slots of this group are visited.
                        if (!collection.contains(elementsTable.elements[(group << 3) + slot])) {
                            table.removeElementAt((group << 3) + slot);
                            modified = true;
                        }
                    }
                    current >>= 8;
                }
                if (exponent != 8) {
                    break;
                }
            }
            if (group == length) {
                break;
            }
            group++;
        }
        return modified;
    }

    public final int size() {
        return lookupTable.size;
    }
}
