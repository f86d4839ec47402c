// Stand-in for androidx.activity.ComponentActivity over the real android.app.Activity.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends b.m_2 implements ViewModelStoreOwner, androidx.lifecycle.u_2 {
    private final List<d.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private final Map<Integer, launchers.Launcher> launchers = new LinkedHashMap<>();
    /**
     * Request codes count up by one from here, whereas AndroidX picks them at random at or above
     * 0x10000 and skips codes already in use.
     */
    private int nextRequestCode = 0x10000;
    private final Map<String, Integer> keyCodes = new LinkedHashMap<>();
    private final b.z_2 onBackPressedDispatcher = new b.z_2(this);
    private ViewModelStore viewModelStore;
    private final Lifecycle lifecycle = new Lifecycle();

    /** What setContent handed over: the parent composition (may be null) and the root composable. */
    public Object contentParent;
    public Object content;

    public ComponentActivity() {
    }

    /** Runs the listener when the activity gets its context (onCreate), or now if it has it. */
    public final void addOnContextAvailableListener(d.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(androidx.lifecycle.p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(androidx.lifecycle.p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(androidx.lifecycle.p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(androidx.lifecycle.p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(androidx.lifecycle.p_2.CREATED);
        super.onStop();
    }

    /** getLifecycle. */
    @Override
    public Lifecycle e() {
        return lifecycle;
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(androidx.lifecycle.p_2.DESTROYED);
        super.onDestroy();
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Each instance makes its own store, so ViewModels do not survive a configuration change
        // here; AndroidX hands the store to the next instance across such a change.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public final b.z_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.d();
    }

    /** As in AndroidX, only before the activity is STARTED; later callers go through the registry with a key. */
    public final <I, O> launchers.Launcher registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        if (lifecycle.h().a(androidx.lifecycle.p_2.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.h() + ". LifecycleOwners must call register before they are STARTED.");
        }
        return register(nextRequestCode++, contract, callback);
    }

    private launchers.Launcher register(int requestCode, ActivityResultContract contract, ActivityResultCallback callback) {
        launchers.Launcher launcher = new launchers.Launcher(this, requestCode, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    /** The registry: a key keeps its request code, and registering it again replaces its callback. */
    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return (key, contract, callback) -> register(keyCodes.computeIfAbsent(key, k -> nextRequestCode++), contract, callback);
    }

    /** Starts what the launcher's contract asks for: a permission request or an activity for result. */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final void launchForResult(launchers.Launcher launcher, Object input) {
        // Only RequestMultiplePermissions reaches requestPermissions, and getSynchronousResult is
        // never asked; AndroidX first returns any synchronous result without launching, then
        // requests permissions for any contract whose intent carries the request-permissions
        // action.
        if (launcher.contract instanceof ActivityResultContracts.RequestMultiplePermissions) {
            requestPermissions((String[]) input, launcher.requestCode);
        } else {
            startActivityForResult(launcher.contract.createIntent(this, input), launcher.requestCode);
        }
    }

    public final void unregisterLauncher(launchers.Launcher launcher) {
        launchers.remove(launcher.requestCode);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        launchers.Launcher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.dispatchResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        launchers.Launcher launcher = launchers.get(requestCode);
        if (launcher != null) {
            Intent data = new Intent()
                    .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            launcher.dispatchResult(RESULT_OK, data);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
