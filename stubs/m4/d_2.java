// Stand-in for Hilt's SavedStateHandleHolder: z = the creation extras (null once cleared).
package m4;

public final class d_2 {
    public androidx.lifecycle.viewmodel.MutableCreationExtras z;
}
