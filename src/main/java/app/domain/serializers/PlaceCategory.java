/*
 * Lists six place categories for serialization, with their serializer kept in a kotlin.Lazy that
 * PlaceCategoryCompanion.serializer() reads.
 */
package app.domain.serializers;

@t4.e_2
public enum PlaceCategory
{
    MUST_SEE,
    LOCAL_FOOD,
    HIDDEN_GEM,
    CULTURAL,
    OUTDOOR,
    SHOPPING;

    private static final kotlin.enums.EnumEntries $ENTRIES = new S3.b_2(values());
    public static final PlaceCategoryCompanion Companion = new PlaceCategoryCompanion();
    private static final kotlin.Lazy $cachedSerializer$delegate = U2.a_2.O(L3.i_2.PUBLICATION, new app.ui.LazyProvider(10));

    public static final kotlin.Lazy getSerializer() {
        return $cachedSerializer$delegate;
    }

    private PlaceCategory() {
    }
}
