// Stand-in for an unidentified Compose text value checked by the savers (minified name).
package mapping;

public class l_2 {
}
