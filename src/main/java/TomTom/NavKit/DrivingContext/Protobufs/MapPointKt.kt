/*
 * Lets Kotlin code build a MapPoint with latitude and longitude in degrees, each a Double, inside
 * a receiver block. The block writes through one wrapped builder, and _build produces the message
 * after the block ends. The has functions report presence, which makes an unset coordinate
 * distinguishable from one explicitly set to its default.
 */
package TomTom.NavKit.DrivingContext.Protobufs

object MapPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GeoTypes.MapPoint.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GeoTypes.MapPoint.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GeoTypes.MapPoint = _builder.build()

    /**
     * The value is passed on unchanged, with no range check on latitude.
     */
    var latitudeDeg: kotlin.Double
      @JvmName("getLatitudeDeg")
      get() = _builder.getLatitudeDeg()
      @JvmName("setLatitudeDeg")
      set(value) {
        _builder.setLatitudeDeg(value)
      }
    fun clearLatitudeDeg() {
      _builder.clearLatitudeDeg()
    }
    /**
     * @return Whether the latitudeDeg field is set.
     */
    fun hasLatitudeDeg(): kotlin.Boolean {
      return _builder.hasLatitudeDeg()
    }

    var longitudeDeg: kotlin.Double
      @JvmName("getLongitudeDeg")
      get() = _builder.getLongitudeDeg()
      @JvmName("setLongitudeDeg")
      set(value) {
        _builder.setLongitudeDeg(value)
      }
    fun clearLongitudeDeg() {
      _builder.clearLongitudeDeg()
    }
    /**
     * @return Whether the longitudeDeg field is set.
     */
    fun hasLongitudeDeg(): kotlin.Boolean {
      return _builder.hasLongitudeDeg()
    }
  }
}
