/*
 * Wraps a SwitchHighwayInstruction builder so that a Kotlin block can read and write its fields as
 * properties and then produce an immutable message. _create puts a Dsl around one builder, and
 * every property and helper forwards straight to that builder. _build is called last to take the
 * result, so the builder is the only state, and all members share it. Repeated fields are exposed
 * as DslList views. Extension functions on those views send add, set and clear back to the
 * builder, and the two proxy classes keep the overloads for the two lists apart.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Holds only the Dsl class; the top-level switchHighwayInstruction and copy functions reach it by
 * its full name.
 */
public object SwitchHighwayInstructionKt {
  /**
   * The constructor is private, so a Dsl only ever comes from _create, and each instance changes
   * its builder in place rather than keeping its own copy of any field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: Instructions.SwitchHighwayInstruction.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline switchHighwayInstruction and copy
     * functions can call it from other modules; JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Instructions.SwitchHighwayInstruction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding whatever the block set; untouched fields keep the builder's
     * starting values, which are defaults for a new builder and the source message's values for
     * copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Instructions.SwitchHighwayInstruction = _builder.build()

    /**
     * If the stored number has no matching enum constant, this getter reports the UNRECOGNIZED
     * constant, and only getExitDirectionValue shows the actual number.
     */
    public var exitDirection: Instructions.ExitDirection
      @JvmName("getExitDirection")
      get() = _builder.getExitDirection()
      @JvmName("setExitDirection")
      set(value) {
        _builder.setExitDirection(value)
      }
    /**
     * Stores a raw number even when the enum names no such value; for example,
     * setExitDirectionValue(99) keeps 99, while the exitDirection property reads it as
     * unrecognized.
     */
    @JvmName("setExitDirectionValue")
    public fun setExitDirectionValue(value: kotlin.Int) {
      _builder.setExitDirectionValue(value)
    }
    @JvmName("getExitDirectionValue")
    public fun getExitDirectionValue(): kotlin.Int {
      return _builder.getExitDirectionValue()
    }
    public fun clearExitDirection() {
      _builder.clearExitDirection()
    }

    /**
     * There is no hasRouteOffset, so an offset of 0.0 cannot be told apart from an unset one;
     * clearRouteOffset puts it back to 0.0.
     */
    public var routeOffset: kotlin.Double
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    public fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    /**
     * When the field is unset, reading it gives the default GeoPoint instance, not null;
     * hasManeuverPoint or the top-level maneuverPointOrNull tells the two cases apart.
     */
    public var maneuverPoint: Common.GeoPoint
      @JvmName("getManeuverPoint")
      get() = _builder.getManeuverPoint()
      @JvmName("setManeuverPoint")
      set(value) {
        _builder.setManeuverPoint(value)
      }
    public fun clearManeuverPoint() {
      _builder.clearManeuverPoint()
    }
    public fun hasManeuverPoint(): kotlin.Boolean {
      return _builder.hasManeuverPoint()
    }

    /**
     * Uses the same enum pattern as exitDirection: the property and the Value pair read and write
     * the same stored number.
     */
    public var drivingSide: Instructions.DrivingSide
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    @JvmName("setDrivingSideValue")
    public fun setDrivingSideValue(value: kotlin.Int) {
      _builder.setDrivingSideValue(value)
    }
    @JvmName("getDrivingSideValue")
    public fun getDrivingSideValue(): kotlin.Int {
      return _builder.getDrivingSideValue()
    }
    public fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }

    /**
     * Like routeOffset, this field has no presence check, so false and unset look the same.
     */
    public var combineWithNext: kotlin.Boolean
      @JvmName("getCombineWithNext")
      get() = _builder.getCombineWithNext()
      @JvmName("setCombineWithNext")
      set(value) {
        _builder.setCombineWithNext(value)
      }
    public fun clearCombineWithNext() {
      _builder.clearCombineWithNext()
    }

    /**
     * Each read wraps the builder's current list in a new read-only DslList, so changes must go
     * through the extension functions below, which write to the builder.
     */
    public val announcements: com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnnouncementsList()
      )
    /**
     * The AnnouncementsProxy type argument lets this add share its name with the routePath add
     * without clashing, and the JvmName gives each one its own JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.add(value: Instructions.Announcement) {
      _builder.addAnnouncements(value)
    }
    /**
     * Lets a block write announcements += item, which simply delegates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnnouncements")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: Instructions.Announcement) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<Instructions.Announcement>) {
      _builder.addAllAnnouncements(values)
    }
    /**
     * This Iterable overload of += appends every element in iteration order; for example,
     * announcements += listOf(a, b) leaves a before b at the end of the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.Announcement>) {
      addAll(values)
    }
    /**
     * Enables announcements[i] = item, which replaces an existing element; an index outside the
     * current size makes the builder throw instead of appending.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnnouncements")
    public operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: Instructions.Announcement) {
      _builder.setAnnouncements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.clear() {
      _builder.clearAnnouncements()
    }

    /**
     * Reading this Road field gives a default Road when it is unset; hasPreviousSignificantRoad
     * reports whether it was set, and previousSignificantRoadOrNull combines the two checks.
     */
    public var previousSignificantRoad: Instructions.Road
      @JvmName("getPreviousSignificantRoad")
      get() = _builder.getPreviousSignificantRoad()
      @JvmName("setPreviousSignificantRoad")
      set(value) {
        _builder.setPreviousSignificantRoad(value)
      }
    public fun clearPreviousSignificantRoad() {
      _builder.clearPreviousSignificantRoad()
    }
    public fun hasPreviousSignificantRoad(): kotlin.Boolean {
      return _builder.hasPreviousSignificantRoad()
    }
    /**
     * Declared with a Dsl receiver, so it is only usable inside a Dsl block; it reads the builder
     * through the top-level OrNull extension, which applies because the builder implements
     * SwitchHighwayInstructionOrBuilder.
     */
    public val Dsl.previousSignificantRoadOrNull: Instructions.Road?
      get() = _builder.previousSignificantRoadOrNull

    /**
     * Has the same presence pattern as previousSignificantRoad.
     */
    public var nextSignificantRoad: Instructions.Road
      @JvmName("getNextSignificantRoad")
      get() = _builder.getNextSignificantRoad()
      @JvmName("setNextSignificantRoad")
      set(value) {
        _builder.setNextSignificantRoad(value)
      }
    public fun clearNextSignificantRoad() {
      _builder.clearNextSignificantRoad()
    }
    public fun hasNextSignificantRoad(): kotlin.Boolean {
      return _builder.hasNextSignificantRoad()
    }
    public val Dsl.nextSignificantRoadOrNull: Instructions.Road?
      get() = _builder.nextSignificantRoadOrNull

    /**
     * Holds an ordered list of InstructionPoint entries, handled like announcements but through
     * the RoutePathProxy overloads.
     */
    public val routePath: com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutePathList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoutePath")
    public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.add(value: Instructions.InstructionPoint) {
      _builder.addRoutePath(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutePath")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: Instructions.InstructionPoint) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutePath")
    public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
      _builder.addAllRoutePath(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutePath")
    public operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, value: Instructions.InstructionPoint) {
      _builder.setRoutePath(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutePath")
    public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.clear() {
      _builder.clearRoutePath()
    }

    public var intersectionName: Instructions.TextWithPhonetics
      @JvmName("getIntersectionName")
      get() = _builder.getIntersectionName()
      @JvmName("setIntersectionName")
      set(value) {
        _builder.setIntersectionName(value)
      }
    public fun clearIntersectionName() {
      _builder.clearIntersectionName()
    }
    public fun hasIntersectionName(): kotlin.Boolean {
      return _builder.hasIntersectionName()
    }
    public val Dsl.intersectionNameOrNull: Instructions.TextWithPhonetics?
      get() = _builder.intersectionNameOrNull

    public var signpost: Instructions.Signpost
      @JvmName("getSignpost")
      get() = _builder.getSignpost()
      @JvmName("setSignpost")
      set(value) {
        _builder.setSignpost(value)
      }
    public fun clearSignpost() {
      _builder.clearSignpost()
    }
    public fun hasSignpost(): kotlin.Boolean {
      return _builder.hasSignpost()
    }
    public val Dsl.signpostOrNull: Instructions.Signpost?
      get() = _builder.signpostOrNull

    /**
     * Unlike exitDirection and drivingSide, this enum field also has hasLandmark, so an explicit
     * zero value can be told apart from an unset field, and clearLandmark makes it unset again.
     */
    public var landmark: Instructions.Landmark
      @JvmName("getLandmark")
      get() = _builder.getLandmark()
      @JvmName("setLandmark")
      set(value) {
        _builder.setLandmark(value)
      }
    @JvmName("setLandmarkValue")
    public fun setLandmarkValue(value: kotlin.Int) {
      _builder.setLandmarkValue(value)
    }
    @JvmName("getLandmarkValue")
    public fun getLandmarkValue(): kotlin.Int {
      return _builder.getLandmarkValue()
    }
    public fun clearLandmark() {
      _builder.clearLandmark()
    }
    public fun hasLandmark(): kotlin.Boolean {
      return _builder.hasLandmark()
    }

    /**
     * This Double tracks presence: after sideStreetOffset = 0.0, hasSideStreetOffset returns true,
     * while routeOffset cannot show the same difference.
     */
    public var sideStreetOffset: kotlin.Double
      @JvmName("getSideStreetOffset")
      get() = _builder.getSideStreetOffset()
      @JvmName("setSideStreetOffset")
      set(value) {
        _builder.setSideStreetOffset(value)
      }
    public fun clearSideStreetOffset() {
      _builder.clearSideStreetOffset()
    }
    public fun hasSideStreetOffset(): kotlin.Boolean {
      return _builder.hasSideStreetOffset()
    }

    public var trafficLightOffset: kotlin.Double
      @JvmName("getTrafficLightOffset")
      get() = _builder.getTrafficLightOffset()
      @JvmName("setTrafficLightOffset")
      set(value) {
        _builder.setTrafficLightOffset(value)
      }
    public fun clearTrafficLightOffset() {
      _builder.clearTrafficLightOffset()
    }
    public fun hasTrafficLightOffset(): kotlin.Boolean {
      return _builder.hasTrafficLightOffset()
    }

    /**
     * The id has no presence check; clearId sets it back to 0.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var maneuverGeometry: Instructions.ManeuverGeometry
      @JvmName("getManeuverGeometry")
      get() = _builder.getManeuverGeometry()
      @JvmName("setManeuverGeometry")
      set(value) {
        _builder.setManeuverGeometry(value)
      }
    public fun clearManeuverGeometry() {
      _builder.clearManeuverGeometry()
    }
    public fun hasManeuverGeometry(): kotlin.Boolean {
      return _builder.hasManeuverGeometry()
    }
    public val Dsl.maneuverGeometryOrNull: Instructions.ManeuverGeometry?
      get() = _builder.maneuverGeometryOrNull

    /**
     * Tracks presence the same way as sideStreetOffset, so 0.0 and unset stay distinct.
     */
    public var mergePointRouteOffset: kotlin.Double
      @JvmName("getMergePointRouteOffset")
      get() = _builder.getMergePointRouteOffset()
      @JvmName("setMergePointRouteOffset")
      set(value) {
        _builder.setMergePointRouteOffset(value)
      }
    public fun clearMergePointRouteOffset() {
      _builder.clearMergePointRouteOffset()
    }
    public fun hasMergePointRouteOffset(): kotlin.Boolean {
      return _builder.hasMergePointRouteOffset()
    }

    /**
     * Combines the enum pattern of exitDirection with the presence check of landmark.
     */
    public var switchHighwaySituationType: Instructions.SwitchHighwaySituationType
      @JvmName("getSwitchHighwaySituationType")
      get() = _builder.getSwitchHighwaySituationType()
      @JvmName("setSwitchHighwaySituationType")
      set(value) {
        _builder.setSwitchHighwaySituationType(value)
      }
    @JvmName("setSwitchHighwaySituationTypeValue")
    public fun setSwitchHighwaySituationTypeValue(value: kotlin.Int) {
      _builder.setSwitchHighwaySituationTypeValue(value)
    }
    @JvmName("getSwitchHighwaySituationTypeValue")
    public fun getSwitchHighwaySituationTypeValue(): kotlin.Int {
      return _builder.getSwitchHighwaySituationTypeValue()
    }
    public fun clearSwitchHighwaySituationType() {
      _builder.clearSwitchHighwaySituationType()
    }
    public fun hasSwitchHighwaySituationType(): kotlin.Boolean {
      return _builder.hasSwitchHighwaySituationType()
    }

    /**
     * These marker types appear only as the second type argument of DslList, so the announcements
     * and routePath extensions resolve to different overloads; the private constructors mean they
     * are never created.
     */
    public class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
