/*
 * Builds and edits ForkInstruction messages through a Kotlin DSL. Dsl wraps one
 * ForkInstruction.Builder, and every property, clear, has and list operation reads or writes that
 * builder, so changes made in any order accumulate there until _build turns the current state into
 * a message. Dsl objects come only from the companion _create, which is how the forkInstruction
 * and copy entry points reach it. Plain scalars, and enums without a has method, read back their
 * default once cleared. Message fields, landmark and the two optional offsets track whether they
 * were set. The two repeated fields appear as DslList views whose editing extensions are kept
 * apart by proxy marker types.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ForkInstructionKt {
  /**
   * The constructor is private and keeps the builder it is given without copying it, so every edit
   * lands in whichever builder _create received: a fresh one, or a copy taken from an existing
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstruction.Builder
  ) {
    companion object {
      /**
       * This factory is internal but PublishedApi, so the public inline forkInstruction and copy
       * functions can still call it once inlined into other modules; JvmSynthetic keeps it out of
       * Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstruction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's state at this moment into a message; later edits to the builder do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstruction = _builder.build()

    /**
     * Reading gives UNRECOGNIZED when the stored number matches no ForkDirection constant. To keep
     * such a number, use forkDirectionValue, which shares the same storage.
     */
    var forkDirection: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkDirection
      /**
       * Each JvmName pins the JVM accessor to the builder's getX/setX naming; the same pattern
       * repeats for every property below.
       */
      @JvmName("getForkDirection")
      get() = _builder.getForkDirection()
      @JvmName("setForkDirection")
      set(value) {
        _builder.setForkDirection(value)
      }
    /**
     * Resets to the enum's zero-numbered constant. With no has method, a cleared field cannot be
     * told apart from one set to that constant.
     */
    fun clearForkDirection() {
      _builder.clearForkDirection()
    }

    /**
     * @return The enum numeric value on the wire for forkDirection.
     */
    var forkDirectionValue: kotlin.Int
      /**
       * This is the raw wire number of the same field: writing a number that has no ForkDirection
       * constant keeps that number here, while forkDirection reads UNRECOGNIZED.
       */
      @JvmName("getForkDirectionValue")
      get() = _builder.getForkDirectionValue()
      @JvmName("setForkDirectionValue")
      set(value) {
        _builder.setForkDirectionValue(value)
      }

    /**
     * No presence tracking: after routeOffset = 12.5 and then clearRouteOffset(), the getter
     * returns 0.0, exactly as if it had never been set.
     */
    var routeOffset: kotlin.Double
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    /**
     * When unset, the getter returns an empty default GeoPoint rather than null, so
     * hasManeuverPoint is the way to tell an unset point from a set one whose coordinates are
     * defaults.
     */
    var maneuverPoint: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
      @JvmName("getManeuverPoint")
      get() = _builder.getManeuverPoint()
      @JvmName("setManeuverPoint")
      set(value) {
        _builder.setManeuverPoint(value)
      }
    fun clearManeuverPoint() {
      _builder.clearManeuverPoint()
    }
    /**
     * @return Whether the maneuverPoint field is set.
     */
    fun hasManeuverPoint(): kotlin.Boolean {
      return _builder.hasManeuverPoint()
    }

    /**
     * Follows the same enum rules as forkDirection: unknown stored numbers read as UNRECOGNIZED,
     * and drivingSideValue exposes the raw number.
     */
    var drivingSide: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.DrivingSide
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    /**
     * Resets to the zero-numbered DrivingSide constant; this field has no has method.
     */
    fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }

    /**
     * @return The enum numeric value on the wire for drivingSide.
     */
    var drivingSideValue: kotlin.Int
      @JvmName("getDrivingSideValue")
      get() = _builder.getDrivingSideValue()
      @JvmName("setDrivingSideValue")
      set(value) {
        _builder.setDrivingSideValue(value)
      }

    /**
     * No presence tracking: clearing leaves false, the same as never setting it.
     */
    var combineWithNext: kotlin.Boolean
      @JvmName("getCombineWithNext")
      get() = _builder.getCombineWithNext()
      @JvmName("setCombineWithNext")
      set(value) {
        _builder.setCombineWithNext(value)
      }
    fun clearCombineWithNext() {
      _builder.clearCombineWithNext()
    }

    /**
     * Each read wraps the builder's current announcement list in a new DslList; additions and
     * replacements go through the extension functions below, which write to the builder. The
     * AnnouncementsProxy type argument binds those extensions to this list only. Their JvmName
     * values keep them distinct from the routePath ones, which share the same DslList receiver
     * type on the JVM after erasure.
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
      // Appends at the end: a field holding 2 announcements holds 3 afterwards, with value at
      // index 2.
      _builder.addAnnouncements(value)
    }
    /**
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // Makes announcements += a behave exactly like add(a).
      add(value)
    }
    /**
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      // Appends every element in iteration order after the existing ones, so 2 existing entries
      // plus an Iterable of 3 gives 5.
      _builder.addAllAnnouncements(values)
    }
    /**
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      // This overload is chosen when the right side is an Iterable, so announcements += listOf(a,
      // b) appends both through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The announcements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnnouncements")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // Replaces an existing entry and never grows the list: with 3 entries only indexes 0 to 2
      // are accepted, and new entries need add.
      _builder.setAnnouncements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.clear() {
      // Empties the whole field; none of these operations removes a single element.
      _builder.clearAnnouncements()
    }

    /**
     * Unset reads as an empty default Road, not null. hasPreviousSignificantRoad, or
     * previousSignificantRoadOrNull (which yields null in that case), tells it apart from a set
     * value.
     */
    var previousSignificantRoad: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road
      @JvmName("getPreviousSignificantRoad")
      get() = _builder.getPreviousSignificantRoad()
      @JvmName("setPreviousSignificantRoad")
      set(value) {
        _builder.setPreviousSignificantRoad(value)
      }
    fun clearPreviousSignificantRoad() {
      _builder.clearPreviousSignificantRoad()
    }
    /**
     * @return Whether the previousSignificantRoad field is set.
     */
    fun hasPreviousSignificantRoad(): kotlin.Boolean {
      return _builder.hasPreviousSignificantRoad()
    }
    /**
     * Returns the value of the "previous_significant_road" field, or null if it is unset.
     */
    val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkInstructionKt.Dsl.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
      get() = _builder.previousSignificantRoadOrNull

    /**
     * Follows the same presence rules as previousSignificantRoad: clearing makes
     * hasNextSignificantRoad false and nextSignificantRoadOrNull null.
     */
    var nextSignificantRoad: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road
      @JvmName("getNextSignificantRoad")
      get() = _builder.getNextSignificantRoad()
      @JvmName("setNextSignificantRoad")
      set(value) {
        _builder.setNextSignificantRoad(value)
      }
    fun clearNextSignificantRoad() {
      _builder.clearNextSignificantRoad()
    }
    /**
     * @return Whether the nextSignificantRoad field is set.
     */
    fun hasNextSignificantRoad(): kotlin.Boolean {
      return _builder.hasNextSignificantRoad()
    }
    /**
     * Returns the value of the "next_significant_road" field, or null if it is unset.
     */
    val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkInstructionKt.Dsl.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
      get() = _builder.nextSignificantRoadOrNull

    /**
     * Uses the same view pattern as announcements, for the ordered InstructionPoint entries;
     * RoutePathProxy ties the add, addAll, set and clear extensions below to this list.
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
      // Appends after the last existing point, so points keep the order in which they were added.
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
      // Appends all values in iteration order; an empty Iterable leaves the list unchanged.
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
      // Overwrites the point at an existing index and cannot append: with 4 points, valid indexes
      // are 0 to 3.
      _builder.setRoutePath(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutePath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.clear() {
      _builder.clearRoutePath()
    }

    /**
     * Unset reads as an empty default TextWithPhonetics; hasIntersectionName and
     * intersectionNameOrNull tell that apart from a set value.
     */
    var intersectionName: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics
      @JvmName("getIntersectionName")
      get() = _builder.getIntersectionName()
      @JvmName("setIntersectionName")
      set(value) {
        _builder.setIntersectionName(value)
      }
    fun clearIntersectionName() {
      _builder.clearIntersectionName()
    }
    /**
     * @return Whether the intersectionName field is set.
     */
    fun hasIntersectionName(): kotlin.Boolean {
      return _builder.hasIntersectionName()
    }
    /**
     * Returns the value of the "intersection_name" field, or null if it is unset.
     */
    val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkInstructionKt.Dsl.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
      get() = _builder.intersectionNameOrNull

    /**
     * Follows the same presence rules as the other message fields: signpostOrNull is null exactly
     * when hasSignpost is false.
     */
    var signpost: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost
      @JvmName("getSignpost")
      get() = _builder.getSignpost()
      @JvmName("setSignpost")
      set(value) {
        _builder.setSignpost(value)
      }
    fun clearSignpost() {
      _builder.clearSignpost()
    }
    /**
     * @return Whether the signpost field is set.
     */
    fun hasSignpost(): kotlin.Boolean {
      return _builder.hasSignpost()
    }
    /**
     * Returns the value of the "signpost" field, or null if it is unset.
     */
    val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkInstructionKt.Dsl.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
      get() = _builder.signpostOrNull

    /**
     * An enum field that also tracks presence: setting landmark or landmarkValue, even to the
     * zero-numbered constant, makes hasLandmark true, and clearLandmark makes it false again.
     */
    var landmark: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Landmark
      @JvmName("getLandmark")
      get() = _builder.getLandmark()
      @JvmName("setLandmark")
      set(value) {
        _builder.setLandmark(value)
      }

    /**
     * @return The enum numeric value on the wire for landmark.
     */
    var landmarkValue: kotlin.Int
      /**
       * Raw number view of landmark; an unknown number is kept here while landmark reads
       * UNRECOGNIZED.
       */
      @JvmName("getLandmarkValue")
      get() = _builder.getLandmarkValue()
      @JvmName("setLandmarkValue")
      set(value) {
        _builder.setLandmarkValue(value)
      }
    fun clearLandmark() {
      _builder.clearLandmark()
    }
    /**
     * @return Whether the landmark field is set.
     */
    fun hasLandmark(): kotlin.Boolean {
      return _builder.hasLandmark()
    }

    /**
     * Unlike routeOffset, this Double tracks presence: setting 0.0 makes hasSideStreetOffset true,
     * clearing makes it false, and both states read back 0.0.
     */
    var sideStreetOffset: kotlin.Double
      @JvmName("getSideStreetOffset")
      get() = _builder.getSideStreetOffset()
      @JvmName("setSideStreetOffset")
      set(value) {
        _builder.setSideStreetOffset(value)
      }
    fun clearSideStreetOffset() {
      _builder.clearSideStreetOffset()
    }
    /**
     * @return Whether the sideStreetOffset field is set.
     */
    fun hasSideStreetOffset(): kotlin.Boolean {
      return _builder.hasSideStreetOffset()
    }

    /**
     * Tracks presence like sideStreetOffset, so hasTrafficLightOffset is needed to tell a set 0.0
     * from an unset field.
     */
    var trafficLightOffset: kotlin.Double
      @JvmName("getTrafficLightOffset")
      get() = _builder.getTrafficLightOffset()
      @JvmName("setTrafficLightOffset")
      set(value) {
        _builder.setTrafficLightOffset(value)
      }
    fun clearTrafficLightOffset() {
      _builder.clearTrafficLightOffset()
    }
    /**
     * @return Whether the trafficLightOffset field is set.
     */
    fun hasTrafficLightOffset(): kotlin.Boolean {
      return _builder.hasTrafficLightOffset()
    }

    /**
     * No presence tracking: after clearId(), the getter reads back 0, the same as an id of 0 that
     * was set.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Unset reads as an empty default ManeuverGeometry; hasManeuverGeometry or
     * maneuverGeometryOrNull tells that apart from a set value.
     */
    var maneuverGeometry: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ManeuverGeometry
      @JvmName("getManeuverGeometry")
      get() = _builder.getManeuverGeometry()
      @JvmName("setManeuverGeometry")
      set(value) {
        _builder.setManeuverGeometry(value)
      }
    fun clearManeuverGeometry() {
      _builder.clearManeuverGeometry()
    }
    /**
     * @return Whether the maneuverGeometry field is set.
     */
    fun hasManeuverGeometry(): kotlin.Boolean {
      return _builder.hasManeuverGeometry()
    }
    /**
     * Returns the value of the "maneuver_geometry" field, or null if it is unset.
     */
    val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkInstructionKt.Dsl.maneuverGeometryOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ManeuverGeometry?
      get() = _builder.maneuverGeometryOrNull

    /**
     * Never instantiated, since the constructor is private; it exists only as the DslList type
     * argument that selects the announcement extensions, as RoutePathProxy does for routePath.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
