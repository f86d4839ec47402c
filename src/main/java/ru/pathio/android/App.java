/*
 * Builds one AppComponent from the application context in onCreate, then derives a ScopedComponent
 * and a ProviderHolder from that same component. Activities reach all three through the public
 * fields and through activityComponent. onCreate also installs a default content host for
 * setContent.
 */
package ru.pathio.android;

import android.app.Application;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppComponent;
import app.di.FeatureFlagsModule;
import app.di.ProviderHolder;
import app.di.ScopedComponent;

/**
 * The application: builds the singleton graph once, with the application context, and hands the
 * activities their retained and activity components.
 */
public final class App extends Application {
    /**
     * Null until onCreate runs; MainActivity's component lookup and its view model factory read
     * these fields, so they rely on onCreate having finished.
     */
    public AppComponent component;
    public ScopedComponent retained;
    public ProviderHolder viewModels;

    @Override
    public final void onCreate() {
        super.onCreate();
        AppComponent appComponent = new AppComponent(new I3.a_2(getApplicationContext()));
        this.component = appComponent;
        this.retained = new ScopedComponent(appComponent);
        this.viewModels = new ProviderHolder(appComponent);
        // setContent hands the root composable to the Compose stand-in, unless a host set its own.
        if (ComponentActivityKt.contentHost == null) {
            // Each setContent call through this host builds a ComposeRoot from the activity and
            // its content, attaches it to the activity and composes it right away.
            ComponentActivityKt.contentHost = activity -> {
                runtime.ComposeRoot root = new runtime.ComposeRoot(activity, activity.content);
                runtime.ComposeRoot.attach(activity, root);
                root.compose();
            };
        }
    }

    /** The activity component that MainActivity.c() returns. */
    public final FeatureFlagsModule activityComponent() {
        // Builds a new FeatureFlagsModule on every call from the shared component and retained
        // scope; MainActivity.c caches the result itself.
        return new FeatureFlagsModule(component, retained);
    }
}
