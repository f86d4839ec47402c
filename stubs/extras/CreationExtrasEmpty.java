// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name; INSTANCE is the real empty extras).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
