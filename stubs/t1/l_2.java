// Stand-in for the API 31 font weight adjustment helper (minified name).
package t1;

public class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
