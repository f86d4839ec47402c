// Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat (minified name; b = getCameraCharacteristicsCompat, its a = get).
package r;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class p_2 {
    public final CameraManager manager;

    public p_2(CameraManager manager) {
        this.manager = manager;
    }

    /**
     * Reads the characteristics afresh on each call, whereas CameraX's CameraManagerCompat caches
     * them per camera id.
     */
    public Characteristics b(String cameraId) throws a_2 {
        try {
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new a_2(e.getReason(), e);
        } catch (IllegalArgumentException e) {
            throw new a_2(10001, e);
        }
    }

    /** CameraCharacteristicsCompat. */
    public static final class Characteristics {
        public final CameraCharacteristics characteristics;

        public Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public <T> T a(CameraCharacteristics.Key<T> key) {
            return characteristics.get(key);
        }
    }
}
