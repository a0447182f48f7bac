// Stand-in for kotlinx.serialization's elementDescriptors iterator: gives a descriptor's element
// descriptors in index order.
package E5;

import java.util.Iterator;
import java.util.NoSuchElementException;

import m6.SerialDescriptor;

public final class c_2 implements Iterator {
    private final SerialDescriptor descriptor;
    private int index;

    public c_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementDescriptor(index++);
    }
}
