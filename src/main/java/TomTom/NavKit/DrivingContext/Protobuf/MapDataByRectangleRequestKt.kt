/*
 * Defines the DSL for MapDataByRectangleRequest together with its top-level entry points. The Dsl
 * forwards each field operation to one wrapped builder and keeps nothing itself, so the order of
 * writes in a block decides the result, and the last value written to a field wins.
 * mapDataByRectangleRequest and copy create the Dsl through _create, run the caller's block and
 * return _build; the OrNull properties at the end turn an unset message field into null.
 */
package TomTom.NavKit.DrivingContext.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import TomTom.NavKit.DrivingContext.Protobufs.VehicleProfile

object MapDataByRectangleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequest = _builder.build()

    /**
     * An unset mapArea reads as an empty default BoundingBox, not null, so use hasMapArea or
     * mapAreaOrNull to detect absence.
     */
    var mapArea: GeoTypes.BoundingBox
      @JvmName("getMapArea")
      get() = _builder.getMapArea()
      @JvmName("setMapArea")
      set(value) {
        _builder.setMapArea(value)
      }
    /**
     * After this, hasMapArea is false and mapAreaOrNull returns null.
     */
    fun clearMapArea() {
      _builder.clearMapArea()
    }
    /**
     * @return Whether the mapArea field is set.
     */
    fun hasMapArea(): kotlin.Boolean {
      return _builder.hasMapArea()
    }
    /**
     * Usable only with a Dsl receiver; it forwards to the top-level mapAreaOrNull at the end of
     * this file.
     */
    val MapDataByRectangleRequestKt.Dsl.mapAreaOrNull: GeoTypes.BoundingBox?
      get() = _builder.mapAreaOrNull

    var vehicleProfile: VehicleProfile.TVehicleProfile
      @JvmName("getVehicleProfile")
      get() = _builder.getVehicleProfile()
      @JvmName("setVehicleProfile")
      set(value) {
        _builder.setVehicleProfile(value)
      }
    fun clearVehicleProfile() {
      _builder.clearVehicleProfile()
    }
    /**
     * @return Whether the vehicleProfile field is set.
     */
    fun hasVehicleProfile(): kotlin.Boolean {
      return _builder.hasVehicleProfile()
    }

    /**
     * Scalar field with presence: when unset, the getter returns the default value and hasMapid
     * returns false.
     */
    var mapid: kotlin.Int
      @JvmName("getMapid")
      get() = _builder.getMapid()
      @JvmName("setMapid")
      set(value) {
        _builder.setMapid(value)
      }
    fun clearMapid() {
      _builder.clearMapid()
    }
    /**
     * @return Whether the mapid field is set.
     */
    fun hasMapid(): kotlin.Boolean {
      return _builder.hasMapid()
    }

    var attributes: TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes
      @JvmName("getAttributes")
      get() = _builder.getAttributes()
      @JvmName("setAttributes")
      set(value) {
        _builder.setAttributes(value)
      }
    fun clearAttributes() {
      _builder.clearAttributes()
    }
    /**
     * @return Whether the attributes field is set.
     */
    fun hasAttributes(): kotlin.Boolean {
      return _builder.hasAttributes()
    }
    val MapDataByRectangleRequestKt.Dsl.attributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes?
      get() = _builder.attributesOrNull

    var utctime: kotlin.Int
      @JvmName("getUtctime")
      get() = _builder.getUtctime()
      @JvmName("setUtctime")
      set(value) {
        _builder.setUtctime(value)
      }
    fun clearUtctime() {
      _builder.clearUtctime()
    }
    /**
     * @return Whether the utctime field is set.
     */
    fun hasUtctime(): kotlin.Boolean {
      return _builder.hasUtctime()
    }

    var mapVersion: kotlin.Long
      @JvmName("getMapVersion")
      get() = _builder.getMapVersion()
      @JvmName("setMapVersion")
      set(value) {
        _builder.setMapVersion(value)
      }
    fun clearMapVersion() {
      _builder.clearMapVersion()
    }
    /**
     * @return Whether the mapVersion field is set.
     */
    fun hasMapVersion(): kotlin.Boolean {
      return _builder.hasMapVersion()
    }
  }
}

/**
 * Starts from an empty builder, so any field the block does not set stays unset in the returned
 * request.
 */
@kotlin.jvm.JvmName("_initializemapDataByRectangleRequest")
inline fun mapDataByRectangleRequest(block: TomTom.NavKit.DrivingContext.Protobuf.MapDataByRectangleRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequest =
  TomTom.NavKit.DrivingContext.Protobuf.MapDataByRectangleRequestKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequest.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java; the block edits a builder seeded from the receiver, so the
 * receiver request is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequest.copy(block: TomTom.NavKit.DrivingContext.Protobuf.MapDataByRectangleRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequest =
  TomTom.NavKit.DrivingContext.Protobuf.MapDataByRectangleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null only when mapArea was never set or was cleared; a BoundingBox that was set is
 * returned even when it is empty.
 */
public val TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequestOrBuilder.mapAreaOrNull: GeoTypes.BoundingBox?
  get() = if (hasMapArea()) mapArea else null
/**
 * Same rule for attributes: hasAttributes decides, not the message's contents.
 */
public val TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequestOrBuilder.attributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes?
  get() = if (hasAttributes()) attributes else null
