// Stand-in for Mobile Ads' MobileAdsSettingManager under its shrunk name: c() is the one manager; a = lock,
// c = initializing, d = initialized, e = settings lock, f = the settings it initializes; a(context) initializes.
package c3;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.La;

import java.util.ArrayList;

public final class G0_2 {
    private static G0_2 instance;
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Settings f;

    public static synchronized G0_2 c() {
        if (instance == null) {
            instance = new G0_2();
        }
        return instance;
    }

    /** Creates the settings when missing. */
    public final void b(Context context) {
        synchronized (e) {
            if (f == null) {
                f = new Settings();
            }
        }
    }

    /** Initializes on the calling thread, then tells the listeners. */
    public final void a(Context context) {
        synchronized (e) {
            b(context);
            f.initialize();
        }
    }

    public static final class Settings {
        private final ArrayList<F0_2> listeners = new ArrayList<>();
        public La adapterCreator;

        public void U0(F0_2 listener) throws RemoteException {
            listeners.add(listener);
        }

        public void F3(La creator) throws RemoteException {
            adapterCreator = creator;
        }

        /**
         * Only calls back the queued listeners; no ads SDK work runs, unlike Mobile Ads
         * initialization.
         */
        void initialize() {
            ArrayList<F0_2> done = new ArrayList<>(listeners);
            listeners.clear();
            for (F0_2 listener : done) {
                listener.a();
            }
        }
    }
}
