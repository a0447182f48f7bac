// Stand-in for kotlinx.serialization's ContextualSerializer(kClass, typeArgumentsSerializers): its
// descriptor has kind CONTEXTUAL, no elements, and names the class it is resolved for.
package l6;

import m6.SerialDescriptor;

public final class a_2 implements b_2 {
    public final kotlin.reflect.KClass kClass;
    public final b_2[] typeArgumentsSerializers;
    private final SerialDescriptor descriptor;

    public a_2(kotlin.reflect.KClass kClass, b_2[] typeArgumentsSerializers) {
        this.kClass = kClass;
        this.typeArgumentsSerializers = typeArgumentsSerializers;
        // The name carries the qualified class name here; kotlinx.serialization's
        // ContextDescriptor uses the simple name.
        final String name = "kotlinx.serialization.ContextualSerializer<" + kClass.getQualifiedName() + ">";
        this.descriptor = new SerialDescriptor() {
            public String getSerialName() {
                return name;
            }

            public M4.u0_2 getKind() {
                return m6.b_2.CONTEXTUAL;
            }

            public int getElementsCount() {
                return 0;
            }

            public SerialDescriptor getElementDescriptor(int index) {
                throw new IndexOutOfBoundsException(name + " has no element " + index);
            }

            @Override
            public String toString() {
                return "ContextDescriptor(" + name + ")";
            }
        };
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }
}
