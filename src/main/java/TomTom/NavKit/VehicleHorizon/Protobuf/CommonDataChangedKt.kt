/*
 * Puts a Kotlin DSL over the CommonDataChanged builder, whose payloads report a change in POI,
 * custom, traffic or safety-location data. A Dsl holds one builder, which it gets through _create.
 * Every property setter and every clear and has call passes straight to that builder, and _build
 * makes the finished message once the block is done. requestCase and clearRequest act on the
 * request oneof as a whole.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Protobuf type `CommonDataChanged`
 */
object CommonDataChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataChanged.Builder
  ) {
    companion object {
      /**
       * This is internal but published, so the inline top-level builder functions can call it
       * while code outside the module cannot wrap its own builder in a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataChanged = _builder.build()

    /**
     * Reading an unset message field returns its default instance rather than null, so use
     * hasPoiChanged to tell an absent payload from an empty one.
     */
    var poiChanged: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged
      @JvmName("getPoiChanged")
      get() = _builder.getPoiChanged()
      @JvmName("setPoiChanged")
      set(value) {
        _builder.setPoiChanged(value)
      }
    fun clearPoiChanged() {
      _builder.clearPoiChanged()
    }
    /**
     * @return Whether the poiChanged field is set.
     */
    fun hasPoiChanged(): kotlin.Boolean {
      return _builder.hasPoiChanged()
    }

    var customDataChanged: TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged
      @JvmName("getCustomDataChanged")
      get() = _builder.getCustomDataChanged()
      @JvmName("setCustomDataChanged")
      set(value) {
        _builder.setCustomDataChanged(value)
      }
    fun clearCustomDataChanged() {
      _builder.clearCustomDataChanged()
    }
    /**
     * @return Whether the customDataChanged field is set.
     */
    fun hasCustomDataChanged(): kotlin.Boolean {
      return _builder.hasCustomDataChanged()
    }

    var trafficChanged: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChanged
      @JvmName("getTrafficChanged")
      get() = _builder.getTrafficChanged()
      @JvmName("setTrafficChanged")
      set(value) {
        _builder.setTrafficChanged(value)
      }
    fun clearTrafficChanged() {
      _builder.clearTrafficChanged()
    }
    /**
     * @return Whether the trafficChanged field is set.
     */
    fun hasTrafficChanged(): kotlin.Boolean {
      return _builder.hasTrafficChanged()
    }

    var safetyLocationChanged: TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationChanged
      @JvmName("getSafetyLocationChanged")
      get() = _builder.getSafetyLocationChanged()
      @JvmName("setSafetyLocationChanged")
      set(value) {
        _builder.setSafetyLocationChanged(value)
      }
    fun clearSafetyLocationChanged() {
      _builder.clearSafetyLocationChanged()
    }
    /**
     * @return Whether the safetyLocationChanged field is set.
     */
    fun hasSafetyLocationChanged(): kotlin.Boolean {
      return _builder.hasSafetyLocationChanged()
    }

    /**
     * Reports which member of the request oneof the builder holds, or the not-set case after
     * clearRequest. A oneof keeps only one member, so setting another member replaces the current
     * one.
     */
    val requestCase: TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataChanged.RequestCase
      @JvmName("getRequestCase")
      get() = _builder.getRequestCase()

    fun clearRequest() {
      _builder.clearRequest()
    }
  }
}
