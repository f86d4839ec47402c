// Stand-in for coil.compose.AsyncImagePainter.State (invented name).
package events;

public abstract class Event extends w2.e_2 {
}
