/*
 * Converts RouteSummary values to and from a structured encoding of four optional numeric totals:
 * two ints for points and minutes, and two doubles for distance and cost. serialize drops each
 * total that equals zero unless the writer's isEmpty check returns true. deserialize collects
 * totals in reader order, records their presence in a bit mask, and builds a RouteSummary from the
 * mask and the values. Indices come from the addElement order and are shared by all three methods.
 */
package app.domain.serializers;

import descriptors.SerialDescriptor;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import app.storage.ValueAccessor;
import app.storage.ValueBuilder;
import app.storage.ValueReader;
import app.storage.ValueWriter;

public final class RouteSummarySerializer implements GeneratedSerializer {
    public static final RouteSummarySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        RouteSummarySerializer routeSummarySerializer = new RouteSummarySerializer();
        instance = routeSummarySerializer;
        // Count 4 matches the four addElement calls, all optional (true), so an input with no
        // elements hands the constructor zeros and mask 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteSummary", routeSummarySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("total_points", true);
        pluginGeneratedSerialDescriptor.addElement("total_time_minutes", true);
        pluginGeneratedSerialDescriptor.addElement("total_distance_km", true);
        pluginGeneratedSerialDescriptor.addElement("total_cost_rub", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Ints sit at indices 0 and 1 and doubles at 2 and 3, matching the element order.
        return new KSerializer[]{intSerializer, intSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final void serialize(ValueBuilder encoder, Object value) {
        RouteSummary summary = (RouteSummary) value;
        SerialDescriptor serialDesc = descriptor;
        ValueWriter beginStructure = encoder.getWriterFor(serialDesc);
        // Int totals are omitted at 0; for example, totalPoints 0 is left out and 12 is written at
        // index 0.
        boolean encodeTotalPoints = beginStructure.isEmpty(serialDesc);
        int totalPoints = summary.totalPoints;
        if (encodeTotalPoints || totalPoints != 0) {
            beginStructure.setIndexed(0, totalPoints, serialDesc);
        }
        boolean encodeTotalTimeMinutes = beginStructure.isEmpty(serialDesc);
        int totalTimeMinutes = summary.totalTimeMinutes;
        if (encodeTotalTimeMinutes || totalTimeMinutes != 0) {
            beginStructure.setIndexed(1, totalTimeMinutes, serialDesc);
        }
        boolean encodeTotalDistanceKm = beginStructure.isEmpty(serialDesc);
        double totalDistanceKm = summary.totalDistanceKm;
        // Double.compare is used instead of !=. As a result -0.0 counts as different from 0.0 and
        // is written, and NaN is written too.
        if (encodeTotalDistanceKm || Double.compare(totalDistanceKm, 0.0d) != 0) {
            beginStructure.setDouble(serialDesc, 2, totalDistanceKm);
        }
        boolean encodeTotalCostRub = beginStructure.isEmpty(serialDesc);
        double totalCostRub = summary.totalCostRub;
        if (encodeTotalCostRub || Double.compare(totalCostRub, 0.0d) != 0) {
            beginStructure.setDouble(serialDesc, 3, totalCostRub);
        }
        // clear closes the structure once all four totals are handled.
        beginStructure.clear(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueAccessor decoder) {
        SerialDescriptor serialDesc = descriptor;
        ValueReader readerForRead = decoder.getChild(serialDesc);
        // Locals start at zero, so totals missing from the input reach the constructor as zero
        // with their mask bit clear.
        double totalDistanceKm = 0.0d;
        // bit mask of the elements that were present in the input
        int mask = 0;
        int totalTimeMinutes = 0;
        int totalPoints = 0;
        boolean decoding = true;
        double totalCostRub = 0.0d;
        while (decoding) {
            int index = readerForRead.getSize(serialDesc);
            // -1 ends the loop. The nested checks map 0 to points, 1 to minutes, 2 to distance and
            // 3 to cost, and any other index throws UnknownFieldException. Reading only 0 and 3
            // yields mask 1 | 8 = 9.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        totalDistanceKm = readerForRead.getDouble(serialDesc, 2);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        totalCostRub = readerForRead.getDouble(serialDesc, 3);
                        mask |= 8;
                    }
                } else {
                    totalTimeMinutes = readerForRead.getInt(serialDesc, 1);
                    mask |= 2;
                }
            } else {
                totalPoints = readerForRead.getInt(serialDesc, 0);
                mask |= 1;
            }
        }
        // The reader's structure is finished before the summary is built.
        readerForRead.clear(serialDesc);
        // The mask comes first, then the totals in element index order.
        return new RouteSummary(mask, totalPoints, totalTimeMinutes, totalDistanceKm, totalCostRub);
    }
}
