/*
 * Orders travels, user routes, list entries, text items, trip days, poll options or map entries;
 * kind, fixed at construction, picks the element type and the key. Elements of another type fail
 * with a ClassCastException. Kinds 0, 1, 2 and 7 pass the second element's createdAt first, giving
 * the reverse of what X0.c_2.j yields for the pair in its given order, while kinds 3 to 8 pass the
 * keys in order.
 */
package app.flight;

import app.domain.serializers.APIUserRoute;
import app.domain.serializers.Travel;
import app.networking.apis.TripDayDto;
import app.networking.apis.TextSource;
import app.networking.apis.TripPollOptionDTO;
import listing.ListEntry;

import java.util.Comparator;
import java.util.Map;

// Several comparators in one class; kind selects which one.
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int _kind) {
        this.kind = _kind;
    }

    @Override
    public final int compare(Object _a, Object _b) {
        switch (this.kind) {
            case 0:
                String secondKey = ((Travel) _b).createdAt;
                String firstKey = ((Travel) _a).createdAt;
                return X0.c_2.j(secondKey, firstKey);
            // Behaves exactly like kind 0.
            case 1:
                String secondKey2 = ((Travel) _b).createdAt;
                String firstKey2 = ((Travel) _a).createdAt;
                return X0.c_2.j(secondKey2, firstKey2);
            case 2:
                String firstRouteKey = ((APIUserRoute) _a).createdAt;
                String secondRouteKey = ((APIUserRoute) _b).createdAt;
                return X0.c_2.j(secondRouteKey, firstRouteKey);
            case 3:
                Comparable firstEntryKey = ((ListEntry) _a).key;
                Comparable secondEntryKey = ((ListEntry) _b).key;
                return X0.c_2.j(firstEntryKey, secondEntryKey);
            case 4:
                // Null text on either side sorts as the empty string.
                String text = ((TextSource) _a).getText();
                if (text == null) {
                    text = "";
                }
                String otherText = ((TextSource) _b).getText();
                return X0.c_2.j(text, otherText != null ? otherText : "");
            case 5:
                // A missing dayOrder counts as 0, so it sorts with day 0.
                Integer position = ((TripDayDto) _a).dayOrder;
                int firstPosition = position != null ? position.intValue() : 0;
                Integer otherPosition = ((TripDayDto) _b).dayOrder;
                return X0.c_2.j(Integer.valueOf(firstPosition), Integer.valueOf(otherPosition != null ? otherPosition.intValue() : 0));
            case 6:
                // A missing position counts as 0.
                Integer optionPosition = ((TripPollOptionDTO) _a).position;
                int firstOptionPosition = optionPosition != null ? optionPosition.intValue() : 0;
                Integer otherOptionPosition = ((TripPollOptionDTO) _b).position;
                return X0.c_2.j(Integer.valueOf(firstOptionPosition), Integer.valueOf(otherOptionPosition != null ? otherOptionPosition.intValue() : 0));
            case 7:
                String firstRouteKey2 = ((APIUserRoute) _a).createdAt;
                String secondRouteKey2 = ((APIUserRoute) _b).createdAt;
                return X0.c_2.j(secondRouteKey2, firstRouteKey2);
            case 8:
                // Keys are parsed with h4.v.w0, and a null result counts as 0.
                Integer firstNumber = h4.v.w0((String) ((Map.Entry) _a).getKey());
                int firstValue = firstNumber != null ? firstNumber.intValue() : 0;
                Integer secondNumber = h4.v.w0((String) ((Map.Entry) _b).getKey());
                return X0.c_2.j(Integer.valueOf(firstValue), Integer.valueOf(secondNumber != null ? secondNumber.intValue() : 0));
            default:
                // Any other kind falls back to the elements' natural order.
                return ((Comparable) _a).compareTo((Comparable) _b);
        }
    }
}
