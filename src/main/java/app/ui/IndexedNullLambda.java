/*
 * Implements a one-argument callable over a captured list. Each of its fourteen branches reads the
 * element at the given numeric index, discards it and returns null, so kind does not change the
 * outcome. The only visible effects are the lookup itself, where an index outside the list makes
 * List.get throw, and the cast, where a non-Number argument fails.
 */
package app.ui;

import java.util.List;

public final class IndexedNullLambda extends Z3.k_2 implements Y3.c_2 {
    public final int kind;
    public final List $items;

    /**
     * The list comes first and kind second. The superclass receives 1, as in the other
     * one-argument lambda here.
     */
    public IndexedNullLambda(List list, int i) {
        super(1);
        this.kind = i;
        this.$items = list;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // intValue narrows a non-int Number toward zero before the lookup, so a Double 2.9
                // reads index 2.
                int iIntValue = ((Number) obj).intValue();
                this.$items.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.$items.get(iIntValue2);
                return null;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                this.$items.get(iIntValue3);
                return null;
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                this.$items.get(iIntValue4);
                return null;
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                this.$items.get(iIntValue5);
                return null;
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                this.$items.get(iIntValue6);
                return null;
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                this.$items.get(iIntValue7);
                return null;
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                this.$items.get(iIntValue8);
                return null;
            case 8:
                int iIntValue9 = ((Number) obj).intValue();
                this.$items.get(iIntValue9);
                return null;
            case 9:
                int iIntValue10 = ((Number) obj).intValue();
                this.$items.get(iIntValue10);
                return null;
            case 10:
                int iIntValue11 = ((Number) obj).intValue();
                this.$items.get(iIntValue11);
                return null;
            case 11:
                int iIntValue12 = ((Number) obj).intValue();
                this.$items.get(iIntValue12);
                return null;
            case 12:
                int iIntValue13 = ((Number) obj).intValue();
                this.$items.get(iIntValue13);
                return null;
            default:
                int iIntValue14 = ((Number) obj).intValue();
                this.$items.get(iIntValue14);
                return null;
        }
    }
}
