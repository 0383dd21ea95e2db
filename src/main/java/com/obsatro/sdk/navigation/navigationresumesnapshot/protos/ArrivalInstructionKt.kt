/*
 * Provides a Kotlin builder DSL for the ArrivalInstruction protobuf message by wrapping one
 * ArrivalInstruction.Builder in a Dsl instance. Every property, clear, has and value accessor
 * forwards straight to that builder, so the Dsl stores no state of its own. A caller first gets an
 * instance from _create, then changes fields inside a lambda, then calls _build to produce the
 * immutable message. The two repeated fields are exposed as DslList views over the builder's
 * lists. Their add, set and clear extensions write back through the builder.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ArrivalInstructionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Instructions.ArrivalInstruction.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions arrivalInstruction and copy call this
       * internal factory from their inlined bodies, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Instructions.ArrivalInstruction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block has run, and returns whatever the builder holds at that
     * point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Instructions.ArrivalInstruction = _builder.build()

    /**
     * The enum getter returns a constant; getArrivalSideValue below returns the raw wire number,
     * which can carry a value that has no matching constant.
     */
    public var arrivalSide: Instructions.ItineraryPointRelativePosition
      @JvmName("getArrivalSide")
      get() = _builder.getArrivalSide()
      @JvmName("setArrivalSide")
      set(value) {
        _builder.setArrivalSide(value)
      }
    public fun clearArrivalSide() {
      _builder.clearArrivalSide()
    }
    /**
     * @return The enum numeric value on the wire for arrivalSide.
     */
    @JvmName("getArrivalSideValue")
    public fun getArrivalSideValue(): Int {
      return _builder.getArrivalSideValue()
    }
    /**
     * @param value The enum numeric value on the wire for arrivalSide to set.
     */
    @JvmName("setArrivalSideValue")
    public fun setArrivalSideValue(value: Int) {
      _builder.setArrivalSideValue(value)
    }

    /**
     * There is no has-method for this field, so it has no presence tracking: an unset field and an
     * explicit 0.0 read the same, and clearRouteOffset resets it to 0.0.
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
     * When the field is unset, the getter returns the GeoPoint default instance rather than null,
     * so use hasManeuverPoint to tell an empty point from an absent one.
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
    /**
     * @return Whether the maneuverPoint field is set.
     */
    public fun hasManeuverPoint(): Boolean {
      return _builder.hasManeuverPoint()
    }

    public var drivingSide: Instructions.DrivingSide
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    public fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }
    /**
     * @return The enum numeric value on the wire for drivingSide.
     */
    @JvmName("getDrivingSideValue")
    public fun getDrivingSideValue(): Int {
      return _builder.getDrivingSideValue()
    }
    /**
     * @param value The enum numeric value on the wire for drivingSide to set.
     */
    @JvmName("setDrivingSideValue")
    public fun setDrivingSideValue(value: Int) {
      _builder.setDrivingSideValue(value)
    }

    /**
     * This field has no presence tracking, so clearing it and setting it to false give the same
     * state.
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
      * Each read wraps the builder's current announcements list in a new DslList, and all changes
      * go through the extension functions below rather than through the list itself.
      */
     public val announcements: com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnnouncementsList()
      )
    /**
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.add(value: Instructions.Announcement) {
      _builder.addAnnouncements(value)
    }
    /**
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: Instructions.Announcement) {
      add(value)
    }
    /**
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<Instructions.Announcement>) {
      _builder.addAllAnnouncements(values)
    }
    /**
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.Announcement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The announcements to set.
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
    /**
     * @return Whether the previousSignificantRoad field is set.
     */
    public fun hasPreviousSignificantRoad(): Boolean {
      return _builder.hasPreviousSignificantRoad()
    }
    /**
     * This is a member extension, so it can be used only inside a Dsl scope such as the
     * arrivalInstruction block, where it reads the builder through the top-level OrNull getter and
     * yields null while the road is unset.
     */
    public val ArrivalInstructionKt.Dsl.previousSignificantRoadOrNull: Instructions.Road?
      get() = _builder.previousSignificantRoadOrNull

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
    /**
     * @return Whether the nextSignificantRoad field is set.
     */
    public fun hasNextSignificantRoad(): Boolean {
      return _builder.hasNextSignificantRoad()
    }
    public val ArrivalInstructionKt.Dsl.nextSignificantRoadOrNull: Instructions.Road?
      get() = _builder.nextSignificantRoadOrNull

     /**
      * This list works the same way as announcements, and RoutePathProxy keeps its add, set and
      * clear overloads apart from the announcement ones.
      */
     public val routePath: com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutePathList()
      )
    /**
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutePath")
    public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.add(value: Instructions.InstructionPoint) {
      _builder.addRoutePath(value)
    }
    /**
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: Instructions.InstructionPoint) {
      add(value)
    }
    /**
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutePath")
    public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
      _builder.addAllRoutePath(values)
    }
    /**
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routePath to set.
     */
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
    /**
     * @return Whether the intersectionName field is set.
     */
    public fun hasIntersectionName(): Boolean {
      return _builder.hasIntersectionName()
    }
    /**
     * Returns null when the field is unset, so code inside the block can tell a missing name from
     * an empty one.
     */
    public val ArrivalInstructionKt.Dsl.intersectionNameOrNull: Instructions.TextWithPhonetics?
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
    /**
     * @return Whether the signpost field is set.
     */
    public fun hasSignpost(): Boolean {
      return _builder.hasSignpost()
    }
    public val ArrivalInstructionKt.Dsl.signpostOrNull: Instructions.Signpost?
      get() = _builder.signpostOrNull

    /**
     * hasLandmark shows that this enum field tracks presence: after clearLandmark it reports
     * false, even though the getter and getLandmarkValue still return the default.
     */
    public var landmark: Instructions.Landmark
      @JvmName("getLandmark")
      get() = _builder.getLandmark()
      @JvmName("setLandmark")
      set(value) {
        _builder.setLandmark(value)
      }
    public fun clearLandmark() {
      _builder.clearLandmark()
    }
    /**
     * @return Whether the landmark field is set.
     */
    public fun hasLandmark(): Boolean {
      return _builder.hasLandmark()
    }
    /**
     * @return The enum numeric value on the wire for landmark.
     */
    @JvmName("getLandmarkValue")
    public fun getLandmarkValue(): Int {
      return _builder.getLandmarkValue()
    }
    /**
     * @param value The enum numeric value on the wire for landmark to set.
     */
    @JvmName("setLandmarkValue")
    public fun setLandmarkValue(value: Int) {
      _builder.setLandmarkValue(value)
    }

    /**
     * This field tracks presence, so an explicit 0.0 differs from unset: after sideStreetOffset =
     * 0.0, hasSideStreetOffset() is true, and after clearSideStreetOffset() it is false while the
     * getter still reads 0.0.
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
    public fun hasSideStreetOffset(): Boolean {
      return _builder.hasSideStreetOffset()
    }

    /**
     * This field tracks presence in the same way as sideStreetOffset, so use hasTrafficLightOffset
     * to tell an explicit zero from an absent value.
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
    public fun hasTrafficLightOffset(): Boolean {
      return _builder.hasTrafficLightOffset()
    }

    /**
     * There is no has-method for this field, so an unset id reads as 0L and cannot be told apart
     * from an explicit zero.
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
     * The type comes from the RoutePlanningOptionsOuterClass proto file, and like the other
     * message fields, the getter returns a default instance when the field is unset.
     */
    public var routeStop: RoutePlanningOptionsOuterClass.RouteStop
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
    public fun hasRouteStop(): Boolean {
      return _builder.hasRouteStop()
    }
    public val ArrivalInstructionKt.Dsl.routeStopOrNull: RoutePlanningOptionsOuterClass.RouteStop?
      get() = _builder.routeStopOrNull
    /**
     * Both proxy classes have private constructors and are never created. They serve only as type
     * tags on DslList, so the extension functions for each repeated field stay distinct.
     */
    public class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
