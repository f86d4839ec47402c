/*
 * Enumerates hash maps, advancing index on each nextElement. hasMoreElements reports more elements
 * while index is below 4 in both modes. Mode 0 maps each row name in HomeViewModel.tables at the
 * current index to its TableRow; any other mode returns empty maps.
 */
package app.ui2;

import java.util.Enumeration;
import java.util.HashMap;

public final class TableEnumeration implements Enumeration {
    public int index;
    public final int mode;

    public TableEnumeration(int i) {
        this.mode = i;
    }

    @Override
    public final boolean hasMoreElements() {
        switch (this.mode) {
            case 0:
                int i = this.index;
                TableRow[] tableRowArr = HomeViewModel.rows;
                return i < 4;
            default:
                int i2 = this.index;
                TableRow[] tableRowArr2 = HomeViewModel.rows;
                return i2 < 4;
        }
    }

    @Override
    public final Object nextElement() {
        switch (this.mode) {
            case 0:
                HashMap map = new HashMap();
                TableRow[] tableRowArr = HomeViewModel.tables[this.index];
                for (TableRow tableRow : tableRowArr) {
                    // If a row name repeats, only the last row with that name is kept.
                    map.put(tableRow.name, tableRow);
                }
                this.index++;
                return map;
            default:
                this.index++;
                return new HashMap();
        }
    }
}
