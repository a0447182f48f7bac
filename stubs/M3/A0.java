// Stand-in for androidx.lifecycle's CreationExtras under its shrunk name: the real CreationExtras.
package M3;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class A0 extends CreationExtras {
}
