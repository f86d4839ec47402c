// Stand-in for androidx.compose.ui.layout.ContentScale (minified name); every ContentScale name is one.
package d1;

public interface O_2 {
    /** One content scale, known by its name. */
    final class Scale implements measure.ContentScale, measure.ScaleMode, layout.ContentScale {
        /**
         * Holds only a name; real ContentScale values compute scale factors.
         */
        public final String name;

        public Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    Scale CROP = new Scale("Crop");
    Scale FIT = new Scale("Fit");
}
