/*
 * Wires the single activity. onCreate registers the location-permission launcher and the back
 * handling, stores a shared-route token from the intent, and sets MainScreen as content. It then
 * launches the update check and the permission request in the main view model's scope. onCreate
 * and MainScreen read weatherUpdater, so it has to be set before onCreate runs. View models come
 * from the overridden factory, which looks them up in the App's map by class name.
 */
package ru.pathio.android;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.data.ThemeStore;
import app.data.WeatherUpdater;
import app.di.ActivityStartListener;
import app.di.FeatureFlagsModule;
import app.flight.MainViewModel;
import app.ui.ComposeStateLambda;
import app.ui.LambdaDispatcher;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The one activity: injected by ActivityStartListener, shows the main surface and the update
 * dialog, and gives the screens their view models and the location-permission launcher.
 */
public final class MainActivity extends ComponentActivity implements HasDefaultViewModelProviderFactory {
    public boolean injected;
    public ThemeStore themeStore;
    public WeatherUpdater weatherUpdater;
    // The token of a shared route waiting to be opened; null when none.
    public final n4.Q_2 launcher = n4.G_2.b(null);
    // Asks for coarse and fine location (PermissionRequester); a grant reloads the weather.
    public c.e_2 locationPermissionLauncher;
    private FeatureFlagsModule component;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityStartListener(this));
    }

    /** The activity component (Hilt's generatedComponent). */
    public final Object c() {
        // Fetched lazily and cached, so every call returns the same FeatureFlagsModule rather than
        // a new one from App.
        if (component == null) {
            component = ((App) getApplication()).activityComponent();
        }
        return component;
    }

    public final WeatherUpdater getWeatherUpdater() {
        return weatherUpdater;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered during onCreate, before the activity is started, as registerForActivityResult
        // requires. The resulting map of permission to grant goes to LambdaDispatcher 7 together
        // with the main view model.
        this.locationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                grants -> new LambdaDispatcher(7, mainViewModel()).invoke(grants));
        // Back closes an overlay to its tab's screen (closeOverlayToTab); on a tab's own screen or the sign-in screen it leaves.
        getOnBackPressedDispatcher().addCallback(() -> {
            // If syncScreenWithTab changes the screen, the press is consumed and the activity
            // stays.
            MainViewModel model = mainViewModel();
            Object before = ((app.flight.AppUiState) model.state.getValue()).screen;
            if (before != app.navigation.OverlayKind.LOGIN) {
                model.syncScreenWithTab();
            }
            // The check is by identity: when the screen is the same object as before, finish runs.
            // On LOGIN the sync is skipped, so back finishes the activity.
            if (((app.flight.AppUiState) model.state.getValue()).screen == before) {
                finish();
            }
        });
        // A shared route's link (.../r/{token}) opens that route: the token is its last path segment.
        if (getIntent().getData() != null) {
            // getLastPathSegment returns null for a URI without a path, which stores null, the
            // same as no pending token.
            launcher.setValue(getIntent().getData().getLastPathSegment());
        }
        // MainScreen collects both launcher and weatherUpdater.stateFlow, so weatherUpdater must
        // be non-null by the time it composes.
        ComponentActivityKt.setContent(this, null, new C0.c_2(-1360431284, new MainScreen(this), true));
        // The app-update check (UpdateCheckCoroutine, run on the IO dispatcher) once a start; a newer version fills the dialog's state.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel()), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.data.UpdateCheckCoroutine(weatherUpdater, null));
        // Asks for location once a start (PermissionRequester); the grant reaches LambdaDispatcher 7, which reloads the data.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel()), kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.navigation.PermissionRequester(locationPermissionLauncher, null));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen uploads the diagnostic events collected so far (EventLogger.flush, outliving the activity).
        app.data.EventLogger eventLogger = (app.data.EventLogger) ((App) getApplication()).component.dialogs.get();
        // Each onStop, including one before a configuration change, launches its own flush job.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> eventLogger.flush(continuation));
    }

    /** The activity's MainViewModel, made by the default (Hilt) factory. */
    public final MainViewModel mainViewModel() {
        // ViewModelProvider keeps the model in this activity's ViewModelStore keyed by class, so
        // repeated calls return the same instance until the store is cleared.
        return (MainViewModel) ViewModelProvider.Companion.create(this, getDefaultViewModelProviderFactory(), getDefaultViewModelCreationExtras())
                .get(JvmClassMappingKt.getKotlinClass(MainViewModel.class));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                // The key is the Java class name, matched against the App's Hilt view-model map; a
                // missing class other than CameraViewModel throws IllegalArgumentException.
                String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
                dagger.internal.Provider provider = ((App) getApplication()).viewModels.getHiltViewModelMap().get(name);
                if (provider == null && name.equals(app.flight.CameraViewModel.class.getName())) {
                    // The first commit binds no CameraViewModel; its one dependency is the photo analyzer.
                    return (T) new app.flight.CameraViewModel((app.networking.apis.TouristPhotoAnalyzer) ((App) getApplication()).component.httpAdapter.get());
                }
                if (provider == null) {
                    throw new IllegalArgumentException("No view model bound for " + name);
                }
                // Unchecked cast: the provider registered under the name is expected to yield an
                // instance of modelClass.
                return (T) provider.get();
            }
        };
    }

    /** setContent's root: the route token and the pending update as state, then the surface. */
    public static final class MainScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final MainActivity activity;

        public MainScreen(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Collects the token flow and the update flow as state, then hands both states and the
            // activity to ComposeStateLambda.j with changed 0.
            runtime.ComposerBase it = (runtime.ComposerBase) composer;
            u0.W_2 token = (u0.W_2) runtime.RuntimeHolder.collectAsState(activity.launcher, it);
            u0.W_2 update = (u0.W_2) runtime.RuntimeHolder.collectAsState(activity.weatherUpdater.stateFlow, it);
            new ComposeStateLambda(activity, token, update).j(it, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
