// Stand-in for a Compose vector group state (invented name; LazyProvider case 14).
package vectors;

public class VectorGroupState {

}
