// Stand-in for androidx.activity's ActivityResultLauncher<IntentSenderRequest>, under a readable name.
package results;

import android.content.IntentSender;

public abstract class ResultLauncher {
    /**
     * Takes the IntentSender itself; androidx's launcher takes an IntentSenderRequest built from
     * it.
     */
    public abstract void launch(IntentSender sender);
}
