/*
 * Provides a Kotlin builder DSL for the ExitRoundaboutInstruction protobuf message by wrapping one
 * generated Builder in the Dsl class and forwarding each property read, write, clear and presence
 * check to it. Callers never construct Dsl themselves: the private constructor is reached only
 * through _create. The inline functions exitRoundaboutInstruction and copy call _create, run the
 * caller's block against the Dsl, and then call _build to turn the builder into a message.
 * Repeated fields are exposed as read-only DslList views of the builder's lists. Changes to those
 * lists go through extension functions bound to each list by its proxy type parameter, so every
 * change lands in the same builder.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExitRoundaboutInstructionKt {
  /**
   * Its only state is the wrapped builder, and every member below reads or writes it directly, so
   * a value set earlier in the block is already visible to later getters in the same block, before
   * _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstruction.Builder
  ) {
    public companion object {
      /**
       * PublishedApi with internal visibility lets the public inline functions
       * exitRoundaboutInstruction and copy inline a call to this; a plain internal member could
       * not be called from them. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstruction.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points exitRoundaboutInstruction and copy call this once each, after the
     * caller's block has finished, and return its result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION")
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstruction = _builder.build()

    /**
     * No has-check is offered for this double, so an unset turnAngle and an explicit 0.0 read the
     * same; contrast sideStreetOffset further down.
     */
    public var turnAngle: kotlin.Double
      @JvmName("getTurnAngle")
      get() = _builder.getTurnAngle()
      @JvmName("setTurnAngle")
      set(value) {
        _builder.setTurnAngle(value)
      }
    public fun clearTurnAngle() {
      _builder.clearTurnAngle()
    }

    /**
     * Int without presence: clearExitNumber makes it read 0, exactly as if it had never been set.
     */
    public var exitNumber: kotlin.Int
      @JvmName("getExitNumber")
      get() = _builder.getExitNumber()
      @JvmName("setExitNumber")
      set(value) {
        _builder.setExitNumber(value)
      }
    public fun clearExitNumber() {
      _builder.clearExitNumber()
    }

    /**
     * Enum view of the field; quantizedTurnAngleValue below reads and writes the raw enum number
     * of the same field, which also covers numbers the enum class has no constant for.
     */
    public var quantizedTurnAngle: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle
      @JvmName("getQuantizedTurnAngle")
      get() = _builder.getQuantizedTurnAngle()
      @JvmName("setQuantizedTurnAngle")
      set(value) {
        _builder.setQuantizedTurnAngle(value)
      }
    /**
     * Shares storage with quantizedTurnAngle, so writing one changes what the other reads, and
     * clearQuantizedTurnAngle resets both.
     */
    public var quantizedTurnAngleValue: kotlin.Int
      @JvmName("getQuantizedTurnAngleValue")
      get() = _builder.getQuantizedTurnAngleValue()
      @JvmName("setQuantizedTurnAngleValue")
      set(value) {
        _builder.setQuantizedTurnAngleValue(value)
      }
    public fun clearQuantizedTurnAngle() {
      _builder.clearQuantizedTurnAngle()
    }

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
     * While hasManeuverPoint() is false this returns the GeoPoint default instance, not null;
     * check hasManeuverPoint, or use maneuverPointOrNull on the builder or message, to tell the
     * two cases apart.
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
     * Same enum and raw-number pairing as quantizedTurnAngle: drivingSide and drivingSideValue
     * read one stored field, and clearDrivingSide resets both.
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
     * Boolean without a has-check; unset and false cannot be told apart.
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
     * Each read wraps the builder's current list in a new DslList. The view cannot be modified
     * directly; appends, replacements and clearing go through the extension functions below, whose
     * receiver type with AnnouncementsProxy ties them to this list alone.
     */
    public val announcements: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnnouncementsList()
      )
    /**
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // The DslList receiver only selects this overload and is not read; the value is appended at
      // the end of the builder's list.
      _builder.addAnnouncements(value)
    }
    /**
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // Lets the block write announcements += a; it inlines to add, so both spellings append in
      // the same way.
      add(value)
    }
    /**
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      // Appends the elements of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllAnnouncements(values)
    }
    /**
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      // Chosen over the single-element plusAssign when the right side is an Iterable, for example
      // announcements += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The announcements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAnnouncements")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // Replaces an existing element without changing the list size, so index must already point
      // into the list, from 0 to size minus 1.
      _builder.setAnnouncements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.clear() {
      // Empties the whole announcements list when invoked as announcements.clear(); none of these
      // extensions removes a single element.
      _builder.clearAnnouncements()
    }

    /**
     * Message field with presence: unset reads as the default Road, so use
     * hasPreviousSignificantRoad or previousSignificantRoadOrNull to detect absence.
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
     * Delegates to the top-level previousSignificantRoadOrNull extension on the builder, which
     * checks hasPreviousSignificantRoad first, so this is null for an unset field instead of a
     * default Road.
     */
    public val ExitRoundaboutInstructionKt.Dsl.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
      get() = _builder.previousSignificantRoadOrNull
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

    /**
     * Same null-when-unset delegation as previousSignificantRoadOrNull, here for
     * nextSignificantRoad.
     */
    public val ExitRoundaboutInstructionKt.Dsl.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
      get() = _builder.nextSignificantRoadOrNull
    /**
     * Same read-only view and extension-function scheme as announcements, keyed by RoutePathProxy;
     * InstructionPoint elements stay in the order they were appended.
     */
    public val routePath: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutePathList()
      )
    /**
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoutePath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      // Appends one point at the end of the route path; as with announcements, the receiver only
      // selects the overload.
      _builder.addRoutePath(value)
    }
    /**
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      add(value)
    }
    /**
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoutePath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
      _builder.addAllRoutePath(values)
    }
    /**
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routePath to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoutePath")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      // Overwrites the point at an existing index; it cannot extend the list, so new points go
      // through add or +=.
      _builder.setRoutePath(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoutePath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.clear() {
      // Removes every route path point at once.
      _builder.clearRoutePath()
    }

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

    /**
     * Same null-when-unset delegation as previousSignificantRoadOrNull, here for intersectionName.
     */
    public val ExitRoundaboutInstructionKt.Dsl.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
      get() = _builder.intersectionNameOrNull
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

    /**
     * Same null-when-unset delegation as previousSignificantRoadOrNull, here for signpost.
     */
    public val ExitRoundaboutInstructionKt.Dsl.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
      get() = _builder.signpostOrNull
    /**
     * Unlike drivingSide, this enum also has hasLandmark, so an explicitly set zero-numbered
     * constant can be told apart from no landmark at all.
     */
    public var landmark: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Landmark
      @JvmName("getLandmark")
      get() = _builder.getLandmark()
      @JvmName("setLandmark")
      set(value) {
        _builder.setLandmark(value)
      }
    /**
     * Raw enum number of the same stored field as landmark; writing it also makes hasLandmark
     * report true.
     */
    public var landmarkValue: kotlin.Int
      @JvmName("getLandmarkValue")
      get() = _builder.getLandmarkValue()
      @JvmName("setLandmarkValue")
      set(value) {
        _builder.setLandmarkValue(value)
      }
    /**
     * Resets landmark and landmarkValue together and makes hasLandmark report false again.
     */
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
     * Double with presence: hasSideStreetOffset separates an explicit 0.0 from no value, and
     * clearSideStreetOffset makes it report false again.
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
     * Same presence behaviour as sideStreetOffset: set, read, clear and has all act on one field.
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
     * Long without a has-check, so clearId makes it read 0, the same as never setting it.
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
     * Never instantiated, since its constructor is private and nothing here calls it; it serves
     * only as the second type argument of the announcements DslList, which keeps the announcements
     * extensions off other lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for routePath in the same way that AnnouncementsProxy marks announcements; it is
     * never instantiated either.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
