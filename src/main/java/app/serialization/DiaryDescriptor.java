/*
 * Describes the Diary class to the serialization runtime as a descriptor with exactly three
 * elements, whose names are filled in slot order through addElement. Per-element serializers, type
 * parameters and the hash are computed on demand through three Lazy values backed by
 * DescriptorInitializer, so the constructor looks up no serializers. getElementDescriptor, equals
 * and hashCode read these lazies. Equality compares the serial name, the type parameters and each
 * element's serial name and kind, not identity.
 */
package app.serialization;

import B1.K_2;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;


import M4.u0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlin.ranges.RangesKt;
import l6.b_2;

import m6.SerialDescriptor;

import app.diary.DiarySerializer;

/*
    Сгенерированный дескриптор для описания класса Diary для работы сериализации
* */
public final class DiaryDescriptor implements SerialDescriptor
{
    /**
     * Index of the last filled slot; it starts at -1 so the first addElement writes slot 0.
     */
    public int currentIndex;
    public final DiarySerializer serialClass;
    /**
     * Typed as Object but holds a Lazy of the element serializer array; readers cast it back
     * before use.
     */
    public final Object childSerializers;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Also a Lazy, holding a SerialDescriptor array that is empty for Diary.
     */
    public final Object typeParameters;
    /**
     * A Lazy of the boxed Integer hash; hashCode unboxes it.
     */
    public final Object hashCodeValue;

    public DiaryDescriptor(DiarySerializer serialClass)
    {
        this.serialClass = serialClass;
        this.currentIndex = -1;
        String[] names = new String[3];
        for (int i = 0; i < 3; i++) {
            // Placeholder kept until addElement overwrites the slot.
            names[i] = "[UNINITIALIZED]";
        }
        this.elementNames = names;
        this.elementAnnotations = new List[3];
        this.elementOptional = new boolean[3];
        // PUBLICATION lets concurrent threads run an initializer without locking, but publishes
        // only the first finished value.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        this.childSerializers = LazyKt.lazy(publication, new DescriptorInitializer(this, 1));
        this.typeParameters = LazyKt.lazy(publication, new DescriptorInitializer(this, 2));
        this.hashCodeValue = LazyKt.lazy(publication, new DescriptorInitializer(this, 0));
    }

    @Override
    public final String getSerialName() {
        return "net.melreto.mydiary.model.entity_and_dao.Diary";
    }

    @Override
    public final u0_2 getKind() {
        return m6.b_2.f;
    }

    @Override
    public final int getElementsCount() {
        return 3;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // Takes the serializer for the slot and returns its descriptor, so index 0 or 1 yields the
        // string descriptor; an index outside 0..2 throws ArrayIndexOutOfBoundsException.
        return ((b_2[]) ((Lazy) this.childSerializers).getValue())[index].a();
    }

    public final void addElement(String name) {
        // Each call fills the next slot, so elements must be added in declaration order; a fourth
        // call indexes past the three-slot arrays and throws.
        this.currentIndex = (this.currentIndex + 1);
        this.elementNames[this.currentIndex] = name;
        this.elementOptional[this.currentIndex] = false;
        this.elementAnnotations[this.currentIndex] = null;
        if (this.currentIndex == 2) {
            final HashMap map = new HashMap<>();
            final String[] array = this.elementNames;
            int index = 0;
            for (int length = array.length; index < length; ++index) {
                map.put(this.elementNames[index], index);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DiaryDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) other;
                // The other descriptor's name is checked against this class's constant name before
                // its type parameters are read.
                if ("net.melreto.mydiary.model.entity_and_dao.Diary".equals(serialDescriptor.getSerialName())) {
                    DiaryDescriptor otherDescriptor = (DiaryDescriptor) other;
                    if (Arrays.equals((SerialDescriptor[]) ((Lazy) this.typeParameters).getValue(), (SerialDescriptor[]) ((Lazy) otherDescriptor.typeParameters).getValue())) {
                        if (this.getElementsCount() == serialDescriptor.getElementsCount()) {
                            // Elements are compared pairwise by index on serial name and kind
                            // only; for example, slot 0 matches when both sides report
                            // kotlin.String with the same kind.
                            for (int i = 0; i < 3; ++i) {
                                if (!Intrinsics.areEqual(this.getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(this.getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                        else {
                          return false;
                        }
                    }
                    else {
                      return false;
                    }
                }
                else {
                  return false;
                }
            }
            else {
              return false;
            }
        }
        else {
          return true;
        }
    }

    @Override
    public final int hashCode() {
      // The hash is built from the same name, type parameters and element names and kinds that
      // equals compares, so equal descriptors hash alike.
      return ((Number) ((Lazy) hashCodeValue).getValue()).intValue();
    }

    @Override
    public final String toString() {
      // Joins the indices 0, 1 and 2 with ", " inside "Diary-name(...)". The text for each index
      // comes from the callback built with this descriptor, and the limit -1 means no truncation.
      return CollectionsKt.joinToString(RangesKt.until(0, 3), ", ", "net.melreto.mydiary.model.entity_and_dao.Diary(", ")", -1, "...", new K_2(29, this));
    }
}
