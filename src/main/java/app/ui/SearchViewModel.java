/*
 * Turns typed queries into a search coroutine. Each call to search first passes any previous
 * searchJob to c(null), then either sets suggestions to M3.u_2.I for short input or launches
 * LoadPagesCoroutineKt.loadPages in the view model's scope. suggestions starts as M3.u_2.I and
 * loading as FALSE.
 */
package app.ui;

public final class SearchViewModel extends androidx.lifecycle.V_2 {
    public final app.networking.apis.GeoSearchApi geoApi;
    public final n4.Q_2 suggestions;
    public final n4.Q_2 loading;
    public k4.n0 searchJob;

    public SearchViewModel(app.networking.apis.GeoSearchApi geoSearchApi) {
        Z3.j_2.e("geoApi", geoSearchApi);
        this.geoApi = geoSearchApi;
        this.suggestions = n4.G_2.b(M3.u_2.I);
        this.loading = n4.G_2.b(Boolean.FALSE);
    }

    public final void search(String query) {
        Z3.j_2.e("query", query);
        // Runs before the length check, so it also applies when the new query is too short.
        k4.f0_2 previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.c(null);
        }

        // ✅ Trim whitespace before checking length
        String trimmed = h4.o_2.f1(query).toString();

        // ✅ If query is too short, clear suggestions and exit early
        if (trimmed.length() < 2) {
            // Example: " a " trims to "a", length 1, so suggestions become M3.u_2.I and nothing is
            // launched. The launch below receives the untrimmed query.
            M3.u_2 emptyList = M3.u_2.I;
            n4.Q_2 suggestions = this.suggestions;
            suggestions.getClass();
            suggestions.j(null, emptyList);
            return;
        }

        // ✅ Launch a new search coroutine
        this.searchJob = k4.z_2.r(androidx.lifecycle.P_2.j(this), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> LoadPagesCoroutineKt.loadPages((kotlinx.coroutines.CoroutineScope) launchScope, this, query, (kotlin.coroutines.Continuation) launchCont), 3);
    }
}
