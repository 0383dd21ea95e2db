/*
 * Wraps an EnterCarpoolLaneInstruction builder in a Kotlin DSL, so fields can be set by property
 * assignment and repeated fields edited through DslList operators. Every property getter and
 * setter, and every clear and has call, forwards straight to the private _builder. The Dsl
 * therefore holds no state of its own, and reads inside a block reflect earlier writes in the same
 * block. Instances come from _create, which the top-level enterCarpoolLaneInstruction and copy
 * functions call before running the caller's block and then _build. The two proxy classes act as
 * type tags that keep the announcements and routePath list extensions apart.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Namespace for the Dsl type, which the top-level builder functions reach as
 * EnterCarpoolLaneInstructionKt.Dsl.
 */
public object EnterCarpoolLaneInstructionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstruction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstruction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has returned and turns the builder's accumulated state into
     * the immutable message that the builder functions return.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstruction = _builder.build()

    /**
     * Typed enum view of the field. For a number the enum doesn't define, this getter reports
     * UNRECOGNIZED, while carpoolLaneDirectionValue still holds the raw number.
     */
    public var carpoolLaneDirection: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.CarpoolLaneDirection
      @JvmName("getCarpoolLaneDirection")
      get() = _builder.getCarpoolLaneDirection()
      @JvmName("setCarpoolLaneDirection")
      set(value) {
        _builder.setCarpoolLaneDirection(value)
      }
    /**
     * Raw int form of the field. It accepts numbers outside the enum, and those read back as
     * UNRECOGNIZED through carpoolLaneDirection.
     */
    public var carpoolLaneDirectionValue: kotlin.Int
      @JvmName("getCarpoolLaneDirectionValue")
      get() = _builder.getCarpoolLaneDirectionValue()
      @JvmName("setCarpoolLaneDirectionValue")
      set(value) {
        _builder.setCarpoolLaneDirectionValue(value)
      }
    /**
     * Resets the field to the enum's zero value, which is the same state as never having set it.
     */
    public fun clearCarpoolLaneDirection() {
      _builder.clearCarpoolLaneDirection()
    }

    /**
     * The Dsl exposes no presence check for this field, so a 0.0 read after clearRouteOffset()
     * looks the same as an explicit 0.0.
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
     * Message field. When it is unset, the getter returns the default GeoPoint, so use
     * hasManeuverPoint() to tell absence apart from a point that was set.
     */
    public var maneuverPoint: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
      @JvmName("getManeuverPoint")
      get() = _builder.getManeuverPoint()
      @JvmName("setManeuverPoint")
      set(value) {
        _builder.setManeuverPoint(value)
      }
    /**
     * After clearing, hasManeuverPoint() returns false and the getter falls back to the default
     * instance.
     */
    public fun clearManeuverPoint() {
      _builder.clearManeuverPoint()
    }
    public fun hasManeuverPoint(): kotlin.Boolean {
      return _builder.hasManeuverPoint()
    }

    /**
     * Same enum and Value pairing as carpoolLaneDirection: drivingSideValue keeps unknown numbers
     * that drivingSide can only report as UNRECOGNIZED.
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
     * Plain boolean with no presence check; clearing it gives false.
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
     * Each read wraps the builder's list in a DslList. Edits go through the add, set and clear
     * extensions below, which write to the builder rather than to the wrapper.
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
      // Appends to the end of the builder's announcements and keeps the existing order; duplicate
      // values become separate entries.
      _builder.addAnnouncements(value)
    }
    /**
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // Makes `announcements += item` compile. It forwards to add, so both spellings end in
      // addAnnouncements.
      add(value)
    }
    /**
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllAnnouncements(values)
    }
    /**
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      // Overload for `announcements += list`, chosen over the single-value plusAssign by its
      // Iterable parameter type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The announcements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnnouncements")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // Replaces an existing element and does not grow the list. For example, with two entries
      // only index 0 or 1 is valid.
      _builder.setAnnouncements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.clear() {
      // Removes every announcement. The JvmName keeps this from clashing on the JVM with the
      // routePath clear, because both erase to a clear that takes a DslList.
      _builder.clearAnnouncements()
    }

    /**
     * Message field with presence. Reading it when unset returns the default Road, so use
     * hasPreviousSignificantRoad() or getPreviousSignificantRoadOrNull to detect absence.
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
      // Reads presence from the builder, so it becomes true after any assignment to
      // previousSignificantRoad in this block, even of an empty Road.
      return _builder.hasPreviousSignificantRoad()
    }
    /**
     * @return The non-nullable [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road] if set, or `null` if unset.
     */
    public fun getPreviousSignificantRoadOrNull(dsl: Dsl): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road? {
      // Reads from the dsl argument's builder, not from this instance's builder. The top-level
      // extension on the OrBuilder performs the has-then-get check and returns null when the field
      // is absent.
      return dsl._builder.getPreviousSignificantRoadOrNull()
    }

    /**
     * Follows the same presence rules as previousSignificantRoad but is tracked separately, so one
     * can be set while the other is null.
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
    /**
     * @return The non-nullable [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road] if set, or `null` if unset.
     */
    public fun getNextSignificantRoadOrNull(dsl: Dsl): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road? {
      // As with previousSignificantRoad, only the builder of the passed dsl is consulted.
      return dsl._builder.getNextSignificantRoadOrNull()
    }

    /**
     * Repeated InstructionPoint list, handled like announcements. RoutePathProxy in the type keeps
     * these extensions from resolving on the announcements list.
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
      // Appends one point after the existing ones, so insertion order is the order kept in the
      // message.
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
      // Overwrites an existing point; index must be below the current routePath size.
      _builder.setRoutePath(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutePath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.clear() {
      // Empties routePath only; announcements are not affected.
      _builder.clearRoutePath()
    }

    /**
     * TextWithPhonetics message field with presence; reading it when unset gives the default
     * instance.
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
    /**
     * @return The non-nullable [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics] if set, or `null` if unset.
     */
    public fun getIntersectionNameOrNull(dsl: Dsl): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics? {
      // Delegates to the shared OrNull reader on the dsl argument's builder.
      return dsl._builder.getIntersectionNameOrNull()
    }

    /**
     * Signpost message field that follows the same get, has and OrNull pattern as
     * intersectionName.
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
    /**
     * @return The non-nullable [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost] if set, or `null` if unset.
     */
    public fun getSignpostOrNull(dsl: Dsl): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost? {
      return dsl._builder.getSignpostOrNull()
    }

    /**
     * Enum field that also exposes hasLandmark, so unlike drivingSide its zero value can be told
     * apart from an unset field.
     */
    public var landmark: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Landmark
      @JvmName("getLandmark")
      get() = _builder.getLandmark()
      @JvmName("setLandmark")
      set(value) {
        _builder.setLandmark(value)
      }
    /**
     * Raw number form of landmark; assigning it also marks the field as present.
     */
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
      // True after either landmark or landmarkValue is assigned, and false after clearLandmark().
      return _builder.hasLandmark()
    }

    /**
     * Unlike routeOffset, this double has a presence check: an explicit 0.0 makes
     * hasSideStreetOffset() true, while a cleared field makes it false.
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
     * Same presence behaviour as sideStreetOffset: clearing resets the value to 0.0 and the has
     * check to false.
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
     * 64-bit field with no presence check; clearId() resets it to 0.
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
   * Tag type for the announcements DslList. It has a private constructor and no members, and
   * serves as a type argument.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
    public class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  /**
   * Tag type for routePath, distinct from AnnouncementsProxy so that the extension functions of
   * the two lists don't overlap.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
    public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
