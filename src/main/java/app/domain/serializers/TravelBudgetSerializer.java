/*
 * Writes and reads TravelBudget as a structure of four optional elements: total, currency, spent
 * and categories. serialize compares each field with the default the TravelBudget bit-mask
 * constructor uses (0.0, "", 0.0 and the empty list) and omits it when equal unless the encoder's
 * check forces it. deserialize reads elements in any order, sets one mask bit per element, and
 * builds the result through that constructor. The descriptor indexes 0 to 3, the mask bits 1, 2, 4
 * and 8, and slot 3 of TravelBudget.serializers must stay aligned.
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
import kotlinx.serialization.internal.DoubleSerializer;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TravelBudgetSerializer implements GeneratedSerializer {
    public static final TravelBudgetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TravelBudgetSerializer travelBudgetSerializer = new TravelBudgetSerializer();
        INSTANCE = travelBudgetSerializer;
        // The true flags mark all four elements optional, matching the defaults in TravelBudget's
        // bit-mask constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.TravelBudget", travelBudgetSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("spent", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = TravelBudget.serializers[3];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Index order is total, currency, spent, categories, and the one DoubleSerializer serves
        // both double elements.
        return new KSerializer[]{doubleSerializer, StringSerializer.INSTANCE, doubleSerializer, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TravelBudget value = (TravelBudget) obj;
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder writerFor = encoder.beginStructure(desc);
        TravelBudgetCompanion companion = TravelBudget.Companion;
        // A field is written when the encoder asks for defaults or the value differs from its default.
        boolean forceTotal = writerFor.f(desc);
        double total = value.total;
        // Double.compare makes -0.0 and NaN count as non-default, so they are written, while 0.0
        // is skipped.
        if (forceTotal || Double.compare(total, 0.0d) != 0) {
            writerFor.encodeDoubleElement(desc, 0, total);
        }
        boolean forceCurrency = writerFor.f(desc);
        String str = value.currency;
        // A budget built with the one-argument TravelBudget constructor has currency "RUB", so
        // this branch writes it.
        if (forceCurrency || !Intrinsics.areEqual(str, "")) {
            writerFor.encodeStringElement(desc, 1, str);
        }
        boolean forceSpent = writerFor.f(desc);
        double spent = value.spent;
        if (forceSpent || Double.compare(spent, 0.0d) != 0) {
            writerFor.encodeDoubleElement(desc, 2, spent);
        }
        boolean forceCategories = writerFor.f(desc);
        List list = value.categories;
        if (forceCategories || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // The categories list goes out with its element serializer from slot 3 of
            // TravelBudget.serializers.
            writerFor.l(desc, 3, TravelBudget.serializers[3], list);
        }
        writerFor.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReaderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TravelBudget.serializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        // The locals start at 0.0 and null. When an element is absent its bit stays clear, so the
        // constructor ignores these placeholders.
        double total = 0.0d;
        double spent = 0.0d;
        String str = null;
        while (reading) {
            int index = valueReaderBeginStructure.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = valueReaderBeginStructure.decodeDoubleElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                str = valueReaderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                spent = valueReaderBeginStructure.decodeDoubleElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 to 3 is rejected because the descriptor declares
                    // four elements.
                    throw new UnknownFieldException(index);
                }
                list = (List) valueReaderBeginStructure.s(serialDescriptor, 3, kSerializerArr[3], list);
                seen |= 8;
            }
        }
        valueReaderBeginStructure.endStructure(serialDescriptor);
        // For example, input with only total 1200.5 gives seen = 1, so currency becomes "", spent
        // 0.0 and categories empty.
        return new TravelBudget(seen, total, str, spent, list);
    }
}
