/*
 * Writes and reads RouteCategories as a structure with three optional list elements. serialize
 * walks the elements in descriptor order and leaves out any list equal to the empty default unless
 * the encoder's check forces it. deserialize collects whichever elements arrive and records each
 * one in a bit mask. It then hands the mask and the values to the RouteCategories bit-mask
 * constructor, which fills the rest with empty lists. Both directions take element serializers
 * from RouteCategories.serializers by index, so the descriptor order, the array order and the bit
 * values must stay aligned.
 */
package app.domain.serializers;

import java.util.List;
import kotlin.collections.EmptyList;
import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RouteCategoriesSerializer implements GeneratedSerializer {
    public static final RouteCategoriesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first, and the same object is then passed to the descriptor, so
        // both refer to one serializer.
        RouteCategoriesSerializer routeCategoriesSerializer = new RouteCategoriesSerializer();
        INSTANCE = routeCategoriesSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteCategories", routeCategoriesSerializer, 3);
        // The second argument marks each element optional, which matches the empty-list defaults
        // in RouteCategories. The element names are the keys used in the encoded form, at indexes
        // 0, 1 and 2.
        pluginGeneratedSerialDescriptor.addElement("attraction_categories", true);
        pluginGeneratedSerialDescriptor.addElement("restaurant_types", true);
        pluginGeneratedSerialDescriptor.addElement("cuisines", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = RouteCategories.serializers;
        // Returns a new array on each call, so a caller that changes it does not alter
        // RouteCategories.serializers.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RouteCategories value = (RouteCategories) obj;
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder writerFor = encoder.beginStructure(desc);
        RouteCategoriesCompanion companion = RouteCategories.Companion;
        // A field is written when the encoder asks for defaults or the value differs from its default.
        boolean forceAttractionCategories = writerFor.f(desc);
        EmptyList empty = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = RouteCategories.serializers;
        List attractionCategories = value.attractionCategories;
        if (forceAttractionCategories || !Intrinsics.areEqual(attractionCategories, empty)) {
            writerFor.l(desc, 0, kSerializerArr[0], attractionCategories);
        }
        boolean forceRestaurantTypes = writerFor.f(desc);
        List restaurantTypes = value.restaurantTypes;
        if (forceRestaurantTypes || !Intrinsics.areEqual(restaurantTypes, empty)) {
            writerFor.l(desc, 1, kSerializerArr[1], restaurantTypes);
        }
        boolean forceCuisines = writerFor.f(desc);
        List cuisines = value.cuisines;
        if (forceCuisines || !Intrinsics.areEqual(cuisines, empty)) {
            writerFor.l(desc, 2, kSerializerArr[2], cuisines);
        }
        writerFor.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReaderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = RouteCategories.serializers;
        int size = 1;
        List attractionCategories = null;
        int seen = 0;
        List restaurantTypes = null;
        List cuisines = null;
        // size is only a loop flag: it starts at 1 and drops to 0 when the index is -1. Indexes 0,
        // 1 and 2 are handled in whatever order they come.
        while (size != 0) {
            int index = valueReaderBeginStructure.B(serialDescriptor);
            if (index == -1) {
                size = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 is rejected, since the descriptor
                        // declares only three elements.
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed back in along with the index, and the bit
                    // is set again if the element repeats.
                    cuisines = (List) valueReaderBeginStructure.s(serialDescriptor, 2, kSerializerArr[2], cuisines);
                    seen |= 4;
                } else {
                    restaurantTypes = (List) valueReaderBeginStructure.s(serialDescriptor, 1, kSerializerArr[1], restaurantTypes);
                    seen |= 2;
                }
            } else {
                attractionCategories = (List) valueReaderBeginStructure.s(serialDescriptor, 0, kSerializerArr[0], attractionCategories);
                seen |= 1;
            }
        }
        valueReaderBeginStructure.endStructure(serialDescriptor);
        // Unread elements reach the constructor as null with their bit clear, so they become empty
        // lists. For example, input holding only cuisines gives seen = 4.
        return new RouteCategories(seen, attractionCategories, restaurantTypes, cuisines);
    }
}
