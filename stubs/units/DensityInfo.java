// Stand-in for androidx.compose.ui.unit.Density (invented name).
package units;

public interface DensityInfo {
    /**
     * Fixed at 1 here, whereas Compose's Density leaves density to each implementation.
     */
    default float getDensity() {
        return 1.0F;
    }
}
