// Stand-in for Hilt's ActivityRetainedComponentManager$1 (R8 lambda group, id 1): the factory of the retained view model.
package x5;

import androidx.lifecycle.ViewModel;

public final class c_2 implements androidx.lifecycle.U_2 {
    public final int id;
    public final c.l_2 context;

    public c_2(int id, c.l_2 context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        return new y5.d_2();
    }
}
