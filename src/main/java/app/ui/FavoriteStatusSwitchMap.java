/*
 * Builds a table from SwipeType ordinal to a switch case number: LIKE gives 1, DISLIKE 2 and
 * FAVORITE 3, while any other constant keeps 0.
 */
package app.ui;

import app.domain.serializers.SwipeType;

public abstract class FavoriteStatusSwitchMap {
    public static final int[] $SwitchMap$app$feedback$FavoriteStatus;

    static {
        int[] iArr = new int[SwipeType.values().length];
        // A NoSuchFieldError for a missing constant is swallowed so the remaining entries still
        // fill.
        try {
            iArr[SwipeType.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SwipeType.DISLIKE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SwipeType.FAVORITE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$feedback$FavoriteStatus = iArr;
    }
}
