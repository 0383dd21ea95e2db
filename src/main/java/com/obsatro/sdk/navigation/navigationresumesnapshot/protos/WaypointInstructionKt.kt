/*
 * Wraps a WaypointInstruction.Builder in a Kotlin receiver type, so that a building block can read
 * and write the message's fields as plain properties. Every property, list operation and presence
 * check forwards straight to the one wrapped builder. That builder is the only state, and nothing
 * is cached, so a read always reflects earlier writes made in the same block. The
 * waypointInstruction and copy functions in WaypointInstructionKtKt create a Dsl around a fresh or
 * copied builder through _create, run the caller's block on it, and then call _build to produce
 * the immutable message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object WaypointInstructionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstruction.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
       * public inline functions waypointInstruction and copy call this internal function from
       * their inlined bodies, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstruction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder and returns the message as it stands at that moment.
     * Writes made to this Dsl afterwards don't change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstruction = _builder.build()

    /**
     * Typed view of a proto3 enum. If the stored number has no constant, the getter reports
     * UNRECOGNIZED. For example, writing waypointSideValue = 9 when no constant has number 9
     * leaves waypointSide reading UNRECOGNIZED while waypointSideValue still reads 9.
     */
    public var waypointSide: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ItineraryPointRelativePosition
      @JvmName("getWaypointSide")
      get() = _builder.getWaypointSide()
      @JvmName("setWaypointSide")
      set(value) {
        _builder.setWaypointSide(value)
      }
    /**
     * Shares one storage slot with waypointSide, so writing either property replaces what the
     * other reads.
     */
    public var waypointSideValue: kotlin.Int
      @JvmName("getWaypointSideValue")
      get() = _builder.getWaypointSideValue()
      @JvmName("setWaypointSideValue")
      set(value) {
        _builder.setWaypointSideValue(value)
      }
    /**
     * Resets the side to number 0. This Dsl has no presence check for the field, so a cleared side
     * reads the same as one set to the zero constant.
     */
    public fun clearWaypointSide() {
      _builder.clearWaypointSide()
    }

    /**
     * No presence check exists for routeOffset here, so 0.0 and unset read the same.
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
     * Reading an unset maneuverPoint returns the GeoPoint default instance, not null. Call
     * hasManeuverPoint here, or maneuverPointOrNull on the built message, to tell unset from set.
     */
    public var maneuverPoint: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
      @JvmName("getManeuverPoint")
      get() = _builder.getManeuverPoint()
      @JvmName("setManeuverPoint")
      set(value) {
        _builder.setManeuverPoint(value)
      }
    public fun clearManeuverPoint() {
      _builder.clearManeuverPoint()
    }
    /**
     * @return Whether the maneuverPoint field is set.
     */
    public fun hasManeuverPoint(): kotlin.Boolean {
      return _builder.hasManeuverPoint()
    }

    /**
     * Same pairing as waypointSide: drivingSideValue holds the raw number, drivingSide gives the
     * enum view of it, and clearDrivingSide resets both to 0.
     */
    public var drivingSide: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.DrivingSide
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    public var drivingSideValue: kotlin.Int
      @JvmName("getDrivingSideValue")
      get() = _builder.getDrivingSideValue()
      @JvmName("setDrivingSideValue")
      set(value) {
        _builder.setDrivingSideValue(value)
      }
    public fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }

    /**
     * Defaults to false and has no presence check, so clearing it and setting it to false give
     * equal messages.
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
     * Each read wraps the builder's current list in a new read-only DslList. Changes go through
     * the add, addAll, set and clear extensions below, which write to the builder. The
     * AnnouncementsProxy type argument ties those extensions to this list alone.
     */
    public val announcements: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnnouncementsList()
      )
     /**
      * Appends at the end, so entries keep the order in which they were added. Adding the same
      * announcement twice stores two entries.
      */
     @JvmName("addAnnouncements")
     public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      _builder.addAnnouncements(value)
    }
     /**
      * Lets a block write announcements += value. Because it is inline and JvmSynthetic, it exists
      * only for Kotlin callers and reduces to add.
      */
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAnnouncements")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      add(value)
    }
     /**
      * After erasure, this addAll and the routePath addAll both take (DslList, Iterable). The
      * distinct JvmName values are what keep their JVM signatures from clashing.
      */
     @JvmName("addAllAnnouncements")
     public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      _builder.addAllAnnouncements(values)
    }
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAnnouncements")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      addAll(values)
    }
     /**
      * Replaces the entry at index, which must be below the current size. With two announcements,
      * 0 and 1 are valid and 2 makes the builder throw IndexOutOfBoundsException.
      */
     @JvmName("setAnnouncements")
     public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      _builder.setAnnouncements(index, value)
    }
     /**
      * Empties the whole list in one call. Like the other clear extension, it erases to a method
      * taking only a DslList, which is why it needs its own JvmName.
      */
     @JvmName("clearAnnouncements")
     public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.clear() {
      _builder.clearAnnouncements()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An unset road reads as the Road default instance. hasPreviousSignificantRoad is the way to
     * tell the two apart.
     */
    public var previousSignificantRoad: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road
      @JvmName("getPreviousSignificantRoad")
      get() = _builder.getPreviousSignificantRoad()
      @JvmName("setPreviousSignificantRoad")
      set(value) {
        _builder.setPreviousSignificantRoad(value)
      }
    public fun clearPreviousSignificantRoad() {
      _builder.clearPreviousSignificantRoad()
    }
    /**
     * @return Whether the previousSignificantRoad field is set.
     */
    public fun hasPreviousSignificantRoad(): kotlin.Boolean {
      return _builder.hasPreviousSignificantRoad()
    }
    /**
     * A member extension on Dsl, so it can be used only inside a building block. It forwards to
     * the builder's previousSignificantRoadOrNull, which gives null instead of the default Road
     * when the field is unset.
     */
    public val WaypointInstructionKt.Dsl.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
      get() = _builder.previousSignificantRoadOrNull

    /**
     * Has its own presence flag, separate from previousSignificantRoad. Writing or clearing one
     * road leaves the other untouched.
     */
    public var nextSignificantRoad: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road
      @JvmName("getNextSignificantRoad")
      get() = _builder.getNextSignificantRoad()
      @JvmName("setNextSignificantRoad")
      set(value) {
        _builder.setNextSignificantRoad(value)
      }
    public fun clearNextSignificantRoad() {
      _builder.clearNextSignificantRoad()
    }
    /**
     * @return Whether the nextSignificantRoad field is set.
     */
    public fun hasNextSignificantRoad(): kotlin.Boolean {
      return _builder.hasNextSignificantRoad()
    }
    public val WaypointInstructionKt.Dsl.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
      get() = _builder.nextSignificantRoadOrNull

    /**
     * Follows the same list pattern as announcements, keyed by RoutePathProxy, and holds
     * InstructionPoint entries in insertion order.
     */
    public val routePath: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutePathList()
      )
     @JvmName("addRoutePath")
     public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      _builder.addRoutePath(value)
    }
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoutePath")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      add(value)
    }
     @JvmName("addAllRoutePath")
     public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
      _builder.addAllRoutePath(values)
    }
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoutePath")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
      addAll(values)
    }
     /**
      * The index rule matches the announcements set: with three points, only 0 through 2 are
      * accepted.
      */
     @JvmName("setRoutePath")
     public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      _builder.setRoutePath(index, value)
    }
     @JvmName("clearRoutePath")
     public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.clear() {
      _builder.clearRoutePath()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A message field with presence. Unset reads as the TextWithPhonetics default, while
     * intersectionNameOrNull and hasIntersectionName report that it is absent.
     */
    public var intersectionName: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics
      @JvmName("getIntersectionName")
      get() = _builder.getIntersectionName()
      @JvmName("setIntersectionName")
      set(value) {
        _builder.setIntersectionName(value)
      }
    public fun clearIntersectionName() {
      _builder.clearIntersectionName()
    }
    /**
     * @return Whether the intersectionName field is set.
     */
    public fun hasIntersectionName(): kotlin.Boolean {
      return _builder.hasIntersectionName()
    }
    public val WaypointInstructionKt.Dsl.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
      get() = _builder.intersectionNameOrNull

    /**
     * Follows the same presence rules as intersectionName. signpostOrNull below returns null until
     * a Signpost is written.
     */
    public var signpost: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost
      @JvmName("getSignpost")
      get() = _builder.getSignpost()
      @JvmName("setSignpost")
      set(value) {
        _builder.setSignpost(value)
      }
    public fun clearSignpost() {
      _builder.clearSignpost()
    }
    /**
     * @return Whether the signpost field is set.
     */
    public fun hasSignpost(): kotlin.Boolean {
      return _builder.hasSignpost()
    }
    public val WaypointInstructionKt.Dsl.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
      get() = _builder.signpostOrNull

    /**
     * Unlike waypointSide and drivingSide, landmark carries a presence flag. hasLandmark turns
     * true once landmark or landmarkValue is written, even with number 0, and clearLandmark makes
     * it false again.
     */
    public var landmark: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Landmark
      @JvmName("getLandmark")
      get() = _builder.getLandmark()
      @JvmName("setLandmark")
      set(value) {
        _builder.setLandmark(value)
      }
    public var landmarkValue: kotlin.Int
      @JvmName("getLandmarkValue")
      get() = _builder.getLandmarkValue()
      @JvmName("setLandmarkValue")
      set(value) {
        _builder.setLandmarkValue(value)
      }
    public fun clearLandmark() {
      _builder.clearLandmark()
    }
    /**
     * @return Whether the landmark field is set.
     */
    public fun hasLandmark(): kotlin.Boolean {
      return _builder.hasLandmark()
    }

    /**
     * Has explicit presence. After sideStreetOffset = 0.0, hasSideStreetOffset is true, and after
     * clearSideStreetOffset it is false, while the getter returns 0.0 in both cases.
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
    /**
     * @return Whether the sideStreetOffset field is set.
     */
    public fun hasSideStreetOffset(): kotlin.Boolean {
      return _builder.hasSideStreetOffset()
    }

    /**
     * Follows the same presence rule as sideStreetOffset, with a flag of its own.
     */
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
    /**
     * @return Whether the trafficLightOffset field is set.
     */
    public fun hasTrafficLightOffset(): kotlin.Boolean {
      return _builder.hasTrafficLightOffset()
    }

    /**
     * No presence check, so 0L reads the same as unset, and clearId restores 0L.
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

    /**
     * Unset reads as the RouteStop default instance. Use hasRouteStop or routeStopOrNull to tell
     * whether a stop was stored.
     */
    public var routeStop: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteStop
      @JvmName("getRouteStop")
      get() = _builder.getRouteStop()
      @JvmName("setRouteStop")
      set(value) {
        _builder.setRouteStop(value)
      }
    public fun clearRouteStop() {
      _builder.clearRouteStop()
    }
    /**
     * @return Whether the routeStop field is set.
     */
    public fun hasRouteStop(): kotlin.Boolean {
      return _builder.hasRouteStop()
    }
    public val WaypointInstructionKt.Dsl.routeStopOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteStop?
      get() = _builder.routeStopOrNull
  }
}
