/*
 * Compares two objects by an integer position chosen by kind: Attraction.index for 0,
 * Restaurant2.index for 1, and PlaceItem.getOrder() for any other kind. The comparison goes
 * through X0.c_2.j, and objects of another type fail at the cast.
 */
package app.ui;

import app.domain.serializers.Attraction;
import app.domain.serializers.Restaurant2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Attraction it = (Attraction) obj;
                Attraction it2 = (Attraction) obj2;
                return X0.c_2.j(it.index, it2.index);
            case 1:
                Restaurant2 it3 = (Restaurant2) obj;
                Restaurant2 it4 = (Restaurant2) obj2;
                return X0.c_2.j(it3.index, it4.index);
            default:
                PlaceItem it5 = (PlaceItem) obj;
                PlaceItem it6 = (PlaceItem) obj2;
                return X0.c_2.j(it5.getOrder(), it6.getOrder());
        }
    }
}
