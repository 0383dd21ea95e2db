/*
 * Wraps a PathAverageSpeed builder so its single averageSpeedMh field can be set, read, cleared or
 * tested for presence from a Kotlin lambda. _create and _build are the only ways in and out, and
 * they are used by the top-level pathAverageSpeed and copy functions.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

object PathAverageSpeedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed = _builder.build()

    var averageSpeedMh: kotlin.Int
      @JvmName("getAverageSpeedMh")
      get() = _builder.getAverageSpeedMh()
      @JvmName("setAverageSpeedMh")
      set(value) {
        _builder.setAverageSpeedMh(value)
      }
    /**
     * After clearing, averageSpeedMh reads as 0 and hasAverageSpeedMh returns false.
     */
    fun clearAverageSpeedMh() {
      _builder.clearAverageSpeedMh()
    }
    /**
     * @return Whether the averageSpeedMh field is set.
     */
    fun hasAverageSpeedMh(): kotlin.Boolean {
      return _builder.hasAverageSpeedMh()
    }
  }
}
