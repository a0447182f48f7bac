/*
 * Helpers for hand-written descriptors: one turns a list of type-parameter descriptors into an
 * array, and one hashes a descriptor from its serial name, its type parameters and its elements'
 * names and kinds.
 */
package app.serialization;

import E5.c_2;

import M4.u0_2;

import java.util.Arrays;
import java.util.List;

import m6.SerialDescriptor;

public abstract class SerialHelpers
{
    public static final SerialDescriptor[] EMPTY_DESCRIPTORS = new SerialDescriptor[0];

    public static final SerialDescriptor[] toTypeArray(List list)
    {
        // Null and empty lists both fall through to the shared EMPTY_DESCRIPTORS, so no fresh
        // zero-length array is made.
        if (list == null || list.isEmpty()) {
            list = null;
        }

        SerialDescriptor[] serialDescriptors;

        if (list != null) {
            serialDescriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);

            if (serialDescriptors != null) {
                return serialDescriptors;
            }
        }

        return EMPTY_DESCRIPTORS;
    }

    public static final int hashCodeOf(SerialDescriptor serialDescriptor, SerialDescriptor[] typeParams)
    {
        int hashCode = serialDescriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        // The elements are walked twice with separate iterators, first for names and then for
        // kinds; each item is cast to SerialDescriptor.
        c_2 iterator = new c_2(serialDescriptor);
        int kindsHash = 1;
        int namesHash = 1;

        // Hash of the element serial names
        while (iterator.hasNext()) {
            String name = ((SerialDescriptor) iterator.next()).getSerialName();
            // A null name contributes 0, so the fold matches the usual List.hashCode scheme.
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }

        c_2 kindIterator = new c_2(serialDescriptor);

        // Hash of the element kinds
        while (kindIterator.hasNext()) {
            u0_2 kind = ((SerialDescriptor) kindIterator.next()).getKind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        // With no elements, both element hashes stay 1, giving ((name*31 + params)*31 + 1)*31 + 1.
        return (hashCode * 31 + namesHash) * 31 + kindsHash;
    }
}
