// Stand-in for Hilt's ActivityRetainedComponentViewModel: the retained view model holding c (SavedStateHandleHolder).
package y5;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final m4.d_2 c = new m4.d_2();
}
