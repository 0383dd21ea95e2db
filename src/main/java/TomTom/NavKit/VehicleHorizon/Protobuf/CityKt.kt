/*
 * Wraps a City builder in a Kotlin DSL so that a block can set, clear and test the city field
 * before the message is built. The builder comes in through _create, the property accessors change
 * it in place, and _build turns it into an immutable City, so _build must be called last.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

object CityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.CityOuterClass.City.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.CityOuterClass.City.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.CityOuterClass.City = _builder.build()

    var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    fun clearCity() {
      _builder.clearCity()
    }
    /**
     * @return Whether the city field is set.
     */
    fun hasCity(): kotlin.Boolean {
      return _builder.hasCity()
    }
  }
}
