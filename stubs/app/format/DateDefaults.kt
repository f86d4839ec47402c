// Stand-in for the material3 calendar model's zone (invented name): UTC.
package app.format

import java.time.ZoneId

object DateDefaults {
    val zone: ZoneId = ZoneId.of("UTC")
}
