// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name: create(Class) builds the model.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface U_2 extends ViewModelProvider.Factory {
    ViewModel create(Class<?> modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
