// Stand-in for a Compose-internal holder of an event channel (minified: K = the channel).
package I;

public class a_2 extends java.lang.Object {
    public Object K;
}
