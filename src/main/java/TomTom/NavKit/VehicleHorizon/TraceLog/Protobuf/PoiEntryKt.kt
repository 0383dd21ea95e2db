/*
 * Provides a Kotlin DSL over a PoiEntry builder with two fields: a BoundingBox message, mapRect,
 * and a Long count, numberOfPois. Each property reads and writes the held builder, and _build
 * turns that builder into the message once the caller's block has run.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * @see [PoiProducerPoiDataResponseOuterClass.PoiEntry]
 */
public object PoiEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PoiProducerPoiDataResponseOuterClass.PoiEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PoiProducerPoiDataResponseOuterClass.PoiEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PoiProducerPoiDataResponseOuterClass.PoiEntry = _builder.build()

    public var mapRect: GeoTypes.BoundingBox
      /**
       * When mapRect is unset, this returns the default BoundingBox rather than null; use
       * hasMapRect or mapRectOrNull to tell the two cases apart.
       */
      @JvmName("getMapRect")
      get() = _builder.getMapRect()
      @JvmName("setMapRect")
      set(value) {
        _builder.setMapRect(value)
      }
    public fun clearMapRect() {
      // Resets mapRect so that hasMapRect returns false again.
      _builder.clearMapRect()
    }
    /**
     * @return Whether the mapRect field is set.
     */
    public fun hasMapRect(): kotlin.Boolean {
      return _builder.hasMapRect()
    }
    /**
     * The map rect, or null if it is not set.
     */
    public val PoiEntryKt.Dsl.mapRectOrNull: GeoTypes.BoundingBox?
      get() = _builder.mapRectOrNull

    public var numberOfPois: kotlin.Long
      /**
       * When the field is unset this reads the field's default, which looks the same as an
       * explicitly set default; only hasNumberOfPois tells them apart.
       */
      @JvmName("getNumberOfPois")
      get() = _builder.getNumberOfPois()
      @JvmName("setNumberOfPois")
      set(value) {
        _builder.setNumberOfPois(value)
      }
    public fun clearNumberOfPois() {
      _builder.clearNumberOfPois()
    }
    /**
     * @return Whether the numberOfPois field is set.
     */
    public fun hasNumberOfPois(): kotlin.Boolean {
      return _builder.hasNumberOfPois()
    }
  }
}
