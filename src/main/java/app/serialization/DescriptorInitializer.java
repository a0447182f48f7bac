/*
 * Supplies the three lazily computed values of a DiaryDescriptor through one Function0, with the
 * variant choosing the result: the descriptor's hash, its per-element serializer array, or its
 * type-parameter descriptors. DiaryDescriptor creates one instance per variant and wraps each one
 * in a Kotlin Lazy.
 */
package app.serialization;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import l6.b_2;

import m6.SerialDescriptor;

import app.diary.Diary;
import app.diary.DiarySerializer;

public final class DescriptorInitializer extends Lambda implements Function0 {
    public final int variant;
    public final DiaryDescriptor descriptor;

    public DescriptorInitializer(DiaryDescriptor diaryDescriptor, int variant) {
        super(0);
        this.variant = variant;
        this.descriptor = diaryDescriptor;
    }

    // 0: hash code, 1: child serializers, other: type parameters
    @Override
    public final Object invoke() {
        DiaryDescriptor diaryDescriptor = this.descriptor;
        switch (this.variant) {
            case 0:
                // The hash forces the type-parameter lazy (variant 2) first, so that array must be
                // computable before the hash is.
                return SerialHelpers.hashCodeOf(diaryDescriptor, (SerialDescriptor[]) ((Lazy) diaryDescriptor.typeParameters).getValue());
            case 1: {
                DiarySerializer diarySerializer = diaryDescriptor.serialClass;
                b_2 childSerializer = Diary.childSerializers[2];
                // The order follows the descriptor's three slots: slots 0 and 1 share the string
                // serializer, and slot 2 reuses Diary's own child serializer at index 2.
                b_2[] serializers = new b_2[3];
                serializers[1] = serializers[0] = StringSerializer.INSTANCE;
                serializers[2] = childSerializer;
                return serializers;
            }
            default: {
                DiarySerializer diarySerializer2 = diaryDescriptor.serialClass;
                // An empty list is passed, so toTypeArray returns the shared empty descriptor
                // array.
                return SerialHelpers.toTypeArray(new ArrayList<>(0));
            }
        }
    }
}
