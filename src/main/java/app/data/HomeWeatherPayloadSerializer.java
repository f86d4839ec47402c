/*
 * Converts HomeWeatherPayload to and from a structure of seven optional, nullable elements: city,
 * locationLabel, temperature, apparentTemperature, windSpeed, humidity and weatherCode. The static
 * descriptor fixes their indices at 0 to 6. deserialize collects whichever elements arrive, marks
 * each in a bit mask, and passes the mask and values to HomeWeatherPayload's constructor.
 * serialize visits the fields in index order and omits each one that is null, unless
 * output.f(descriptor) is true for it. Element names here are camelCase, while FavouritePlace uses
 * snake_case.
 */
package app.data;

import t4.KSerializer;
import t4.UnknownFieldException;
import v4.SerialDescriptor;
import x4.GeneratedSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.StringSerializer;
import x4.DoubleSerializer;
import x4.IntSerializer;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;

public final class HomeWeatherPayloadSerializer implements GeneratedSerializer {
   public static final HomeWeatherPayloadSerializer INSTANCE = new HomeWeatherPayloadSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All seven elements are marked optional, so any subset, including an empty structure, is
      // accepted by the descriptor.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.services.HomeWeatherPayload", INSTANCE, 7);
      generated.addElement("city", true);
      generated.addElement("locationLabel", true);
      generated.addElement("temperature", true);
      generated.addElement("apparentTemperature", true);
      generated.addElement("windSpeed", true);
      generated.addElement("humidity", true);
      generated.addElement("weatherCode", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Each child serializer is passed through q1.c_2.i. The array order is String, String, four
      // Doubles, then Int, matching indices 0 to 6 and the types read in deserialize.
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer city = q1.c_2.i(string);
      KSerializer locationLabel = q1.c_2.i(string);
      DoubleSerializer number = DoubleSerializer.INSTANCE;
      return new KSerializer[]{city, locationLabel, q1.c_2.i(number), q1.c_2.i(number), q1.c_2.i(number), q1.c_2.i(number), q1.c_2.i(IntSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HomeWeatherPayloadSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Every value starts null, so an element that never arrives stays null in the constructor
      // call. seen records which elements did arrive; for example, temperature and weatherCode
      // alone give 4 + 64 = 68.
      int seen = 0;
      String city = null;
      String locationLabel = null;
      Double temperature = null;
      Double apparentTemperature = null;
      Double windSpeed = null;
      Double humidity = null;
      Integer weatherCode = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The nullable read accepts an explicit null as well as a value and receives the
               // current city as its previous value. Bit 1 is set either way, so seen tells
               // "present" from "absent", not null from non-null.
               city = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, city);
               seen |= 1;
               break;
            case 1:
               locationLabel = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, locationLabel);
               seen |= 2;
               break;
            case 2:
               temperature = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, temperature);
               seen |= 4;
               break;
            case 3:
               apparentTemperature = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, apparentTemperature);
               seen |= 8;
               break;
            case 4:
               windSpeed = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, windSpeed);
               seen |= 16;
               break;
            case 5:
               humidity = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, humidity);
               seen |= 32;
               break;
            case 6:
               // weatherCode is the only integer element; it is read with IntSerializer into a
               // boxed Integer.
               weatherCode = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, weatherCode);
               seen |= 64;
               break;
            // Any index other than -1 and 0 to 6 throws UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // After the mask, the arguments follow descriptor order, 0 to 6.
      return new HomeWeatherPayload(seen, city, locationLabel, temperature, apparentTemperature, windSpeed, humidity, weatherCode);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HomeWeatherPayload payload = (HomeWeatherPayload) value;
      Z3.j_2.e("value", payload);
      SerialDescriptor descriptor = HomeWeatherPayloadSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Null fields are skipped unless defaults are encoded.
      boolean encodeCity = output.f(descriptor);
      String city = payload.city;
      // For example, a payload with only city set, and output.f false throughout, writes just
      // index 0; the six null fields are left out.
      if (encodeCity || city != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, city);
      }
      boolean encodeLocationLabel = output.f(descriptor);
      String locationLabel = payload.locationLabel;
      if (encodeLocationLabel || locationLabel != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, locationLabel);
      }
      boolean encodeTemperature = output.f(descriptor);
      Double temperature = payload.temperature;
      if (encodeTemperature || temperature != null) {
         output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, temperature);
      }
      boolean encodeApparentTemperature = output.f(descriptor);
      Double apparentTemperature = payload.apparentTemperature;
      if (encodeApparentTemperature || apparentTemperature != null) {
         output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, apparentTemperature);
      }
      boolean encodeWindSpeed = output.f(descriptor);
      Double windSpeed = payload.windSpeed;
      if (encodeWindSpeed || windSpeed != null) {
         output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, windSpeed);
      }
      boolean encodeHumidity = output.f(descriptor);
      Double humidity = payload.humidity;
      if (encodeHumidity || humidity != null) {
         output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, humidity);
      }
      boolean encodeWeatherCode = output.f(descriptor);
      Integer weatherCode = payload.weatherCode;
      if (encodeWeatherCode || weatherCode != null) {
         output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, weatherCode);
      }
      output.endStructure(descriptor);
   }
}
