/*
 * Builds SafetyLocationEntry messages inside a Kotlin block. Dsl holds one
 * SafetyLocationEntry.Builder and forwards each property, has/clear method and list extension to
 * it, so all state lives in that builder. The MapPoint and BoundingBox fields are set whole, and
 * their OrNull properties read them back as null when unset, through the top-level helpers defined
 * next to safetyLocationEntry. Fields can be set in any order until _build turns the builder into
 * an immutable message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

public object SafetyLocationEntryKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SafetyLocationEntryOuterClass.SafetyLocationEntry.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to create a Dsl; callers reach it
       * through the inline safetyLocationEntry and copy functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SafetyLocationEntryOuterClass.SafetyLocationEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SafetyLocationEntryOuterClass.SafetyLocationEntry = _builder.build()

    public var combinedId: kotlin.String
      @JvmName("getCombinedId")
      get() = _builder.getCombinedId()
      @JvmName("setCombinedId")
      set(value) {
        _builder.setCombinedId(value)
      }
    public fun clearCombinedId() {
      _builder.clearCombinedId()
    }
    public fun hasCombinedId(): kotlin.Boolean {
      return _builder.hasCombinedId()
    }

    /**
     * Reading an unset message field yields the MapPoint default instance, not null, so test
     * hasStartLocation or use startLocationOrNull to tell the two cases apart.
     */
    public var startLocation: GeoTypes.MapPoint
      @JvmName("getStartLocation")
      get() = _builder.getStartLocation()
      @JvmName("setStartLocation")
      set(value) {
        _builder.setStartLocation(value)
      }
    public fun clearStartLocation() {
      _builder.clearStartLocation()
    }
    public fun hasStartLocation(): kotlin.Boolean {
      return _builder.hasStartLocation()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is usable only where a Dsl receiver is in
     * scope. It returns null when startLocation is unset, through the OrBuilder extension of the
     * same name.
     */
    public val SafetyLocationEntryKt.Dsl.startLocationOrNull: GeoTypes.MapPoint?
      get() = _builder.startLocationOrNull

    public var endLocation: GeoTypes.MapPoint
      @JvmName("getEndLocation")
      get() = _builder.getEndLocation()
      @JvmName("setEndLocation")
      set(value) {
        _builder.setEndLocation(value)
      }
    public fun clearEndLocation() {
      _builder.clearEndLocation()
    }
    public fun hasEndLocation(): kotlin.Boolean {
      return _builder.hasEndLocation()
    }
    /**
     * Reads endLocation the same way as startLocationOrNull: null when the field is unset.
     */
    public val SafetyLocationEntryKt.Dsl.endLocationOrNull: GeoTypes.MapPoint?
      get() = _builder.endLocationOrNull

    public var boundingBox: GeoTypes.BoundingBox
      @JvmName("getBoundingBox")
      get() = _builder.getBoundingBox()
      @JvmName("setBoundingBox")
      set(value) {
        _builder.setBoundingBox(value)
      }
    public fun clearBoundingBox() {
      _builder.clearBoundingBox()
    }
    public fun hasBoundingBox(): kotlin.Boolean {
      return _builder.hasBoundingBox()
    }
    /**
     * Returns null rather than a default BoundingBox when boundingBox has not been set.
     */
    public val SafetyLocationEntryKt.Dsl.boundingBoxOrNull: GeoTypes.BoundingBox?
      get() = _builder.boundingBoxOrNull

    /**
     * Holds a CameraType enum value; an unset field reads as the enum's default, and hasType tells
     * the two apart.
     */
    public var type: SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Stored exactly as given, with no range check. Setting maxLegalSpeedKmH = 0 reads back 0 with
     * hasMaxLegalSpeedKmH true; never setting it also reads 0, but hasMaxLegalSpeedKmH is false.
     */
    public var maxLegalSpeedKmH: kotlin.Int
      @JvmName("getMaxLegalSpeedKmH")
      get() = _builder.getMaxLegalSpeedKmH()
      @JvmName("setMaxLegalSpeedKmH")
      set(value) {
        _builder.setMaxLegalSpeedKmH(value)
      }
    public fun clearMaxLegalSpeedKmH() {
      _builder.clearMaxLegalSpeedKmH()
    }
    public fun hasMaxLegalSpeedKmH(): kotlin.Boolean {
      return _builder.hasMaxLegalSpeedKmH()
    }

    public var warningDistanceCm: kotlin.Int
      @JvmName("getWarningDistanceCm")
      get() = _builder.getWarningDistanceCm()
      @JvmName("setWarningDistanceCm")
      set(value) {
        _builder.setWarningDistanceCm(value)
      }
    public fun clearWarningDistanceCm() {
      _builder.clearWarningDistanceCm()
    }
    public fun hasWarningDistanceCm(): kotlin.Boolean {
      return _builder.hasWarningDistanceCm()
    }

    /**
     * The Deprecated marker makes callers see a warning on every use; the Suppress annotations
     * keep the accessors' own calls to the builder's onActiveRoute methods from warning.
     */
    @kotlin.Deprecated(message = "Field onActiveRoute is deprecated")
    public var onActiveRoute: kotlin.Boolean
      @JvmName("getOnActiveRoute")
      @Suppress("DEPRECATION")
      get() = _builder.getOnActiveRoute()
      @JvmName("setOnActiveRoute")
      @Suppress("DEPRECATION")
      set(value) {
        _builder.setOnActiveRoute(value)
      }
    public fun clearOnActiveRoute() {
      _builder.clearOnActiveRoute()
    }
    public fun hasOnActiveRoute(): kotlin.Boolean {
      @Suppress("DEPRECATION")
      return _builder.hasOnActiveRoute()
    }

    /**
     * Nothing here checks that startOffsetCm is at most endOffsetCm or that either is
     * non-negative; both offsets go to the builder unchanged.
     */
    public var startOffsetCm: kotlin.Int
      @JvmName("getStartOffsetCm")
      get() = _builder.getStartOffsetCm()
      @JvmName("setStartOffsetCm")
      set(value) {
        _builder.setStartOffsetCm(value)
      }
    public fun clearStartOffsetCm() {
      _builder.clearStartOffsetCm()
    }
    public fun hasStartOffsetCm(): kotlin.Boolean {
      return _builder.hasStartOffsetCm()
    }

    public var endOffsetCm: kotlin.Int
      @JvmName("getEndOffsetCm")
      get() = _builder.getEndOffsetCm()
      @JvmName("setEndOffsetCm")
      set(value) {
        _builder.setEndOffsetCm(value)
      }
    public fun clearEndOffsetCm() {
      _builder.clearEndOffsetCm()
    }
    public fun hasEndOffsetCm(): kotlin.Boolean {
      return _builder.hasEndOffsetCm()
    }

     /**
      * Each read gives a new read-only DslList over the builder's locationPath elements; changes
      * go through the extensions below.
      */
     public val locationPath: com.google.protobuf.kotlin.DslList<PathElementOuterClass.PathElement, Dsl.LocationPathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationPathList()
      )
    /**
     * LocationPathProxy limits these extensions to the locationPath list, and as members of Dsl
     * they work only inside a Dsl block; add appends one PathElement at the end.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationPath")
    public fun com.google.protobuf.kotlin.DslList<PathElementOuterClass.PathElement, Dsl.LocationPathProxy>.add(value: PathElementOuterClass.PathElement) {
      _builder.addLocationPath(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationPath")
    public operator fun com.google.protobuf.kotlin.DslList<PathElementOuterClass.PathElement, Dsl.LocationPathProxy>.plusAssign(value: PathElementOuterClass.PathElement) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationPath")
    public fun com.google.protobuf.kotlin.DslList<PathElementOuterClass.PathElement, Dsl.LocationPathProxy>.addAll(values: kotlin.collections.Iterable<PathElementOuterClass.PathElement>) {
      _builder.addAllLocationPath(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationPath")
    public operator fun com.google.protobuf.kotlin.DslList<PathElementOuterClass.PathElement, Dsl.LocationPathProxy>.plusAssign(values: kotlin.collections.Iterable<PathElementOuterClass.PathElement>) {
      addAll(values)
    }
    /**
     * Overwrites the element at an existing index and cannot grow the list, so with three elements
     * only 0, 1 and 2 are accepted.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationPath")
    public operator fun com.google.protobuf.kotlin.DslList<PathElementOuterClass.PathElement, Dsl.LocationPathProxy>.set(index: kotlin.Int, value: PathElementOuterClass.PathElement) {
      _builder.setLocationPath(index, value)
    }
    /**
     * Removes every PathElement at once; nothing here removes a single element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationPath")
    public fun com.google.protobuf.kotlin.DslList<PathElementOuterClass.PathElement, Dsl.LocationPathProxy>.clear() {
      _builder.clearLocationPath()
    }
    // Marker type that ties the locationPath DslList to this builder's extensions.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class LocationPathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
