// Stand-in for kotlinx.serialization's descriptors.SerialDescriptor (the members the files implement and call).
package m6;

public interface SerialDescriptor {
    String getSerialName();

    M4.u0_2 getKind();

    int getElementsCount();

    SerialDescriptor getElementDescriptor(int index);
}
