/*
 * Exposes a PathGeometry builder to Kotlin blocks. pathGeometry and copy pass a new or copied
 * builder to _create, run the caller's block on it, and then call _build. Every accessor here
 * reads or writes that single builder.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PathGeometryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: PathGeometryOuterClass.PathGeometry.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline construction functions
       * can still call them once inlined elsewhere; JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathGeometryOuterClass.PathGeometry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathGeometryOuterClass.PathGeometry = _builder.build()

    /**
     * Reading mapPoint when it is unset gives the field's default rather than null, so use
     * hasMapPoint or mapPointOrNull to tell an absent point from a present one.
     */
    public var mapPoint: GeoTypes.MapPoint
      @JvmName("getMapPoint")
      get() = _builder.getMapPoint()
      @JvmName("setMapPoint")
      set(value) {
        _builder.setMapPoint(value)
      }
    public fun clearMapPoint() {
      _builder.clearMapPoint()
    }
    /**
     * @return Whether the mapPoint field is set.
     */
    public fun hasMapPoint(): kotlin.Boolean {
      return _builder.hasMapPoint()
    }
    /**
     * @return The mapPoint or null if not set.
     */
    public val PathGeometryKt.Dsl.mapPointOrNull: GeoTypes.MapPoint?
      get() = _builder.mapPointOrNull

    public var altitude: kotlin.Double
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    public fun clearAltitude() {
      _builder.clearAltitude()
    }
    /**
     * @return Whether the altitude field is set.
     */
    public fun hasAltitude(): kotlin.Boolean {
      return _builder.hasAltitude()
    }
  }
}
