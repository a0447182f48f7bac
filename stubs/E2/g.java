// Stand-in for two merged library classes: androidx.lifecycle.ViewModelStore (the real one, extended) and,
// through the (int) constructor, Mobile Ads' AdRequest.Builder merged id.
package E2;

import androidx.lifecycle.ViewModelStore;

public final class g extends ViewModelStore {
    public final int id;

    public g() {
        this(0);
    }

    public g(int id) {
        this.id = id;
    }
}
