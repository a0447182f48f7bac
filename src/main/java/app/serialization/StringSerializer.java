/*
 * Exposes one shared serializer whose a() returns one shared StringDescriptor;
 * DescriptorInitializer uses it for Diary's first two elements.
 */
package app.serialization;

import l6.b_2;

import m6.SerialDescriptor;

public final class StringSerializer implements b_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringDescriptor descriptor = new StringDescriptor();

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }
}
