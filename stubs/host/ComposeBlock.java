// Stand-in for the content block a SaveableStateProvider host composes (invented name).
package host;

public interface ComposeBlock {
}
