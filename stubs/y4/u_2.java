// Stand-in for kotlinx.serialization.json.JsonNames (minified name): the alternative names.
package y4;

/**
 * A plain interface here, not an annotation as in kotlinx.
 */
public interface u_2 {
    String[] names();
}
