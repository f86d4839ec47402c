/*
 * Immutable weather record made mostly of strings, plus an optional numeric weather code, a
 * location line and a condition keyword. The constructor takes nine values. pressure, uvIndex and
 * visibility have no parameter and are always set to "—". equals compares all twelve fields, and
 * hashCode and toString walk them in declaration order.
 */
package app.data;

import app.ui.StaticHelpers;

public final class WeatherData {
   public final String condition;
   public final String temperature;
   public final String windSpeed;
   public final String feelsLike;
   public final String conditionText;
   public final String humidity;
   public final String pressure;
   public final String uvIndex;
   public final String visibility;
   public final Integer weatherCode;
   public final String locationLine;
   public final String conditionKeyword;

   /**
    * Only temperature and feelsLike are passed to Z3.j_2.e; every other argument is stored exactly
    * as given, null included.
    */
   public WeatherData(String condition, String temperature, String windSpeed, String feelsLike, String conditionText, String humidity, Integer weatherCode, String locationLine, String conditionKeyword) {
      Z3.j_2.e("temperature", temperature);
      Z3.j_2.e("feelsLike", feelsLike);
      this.condition = condition;
      this.temperature = temperature;
      this.windSpeed = windSpeed;
      this.feelsLike = feelsLike;
      this.conditionText = conditionText;
      this.humidity = humidity;
      // These three fields have no parameter, so every instance holds "—" for them, and equals can
      // only fail on the other nine.
      this.pressure = "—";
      this.uvIndex = "—";
      this.visibility = "—";
      this.weatherCode = weatherCode;
      this.locationLine = locationLine;
      this.conditionKeyword = conditionKeyword;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeatherData)) {
         return false;
      } else {
         WeatherData that = (WeatherData) other;
         if (!Z3.j_2.a(this.condition, that.condition)) {
            return false;
         } else if (!Z3.j_2.a(this.temperature, that.temperature)) {
            return false;
         } else if (!Z3.j_2.a(this.windSpeed, that.windSpeed)) {
            return false;
         } else if (!Z3.j_2.a(this.feelsLike, that.feelsLike)) {
            return false;
         } else if (!Z3.j_2.a(this.conditionText, that.conditionText)) {
            return false;
         } else if (!Z3.j_2.a(this.humidity, that.humidity)) {
            return false;
         } else if (!Z3.j_2.a(this.pressure, that.pressure)) {
            return false;
         } else if (!Z3.j_2.a(this.uvIndex, that.uvIndex)) {
            return false;
         } else if (!Z3.j_2.a(this.visibility, that.visibility)) {
            return false;
         } else if (!Z3.j_2.a(this.weatherCode, that.weatherCode)) {
            return false;
         } else if (!Z3.j_2.a(this.locationLine, that.locationLine)) {
            return false;
         } else {
            return Z3.j_2.a(this.conditionKeyword, that.conditionKeyword);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from condition.hashCode() and folds in temperature through visibility, eight
      // strings in all, with multiplier 31 via StaticHelpers.hashString. weatherCode and
      // locationLine follow, and conditionKeyword's own hashCode is added last.
      int hash = StaticHelpers.hashString(
         StaticHelpers.hashString(
            StaticHelpers.hashString(
               StaticHelpers.hashString(
                  StaticHelpers.hashString(
                     StaticHelpers.hashString(
                        StaticHelpers.hashString(
                           StaticHelpers.hashString(this.condition.hashCode() * 31, 31, this.temperature),
                           31, this.windSpeed),
                        31, this.feelsLike),
                     31, this.conditionText),
                  31, this.humidity),
               31, this.pressure),
            31, this.uvIndex),
         31, this.visibility);
      Integer weatherCode = this.weatherCode;
      // A null weatherCode contributes 0, the same as Integer 0. A record with a null code and one
      // with code 0 can therefore share a hash while equals still separates them.
      int withLocation = StaticHelpers.hashString((hash + (weatherCode == null ? 0 : weatherCode.hashCode())) * 31, 31, this.locationLine);
      return this.conditionKeyword.hashCode() + withLocation;
   }

   @Override
   public final String toString() {
      // The text lists all twelve fields in declaration order, so the three fixed placeholders
      // always appear as "—".
      return StaticHelpers.appendBoth(
         new StringBuilder("WeatherData(condition=")
            .append(this.condition)
            .append(", temperature=")
            .append(this.temperature)
            .append(", windSpeed=")
            .append(this.windSpeed)
            .append(", feelsLike=")
            .append(this.feelsLike)
            .append(", conditionText=")
            .append(this.conditionText)
            .append(", humidity=")
            .append(this.humidity)
            .append(", pressure=")
            .append(this.pressure)
            .append(", uvIndex=")
            .append(this.uvIndex)
            .append(", visibility=")
            .append(this.visibility)
            .append(", weatherCode=")
            .append(this.weatherCode)
            .append(", locationLine=")
            .append(this.locationLine)
            .append(", conditionKeyword="),
         this.conditionKeyword,
         ")");
   }
}
