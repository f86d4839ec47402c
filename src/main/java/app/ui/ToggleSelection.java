/*
 * Toggles one item between an included list, an excluded list and neither. The flags passed at
 * construction say which action was requested and where the item stood at that moment. invoke
 * applies the change to the two shared state lists.
 */
package app.ui;

import functions.Action;
import kotlin.Unit;
import snapshot.StateList;

public final class ToggleSelection implements Action {
    /**
     * true requests inclusion and false requests exclusion; included and excluded give the item's
     * state when the toggle was built.
     */
    public final boolean include;
    public final boolean included;
    public final StateList includedItems;
    public final String item;
    public final StateList excludedItems;
    public final boolean excluded;

    public ToggleSelection(boolean include, boolean included, StateList includedItems, String item, StateList excludedItems, boolean excluded) {
        this.include = include;
        this.included = included;
        this.includedItems = includedItems;
        this.item = item;
        this.excludedItems = excludedItems;
        this.excluded = excluded;
    }

    @Override
    public final Object invoke() {
        boolean include = this.include;
        StateList includedItems = this.includedItems;
        String item = this.item;
        StateList excludedItems = this.excludedItems;
        // Trace: inclusion of an included item removes it, so it becomes neutral. Inclusion of any
        // other item moves it from excluded to included. Exclusion of an excluded item removes it.
        // Any other exclusion moves the item from included to excluded. For example, include=false
        // and excluded=false with "museum" removes "museum" from includedItems and adds it to
        // excludedItems.
        if (include) {
            if (this.included) {
                // The flags are captured values, so a list changed after construction is not
                // re-checked before this removal.
                includedItems.remove(item);
            } else {
                excludedItems.remove(item);
                includedItems.add(item);
            }
        } else if (this.excluded) {
            excludedItems.remove(item);
        } else {
            includedItems.remove(item);
            excludedItems.add(item);
        }
        return Unit.INSTANCE;
    }
}
