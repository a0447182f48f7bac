// Stand-in for two merged library classes: androidx.lifecycle's ViewModelProvider (store, factory, extras; q = get)
// and androidx.activity's ActivityResultLauncher made by c.l_2.k (starts an IntentSender for a result).
package G3;

import android.content.IntentSender;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 extends results.ResultLauncher {
    private final E2.g store;
    private final androidx.lifecycle.U_2 factory;
    private final androidx.lifecycle.viewmodel.CreationExtras extras;
    private final c.l_2 activity;
    public final int requestCode;
    public final ActivityResultCallback callback;

    public e_2(E2.g store, androidx.lifecycle.U_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this(store, factory, extras, null, -1, null);
    }

    public e_2(c.l_2 activity, int requestCode, ActivityResultCallback callback) {
        this(null, null, null, activity, requestCode, callback);
    }

    private e_2(E2.g store, androidx.lifecycle.U_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras, c.l_2 activity, int requestCode,
            ActivityResultCallback callback) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    /** The view model under key in the store, made by the factory when missing or of another class. */
    @SuppressWarnings("unchecked")
    public synchronized ViewModel q(KClass modelClass, String key) {
        ViewModel viewModel = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(viewModel)) {
            return viewModel;
        }
        // The extras reach the factory unchanged; androidx's ViewModelProvider first adds the key
        // to a copy under VIEW_MODEL_KEY.
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }

    @Override
    public void launch(IntentSender sender) {
        try {
            // On failure the callback runs at once with null data; androidx posts the result with
            // an intent holding the exception.
            activity.startIntentSenderForResult(sender, requestCode, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            // As androidx does, a sender that cannot start reports a cancelled result.
            callback.onActivityResult(new ActivityResult(0, null));
        }
    }
}
