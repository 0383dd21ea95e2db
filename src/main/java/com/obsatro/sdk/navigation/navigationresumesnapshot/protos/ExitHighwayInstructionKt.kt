/*
 * Gives Kotlin a block-style builder for Instructions.ExitHighwayInstruction. Every property and
 * function of Dsl reads from or writes directly to one wrapped ExitHighwayInstruction.Builder, and
 * Dsl keeps no state of its own. A Dsl is made only through _create and turned into a message
 * through _build, and the top-level exitHighwayInstruction and copy functions call these around
 * the caller's block. Single fields get get, set and clear calls, plus a has call where the field
 * tracks presence. The two repeated fields appear as read-only DslList views, and their mutating
 * extensions call the builder's add, addAll, set and clear methods.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object ExitHighwayInstructionKt {
  /**
   * The private constructor means a Dsl can only come from _create, tied to whatever builder is
   * passed in, and the class never makes or copies a builder itself.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitHighwayInstruction.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * callers' compiled code, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitHighwayInstruction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder. The returned message is immutable, so any later writes
     * through this Dsl would not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitHighwayInstruction = _builder.build()

    /**
     * Enum view of the exit direction field. When the stored number matches no known constant,
     * reading gives UNRECOGNIZED instead of failing, and assigning UNRECOGNIZED throws.
     */
    public var exitDirection: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitDirection
      @JvmName("getExitDirection")
      get() = _builder.getExitDirection()
      @JvmName("setExitDirection")
      set(value) {
        _builder.setExitDirection(value)
      }
    /**
     * Raw number of the same field that exitDirection reads, so setting one changes what the other
     * returns. Use it to store numbers that have no enum constant.
     */
    public var exitDirectionValue: kotlin.Int
      @JvmName("getExitDirectionValue")
      get() = _builder.getExitDirectionValue()
      @JvmName("setExitDirectionValue")
      set(value) {
        _builder.setExitDirectionValue(value)
      }
    /**
     * Resets the field to number 0, which exitDirectionValue then reports and exitDirection maps
     * to its zero-numbered constant.
     */
    public fun clearExitDirection() {
      _builder.clearExitDirection()
    }

    /**
     * This field has no has method, so an unset value and an explicit 0.0 read the same, and
     * clearing puts it back to 0.0.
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
     * Reading while unset returns the default GeoPoint, not null. Call hasManeuverPoint to tell an
     * unset field from one set to a default-valued point.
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
     * Enum and number pair over one field, working like exitDirection and exitDirectionValue.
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
     * Plain Boolean with no presence: clearing sets it to false, which cannot be told apart from
     * never setting it.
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
      * Read-only view over the builder's current announcements. It is changed only through the
      * add, plusAssign, set and clear extensions below, which call the builder directly. The
      * AnnouncementsProxy type argument ties those extensions to this list and not to routePath.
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
    @kotlin.jvm.JvmName("addAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // Appends at the end: with two announcements present, add(x) puts x at index 2.
      _builder.addAnnouncements(value)
    }
    /**
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // Makes announcements += x inside a block mean add(x).
      add(value)
    }
    /**
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      // Appends each element of values in iteration order after the existing ones. An empty
      // Iterable leaves the list unchanged.
      _builder.addAllAnnouncements(values)
    }
    /**
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The announcements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnnouncements")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // Replaces the element at index, which must already exist; this cannot grow the list.
      _builder.setAnnouncements(index, value)
    }
    /**
     * Both clear extensions take a DslList and no other argument, so without distinct JVM names
     * clearAnnouncements and clearRoutePath would share one JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.clear() {
      _builder.clearAnnouncements()
    }

    /**
     * Unset reads as the default Road, not null, so use hasPreviousSignificantRoad or
     * previousSignificantRoadOrNull to detect absence.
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
     * Declared as an extension on Dsl inside Dsl so a build block can read it with the Dsl as
     * implicit receiver. It delegates to the OrNull extension on the builder and gives null when
     * the field is unset.
     */
    public val ExitHighwayInstructionKt.Dsl.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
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
    public val ExitHighwayInstructionKt.Dsl.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
      get() = _builder.nextSignificantRoadOrNull

     /**
      * Same pattern as announcements, but for InstructionPoint elements, with RoutePathProxy
      * selecting the extensions below.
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
    @kotlin.jvm.JvmName("addRoutePath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      // Appends one point after the existing ones, so points keep the order they were added in.
      _builder.addRoutePath(value)
    }
    /**
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      add(value)
    }
    /**
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutePath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
      // Appends all given points in iteration order after the existing ones; nothing changes for
      // an empty Iterable.
      _builder.addAllRoutePath(values)
    }
    /**
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routePath to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutePath")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      // Overwrites the point at an existing index and does not change the list size.
      _builder.setRoutePath(index, value)
    }
    /**
     * The distinct JVM name keeps this clear apart from the announcements clear. It empties
     * routePath only.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutePath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.clear() {
      _builder.clearRoutePath()
    }

    /**
     * Like the road fields, an unset value reads as the default TextWithPhonetics. Check
     * hasIntersectionName or intersectionNameOrNull.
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
    public val ExitHighwayInstructionKt.Dsl.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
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
    public val ExitHighwayInstructionKt.Dsl.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
      get() = _builder.signpostOrNull

    /**
     * Unlike exitDirection and drivingSide, this enum tracks presence: clearLandmark makes
     * hasLandmark false, while landmarkValue reads 0.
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
     * Unlike routeOffset, this Double tracks presence. Setting 0.0 makes hasSideStreetOffset true,
     * and clearSideStreetOffset makes it false again.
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
     * Follows the same presence rule as sideStreetOffset, so an explicit 0.0 differs from unset.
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
     * Long with no presence: clearId resets it to 0L, which reads the same as never setting it.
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

    public var maneuverGeometry: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ManeuverGeometry
      @JvmName("getManeuverGeometry")
      get() = _builder.getManeuverGeometry()
      @JvmName("setManeuverGeometry")
      set(value) {
        _builder.setManeuverGeometry(value)
      }
    public fun clearManeuverGeometry() {
      _builder.clearManeuverGeometry()
    }
    /**
     * @return Whether the maneuverGeometry field is set.
     */
    public fun hasManeuverGeometry(): kotlin.Boolean {
      return _builder.hasManeuverGeometry()
    }
    public val ExitHighwayInstructionKt.Dsl.maneuverGeometryOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ManeuverGeometry?
      get() = _builder.maneuverGeometryOrNull
    /**
     * These proxy classes have private constructors and are never instantiated. They serve only as
     * the second type argument of DslList, so each list gets its own matching extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
