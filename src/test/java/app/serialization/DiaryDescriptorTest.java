/*
 * Checks the hand-built descriptor behind DiarySerializer. It lists the elements id, content and
 * date, reports three elements and their kinds, and prints as its serial name followed by each
 * element's name and serial name. It also equals, hashes and prints the same as a descriptor built
 * by adding the same names in the same order. Element indexes outside 0 to 2, and a fourth
 * addElement, throw IndexOutOfBoundsException.
 */
package app.serialization;

import static org.junit.Assert.*;

import app.diary.Diary;
import app.diary.DiarySerializer;
import m6.SerialDescriptor;
import org.junit.Test;

public final class DiaryDescriptorTest {
    /**
     * Mirrors how the serializer's descriptor is built, adding the three names in the same order.
     */
    private static DiaryDescriptor built() {
        DiaryDescriptor descriptor = new DiaryDescriptor(DiarySerializer.instance);
        for (String name : new String[] {"id", "content", "date"}) descriptor.addElement(name);
        return descriptor;
    }

    @Test
    public void serializerDescribesDiary() {
        SerialDescriptor descriptor = Diary.Companion.serializer().a();
        assertArrayEquals(new String[] {"id", "content", "date"}, ((DiaryDescriptor) descriptor).elementNames);
        assertEquals(3, descriptor.getElementsCount());
        assertEquals(m6.b_2.f, descriptor.getKind());
        // Both string elements compare equal to string descriptors, the second to a freshly made
        // instance, so equality here is by value rather than identity.
        assertEquals(StringSerializer.descriptor, descriptor.getElementDescriptor(0));
        assertEquals(new StringDescriptor(), descriptor.getElementDescriptor(1));
        assertEquals(m6.b_2.CONTEXTUAL, descriptor.getElementDescriptor(2).getKind());
        assertEquals(descriptor.getSerialName() + "(id: kotlin.String, content: kotlin.String, date: "
                + descriptor.getElementDescriptor(2).getSerialName() + ")", descriptor.toString());
    }

    @Test
    public void equalsHashesAndPrintsLikeOneBuiltTheSameWay() {
        DiaryDescriptor other = built();
        assertEquals(other, DiarySerializer.descriptor);
        assertEquals(DiarySerializer.descriptor, other);
        assertEquals(DiarySerializer.descriptor.hashCode(), other.hashCode());
        assertEquals(DiarySerializer.descriptor.toString(), other.toString());
        assertNotEquals(DiarySerializer.descriptor, StringSerializer.descriptor);
    }

    @Test
    public void refusesAnElementIndexOutOfRange() {
        DiaryDescriptor descriptor = built();
        assertThrows(IndexOutOfBoundsException.class, () -> descriptor.getElementDescriptor(3));
        assertThrows(IndexOutOfBoundsException.class, () -> descriptor.getElementDescriptor(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> descriptor.addElement("extra"));
    }
}
