// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name; instance is the real empty extras).
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
