/*
 * Sets up the app's main screen. On creation it obtains the dependency-injection component and the
 * retained state holder, registers two activity-result launchers, asks the in-app update service
 * for update info, records the first launch time, starts the mobile ads SDK once, applies
 * edge-to-edge bar styling and sets the Compose content. The activity component is built lazily
 * under double-checked locking. onCreate must call initViewModel first, because that method calls
 * super.onCreate and stores the state holder whose creation extras onDestroy clears.
 */
package net.melreto.mydiary;

import E2.g;

import G3.e_2;

import P3.o_2;

import a2.L_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.U_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import appupdate.UpdateInfoListener;
import c.l_2;
import c.n_2;
import c.p_2;
import c.q_2;
import c.x_2;
import c.y_2;

import c3.E0_2;
import c3.F0_2;
import c3.G0_2;
import c3.r_2;

import com.google.android.gms.internal.ads.F7;
import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.La;
import com.google.android.gms.internal.ads.j8;

import dagger.hilt.internal.GeneratedComponentManager;

import di.ActivityComponent;
import di.ActivityResultHandler;
import di.ComposableSingletons;
import di.MainActivityCallback;
import di.MainScreenLambda;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import m4.d_2;

import u3.i;

import u4.m_2;

import x5.a_2;
import x5.f_2;

public final class MainActivity extends l_2 implements GeneratedComponentManager {
    public static final int STABILITY;
    public d_2 stateHolder;
    /**
     * volatile so the unlocked first check in getComponent sees a fully constructed component.
     */
    public volatile y5.b_2 component;
    /**
     * Guards the one-time creation of component.
     */
    public final Object lock = new Object();
    public boolean ready = false;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        // The listener is both called at once when a context exists and kept in the set, so later
        // context deliveries reach it too.
        MainActivityCallback listener = new MainActivityCallback(this);
        i contextAwareHelper = this.z;
        // Deliver the context right away when it is already available
        l_2 context = (l_2) contextAwareHelper.z;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) contextAwareHelper.y).add(listener);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponent().generatedComponent();
    }

    @Override
    public final U_2 c() {
        // The flat array pairs each view-model class name with TRUE; the returned factory gets
        // that key set, the default factory and a builder over the app and view-model components.
        U_2 defaultFactory = (U_2) P.getValue();
        ActivityComponent entryPoint = (ActivityComponent) m4.b_2.o(this, a_2.class);
        Object[] keysAndValues = new Object[4];
        keysAndValues[0] = "app.diary.EntryViewModel";
        keysAndValues[1] = Boolean.TRUE;
        keysAndValues[2] = "app.diary.DiaryViewModel";
        keysAndValues[3] = Boolean.TRUE;
        m_2 viewModelKeys = m_2.a(2, keysAndValues, null);
        B5.b_2 keySet = new B5.b_2(viewModelKeys);
        Z5.c_2 componentBuilder = new Z5.c_2(22, entryPoint.appComponent, entryPoint.viewModelComponent, false);
        return new f_2(keySet, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    public final y5.b_2 getComponent() {
        // The second null check inside the lock stops two threads that both saw null from each
        // building a component.
        if (this.component == null) {
            Object object = this.lock;
            synchronized (object) {
                if (this.component == null) {
                    this.component = new y5.b_2(this);
                }
            }
        }

        return this.component;
    }

    public final void initViewModel(Bundle savedInstanceState) {
        // super.onCreate runs here, so onCreate does not call it again.
        super.onCreate(savedInstanceState);
        // The holder is looked up only when the application exposes a component manager; otherwise
        // stateHolder stays null and onDestroy skips it.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            y5.b_2 retainedManager = (y5.b_2) this.getComponent().B;
            l_2 owner = retainedManager.A;
            l_2 context = (l_2) retainedManager.B;
            x5.c_2 factory = new x5.c_2(1, context);
            g viewModelStore = owner.e();
            CreationExtras creationExtras = owner.d();
            e_2 provider = new e_2(viewModelStore, factory, creationExtras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(y5.d_2.class);
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the default-key prefix plus the qualified class name, so the provider
            // returns the same retained view model to a recreated activity.
            d_2 holder = ((y5.d_2) provider.q(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;
            this.stateHolder = holder;
            // Attaches this activity's creation extras when none are set; onDestroy clears them,
            // so a recreated activity attaches its own.
            if (holder.z == null) {
                holder.z = (MutableCreationExtras) this.d();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.initViewModel(savedInstanceState);

        // Both launchers are registered during onCreate, before the activity starts, and each
        // routes its result to ActivityResultHandler with its own index, 0 or 1.
        e_2 primaryLauncher = this.k(new L_2(5), new ActivityResultHandler(this, 0));
        e_2 secondaryLauncher = this.k(new L_2(5), new ActivityResultHandler(this, 1));

        m4.f_2 updateComponent;
        // Creates the process-wide update component once under a class lock. The application
        // context is preferred, so the shared object does not keep this activity; the activity is
        // used only when that context is null.
        synchronized (m4.b_2.class) {
            if (m4.b_2.a_3 == null) {
                Context applicationContext = this.getApplicationContext();
                C3.b_2 contextWrapper = new C3.b_2(applicationContext == null ? this : applicationContext);
                m4.b_2.a_3 = new m4.f_2(contextWrapper);
            }
            updateComponent = m4.b_2.a_3;
        }
        m4.e_2 appUpdateManager = (m4.e_2) updateComponent.y.a();
        String packageName = appUpdateManager.b.getPackageName();
        R4.a_2 logger = m4.i.e;
        m4.i updateService = appUpdateManager.a;
        n4.m_2 serviceConnection = updateService.a;
        o_2 updateTask;
        if (serviceConnection == null) {
            // Without a service connection, the task fails at once with code -9, logged at error
            // level when the PlayCore tag allows it.
            Object[] args = {-9};
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", R4.a_2.f(logger.y, "onError(%d)", args));
            }
            updateTask = C3.a_2.u(new o4.a_2(-9));
        } else {
            logger.d("requestUpdateInfo(%s)", packageName);
            P3.i taskSource = new P3.i();
            // The request is posted to the connection's handler and completes taskSource, whose
            // task is used below.
            m4.g request = new m4.g(updateService, taskSource, packageName, taskSource);
            m4.g postedRequest = new m4.g(serviceConnection, taskSource, taskSource, request);
            serviceConnection.a().post(postedRequest);
            updateTask = taskSource.a;
        }
        MainScreenLambda updateInfoCallback = new MainScreenLambda(appUpdateManager, primaryLauncher, this, secondaryLauncher);
        UpdateInfoListener successListener = new UpdateInfoListener(16, updateInfoCallback);
        // Whichever branch ran, the listener on the task gets a callback holding the update
        // manager, both launchers and this activity.
        updateTask.d(P3.j_2.a, successListener);

        SharedPreferences sharedPreferences = this.getSharedPreferences("app_prefs", 0);
        // Written only when the key is absent, so the stored time stays that of the first launch;
        // apply saves it asynchronously.
        if (!sharedPreferences.contains("first_launch_date")) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong("first_launch_date", System.currentTimeMillis());
            editor.apply();
        }

        G0_2 mobileAds = G0_2.c();
        Object adsLock = mobileAds.a;
        initialization: {
            // Skip when initialization is already running or done
            synchronized (adsLock) {
                if (mobileAds.c) {
                    break initialization;
                }
                if (mobileAds.d) {
                    break initialization;
                }
                // The flag is set inside the first lock, so only one caller goes on to initialize;
                // the second lock serializes the settings calls.
                mobileAds.c = true;
            }
            synchronized (mobileAds.e) {
                try {
                    mobileAds.b(this);
                    mobileAds.f.U0(new F0_2(0, mobileAds));
                    mobileAds.f.F3(new La());
                } catch (RemoteException error) {
                    g3.j_2.j("MobileAdsSettingManager initialization failed", error);
                }
                J7.a(this);
                chooseThread: {
                    // If the first flag and the remote setting are both on, initialization runs on
                    // the first executor. Otherwise, if the second flag is on, it runs on the
                    // second executor when the setting is on and on the calling thread when it is
                    // off. With neither flag set, it runs on the calling thread.
                    if ((Boolean) j8.a.p()) {
                        F7 flag = J7.Wa;
                        if ((Boolean) r_2.d.c.a(flag)) {
                            g3.j_2.d("Initializing on bg thread");
                            g3.c_2.a.execute(new E0_2(mobileAds, this, 0));
                            break chooseThread;
                        }
                    }
                    if ((Boolean) j8.b.p()) {
                        F7 flag = J7.Wa;
                        if ((Boolean) r_2.d.c.a(flag)) {
                            g3.c_2.b.execute(new E0_2(mobileAds, this, 1));
                        } else {
                            g3.j_2.d("Initializing on calling thread");
                            mobileAds.a(this);
                        }
                    } else {
                        g3.j_2.d("Initializing on calling thread");
                        mobileAds.a(this);
                    }
                }
            }
        }

        int scrim = c.m_2.a;
        Function1 detectDarkMode = x_2.z;
        y_2 statusBarStyle = new y_2(0, 0, detectDarkMode);
        int lightScrim = c.m_2.a;
        int darkScrim = c.m_2.b;
        y_2 navigationBarStyle = new y_2(lightScrim, darkScrim, detectDarkMode);
        final View view = this.getWindow().getDecorView();
        final Resources resources = view.getResources();
        // Dark mode is checked against the decor view's resources once per bar, and both results
        // go to the edge-to-edge helper.
        boolean before = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = view.getResources();
        boolean after = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the helper by API level: 30 and up gets q_2, 29 gets p_2, 28 gets o_2, and
        // anything lower gets the base n_2.
        n_2 edge = sdkInt >= 30 ? new q_2() : sdkInt >= 29 ? new p_2() : sdkInt >= 28 ? new c.o_2() : new n_2();

        Window window = this.getWindow();
        edge.b(statusBarStyle, navigationBarStyle, window, view, before, after);

        Window windowSuper = this.getWindow();
        edge.a(windowSuper);

        W.a_2 content = ComposableSingletons.content;
        ViewGroup.LayoutParams layoutParams = d.a_2.a;
        // A ComposeView already at child 0 of the content frame is reused and only its content is
        // replaced; otherwise a new one is created.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newView = new ComposeView(this, null, 6);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // Attach the activity as the view tree owners when none are set
            if (androidx.lifecycle.L_2.e(decorView) == null) {
                androidx.lifecycle.L_2.i(decorView, this);
            }
            if (androidx.lifecycle.L_2.f(decorView) == null) {
                androidx.lifecycle.L_2.j(decorView, this);
            }
            if (q0.c_2.m(decorView) == null) {
                q0.c_2.z(decorView, this);
            }
            // The new view is set only after the owners are attached to the decor view, because
            // Compose reads them from the view tree when it attaches.
            this.setContentView(newView, d.a_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        d_2 holder = this.stateHolder;
        if (holder != null) {
            // Clears the extras taken from this activity, so the retained holder does not keep
            // them after the activity is destroyed.
            holder.z = null;
        }
    }
}
