// Stand-in for androidx.activity's ComponentActivity over android.app.Activity: z = ContextAwareHelper,
// P = the default view-model factory, e() = ViewModelStore, d() = default CreationExtras,
// c() = default factory, k(contract, callback) = registerForActivityResult.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import activity.ActivityContext;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

public class l_2 extends Activity implements ActivityContext, ViewModelStoreOwner {
    public final u3.i z = new u3.i();
    /** The default factory builds a view model through its no-argument constructor. */
    public final kotlin.Lazy P = new kotlin.Lazy() {
        // Builds only through a no-argument constructor; androidx's default
        // SavedStateViewModelFactory also fills AndroidViewModel and SavedStateHandle
        // constructors.
        private final U_2 factory = modelClass -> {
            try {
                return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };

        @Override
        public Object getValue() {
            return factory;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
    private E2.g viewModelStore;
    private final List<G3.e_2> launchers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As in androidx, listeners get the context before the platform's onCreate.
        z.a(this);
        super.onCreate(savedInstanceState);
    }

    public E2.g e() {
        if (viewModelStore == null) {
            // Each instance gets its own store; androidx passes it to the next instance across a
            // configuration change.
            viewModelStore = new E2.g();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return e();
    }

    public androidx.lifecycle.viewmodel.CreationExtras d() {
        return new androidx.lifecycle.viewmodel.MutableCreationExtras();
    }

    public U_2 c() {
        return (U_2) P.getValue();
    }

    public G3.e_2 k(a2.L_2 contract, ActivityResultCallback callback) {
        // The contract is ignored, so results come back unparsed, unlike androidx.
        G3.e_2 launcher = new G3.e_2(this, launchers.size(), callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).callback.onActivityResult(new ActivityResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        z.z = null;
        // View models live until the activity finishes for good.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
