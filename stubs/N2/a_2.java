// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (minified name).
package N2;

public interface a_2 {
}
