// Stand-in for androidx.lifecycle's MutableCreationExtras: extras read from the inherited map.
package P1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends M3.A0 {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
