// Stand-in for a kotlinx.serialization lambda (shrinker group, id 29): the element printer of a
// generated descriptor's toString, index -> "name: element serial name".
package B1;

import app.serialization.DiaryDescriptor;
import kotlin.jvm.functions.Function1;

public final class K_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int id;
    public final DiaryDescriptor descriptor;

    public K_2(int id, DiaryDescriptor descriptor) {
        super(1);
        this.id = id;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Integer) index).intValue();
        return descriptor.elementNames[i] + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
