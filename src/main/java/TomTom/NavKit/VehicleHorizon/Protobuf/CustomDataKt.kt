package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * Kotlin builder DSL for CustomData; every member below reads or writes the one wrapped builder
 * directly.
 */
object CustomDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CustomDataOuterClass.CustomData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CustomDataOuterClass.CustomData.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later edits through this Dsl do not reach a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CustomDataOuterClass.CustomData = _builder.build()

    /**
     * <code>string payload = 1;</code>
     */
    var payload: kotlin.String
      /**
       * When payload is unset the getter returns the field's default; hasPayload tells that apart
       * from an explicitly set value.
       */
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * <code>string payload = 1;</code>
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * <code>string payload = 1;</code>
     * @return Whether the payload field is set.
     */
    fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }

    /**
     * <code>.TomTom.NavKit.DrivingContext.Protobufs.MapPoint point = 2;</code>
     */
    var point: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
      /**
       * When point is unset this returns the default MapPoint instance, never null; check hasPoint
       * first to tell them apart.
       */
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }
    /**
     * <code>.TomTom.NavKit.DrivingContext.Protobufs.MapPoint point = 2;</code>
     */
    fun clearPoint() {
      _builder.clearPoint()
    }
    /**
     * <code>.TomTom.NavKit.DrivingContext.Protobufs.MapPoint point = 2;</code>
     * @return Whether the point field is set.
     */
    fun hasPoint(): kotlin.Boolean {
      return _builder.hasPoint()
    }

    /**
     * <code>.TomTom.NavKit.DrivingContext.Protobufs.Polyline polyline = 3;</code>
     */
    var polyline: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline
      /**
       * When polyline is unset this returns the default Polyline instance, never null; check
       * hasPolyline first.
       */
      @JvmName("getPolyline")
      get() = _builder.getPolyline()
      @JvmName("setPolyline")
      set(value) {
        _builder.setPolyline(value)
      }
    /**
     * <code>.TomTom.NavKit.DrivingContext.Protobufs.Polyline polyline = 3;</code>
     */
    fun clearPolyline() {
      _builder.clearPolyline()
    }
    /**
     * <code>.TomTom.NavKit.DrivingContext.Protobufs.Polyline polyline = 3;</code>
     * @return Whether the polyline field is set.
     */
    fun hasPolyline(): kotlin.Boolean {
      return _builder.hasPolyline()
    }

    /**
     * <code>.TomTom.NavKit.DrivingContext.Protobufs.Polygon polygon = 4;</code>
     */
    var polygon: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon
      /**
       * When polygon is unset this returns the default Polygon instance, never null; check
       * hasPolygon first.
       */
      @JvmName("getPolygon")
      get() = _builder.getPolygon()
      @JvmName("setPolygon")
      set(value) {
        _builder.setPolygon(value)
      }
    /**
     * <code>.TomTom.NavKit.DrivingContext.Protobufs.Polygon polygon = 4;</code>
     */
    fun clearPolygon() {
      _builder.clearPolygon()
    }
    /**
     * <code>.TomTom.NavKit.DrivingContext.Protobufs.Polygon polygon = 4;</code>
     * @return Whether the polygon field is set.
     */
    fun hasPolygon(): kotlin.Boolean {
      return _builder.hasPolygon()
    }

    /**
     * <pre>
     * Custom data can be related to map-features by providing a location reference
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.ProtobufVersion1.MatchedLocationReference matchedLocations = 5;</code>
     */
     val matchedLocations: com.google.protobuf.kotlin.DslList<CustomDataOuterClass.MatchedLocationReference, MatchedLocationsProxy>
      /**
       * Each read wraps the builder's current list; changes go through add, set and clear below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMatchedLocationsList()
      )
    /**
     * <pre>
     * Custom data can be related to map-features by providing a location reference
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.ProtobufVersion1.MatchedLocationReference matchedLocations = 5;</code>
     * @param value The matchedLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMatchedLocations")
    fun com.google.protobuf.kotlin.DslList<CustomDataOuterClass.MatchedLocationReference, MatchedLocationsProxy>.add(value: CustomDataOuterClass.MatchedLocationReference) {
      // Appends at the end, so references keep the order in which they were added.
      _builder.addMatchedLocations(value)
    }
    /**
     * <pre>
     * Custom data can be related to map-features by providing a location reference
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.ProtobufVersion1.MatchedLocationReference matchedLocations = 5;</code>
     * @param value The matchedLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMatchedLocations")
    inline operator fun com.google.protobuf.kotlin.DslList<CustomDataOuterClass.MatchedLocationReference, MatchedLocationsProxy>.plusAssign(value: CustomDataOuterClass.MatchedLocationReference) {
      // Lets callers write matchedLocations += reference; appends exactly like add.
      add(value)
    }
    /**
     * <pre>
     * Custom data can be related to map-features by providing a location reference
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.ProtobufVersion1.MatchedLocationReference matchedLocations = 5;</code>
     * @param values The matchedLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMatchedLocations")
    fun com.google.protobuf.kotlin.DslList<CustomDataOuterClass.MatchedLocationReference, MatchedLocationsProxy>.addAll(values: kotlin.collections.Iterable<CustomDataOuterClass.MatchedLocationReference>) {
      // Appends in iteration order after the existing references; an empty iterable leaves the
      // list unchanged.
      _builder.addAllMatchedLocations(values)
    }
    /**
     * <pre>
     * Custom data can be related to map-features by providing a location reference
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.ProtobufVersion1.MatchedLocationReference matchedLocations = 5;</code>
     * @param values The matchedLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMatchedLocations")
    inline operator fun com.google.protobuf.kotlin.DslList<CustomDataOuterClass.MatchedLocationReference, MatchedLocationsProxy>.plusAssign(values: kotlin.collections.Iterable<CustomDataOuterClass.MatchedLocationReference>) {
      addAll(values)
    }
    /**
     * <pre>
     * Custom data can be related to map-features by providing a location reference
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.ProtobufVersion1.MatchedLocationReference matchedLocations = 5;</code>
     * @param index The index to set the value at.
     * @param value The matchedLocations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMatchedLocations")
    operator fun com.google.protobuf.kotlin.DslList<CustomDataOuterClass.MatchedLocationReference, MatchedLocationsProxy>.set(index: kotlin.Int, value: CustomDataOuterClass.MatchedLocationReference) {
      // Replaces an existing reference and never grows the list; an index outside 0 until size
      // throws.
      _builder.setMatchedLocations(index, value)
    }    /**
     * <pre>
     * Custom data can be related to map-features by providing a location reference
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.ProtobufVersion1.MatchedLocationReference matchedLocations = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMatchedLocations")
    fun com.google.protobuf.kotlin.DslList<CustomDataOuterClass.MatchedLocationReference, MatchedLocationsProxy>.clear() {
      // Empties only the matched references; payload and the geometry fields are kept.
      _builder.clearMatchedLocations()
    }
    /**
     * Reports which member of the geometry oneof is set, or the not-set case; setting one member
     * replaces any other.
     */
    val geometryCase: CustomDataOuterClass.CustomData.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()

    @kotlin.jvm.JvmName("clearGeometry")
    fun clearGeometry() {
      // Clears whichever geometry member is set; geometryCase then reports the not-set case.
      _builder.clearGeometry()
    }

    /**
     * Type tag only: the private constructor means no instance exists, and it keeps these DslList
     * extensions from applying to another field's list.
     */
    class MatchedLocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

@kotlin.jvm.JvmName("_initializecustomData")
inline fun customData(block: CustomDataKt.Dsl.() -> Unit): CustomDataOuterClass.CustomData =
  CustomDataKt.Dsl._create(CustomDataOuterClass.CustomData.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
inline fun CustomDataOuterClass.CustomData.copy(block: CustomDataKt.Dsl.() -> Unit): CustomDataOuterClass.CustomData =
  CustomDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when point is unset, where the plain getter would return a default instance.
 */
val CustomDataOuterClass.CustomDataOrBuilder.pointOrNull: GeoTypes.MapPoint?
  get() = if (hasPoint()) { point } else { null }

val CustomDataOuterClass.CustomDataOrBuilder.polylineOrNull: GeoTypes.Polyline?
  get() = if (hasPolyline()) { polyline } else { null }

val CustomDataOuterClass.CustomDataOrBuilder.polygonOrNull: GeoTypes.Polygon?
  get() = if (hasPolygon()) { polygon } else { null }
