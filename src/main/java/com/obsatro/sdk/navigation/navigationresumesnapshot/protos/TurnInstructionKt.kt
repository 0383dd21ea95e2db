package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object TurnInstructionKt {
  /**
   * Holds no state of its own. Every property and list operation reads or writes the single
   * wrapped builder, so writes made inside a block are visible to reads later in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstruction.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstruction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstruction = _builder.build()

    /**
     * <pre>
     * Signed turn angle measure value in range [-180, 180] degrees.
     *  Negative angles are used for left turns, positive angles are used for right turns.
     *  Never used for axillary instructions (Keep Right, Fork Left, ...).
     * </pre>
     *
     * <code>double turn_angle = 1;</code>
     */
    var turnAngle: kotlin.Double
      /**
       * There is no has-accessor. An unset angle reads 0.0, the same as an exact 0 degree turn.
       */
      @JvmName("getTurnAngle")
      get() = _builder.getTurnAngle()
      @JvmName("setTurnAngle")
      set(value) {
        // The value is stored exactly as given. Nothing here limits it to [-180, 180], so 270.0
        // stays 270.0.
        _builder.setTurnAngle(value)
      }
    /**
     * <pre>
     * Signed turn angle measure value in range [-180, 180] degrees.
     *  Negative angles are used for left turns, positive angles are used for right turns.
     *  Never used for axillary instructions (Keep Right, Fork Left, ...).
     * </pre>
     *
     * <code>double turn_angle = 1;</code>
     */
    fun clearTurnAngle() {
      // Resets the angle to 0.0.
      _builder.clearTurnAngle()
    }

    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.TurnDirection turn_direction = 2;</code>
     */
    var turnDirection: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnDirection
      /**
       * If the stored number has no TurnDirection constant, this returns UNRECOGNIZED.
       * turnDirectionValue gives the actual number.
       */
      @JvmName("getTurnDirection")
      get() = _builder.getTurnDirection()
      @JvmName("setTurnDirection")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because that constant has no
        // number. To store a number outside the enum, set turnDirectionValue instead.
        _builder.setTurnDirection(value)
      }
    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.TurnDirection turn_direction = 2;</code>
     */
    var turnDirectionValue: kotlin.Int
      /**
       * This shares storage with turnDirection. Writing 2 here makes turnDirection return the
       * constant numbered 2, or UNRECOGNIZED if no constant has that number.
       */
      @JvmName("getTurnDirectionValue")
      get() = _builder.getTurnDirectionValue()
      @JvmName("setTurnDirectionValue")
      set(value) {
        _builder.setTurnDirectionValue(value)
      }
    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.TurnDirection turn_direction = 2;</code>
     */
    fun clearTurnDirection() {
      // Resets the field to number 0, which turnDirection reports as the constant numbered 0.
      _builder.clearTurnDirection()
    }

    /**
     * <pre>
     *In meters.
     * </pre>
     *
     * <code>double route_offset = 3;</code>
     */
    var routeOffset: kotlin.Double
      /**
       * An unset offset reads 0.0 m, the same as an offset at the route start, because there is no
       * has-accessor.
       */
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    /**
     * <pre>
     *In meters.
     * </pre>
     *
     * <code>double route_offset = 3;</code>
     */
    fun clearRouteOffset() {
      // Resets the offset to 0.0 m.
      _builder.clearRouteOffset()
    }

    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.common.GeoPoint maneuver_point = 4;</code>
     */
    var maneuverPoint: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
      /**
       * When unset, this returns the GeoPoint default instance, not null. Check hasManeuverPoint
       * first, or use maneuverPointOrNull.
       */
      @JvmName("getManeuverPoint")
      get() = _builder.getManeuverPoint()
      @JvmName("setManeuverPoint")
      set(value) {
        // Replaces the whole point. No individual coordinates are merged into the previous value.
        _builder.setManeuverPoint(value)
      }
    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.common.GeoPoint maneuver_point = 4;</code>
     */
    fun clearManeuverPoint() {
      // After this call, hasManeuverPoint is false.
      _builder.clearManeuverPoint()
    }
    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.common.GeoPoint maneuver_point = 4;</code>
     * @return Whether the maneuverPoint field is set.
     */
    val hasManeuverPoint: kotlin.Boolean
      /**
       * The explicit JVM name keeps the Java-facing name hasManeuverPoint instead of
       * getHasManeuverPoint.
       */
      @JvmName("hasManeuverPoint")
      get() = _builder.hasManeuverPoint()

    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.DrivingSide driving_side = 5;</code>
     */
    var drivingSide: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.DrivingSide
      /**
       * Same rules as turnDirection: an unknown stored number reads as UNRECOGNIZED, and
       * drivingSideValue holds the raw number.
       */
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.DrivingSide driving_side = 5;</code>
     */
    var drivingSideValue: kotlin.Int
      /**
       * This shares storage with drivingSide. It accepts numbers that have no DrivingSide
       * constant.
       */
      @JvmName("getDrivingSideValue")
      get() = _builder.getDrivingSideValue()
      @JvmName("setDrivingSideValue")
      set(value) {
        _builder.setDrivingSideValue(value)
      }
    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.DrivingSide driving_side = 5;</code>
     */
    fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }

    /**
     * <pre>
     * If set to true then this instruction should be considered as incomplete and should be combined
     * with the next one. For example, if we have two subsequent maneuvers: "Turn left" and "Turn right",
     * and combine_with_next is set to true for the first instruction, then both must be combined into one
     * formatted instruction "Turn left, then turn right".
     * </pre>
     *
     * <code>bool combine_with_next = 6;</code>
     */
    var combineWithNext: kotlin.Boolean
      /**
       * An unset field reads false, so only instructions explicitly marked true are joined with
       * the next one.
       */
      @JvmName("getCombineWithNext")
      get() = _builder.getCombineWithNext()
      @JvmName("setCombineWithNext")
      set(value) {
        _builder.setCombineWithNext(value)
      }
    /**
     * <pre>
     * If set to true then this instruction should be considered as incomplete and should be combined
     * with the next one. For example, if we have two subsequent maneuvers: "Turn left" and "Turn right",
     * and combine_with_next is set to true for the first instruction, then both must be combined into one
     * formatted instruction "Turn left, then turn right".
     * </pre>
     *
     * <code>bool combine_with_next = 6;</code>
     */
    fun clearCombineWithNext() {
      _builder.clearCombineWithNext()
    }

    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Announcement announcements = 7;</code>
     */
     val announcements: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>
      /**
       * DslList only offers reading. The add, set, plusAssign and clear extensions below are the
       * only way this field is changed, and each one forwards straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnnouncementsList()
      )
    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Announcement announcements = 7;</code>
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAnnouncements")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // The distinct JVM names on these list extensions are required. Every one of them takes a
      // DslList receiver, which erases to the same JVM type, so two `add` functions for different
      // fields would clash without their own names.
      _builder.addAnnouncements(value)
    }
    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Announcement announcements = 7;</code>
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // `announcements += a` resolves here and appends to the end, exactly like add.
      add(value)
    }
    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Announcement announcements = 7;</code>
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAnnouncements")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      // Appends in the iterable's order. An empty iterable leaves the list unchanged.
      _builder.addAllAnnouncements(values)
    }
    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Announcement announcements = 7;</code>
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      // `announcements += listOf(a, b)` resolves here and appends a, then b.
      addAll(values)
    }
    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Announcement announcements = 7;</code>
     * @param index The index to set the value at.
     * @param value The announcements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAnnouncements")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      // Replaces an element; it never grows the list. The index must be below the current size, so
      // on a two-element list index 2 is out of range.
      _builder.setAnnouncements(index, value)
    }
    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Announcement announcements = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAnnouncements")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.clear() {
      // Empties the whole field, not a single element.
      _builder.clearAnnouncements()
    }


    /**
     * <pre>
     * Road on which driver currently is.
     * </pre>
     *
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Road previous_significant_road = 8;</code>
     */
    var previousSignificantRoad: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road
      /**
       * When unset, this returns the default Road, not null. Use hasPreviousSignificantRoad or
       * previousSignificantRoadOrNull.
       */
      @JvmName("getPreviousSignificantRoad")
      get() = _builder.getPreviousSignificantRoad()
      @JvmName("setPreviousSignificantRoad")
      set(value) {
        _builder.setPreviousSignificantRoad(value)
      }
    /**
     * <pre>
     * Road on which driver currently is.
     * </pre>
     *
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Road previous_significant_road = 8;</code>
     */
    fun clearPreviousSignificantRoad() {
      // After this call, hasPreviousSignificantRoad is false.
      _builder.clearPreviousSignificantRoad()
    }
    /**
     * <pre>
     * Road on which driver currently is.
     * </pre>
     *
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Road previous_significant_road = 8;</code>
     * @return Whether the previousSignificantRoad field is set.
     */
    val hasPreviousSignificantRoad: kotlin.Boolean
      @JvmName("hasPreviousSignificantRoad")
      get() = _builder.hasPreviousSignificantRoad()
    /**
     * The previousSignificantRoad field, or null when it is not set.
     */
    val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TurnInstructionKt.Dsl.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
      get() = _builder.previousSignificantRoadOrNull

    /**
     * <pre>
     * The road that driver will be turning onto.
     * </pre>
     *
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Road next_significant_road = 9;</code>
     */
    var nextSignificantRoad: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road
      /**
       * When unset, this returns the default Road, not null. Use hasNextSignificantRoad or
       * nextSignificantRoadOrNull.
       */
      @JvmName("getNextSignificantRoad")
      get() = _builder.getNextSignificantRoad()
      @JvmName("setNextSignificantRoad")
      set(value) {
        _builder.setNextSignificantRoad(value)
      }
    /**
     * <pre>
     * The road that driver will be turning onto.
     * </pre>
     *
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Road next_significant_road = 9;</code>
     */
    fun clearNextSignificantRoad() {
      // After this call, hasNextSignificantRoad is false.
      _builder.clearNextSignificantRoad()
    }
    /**
     * <pre>
     * The road that driver will be turning onto.
     * </pre>
     *
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Road next_significant_road = 9;</code>
     * @return Whether the nextSignificantRoad field is set.
     */
    val hasNextSignificantRoad: kotlin.Boolean
      @JvmName("hasNextSignificantRoad")
      get() = _builder.hasNextSignificantRoad()
    /**
     * The nextSignificantRoad field, or null when it is not set.
     */
    val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TurnInstructionKt.Dsl.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
      get() = _builder.nextSignificantRoadOrNull

    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.InstructionPoint route_path = 12;</code>
     */
     val routePath: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>
      /**
       * Elements keep the order in which they were added, so path points appended in sequence stay
       * in sequence.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutePathList()
      )
    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.InstructionPoint route_path = 12;</code>
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoutePath")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      _builder.addRoutePath(value)
    }
    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.InstructionPoint route_path = 12;</code>
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      add(value)
    }
    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.InstructionPoint route_path = 12;</code>
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoutePath")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
      // Appends in the iterable's order, after any points already present.
      _builder.addAllRoutePath(values)
    }
    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.InstructionPoint route_path = 12;</code>
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
      addAll(values)
    }
    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.InstructionPoint route_path = 12;</code>
     * @param index The index to set the value at.
     * @param value The routePath to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoutePath")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      // The index must be below the current size. This replaces a point in place and never
      // appends.
      _builder.setRoutePath(index, value)
    }
    /**
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.InstructionPoint route_path = 12;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoutePath")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.clear() {
      _builder.clearRoutePath()
    }


    /**
     * <pre>
     * Name of intersection that driver is approaching or already reached (road that he left).
     * For example for on-ramps: ramp is named based on road that you will be entering.
     * Possibly null if intersection has no name.
     * </pre>
     *
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.TextWithPhonetics intersection_name = 13;</code>
     */
    var intersectionName: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics
      /**
       * This never returns null. When no name is set, it returns the default TextWithPhonetics.
       * Use hasIntersectionName or intersectionNameOrNull to tell a missing name apart.
       */
      @JvmName("getIntersectionName")
      get() = _builder.getIntersectionName()
      @JvmName("setIntersectionName")
      set(value) {
        _builder.setIntersectionName(value)
      }
    /**
     * <pre>
     * Name of intersection that driver is approaching or already reached (road that he left).
     * For example for on-ramps: ramp is named based on road that you will be entering.
     * Possibly null if intersection has no name.
     * </pre>
     *
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.TextWithPhonetics intersection_name = 13;</code>
     */
    fun clearIntersectionName() {
      // After this call, hasIntersectionName is false and intersectionNameOrNull is null.
      _builder.clearIntersectionName()
    }
    /**
     * <pre>
     * Name of intersection that driver is approaching or already reached (road that he left).
     * For example for on-ramps: ramp is named based on road that you will be entering.
     * Possibly null if intersection has no name.
     * </pre>
     *
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.TextWithPhonetics intersection_name = 13;</code>
     * @return Whether the intersectionName field is set.
     */
    val hasIntersectionName: kotlin.Boolean
      @JvmName("hasIntersectionName")
      get() = _builder.hasIntersectionName()
    /**
     * The intersectionName field, or null when it is not set.
     */
    val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TurnInstructionKt.Dsl.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
      get() = _builder.intersectionNameOrNull

    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Signpost signpost = 14;</code>
     */
    var signpost: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost
      /**
       * When unset, this returns the default Signpost, not null. Use hasSignpost or
       * signpostOrNull.
       */
      @JvmName("getSignpost")
      get() = _builder.getSignpost()
      @JvmName("setSignpost")
      set(value) {
        _builder.setSignpost(value)
      }
    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Signpost signpost = 14;</code>
     */
    fun clearSignpost() {
      // After this call, hasSignpost is false.
      _builder.clearSignpost()
    }
    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Signpost signpost = 14;</code>
     * @return Whether the signpost field is set.
     */
    val hasSignpost: kotlin.Boolean
      @JvmName("hasSignpost")
      get() = _builder.hasSignpost()
    /**
     * The signpost field, or null when it is not set.
     */
    val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TurnInstructionKt.Dsl.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
      get() = _builder.signpostOrNull

    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Landmark landmark = 15;</code>
     */
    var landmark: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Landmark
      /**
       * This field tracks whether it was set. When it is unset, hasLandmark is false and this
       * returns the constant numbered 0. Setting any constant, including the one numbered 0, makes
       * hasLandmark true.
       */
      @JvmName("getLandmark")
      get() = _builder.getLandmark()
      @JvmName("setLandmark")
      set(value) {
        _builder.setLandmark(value)
      }
    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Landmark landmark = 15;</code>
     */
    var landmarkValue: kotlin.Int
      /**
       * This shares storage with landmark. Writing a number here also makes hasLandmark true.
       */
      @JvmName("getLandmarkValue")
      get() = _builder.getLandmarkValue()
      @JvmName("setLandmarkValue")
      set(value) {
        _builder.setLandmarkValue(value)
      }
    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Landmark landmark = 15;</code>
     */
    fun clearLandmark() {
      // Makes hasLandmark false again.
      _builder.clearLandmark()
    }
    /**
     * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Landmark landmark = 15;</code>
     * @return Whether the landmark field is set.
     */
    val hasLandmark: kotlin.Boolean
      /**
       * The explicit JVM name keeps the Java-facing name hasLandmark. Without it, a property
       * starting with "has" would compile to getHasLandmark.
       */
      @JvmName("hasLandmark")
      get() = _builder.hasLandmark()

    /**
     * <pre>
     * Distance to maneuvering side street (after turning onto it you will be on bridge etc.). It is
     * present if the 2 following conditions are met:
     * 1) Its value is between the Nav SDK's buildup and alert distance (because no need to show it too far from the next route maneuver).
     * 2) There is greater than crossing angle (25 degrees) side street between the next maneuver and the structure.
     * </pre>
     *
     * <code>double driving_side_street_offset = 16;</code>
     */
    var sideStreetOffset: kotlin.Double
      /**
       * The Kotlin name differs from the wire field driving_side_street_offset. Unlike
       * routeOffset, this field tracks whether it was set, so 0.0 with hasSideStreetOffset true is
       * a real zero distance. Check hasSideStreetOffset before reading.
       */
      @JvmName("getSideStreetOffset")
      get() = _builder.getSideStreetOffset()
      @JvmName("setSideStreetOffset")
      set(value) {
        // Storing any value, 0.0 included, makes hasSideStreetOffset true.
        _builder.setSideStreetOffset(value)
      }
    /**
     * <pre>
     * Distance to maneuvering side street (after turning onto it you will be on bridge etc.). It is
     * present if the 2 following conditions are met:
     * 1) Its value is between the Nav SDK's buildup and alert distance (because no need to show it too far from the next route maneuver).
     * 2) There is greater than crossing angle (25 degrees) side street between the next maneuver and the structure.
     * </pre>
     *
     * <code>double driving_side_street_offset = 16;</code>
     */
    fun clearSideStreetOffset() {
      // After this call, hasSideStreetOffset is false and the getter reads 0.0.
      _builder.clearSideStreetOffset()
    }
    /**
     * <pre>
     * Distance to maneuvering side street (after turning onto it you will be on bridge etc.). It is
     * present if the 2 following conditions are met:
     * 1) Its value is between the Nav SDK's buildup and alert distance (because no need to show it too far from the next route maneuver).
     * 2) There is greater than crossing angle (25 degrees) side street between the next maneuver and the structure.
     * </pre>
     *
     * <code>double driving_side_street_offset = 16;</code>
     * @return Whether the sideStreetOffset field is set.
     */
    val hasSideStreetOffset: kotlin.Boolean
      @JvmName("hasSideStreetOffset")
      get() = _builder.hasSideStreetOffset()

    /**
     * <pre>
     * Distance to traffic light ahead.
     * </pre>
     *
     * <code>double traffic_light_offset = 17;</code>
     */
    var trafficLightOffset: kotlin.Double
      /**
       * This field tracks whether it was set. An unset field also reads 0.0, so check
       * hasTrafficLightOffset to tell "no light" from a light at distance 0.
       */
      @JvmName("getTrafficLightOffset")
      get() = _builder.getTrafficLightOffset()
      @JvmName("setTrafficLightOffset")
      set(value) {
        _builder.setTrafficLightOffset(value)
      }
    /**
     * <pre>
     * Distance to traffic light ahead.
     * </pre>
     *
     * <code>double traffic_light_offset = 17;</code>
     */
    fun clearTrafficLightOffset() {
      // After this call, hasTrafficLightOffset is false.
      _builder.clearTrafficLightOffset()
    }
    /**
     * <pre>
     * Distance to traffic light ahead.
     * </pre>
     *
     * <code>double traffic_light_offset = 17;</code>
     * @return Whether the trafficLightOffset field is set.
     */
    val hasTrafficLightOffset: kotlin.Boolean
      @JvmName("hasTrafficLightOffset")
      get() = _builder.hasTrafficLightOffset()

    /**
     * <pre>
     * Instruction id, which serves two purposes:
     * 1. It provides ordering, such as "instruction with id=1 is emitted after instruction with id=0".
     * 2. It provides means to reconstruct the instruction on resuming the snapshot. It is used as an index in the
     * guidance's native binary blob persisted by snapshot service to recreate the same instruction with exactly the
     * same parameters like turning angle, real (not simplified "slight left" but "make an extremely sharp left!") exit ordinal
     * in the exit instructions (not limited to one of 7), with precise signpost texts etc.
     * </pre>
     *
     * <code>int64 id = 18;</code>
     */
    var id: kotlin.Long
      /**
       * An unset id reads as 0L. Since id 0 is a valid first id and there is no has-accessor, a
       * missing id and id 0 cannot be told apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Instruction id, which serves two purposes:
     * 1. It provides ordering, such as "instruction with id=1 is emitted after instruction with id=0".
     * 2. It provides means to reconstruct the instruction on resuming the snapshot. It is used as an index in the
     * guidance's native binary blob persisted by snapshot service to recreate the same instruction with exactly the
     * same parameters like turning angle, real (not simplified "slight left" but "make an extremely sharp left!") exit ordinal
     * in the exit instructions (not limited to one of 7), with precise signpost texts etc.
     * </pre>
     *
     * <code>int64 id = 18;</code>
     */
    fun clearId() {
      // Resets the id to 0L, the same as an explicit first id.
      _builder.clearId()
    }

    /**
     * <pre>
     * Side roads are ones which are related to turn maneuver making angle with vector of route maneuver
     * within FIFTEEN_DEGREES_TOLERANCE threshold (in which exit and non exit traffic merges.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.SideRoad side_roads = 19;</code>
     */
     val sideRoads: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad, SideRoadsProxy>
      /**
       * The same list rules apply as for announcements. Elements stay in insertion order, and set
       * only replaces existing positions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSideRoadsList()
      )
    /**
     * <pre>
     * Side roads are ones which are related to turn maneuver making angle with vector of route maneuver
     * within FIFTEEN_DEGREES_TOLERANCE threshold (in which exit and non exit traffic merges.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.SideRoad side_roads = 19;</code>
     * @param value The sideRoads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSideRoads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad, SideRoadsProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad) {
      _builder.addSideRoads(value)
    }
    /**
     * <pre>
     * Side roads are ones which are related to turn maneuver making angle with vector of route maneuver
     * within FIFTEEN_DEGREES_TOLERANCE threshold (in which exit and non exit traffic merges.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.SideRoad side_roads = 19;</code>
     * @param value The sideRoads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSideRoads")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad, SideRoadsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad) {
      add(value)
    }
    /**
     * <pre>
     * Side roads are ones which are related to turn maneuver making angle with vector of route maneuver
     * within FIFTEEN_DEGREES_TOLERANCE threshold (in which exit and non exit traffic merges.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.SideRoad side_roads = 19;</code>
     * @param values The sideRoads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSideRoads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad, SideRoadsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad>) {
      _builder.addAllSideRoads(values)
    }
    /**
     * <pre>
     * Side roads are ones which are related to turn maneuver making angle with vector of route maneuver
     * within FIFTEEN_DEGREES_TOLERANCE threshold (in which exit and non exit traffic merges.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.SideRoad side_roads = 19;</code>
     * @param values The sideRoads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSideRoads")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad, SideRoadsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad>) {
      addAll(values)
    }
    /**
     * <pre>
     * Side roads are ones which are related to turn maneuver making angle with vector of route maneuver
     * within FIFTEEN_DEGREES_TOLERANCE threshold (in which exit and non exit traffic merges.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.SideRoad side_roads = 19;</code>
     * @param index The index to set the value at.
     * @param value The sideRoads to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSideRoads")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad, SideRoadsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad) {
      // The index must be below the current size of sideRoads.
      _builder.setSideRoads(index, value)
    }
    /**
     * <pre>
     * Side roads are ones which are related to turn maneuver making angle with vector of route maneuver
     * within FIFTEEN_DEGREES_TOLERANCE threshold (in which exit and non exit traffic merges.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.SideRoad side_roads = 19;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSideRoads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad, SideRoadsProxy>.clear() {
      _builder.clearSideRoads()
    }


    /**
     * <pre>
     * Route landmark entries contain more detailed data for notable POIs relatively locating along the route.
     * There are two types of relativities represented as:
     *  1. Along route (route_related_structures component contains only intersections being crossed by the route).
     *  2. Side by side (route_related_structures component contains intersections, crossed by the route, items from passed street-shapes, LEFT and RIGHT items from in-front-of-shapes).
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.RouteLandmark route_landmarks = 20;</code>
     */
     val routeLandmarks: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark, RouteLandmarksProxy>
      /**
       * The same list rules apply as for announcements. clear removes every landmark at once.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteLandmarksList()
      )
    /**
     * <pre>
     * Route landmark entries contain more detailed data for notable POIs relatively locating along the route.
     * There are two types of relativities represented as:
     *  1. Along route (route_related_structures component contains only intersections being crossed by the route).
     *  2. Side by side (route_related_structures component contains intersections, crossed by the route, items from passed street-shapes, LEFT and RIGHT items from in-front-of-shapes).
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.RouteLandmark route_landmarks = 20;</code>
     * @param value The routeLandmarks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRouteLandmarks")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark, RouteLandmarksProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark) {
      _builder.addRouteLandmarks(value)
    }
    /**
     * <pre>
     * Route landmark entries contain more detailed data for notable POIs relatively locating along the route.
     * There are two types of relativities represented as:
     *  1. Along route (route_related_structures component contains only intersections being crossed by the route).
     *  2. Side by side (route_related_structures component contains intersections, crossed by the route, items from passed street-shapes, LEFT and RIGHT items from in-front-of-shapes).
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.RouteLandmark route_landmarks = 20;</code>
     * @param value The routeLandmarks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRouteLandmarks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark, RouteLandmarksProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark) {
      add(value)
    }
    /**
     * <pre>
     * Route landmark entries contain more detailed data for notable POIs relatively locating along the route.
     * There are two types of relativities represented as:
     *  1. Along route (route_related_structures component contains only intersections being crossed by the route).
     *  2. Side by side (route_related_structures component contains intersections, crossed by the route, items from passed street-shapes, LEFT and RIGHT items from in-front-of-shapes).
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.RouteLandmark route_landmarks = 20;</code>
     * @param values The routeLandmarks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRouteLandmarks")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark, RouteLandmarksProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark>) {
      _builder.addAllRouteLandmarks(values)
    }
    /**
     * <pre>
     * Route landmark entries contain more detailed data for notable POIs relatively locating along the route.
     * There are two types of relativities represented as:
     *  1. Along route (route_related_structures component contains only intersections being crossed by the route).
     *  2. Side by side (route_related_structures component contains intersections, crossed by the route, items from passed street-shapes, LEFT and RIGHT items from in-front-of-shapes).
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.RouteLandmark route_landmarks = 20;</code>
     * @param values The routeLandmarks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRouteLandmarks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark, RouteLandmarksProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark>) {
      addAll(values)
    }
    /**
     * <pre>
     * Route landmark entries contain more detailed data for notable POIs relatively locating along the route.
     * There are two types of relativities represented as:
     *  1. Along route (route_related_structures component contains only intersections being crossed by the route).
     *  2. Side by side (route_related_structures component contains intersections, crossed by the route, items from passed street-shapes, LEFT and RIGHT items from in-front-of-shapes).
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.RouteLandmark route_landmarks = 20;</code>
     * @param index The index to set the value at.
     * @param value The routeLandmarks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRouteLandmarks")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark, RouteLandmarksProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark) {
      // The index must be below the current size of routeLandmarks.
      _builder.setRouteLandmarks(index, value)
    }
    /**
     * <pre>
     * Route landmark entries contain more detailed data for notable POIs relatively locating along the route.
     * There are two types of relativities represented as:
     *  1. Along route (route_related_structures component contains only intersections being crossed by the route).
     *  2. Side by side (route_related_structures component contains intersections, crossed by the route, items from passed street-shapes, LEFT and RIGHT items from in-front-of-shapes).
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.RouteLandmark route_landmarks = 20;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRouteLandmarks")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark, RouteLandmarksProxy>.clear() {
      _builder.clearRouteLandmarks()
    }


    /**
     * These proxy classes have private constructors and no members, so nothing ever creates them.
     * They serve only as the second type argument of DslList, which gives each repeated field its
     * own receiver type. That is what lets `add` on announcements and `add` on routePath resolve
     * to different builder calls.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RouteLandmarksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SideRoadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
