// Stand-in for androidx.activity's ActivityResultContracts.StartIntentSenderForResult (R8 merged class, id 5).
package a2;

public final class L_2 {
    public final int id;

    public L_2(int id) {
        this.id = id;
    }
}
