package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Each property and method writes straight into the wrapped builder, so calls inside one block
 * apply in order and later writes win.
 */
object MergeInstructionKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly calling members of this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Instructions.MergeInstruction.Builder
  ) {
    companion object {
      /**
       * Wraps the given builder as is. PublishedApi makes this reachable from the public inline
       * functions that live outside this class.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Instructions.MergeInstruction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the current builder state into an immutable message, so later writes to the
     * builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Instructions.MergeInstruction = _builder.build()

    /**
     * <code>.ndr.Instructions.MergeSide merge_side = 1;</code>
     */
    var mergeSide: Instructions.MergeSide
      /**
       * Reads UNRECOGNIZED when the stored number has no matching constant, and mergeSideValue
       * gives the raw number.
       */
      @JvmName("getMergeSide")
      get() = _builder.getMergeSide()
      /**
       * Setting UNRECOGNIZED throws IllegalArgumentException, since it has no number to store.
       */
      @JvmName("setMergeSide")
      set(value) {
        _builder.setMergeSide(value)
      }
    /**
     * <code>.ndr.Instructions.MergeSide merge_side = 1;</code>
     */
    var mergeSideValue: kotlin.Int
      @JvmName("getMergeSideValue")
      get() = _builder.getMergeSideValue()
      /**
       * Accepts any Int, including numbers with no enum constant, and these are kept and written
       * as they are.
       */
      @JvmName("setMergeSideValue")
      set(value) {
        _builder.setMergeSideValue(value)
      }
    /**
     * <code>.ndr.Instructions.MergeSide merge_side = 1;</code>
     */
    fun clearMergeSide() {
      _builder.clearMergeSide()
    }
    /**
     * <code>.ndr.Instructions.MergeSide merge_side = 1;</code>
     * @return Whether the mergeSide field is set.
     */
    fun hasMergeSide(): kotlin.Boolean {
      return _builder.hasMergeSide()
    }

    /**
     * <pre>
     * traffic merges with our route, meters
     * </pre>
     *
     * <code>double route_offset = 2;</code>
     */
    var routeOffset: kotlin.Double
      /**
       * No presence tracking. 0.0 reads the same whether set or never set, and clearRouteOffset
       * puts it back to 0.0.
       */
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    /**
     * <pre>
     * traffic merges with our route, meters
     * </pre>
     *
     * <code>double route_offset = 2;</code>
     */
    fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    /**
     * <pre>
     * merge geo point when user can see it
     * </pre>
     *
     * <code>.ndr.Common.GeoPoint maneuver_point = 3;</code>
     */
    var maneuverPoint: Common.GeoPoint
      @JvmName("getManeuverPoint")
      get() = _builder.getManeuverPoint()
      @JvmName("setManeuverPoint")
      set(value) {
        _builder.setManeuverPoint(value)
      }
    /**
     * <pre>
     * merge geo point when user can see it
     * </pre>
     *
     * <code>.ndr.Common.GeoPoint maneuver_point = 3;</code>
     */
    fun clearManeuverPoint() {
      _builder.clearManeuverPoint()
    }
    /**
     * <pre>
     * merge geo point when user can see it
     * </pre>
     *
     * <code>.ndr.Common.GeoPoint maneuver_point = 3;</code>
     * @return Whether the maneuverPoint field is set.
     */
    fun hasManeuverPoint(): kotlin.Boolean {
      return _builder.hasManeuverPoint()
    }

    /**
     * <code>.ndr.Instructions.DrivingSide driving_side = 4;</code>
     */
    var drivingSide: Instructions.DrivingSide
      /**
       * There is no hasDrivingSide, so a cleared field and one set to the zero-numbered constant
       * cannot be told apart.
       */
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    /**
     * <code>.ndr.Instructions.DrivingSide driving_side = 4;</code>
     */
    var drivingSideValue: kotlin.Int
      @JvmName("getDrivingSideValue")
      get() = _builder.getDrivingSideValue()
      @JvmName("setDrivingSideValue")
      set(value) {
        _builder.setDrivingSideValue(value)
      }
    /**
     * <code>.ndr.Instructions.DrivingSide driving_side = 4;</code>
     */
    fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }

    /**
     * <pre>
     * true if this stitches with next instruction to form a single maneuver
     * </pre>
     *
     * <code>bool combine_with_next = 5;</code>
     */
    var combineWithNext: kotlin.Boolean
      /**
       * false is also the value after clearCombineWithNext, and there is no way to tell it from
       * unset.
       */
      @JvmName("getCombineWithNext")
      get() = _builder.getCombineWithNext()
      @JvmName("setCombineWithNext")
      set(value) {
        _builder.setCombineWithNext(value)
      }
    /**
     * <pre>
     * true if this stitches with next instruction to form a single maneuver
     * </pre>
     *
     * <code>bool combine_with_next = 5;</code>
     */
    fun clearCombineWithNext() {
      _builder.clearCombineWithNext()
    }

    /**
     * <pre>
     * instructions for background announcements
     * </pre>
     *
     * <code>repeated .ndr.Instructions.Announcement announcements = 6;</code>
     */
     val announcements: com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>
      /**
       * Wraps the builder's current list on each read. Edits go only through the extension
       * functions below, which are in scope only inside this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnnouncementsList()
      )
    /**
     * <pre>
     * instructions for background announcements
     * </pre>
     *
     * <code>repeated .ndr.Instructions.Announcement announcements = 6;</code>
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnnouncements")
    fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.add(value: Instructions.Announcement) {
      // The receiver list is ignored and the value goes straight to the builder. The distinct
      // JvmName avoids a clash with addRoutePath, as both erase to the same JVM signature.
      _builder.addAnnouncements(value)
    }
    /**
     * <pre>
     * instructions for background announcements
     * </pre>
     *
     * <code>repeated .ndr.Instructions.Announcement announcements = 6;</code>
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: Instructions.Announcement) {
      // Same as add; this lets callers write announcements += value.
      add(value)
    }
    /**
     * <pre>
     * instructions for background announcements
     * </pre>
     *
     * <code>repeated .ndr.Instructions.Announcement announcements = 6;</code>
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnnouncements")
    fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<Instructions.Announcement>) {
      // Appends after the existing entries, so nothing already in the list is replaced.
      _builder.addAllAnnouncements(values)
    }
    /**
     * <pre>
     * instructions for background announcements
     * </pre>
     *
     * <code>repeated .ndr.Instructions.Announcement announcements = 6;</code>
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.Announcement>) {
      addAll(values)
    }
    /**
     * <pre>
     * instructions for background announcements
     * </pre>
     *
     * <code>repeated .ndr.Instructions.Announcement announcements = 6;</code>
     * @param index The index to set the value at.
     * @param value The announcements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnnouncements")
    operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: Instructions.Announcement) {
      // index must lie within the current list size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setAnnouncements(index, value)
    }
    /**
     * <pre>
     * instructions for background announcements
     * </pre>
     *
     * <code>repeated .ndr.Instructions.Announcement announcements = 6;</code>
     */
    @JvmName("clearAnnouncements")
    fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.clear() {
      // Empties the whole list; the receiver list is not consulted.
      _builder.clearAnnouncements()
    }


    /**
     * <pre>
     * road info before maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.Road previous_significant_road = 7;</code>
     */
    var previousSignificantRoad: Instructions.Road
      /**
       * When unset, returns the default Road instance rather than null. Use
       * hasPreviousSignificantRoad or previousSignificantRoadOrNull to detect that case.
       */
      @JvmName("getPreviousSignificantRoad")
      get() = _builder.getPreviousSignificantRoad()
      @JvmName("setPreviousSignificantRoad")
      set(value) {
        _builder.setPreviousSignificantRoad(value)
      }
    /**
     * <pre>
     * road info before maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.Road previous_significant_road = 7;</code>
     */
    fun clearPreviousSignificantRoad() {
      _builder.clearPreviousSignificantRoad()
    }
    /**
     * <pre>
     * road info before maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.Road previous_significant_road = 7;</code>
     * @return Whether the previousSignificantRoad field is set.
     */
    fun hasPreviousSignificantRoad(): kotlin.Boolean {
      return _builder.hasPreviousSignificantRoad()
    }
    /**
     * The [previousSignificantRoad] if it is set, otherwise `null`.
     */
    val MergeInstructionKt.Dsl.previousSignificantRoadOrNull: Instructions.Road?
      get() = _builder.previousSignificantRoadOrNull

    /**
     * <pre>
     * road info to follow after maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.Road next_significant_road = 8;</code>
     */
    var nextSignificantRoad: Instructions.Road
      /**
       * The same default-instance rule as previousSignificantRoad applies when unset.
       */
      @JvmName("getNextSignificantRoad")
      get() = _builder.getNextSignificantRoad()
      @JvmName("setNextSignificantRoad")
      set(value) {
        _builder.setNextSignificantRoad(value)
      }
    /**
     * <pre>
     * road info to follow after maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.Road next_significant_road = 8;</code>
     */
    fun clearNextSignificantRoad() {
      _builder.clearNextSignificantRoad()
    }
    /**
     * <pre>
     * road info to follow after maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.Road next_significant_road = 8;</code>
     * @return Whether the nextSignificantRoad field is set.
     */
    fun hasNextSignificantRoad(): kotlin.Boolean {
      return _builder.hasNextSignificantRoad()
    }
    /**
     * The [nextSignificantRoad] if it is set, otherwise `null`.
     */
    val MergeInstructionKt.Dsl.nextSignificantRoadOrNull: Instructions.Road?
      get() = _builder.nextSignificantRoadOrNull

    /**
     * <code>repeated .ndr.Instructions.InstructionPoint route_path = 9;</code>
     */
     val routePath: com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>
      /**
       * Wraps the list the same way as announcements. RoutePathProxy keeps these extensions apart
       * from the announcement ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutePathList()
      )
    /**
     * <code>repeated .ndr.Instructions.InstructionPoint route_path = 9;</code>
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutePath")
    fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.add(value: Instructions.InstructionPoint) {
      // Appends to the builder; the receiver only selects this overload through its proxy type.
      _builder.addRoutePath(value)
    }
    /**
     * <code>repeated .ndr.Instructions.InstructionPoint route_path = 9;</code>
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: Instructions.InstructionPoint) {
      add(value)
    }
    /**
     * <code>repeated .ndr.Instructions.InstructionPoint route_path = 9;</code>
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutePath")
    fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
      // Keeps the existing points and appends values in iteration order.
      _builder.addAllRoutePath(values)
    }
    /**
     * <code>repeated .ndr.Instructions.InstructionPoint route_path = 9;</code>
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
      addAll(values)
    }
    /**
     * <code>repeated .ndr.Instructions.InstructionPoint route_path = 9;</code>
     * @param index The index to set the value at.
     * @param value The routePath to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutePath")
    operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, value: Instructions.InstructionPoint) {
      // index must be below the current routePath size.
      _builder.setRoutePath(index, value)
    }
    /**
     * <code>repeated .ndr.Instructions.InstructionPoint route_path = 9;</code>
     */
    @JvmName("clearRoutePath")
    fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.clear() {
      _builder.clearRoutePath()
    }

    /**
     * <pre>
     * info on intersections relative to maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.TextWithPhonetics intersection_name = 10;</code>
     */
    var intersectionName: Instructions.TextWithPhonetics
      /**
       * Returns a default TextWithPhonetics when unset, while intersectionNameOrNull gives null
       * instead.
       */
      @JvmName("getIntersectionName")
      get() = _builder.getIntersectionName()
      @JvmName("setIntersectionName")
      set(value) {
        _builder.setIntersectionName(value)
      }
    /**
     * <pre>
     * info on intersections relative to maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.TextWithPhonetics intersection_name = 10;</code>
     */
    fun clearIntersectionName() {
      _builder.clearIntersectionName()
    }
    /**
     * <pre>
     * info on intersections relative to maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.TextWithPhonetics intersection_name = 10;</code>
     * @return Whether the intersectionName field is set.
     */
    fun hasIntersectionName(): kotlin.Boolean {
      return _builder.hasIntersectionName()
    }
    /**
     * The [intersectionName] if it is set, otherwise `null`.
     */
    val MergeInstructionKt.Dsl.intersectionNameOrNull: Instructions.TextWithPhonetics?
      get() = _builder.intersectionNameOrNull

    /**
     * <pre>
     * downstream signpost
     * </pre>
     *
     * <code>.ndr.Instructions.Signpost signpost = 11;</code>
     */
    var signpost: Instructions.Signpost
      /**
       * When unset this reads a default Signpost, so check hasSignpost before relying on its
       * contents.
       */
      @JvmName("getSignpost")
      get() = _builder.getSignpost()
      @JvmName("setSignpost")
      set(value) {
        _builder.setSignpost(value)
      }
    /**
     * <pre>
     * downstream signpost
     * </pre>
     *
     * <code>.ndr.Instructions.Signpost signpost = 11;</code>
     */
    fun clearSignpost() {
      _builder.clearSignpost()
    }
    /**
     * <pre>
     * downstream signpost
     * </pre>
     *
     * <code>.ndr.Instructions.Signpost signpost = 11;</code>
     * @return Whether the signpost field is set.
     */
    fun hasSignpost(): kotlin.Boolean {
      return _builder.hasSignpost()
    }
    /**
     * The [signpost] if it is set, otherwise `null`.
     */
    val MergeInstructionKt.Dsl.signpostOrNull: Instructions.Signpost?
      get() = _builder.signpostOrNull

    /**
     * <pre>
     * landmark closest to maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.Landmark landmark = 12;</code>
     */
    var landmark: Instructions.Landmark
      /**
       * Landmark is an enum here, unlike the message fields around it, and unknown numbers read as
       * UNRECOGNIZED.
       */
      @JvmName("getLandmark")
      get() = _builder.getLandmark()
      @JvmName("setLandmark")
      set(value) {
        _builder.setLandmark(value)
      }
    /**
     * <pre>
     * landmark closest to maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.Landmark landmark = 12;</code>
     */
    var landmarkValue: kotlin.Int
      @JvmName("getLandmarkValue")
      get() = _builder.getLandmarkValue()
      /**
       * This raw number path is needed to keep values that have no Landmark constant.
       */
      @JvmName("setLandmarkValue")
      set(value) {
        _builder.setLandmarkValue(value)
      }
    /**
     * <pre>
     * landmark closest to maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.Landmark landmark = 12;</code>
     */
    fun clearLandmark() {
      _builder.clearLandmark()
    }
    /**
     * <pre>
     * landmark closest to maneuver
     * </pre>
     *
     * <code>.ndr.Instructions.Landmark landmark = 12;</code>
     * @return Whether the landmark field is set.
     */
    fun hasLandmark(): kotlin.Boolean {
      // landmark tracks presence, so a zero-numbered constant set on purpose is distinct from
      // never set.
      return _builder.hasLandmark()
    }

    /**
     * <pre>
     * in case of hadnling merge from the side street, how far actual intersection is
     * </pre>
     *
     * <code>double side_street_offset = 13;</code>
     */
    var sideStreetOffset: kotlin.Double
      /**
       * Presence is tracked, so an explicit 0.0 is distinct from unset. Check hasSideStreetOffset
       * before using the distance.
       */
      @JvmName("getSideStreetOffset")
      get() = _builder.getSideStreetOffset()
      @JvmName("setSideStreetOffset")
      set(value) {
        _builder.setSideStreetOffset(value)
      }
    /**
     * <pre>
     * in case of hadnling merge from the side street, how far actual intersection is
     * </pre>
     *
     * <code>double side_street_offset = 13;</code>
     */
    fun clearSideStreetOffset() {
      _builder.clearSideStreetOffset()
    }
    /**
     * <pre>
     * in case of hadnling merge from the side street, how far actual intersection is
     * </pre>
     *
     * <code>double side_street_offset = 13;</code>
     * @return Whether the sideStreetOffset field is set.
     */
    fun hasSideStreetOffset(): kotlin.Boolean {
      return _builder.hasSideStreetOffset()
    }

    /**
     * <pre>
     * Is there a traffic light at this merge and how far it is w.r.t to steps geometry linear referencing
     * [0.0, 1.0] range if present, otherwise unset
     * </pre>
     *
     * <code>double traffic_light_offset = 14;</code>
     */
    var trafficLightOffset: kotlin.Double
      /**
       * Reads 0.0 when no traffic light is recorded, which is also a valid position, so
       * hasTrafficLightOffset tells the two apart. Example: 0.25 marks a point a quarter of the
       * way along the step geometry.
       */
      @JvmName("getTrafficLightOffset")
      get() = _builder.getTrafficLightOffset()
      /**
       * Values outside [0.0, 1.0] are stored as given, because this setter does not check the
       * range.
       */
      @JvmName("setTrafficLightOffset")
      set(value) {
        _builder.setTrafficLightOffset(value)
      }
    /**
     * <pre>
     * Is there a traffic light at this merge and how far it is w.r.t to steps geometry linear referencing
     * [0.0, 1.0] range if present, otherwise unset
     * </pre>
     *
     * <code>double traffic_light_offset = 14;</code>
     */
    fun clearTrafficLightOffset() {
      // Clearing means no traffic light at this merge, not an offset of 0.0.
      _builder.clearTrafficLightOffset()
    }
    /**
     * <pre>
     * Is there a traffic light at this merge and how far it is w.r.t to steps geometry linear referencing
     * [0.0, 1.0] range if present, otherwise unset
     * </pre>
     *
     * <code>double traffic_light_offset = 14;</code>
     */
    fun hasTrafficLightOffset(): kotlin.Boolean {
      return _builder.hasTrafficLightOffset()
    }

    /**
     * <pre>
     * stable unique id of the step
     * </pre>
     *
     * <code>int64 id = 15;</code>
     */
    var id: kotlin.Long
      /**
       * No presence tracking, so clearId and never setting both read 0.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * stable unique id of the step
     * </pre>
     *
     * <code>int64 id = 15;</code>
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * Never constructed. It serves only as a type tag so the announcements and routePath list
     * extensions resolve to different overloads.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for routePath, as AnnouncementsProxy is for announcements.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
