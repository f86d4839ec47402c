/*
 * Contract for stepping to text boundaries before or after an offset, once or twice.
 */
package app.text.wrap;

public interface BoundarySource {
    int precedingBoundary(int i);

    int followingBoundary(int i);

    int followingTwice(int i);

    int precedingTwice(int i);
}
