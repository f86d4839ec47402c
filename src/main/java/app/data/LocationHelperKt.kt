package app.data

/** [LocationHelper.locate] with its result typed: the device position, or null. */
@Suppress("UNCHECKED_CAST")
suspend fun LocationHelper.getLocation(): Pair<Double, Double>? = locate() as Pair<Double, Double>?
