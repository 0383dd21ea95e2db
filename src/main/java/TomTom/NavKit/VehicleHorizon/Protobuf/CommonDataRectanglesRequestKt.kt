/*
 * Wraps the protobuf builder for CommonDataRectanglesRequest in a Kotlin DSL receiver. Every
 * property and method reads or writes the single builder held in _builder, so the Dsl keeps no
 * state of its own. The four message properties are members of the request oneof; requestCase
 * reports which one is set, and clearRequest empties it. A Dsl is created by _create around a
 * fresh or copied builder, then changed by the caller's block, and finally turned into an
 * immutable message by _build, in that order.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

public object CommonDataRectanglesRequestKt {
  /**
   * Dsl for building [TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequest].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequest = _builder.build()

    /**
     * Reading an unset member returns the field type's default instance rather than null, so use
     * hasSafetyLocationRequest to tell an unset field from a set one. Assigning a value selects
     * this member of the oneof and replaces any other member set before.
     */
    public var safetyLocationRequest: TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequest
      @JvmName("getSafetyLocationRequest")
      get() = _builder.getSafetyLocationRequest()
      @JvmName("setSafetyLocationRequest")
      set(value) {
        _builder.setSafetyLocationRequest(value)
      }
    public fun clearSafetyLocationRequest() {
      _builder.clearSafetyLocationRequest()
    }
    /**
     * @return Whether the safetyLocationRequest field is set.
     */
    public fun hasSafetyLocationRequest(): kotlin.Boolean {
      return _builder.hasSafetyLocationRequest()
    }

    public var poiRequest: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest
      @JvmName("getPoiRequest")
      get() = _builder.getPoiRequest()
      @JvmName("setPoiRequest")
      set(value) {
        _builder.setPoiRequest(value)
      }
    public fun clearPoiRequest() {
      _builder.clearPoiRequest()
    }
    /**
     * @return Whether the poiRequest field is set.
     */
    public fun hasPoiRequest(): kotlin.Boolean {
      return _builder.hasPoiRequest()
    }

    public var customDataRequest: TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest
      @JvmName("getCustomDataRequest")
      get() = _builder.getCustomDataRequest()
      @JvmName("setCustomDataRequest")
      set(value) {
        _builder.setCustomDataRequest(value)
      }
    public fun clearCustomDataRequest() {
      _builder.clearCustomDataRequest()
    }
    /**
     * @return Whether the customDataRequest field is set.
     */
    public fun hasCustomDataRequest(): kotlin.Boolean {
      return _builder.hasCustomDataRequest()
    }

    public var trafficRequest: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequest
      @JvmName("getTrafficRequest")
      get() = _builder.getTrafficRequest()
      @JvmName("setTrafficRequest")
      set(value) {
        _builder.setTrafficRequest(value)
      }
    public fun clearTrafficRequest() {
      _builder.clearTrafficRequest()
    }
    /**
     * @return Whether the trafficRequest field is set.
     */
    public fun hasTrafficRequest(): kotlin.Boolean {
      return _builder.hasTrafficRequest()
    }

    /**
     * Follows whichever oneof member was assigned last. For example, after setting poiRequest and
     * then trafficRequest, it reports the traffic case and hasPoiRequest is false.
     */
    public val requestCase: TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequest.RequestCase
      @JvmName("getRequestCase")
      get() = _builder.getRequestCase()

    public fun clearRequest() {
      _builder.clearRequest()
    }
  }
}
