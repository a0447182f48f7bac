// Stand-in for Hilt's HiltViewModelFactory: models named in the keys come from the project's view-model component,
// the rest from the delegate factory.
package x5;

import androidx.lifecycle.ViewModel;

import di.AppComponent;
import di.RepositoryFactory;
import di.ViewModelComponent;

public final class f_2 implements androidx.lifecycle.U_2 {
    private final B5.b_2 keys;
    private final androidx.lifecycle.U_2 delegate;
    private final Z5.c_2 builder;

    public f_2(B5.b_2 keys, androidx.lifecycle.U_2 delegate, Z5.c_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass);
        }
        // No SavedStateHandle reaches the component here; Hilt's factory builds it with the handle
        // from the creation extras.
        RepositoryFactory component = new RepositoryFactory((AppComponent) builder.x, (ViewModelComponent) builder.y);
        javax.inject.Provider provider = (javax.inject.Provider) component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("No view-model provider for " + modelClass.getName());
        }
        return (ViewModel) provider.get();
    }
}
