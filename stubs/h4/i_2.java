// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult (minified name).
package h4;

import java.util.AbstractList;
import java.util.List;

public final class i_2 extends AbstractList<String> {
    private final List<String> groups;

    public i_2(MatcherMatchResult result) {
        this.groups = result.match.getGroupValues();
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
