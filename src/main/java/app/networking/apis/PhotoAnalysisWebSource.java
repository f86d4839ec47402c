/*
 * Immutable url and title pair. Equality checks url and then title with Z3.j_2.a and stops at the
 * first mismatch.
 */
package app.networking.apis;

public final class PhotoAnalysisWebSource {

    public final String url;
    public final String title;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoAnalysisWebSource)) return false;
        PhotoAnalysisWebSource that = (PhotoAnalysisWebSource) other;
        if (!Z3.j_2.a(this.url, that.url)) {
            return false;
        }
        if (!Z3.j_2.a(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are hashed with no null branch. For example, url "a" (97) and title "b" (98)
        // give 97*31+98 = 3105.
        int result = this.url.hashCode();
        result = result * 31 + this.title.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PhotoAnalysisWebSource(url=" + this.url + ", title=" + this.title + ")";
    }

    public PhotoAnalysisWebSource(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
