/*
 * Wraps a SafetyLocationByRectangleRequest builder in a Dsl whose properties read and write the
 * builder directly, so each assignment inside a construction block changes the pending message at
 * once. The Dsl has a private constructor and is created only through _create, which the inline
 * entry points call before running the block and then _build.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

public object SafetyLocationByRectangleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SafetyLocationProvider.SafetyLocationByRectangleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SafetyLocationProvider.SafetyLocationByRectangleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SafetyLocationProvider.SafetyLocationByRectangleRequest = _builder.build()

    public var mapArea: GeoTypes.BoundingBox
      @JvmName("getMapArea")
      get() = _builder.getMapArea()
      @JvmName("setMapArea")
      set(value) {
        _builder.setMapArea(value)
      }
    public fun clearMapArea() {
      _builder.clearMapArea()
    }
    /**
     * @return Whether the mapArea field is set.
     */
    public fun hasMapArea(): kotlin.Boolean {
      return _builder.hasMapArea()
    }
    /**
     * Uses the builder's hasMapArea test, so an unset mapArea yields null rather than the default
     * box that the plain getter returns.
     */
    public val Dsl.mapAreaOrNull: GeoTypes.BoundingBox?
      get() = this._builder.mapAreaOrNull

    /**
     * Reading an unset requestId gives 0, as protobuf scalars do; hasRequestId tells that apart
     * from an explicit 0, and clearRequestId makes it unset again.
     */
    public var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

    public var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    public fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * @return Whether the mapId field is set.
     */
    public fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }
  }
}
