// Top-level declarations share one facade class with PathSafetyLocationKtKt.kt.
@file:kotlin.jvm.JvmName("PathSafetyLocationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Builds a PathSafetyLocation by running block against a Dsl that wraps a fresh builder, then
 * building once the block returns. Every field the block leaves alone keeps its protobuf default
 * and reports has…() as false. The hyphen in the JVM name cannot appear in a Java identifier, so
 * Java sources cannot call this by name.
 */
@kotlin.jvm.JvmName("-initializepathSafetyLocation")
inline fun pathSafetyLocation(block: PathSafetyLocationKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation =
  PathSafetyLocationKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PathSafetyLocation`
 */
object PathSafetyLocationKt {
  // Thin wrapper over one PathSafetyLocation.Builder. Each getter, setter, has and clear call
  // forwards straight to that builder, so the Dsl holds no state of its own and the built message
  // keeps the last value written to each field. ProtoDslMarker stops members of an outer Dsl from
  // being reached implicitly inside a nested DSL block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline pathSafetyLocation and copy functions call this internal member from the
     * caller's code after inlining.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns what the block wrote into an immutable message. pathSafetyLocation and copy call it
     * only after block has returned, so writes made inside the block are all included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation = _builder.build()

    /**
     * The type is non-null, so Kotlin callers cannot pass null. When the field is unset, the
     * getter returns the field's default, so only hasCombinedId tells "unset" apart from "set to
     * the default".
     */
    var combinedId: kotlin.String
      @JvmName("getCombinedId")
      get() = _builder.getCombinedId()
      @JvmName("setCombinedId")
      set(value) {
        _builder.setCombinedId(value)
      }
    /**
     * Resets the field to its default and makes hasCombinedId return false again.
     */
    fun clearCombinedId() {
      _builder.clearCombinedId()
    }
    /**
     * @return Whether the combinedId field is set.
     */
    fun hasCombinedId(): kotlin.Boolean {
      return _builder.hasCombinedId()
    }

    /**
     * Reading this while unset yields the MapPoint default instance, not null. Check
     * hasStartLocation or use startLocationOrNull before trusting the coordinates.
     */
    var startLocation: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
      @JvmName("getStartLocation")
      get() = _builder.getStartLocation()
      @JvmName("setStartLocation")
      set(value) {
        _builder.setStartLocation(value)
      }
    fun clearStartLocation() {
      _builder.clearStartLocation()
    }
    /**
     * @return Whether the startLocation field is set.
     */
    fun hasStartLocation(): kotlin.Boolean {
      return _builder.hasStartLocation()
    }
    /**
     * Member extension that delegates to the top-level startLocationOrNull on the builder, which
     * checks hasStartLocation first. Because it is declared inside Dsl, it resolves only where a
     * Dsl receiver is in scope, such as inside a pathSafetyLocation or copy block.
     */
    val PathSafetyLocationKt.Dsl.startLocationOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
      get() = _builder.startLocationOrNull

    /**
     * Behaves like startLocation: it returns the MapPoint default instance while unset.
     */
    var endLocation: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
      @JvmName("getEndLocation")
      get() = _builder.getEndLocation()
      @JvmName("setEndLocation")
      set(value) {
        _builder.setEndLocation(value)
      }
    fun clearEndLocation() {
      _builder.clearEndLocation()
    }
    /**
     * @return Whether the endLocation field is set.
     */
    fun hasEndLocation(): kotlin.Boolean {
      return _builder.hasEndLocation()
    }
    /**
     * Returns null while endLocation is unset, through the same has-check on the builder.
     */
    val PathSafetyLocationKt.Dsl.endLocationOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
      get() = _builder.endLocationOrNull

    /**
     * Returns the BoundingBox default instance when unset, so use hasBoundingBox or
     * boundingBoxOrNull to detect absence.
     */
    var boundingBox: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox
      @JvmName("getBoundingBox")
      get() = _builder.getBoundingBox()
      @JvmName("setBoundingBox")
      set(value) {
        _builder.setBoundingBox(value)
      }
    fun clearBoundingBox() {
      _builder.clearBoundingBox()
    }
    /**
     * @return Whether the boundingBox field is set.
     */
    fun hasBoundingBox(): kotlin.Boolean {
      return _builder.hasBoundingBox()
    }
    /**
     * Returns null while boundingBox is unset, instead of the default instance.
     */
    val PathSafetyLocationKt.Dsl.boundingBoxOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox?
      get() = _builder.boundingBoxOrNull

    /**
     * Holds a CameraType enum. Only hasType separates an explicitly written default constant from
     * a field that was never set.
     */
    var type: TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation.CameraType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * The field has presence, so writing 0 still makes hasMaxLegalSpeedKmH return true even though
     * the getter reads the same 0 as when unset. The value is stored exactly as given; no range
     * check happens here.
     */
    var maxLegalSpeedKmH: kotlin.Int
      @JvmName("getMaxLegalSpeedKmH")
      get() = _builder.getMaxLegalSpeedKmH()
      @JvmName("setMaxLegalSpeedKmH")
      set(value) {
        _builder.setMaxLegalSpeedKmH(value)
      }
    fun clearMaxLegalSpeedKmH() {
      _builder.clearMaxLegalSpeedKmH()
    }
    /**
     * @return Whether the maxLegalSpeedKmH field is set.
     */
    fun hasMaxLegalSpeedKmH(): kotlin.Boolean {
      return _builder.hasMaxLegalSpeedKmH()
    }

    /**
     * The value is an Int, so it can hold at most 2,147,483,647. In centimetres, as the name
     * states, that is about 21,474 km. Negative values are stored as given.
     */
    var warningDistanceCm: kotlin.Int
      @JvmName("getWarningDistanceCm")
      get() = _builder.getWarningDistanceCm()
      @JvmName("setWarningDistanceCm")
      set(value) {
        _builder.setWarningDistanceCm(value)
      }
    fun clearWarningDistanceCm() {
      _builder.clearWarningDistanceCm()
    }
    /**
     * @return Whether the warningDistanceCm field is set.
     */
    fun hasWarningDistanceCm(): kotlin.Boolean {
      return _builder.hasWarningDistanceCm()
    }

    /**
     * Callers who use onActiveRoute get a deprecation warning. The Suppress annotations here and
     * on the inner calls let this wrapper forward to the builder's deprecated accessors without
     * raising warnings of its own.
     */
    @kotlin.Deprecated(message = "Field onActiveRoute is deprecated")
    @Suppress("DEPRECATION")
    var onActiveRoute: kotlin.Boolean
      @JvmName("getOnActiveRoute")
      get() = _builder.getOnActiveRoute()
      @JvmName("setOnActiveRoute")
      set(value) {
        @Suppress("DEPRECATION")
        _builder.setOnActiveRoute(value)
      }
    @Suppress("DEPRECATION")
    fun clearOnActiveRoute() {
      _builder.clearOnActiveRoute()
    }
    /**
     * @return Whether the onActiveRoute field is set.
     */
    @Suppress("DEPRECATION")
    fun hasOnActiveRoute(): kotlin.Boolean {
      return _builder.hasOnActiveRoute()
    }

    /**
     * Setting false marks the field present, so false-and-set and unset read alike through the
     * getter and differ only in hasIsZone.
     */
    var isZone: kotlin.Boolean
      @JvmName("getIsZone")
      get() = _builder.getIsZone()
      @JvmName("setIsZone")
      set(value) {
        _builder.setIsZone(value)
      }
    fun clearIsZone() {
      _builder.clearIsZone()
    }
    /**
     * @return Whether the isZone field is set.
     */
    fun hasIsZone(): kotlin.Boolean {
      return _builder.hasIsZone()
    }

    /**
     * Deprecated like onActiveRoute, with the same suppression so the forwarding compiles without
     * warnings.
     */
    @kotlin.Deprecated(message = "Field remainingDistanceCm is deprecated")
    @Suppress("DEPRECATION")
    var remainingDistanceCm: kotlin.Int
      @JvmName("getRemainingDistanceCm")
      get() = _builder.getRemainingDistanceCm()
      @JvmName("setRemainingDistanceCm")
      set(value) {
        @Suppress("DEPRECATION")
        _builder.setRemainingDistanceCm(value)
      }
    @Suppress("DEPRECATION")
    fun clearRemainingDistanceCm() {
      _builder.clearRemainingDistanceCm()
    }
    /**
     * @return Whether the remainingDistanceCm field is set.
     */
    @Suppress("DEPRECATION")
    fun hasRemainingDistanceCm(): kotlin.Boolean {
      return _builder.hasRemainingDistanceCm()
    }

    /**
     * Nothing here checks this value against endOffsetCm, so an end smaller than the start is
     * stored without complaint.
     */
    var startOffsetCm: kotlin.Int
      @JvmName("getStartOffsetCm")
      get() = _builder.getStartOffsetCm()
      @JvmName("setStartOffsetCm")
      set(value) {
        _builder.setStartOffsetCm(value)
      }
    fun clearStartOffsetCm() {
      _builder.clearStartOffsetCm()
    }
    /**
     * @return Whether the startOffsetCm field is set.
     */
    fun hasStartOffsetCm(): kotlin.Boolean {
      return _builder.hasStartOffsetCm()
    }

    /**
     * Holds an independent Int with its own presence bit. It is not derived from startOffsetCm.
     */
    var endOffsetCm: kotlin.Int
      @JvmName("getEndOffsetCm")
      get() = _builder.getEndOffsetCm()
      @JvmName("setEndOffsetCm")
      set(value) {
        _builder.setEndOffsetCm(value)
      }
    fun clearEndOffsetCm() {
      _builder.clearEndOffsetCm()
    }
    /**
     * @return Whether the endOffsetCm field is set.
     */
    fun hasEndOffsetCm(): kotlin.Boolean {
      return _builder.hasEndOffsetCm()
    }

    /**
     * Wraps the builder's element list in a DslList, so reads such as size or locationPath[0] go
     * through that list. The LocationPathProxy type argument binds the add, set and clear
     * extensions below to this field alone.
     */
    val locationPath: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement, PathSafetyLocationKt.Dsl.LocationPathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationPathList()
      )
    /**
     * @param value The locationPath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationPath")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement, PathSafetyLocationKt.Dsl.LocationPathProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement) {
      // Appends at the end, so elements keep their insertion order in the built message.
      _builder.addLocationPath(value)
    }/**
     * @param value The locationPath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationPath")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement, PathSafetyLocationKt.Dsl.LocationPathProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement) {
      // Lets `locationPath += element` compile. It goes through add, so both forms append
      // identically.
      add(value)
    }/**
     * @param values The locationPath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationPath")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement, PathSafetyLocationKt.Dsl.LocationPathProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement>) {
      // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
      _builder.addAllLocationPath(values)
    }/**
     * @param values The locationPath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationPath")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement, PathSafetyLocationKt.Dsl.LocationPathProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement>) {
      // Chosen for `locationPath += listOf(a, b)` because the argument is an Iterable. It then
      // appends through addAll.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The locationPath to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationPath")
    operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement, PathSafetyLocationKt.Dsl.LocationPathProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement) {
      // Replaces an existing element and never appends. With 3 elements, index 3 is out of range,
      // while indices 0 to 2 are valid.
      _builder.setLocationPath(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationPath")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement, PathSafetyLocationKt.Dsl.LocationPathProxy>.clear() {
      // Removes every element, leaving the repeated field empty.
      _builder.clearLocationPath()
    }
    /**
     * Never instantiated, because its constructor is private. It exists only as the DslList type
     * argument that keys the extensions above to locationPath.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class LocationPathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
