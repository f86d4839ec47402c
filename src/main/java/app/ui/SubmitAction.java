/*
 * No-argument action that reads text from MutableState holders and hands it to one of two
 * callbacks, chosen by the useFirst value fixed at construction. The query and other values go
 * through h4.o_2.f1 and toString first; extra is passed exactly as read.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SubmitAction implements functions.Action {
    public final boolean useFirst;
    public final Function2 onSelect;
    public final Function3 onSearch;
    public final MutableState query;
    public final MutableState extra;
    public final MutableState other;

    public SubmitAction(boolean useFirst, Function2 onSelect, Function3 onSearch, MutableState query, MutableState extra, MutableState other) {
        this.useFirst = useFirst;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.query = query;
        this.extra = extra;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        if (this.useFirst) {
            String queryText = h4.o_2.f1((String) this.query.getValue()).toString();
            String extraValue = (String) this.extra.getValue();
            // With useFirst set, other is never read and onSearch is never called; otherwise
            // onSelect is skipped and onSearch receives other, then query, then extra.
            this.onSelect.invoke(queryText, extraValue);
        } else {
            String otherText = h4.o_2.f1((String) this.other.getValue()).toString();
            String queryText = h4.o_2.f1((String) this.query.getValue()).toString();
            String extraValue = (String) this.extra.getValue();
            this.onSearch.invoke(otherText, queryText, extraValue);
        }
        return Unit.INSTANCE;
    }
}
