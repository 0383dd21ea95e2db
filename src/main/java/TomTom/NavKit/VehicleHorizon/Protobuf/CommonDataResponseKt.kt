/*
 * Wraps the protobuf builder for CommonDataResponse in a Kotlin DSL receiver that forwards every
 * read and write to the single builder in _builder. The Dsl adds no state of its own. The four
 * message properties belong to the response oneof; responseCase reports which one is present, and
 * clearResponse removes it. Callers get a Dsl from _create, change it inside a block, and then
 * call _build to produce the finished message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

public object CommonDataResponseKt {
  /**
   * Dsl for building [TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponse].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponse = _builder.build()

    /**
     * An unset member reads back as the default instance of its message type, never null, so
     * hasPoiResponse is the reliable presence check. Assigning this member also drops any other
     * oneof member previously set.
     */
    public var poiResponse: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse
      @JvmName("getPoiResponse")
      get() = _builder.getPoiResponse()
      @JvmName("setPoiResponse")
      set(value) {
        _builder.setPoiResponse(value)
      }
    public fun clearPoiResponse() {
      _builder.clearPoiResponse()
    }
    /**
     * @return Whether the poiResponse field is set.
     */
    public fun hasPoiResponse(): kotlin.Boolean {
      return _builder.hasPoiResponse()
    }

    public var customDataResponse: TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse
      @JvmName("getCustomDataResponse")
      get() = _builder.getCustomDataResponse()
      @JvmName("setCustomDataResponse")
      set(value) {
        _builder.setCustomDataResponse(value)
      }
    public fun clearCustomDataResponse() {
      _builder.clearCustomDataResponse()
    }
    /**
     * @return Whether the customDataResponse field is set.
     */
    public fun hasCustomDataResponse(): kotlin.Boolean {
      return _builder.hasCustomDataResponse()
    }

    public var trafficEventResponse: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData
      @JvmName("getTrafficEventResponse")
      get() = _builder.getTrafficEventResponse()
      @JvmName("setTrafficEventResponse")
      set(value) {
        _builder.setTrafficEventResponse(value)
      }
    public fun clearTrafficEventResponse() {
      _builder.clearTrafficEventResponse()
    }
    /**
     * @return Whether the trafficEventResponse field is set.
     */
    public fun hasTrafficEventResponse(): kotlin.Boolean {
      return _builder.hasTrafficEventResponse()
    }

    public var safetyLocationResponse: TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocation
      @JvmName("getSafetyLocationResponse")
      get() = _builder.getSafetyLocationResponse()
      @JvmName("setSafetyLocationResponse")
      set(value) {
        _builder.setSafetyLocationResponse(value)
      }
    public fun clearSafetyLocationResponse() {
      _builder.clearSafetyLocationResponse()
    }
    /**
     * @return Whether the safetyLocationResponse field is set.
     */
    public fun hasSafetyLocationResponse(): kotlin.Boolean {
      return _builder.hasSafetyLocationResponse()
    }

    /**
     * Tracks the last oneof member assigned. For example, setting poiResponse and then
     * safetyLocationResponse leaves the safety-location case, and hasPoiResponse returns false.
     */
    public val responseCase: TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
