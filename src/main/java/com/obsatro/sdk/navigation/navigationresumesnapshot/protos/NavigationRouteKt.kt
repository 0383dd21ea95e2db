/*
 * Wraps a NavigationRoute protobuf builder in a Kotlin DSL. The top-level navigationRoute and copy
 * functions create a Dsl around a builder, run the caller's block against it, then call _build to
 * produce the immutable message. Every property and function forwards straight to that one
 * builder, which is the only state. Writes inside the block therefore take effect in the order
 * they run, and a later write to the same field wins. Repeated fields appear as read-only DslList
 * views whose changes go through extension functions selected by a proxy type. Singular message
 * fields offer has and clear next to their accessors.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object NavigationRouteKt {
  /**
   * Holds the builder privately, so the message can be changed only through the members below. The
   * constructor is private, and instances are created through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: NavigationResumeSnapshotOuterClass.NavigationRoute.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions navigationRoute and copy can call it
       * from callers' code, and JvmSynthetic so Java callers cannot see it. It stores the given
       * builder as is, so the Dsl changes that builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationResumeSnapshotOuterClass.NavigationRoute.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the current builder state into a message. Each inline builder calls it at the end,
     * after the block has run, so every change made inside the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationResumeSnapshotOuterClass.NavigationRoute = _builder.build()

    /**
     * Plain scalar with no presence check. Reading an unset id gives 0, and clearId resets it to
     * 0, so 0 and absent look the same.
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
     * Reading summary when it was never set gives the message type's default instance rather than
     * null. Check hasSummary to tell an empty summary from a missing one.
     */
    var summary: NavigationResumeSnapshotOuterClass.Summary
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    /**
     * Removes the summary, so hasSummary returns false again and the getter returns the default
     * instance.
     */
    fun clearSummary() {
      _builder.clearSummary()
    }
    /**
     * @return Whether the summary field is set.
     */
    fun hasSummary(): kotlin.Boolean {
      return _builder.hasSummary()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LegsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current leg list in a new DslList. The wrapper is read-only,
      * and writes go through the LegsProxy-typed extensions below. The proxy type keeps these
      * extensions from being confused with those of the other repeated fields.
      */
     val legs: com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RouteLeg, LegsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLegsList()
      )
    /**
     * @param value The legs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLegs")
    fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RouteLeg, LegsProxy>.add(value: NavigationResumeSnapshotOuterClass.RouteLeg) {
      /**
       * Appends one leg to the end of the builder's list. After legs.add(x) on a route with 2
       * legs, x sits at index 2.
       */
      _builder.addLegs(value)
    }
    /**
     * @param value The legs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLegs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RouteLeg, LegsProxy>.plusAssign(value: NavigationResumeSnapshotOuterClass.RouteLeg) {
      // Lets a block write legs += leg. This single-value overload is chosen when the right side
      // is one RouteLeg, and the Iterable overload below when it is a collection.
      add(value)
    }
    /**
     * @param values The legs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLegs")
    fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RouteLeg, LegsProxy>.addAll(values: kotlin.collections.Iterable<NavigationResumeSnapshotOuterClass.RouteLeg>) {
      // Appends all given legs after the existing ones, in iteration order. An empty iterable
      // leaves the list unchanged.
      _builder.addAllLegs(values)
    }
    /**
     * @param values The legs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLegs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RouteLeg, LegsProxy>.plusAssign(values: kotlin.collections.Iterable<NavigationResumeSnapshotOuterClass.RouteLeg>) {
      // Example: with 1 leg already present, legs += listOf(a, b) appends both, leaving 3 legs
      // ordered old, a, b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The legs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLegs")
    operator fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RouteLeg, LegsProxy>.set(index: kotlin.Int, value: NavigationResumeSnapshotOuterClass.RouteLeg) {
      // Backs legs[index] = value and replaces rather than inserts. The index must lie in 0 until
      // the current size, otherwise the builder's list throws IndexOutOfBoundsException.
      _builder.setLegs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLegs")
    fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RouteLeg, LegsProxy>.clear() {
      // Removes every leg, so reading legs afterwards gives an empty list.
      _builder.clearLegs()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RouteStopsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same read-only view pattern as legs, but for route stops, whose element type comes from the
      * route planning options messages rather than the snapshot messages.
      */
     val routeStops: com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.RouteStop, RouteStopsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteStopsList()
      )
    /**
     * @param value The routeStops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteStops")
    fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.RouteStop, RouteStopsProxy>.add(value: RoutePlanningOptionsOuterClass.RouteStop) {
      /**
       * Appends one stop after the existing ones, so the list keeps the order of the add calls.
       */
      _builder.addRouteStops(value)
    }
    /**
     * @param value The routeStops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteStops")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.RouteStop, RouteStopsProxy>.plusAssign(value: RoutePlanningOptionsOuterClass.RouteStop) {
      add(value)
    }
    /**
     * @param values The routeStops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteStops")
    fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.RouteStop, RouteStopsProxy>.addAll(values: kotlin.collections.Iterable<RoutePlanningOptionsOuterClass.RouteStop>) {
      // Appends the given stops in iteration order after any already present.
      _builder.addAllRouteStops(values)
    }
    /**
     * @param values The routeStops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteStops")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.RouteStop, RouteStopsProxy>.plusAssign(values: kotlin.collections.Iterable<RoutePlanningOptionsOuterClass.RouteStop>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routeStops to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteStops")
    operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.RouteStop, RouteStopsProxy>.set(index: kotlin.Int, value: RoutePlanningOptionsOuterClass.RouteStop) {
      // Replaces the stop at index, which must be within the current size. It does not grow the
      // list.
      _builder.setRouteStops(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteStops")
    fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.RouteStop, RouteStopsProxy>.clear() {
      // Empties the stop list in the builder.
      _builder.clearRouteStops()
    }


    /**
     * Optional message field: an unset read returns the default Sections instance, so use
     * hasSections to detect absence.
     */
    var sections: SectionsOuterClass.Sections
      @JvmName("getSections")
      get() = _builder.getSections()
      @JvmName("setSections")
      set(value) {
        _builder.setSections(value)
      }
    fun clearSections() {
      _builder.clearSections()
    }
    /**
     * @return Whether the sections field is set.
     */
    fun hasSections(): kotlin.Boolean {
      return _builder.hasSections()
    }

    /**
     * Same presence rules as sections: the getter does not return null, and hasModificationHistory
     * tells whether a history was set.
     */
    var modificationHistory: NavigationResumeSnapshotOuterClass.RouteModificationHistory
      @JvmName("getModificationHistory")
      get() = _builder.getModificationHistory()
      @JvmName("setModificationHistory")
      set(value) {
        _builder.setModificationHistory(value)
      }
    fun clearModificationHistory() {
      _builder.clearModificationHistory()
    }
    /**
     * @return Whether the modificationHistory field is set.
     */
    fun hasModificationHistory(): kotlin.Boolean {
      return _builder.hasModificationHistory()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ForkPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view of the fork points, rebuilt from the builder on each access. Change it
      * through the ForkPointsProxy extensions.
      */
     val forkPoints: com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.ForkPoint, ForkPointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getForkPointsList()
      )
    /**
     * @param value The forkPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addForkPoints")
    fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.ForkPoint, ForkPointsProxy>.add(value: NavigationResumeSnapshotOuterClass.ForkPoint) {
      /**
       * Appends one fork point at the end of the list.
       */
      _builder.addForkPoints(value)
    }
    /**
     * @param value The forkPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignForkPoints")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.ForkPoint, ForkPointsProxy>.plusAssign(value: NavigationResumeSnapshotOuterClass.ForkPoint) {
      add(value)
    }
    /**
     * @param values The forkPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllForkPoints")
    fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.ForkPoint, ForkPointsProxy>.addAll(values: kotlin.collections.Iterable<NavigationResumeSnapshotOuterClass.ForkPoint>) {
      // Appends all given fork points, in iteration order, after the existing ones.
      _builder.addAllForkPoints(values)
    }
    /**
     * @param values The forkPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllForkPoints")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.ForkPoint, ForkPointsProxy>.plusAssign(values: kotlin.collections.Iterable<NavigationResumeSnapshotOuterClass.ForkPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The forkPoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setForkPoints")
    operator fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.ForkPoint, ForkPointsProxy>.set(index: kotlin.Int, value: NavigationResumeSnapshotOuterClass.ForkPoint) {
      // Replaces the fork point at an existing index. The index must be below the current size.
      _builder.setForkPoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearForkPoints")
    fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.ForkPoint, ForkPointsProxy>.clear() {
      // Removes all fork points.
      _builder.clearForkPoints()
    }


    /**
     * Double with no has method, so an unset offset and an explicit 0.0 read the same.
     * clearGuidanceProgressOffset sets it back to 0.0.
     */
    var guidanceProgressOffset: kotlin.Double
      @JvmName("getGuidanceProgressOffset")
      get() = _builder.getGuidanceProgressOffset()
      @JvmName("setGuidanceProgressOffset")
      set(value) {
        _builder.setGuidanceProgressOffset(value)
      }
    fun clearGuidanceProgressOffset() {
      _builder.clearGuidanceProgressOffset()
    }

    /**
     * Enum view of the field. If the stored number has no matching constant, the getter returns
     * UNRECOGNIZED. Assigning UNRECOGNIZED here throws IllegalArgumentException, so unknown
     * numbers must go through computedAsValue.
     */
    var computedAs: NavigationResumeSnapshotOuterClass.ComputedAs
      @JvmName("getComputedAs")
      get() = _builder.getComputedAs()
      @JvmName("setComputedAs")
      set(value) {
        _builder.setComputedAs(value)
      }
    /**
     * Raw number of the same field as computedAs. Writing it accepts any Int. A number without a
     * constant then reads as UNRECOGNIZED through computedAs but keeps its value here.
     */
    var computedAsValue: kotlin.Int
      @JvmName("getComputedAsValue")
      get() = _builder.getComputedAsValue()
      @JvmName("setComputedAsValue")
      set(value) {
        _builder.setComputedAsValue(value)
      }
    /**
     * Resets the field to number 0, which both computedAs and computedAsValue then reflect.
     */
    fun clearComputedAs() {
      _builder.clearComputedAs()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RoutePointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view of the route points; writes go through the RoutePointsProxy extensions.
      */
     val routePoints: com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutePointsList()
      )
    /**
     * @param value The routePoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutePoints")
    fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>.add(value: NavigationResumeSnapshotOuterClass.RoutePoint) {
      /**
       * Appends one route point at the end of the list.
       */
      _builder.addRoutePoints(value)
    }
    /**
     * @param value The routePoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutePoints")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>.plusAssign(value: NavigationResumeSnapshotOuterClass.RoutePoint) {
      add(value)
    }
    /**
     * @param values The routePoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutePoints")
    fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>.addAll(values: kotlin.collections.Iterable<NavigationResumeSnapshotOuterClass.RoutePoint>) {
      _builder.addAllRoutePoints(values)
    }
    /**
     * @param values The routePoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutePoints")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>.plusAssign(values: kotlin.collections.Iterable<NavigationResumeSnapshotOuterClass.RoutePoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routePoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutePoints")
    operator fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>.set(index: kotlin.Int, value: NavigationResumeSnapshotOuterClass.RoutePoint) {
      // Replaces the point at index, which must be below the current size.
      _builder.setRoutePoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutePoints")
    fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>.clear() {
      // Removes every route point.
      _builder.clearRoutePoints()
    }


    /**
     * Enum view of the planning reason. It shares its storage with planningReasonValue, so setting
     * one changes what the other reads.
     */
    var planningReason: NavigationResumeSnapshotOuterClass.PlanningReason
      @JvmName("getPlanningReason")
      get() = _builder.getPlanningReason()
      @JvmName("setPlanningReason")
      set(value) {
        _builder.setPlanningReason(value)
      }
    /**
     * Raw Int of the planning reason, used to keep numbers that have no enum constant.
     */
    var planningReasonValue: kotlin.Int
      @JvmName("getPlanningReasonValue")
      get() = _builder.getPlanningReasonValue()
      @JvmName("setPlanningReasonValue")
      set(value) {
        _builder.setPlanningReasonValue(value)
      }
    fun clearPlanningReason() {
      _builder.clearPlanningReason()
    }

    /**
     * Optional message holding the route planning options. An unset read gives the default
     * instance, so check hasPlannedWith.
     */
    var plannedWith: RoutePlanningOptionsOuterClass.RoutePlanningOptions
      @JvmName("getPlannedWith")
      get() = _builder.getPlannedWith()
      @JvmName("setPlannedWith")
      set(value) {
        _builder.setPlannedWith(value)
      }
    fun clearPlannedWith() {
      _builder.clearPlannedWith()
    }
    /**
     * @return Whether the plannedWith field is set.
     */
    fun hasPlannedWith(): kotlin.Boolean {
      return _builder.hasPlannedWith()
    }

    /**
     * Enum view of the computation source, backed by the same number as computationSourceValue.
     */
    var computationSource: NavigationResumeSnapshotOuterClass.ComputationSource
      @JvmName("getComputationSource")
      get() = _builder.getComputationSource()
      @JvmName("setComputationSource")
      set(value) {
        _builder.setComputationSource(value)
      }
    /**
     * Raw number form, which lets values without a constant survive a read and rebuild.
     */
    var computationSourceValue: kotlin.Int
      @JvmName("getComputationSourceValue")
      get() = _builder.getComputationSourceValue()
      @JvmName("setComputationSourceValue")
      set(value) {
        _builder.setComputationSourceValue(value)
      }
    fun clearComputationSource() {
      _builder.clearComputationSource()
    }

    /**
     * Optional message field: the getter returns the default instance when unset, while
     * guidanceProgressOrNull below returns null instead.
     */
    var guidanceProgress: NavigationResumeSnapshotOuterClass.GuidanceProgress
      @JvmName("getGuidanceProgress")
      get() = _builder.getGuidanceProgress()
      @JvmName("setGuidanceProgress")
      set(value) {
        _builder.setGuidanceProgress(value)
      }
    fun clearGuidanceProgress() {
      _builder.clearGuidanceProgress()
    }
    /**
     * @return Whether the guidanceProgress field is set.
     */
    fun hasGuidanceProgress(): kotlin.Boolean {
      // Reports whether guidance progress has been set. clearGuidanceProgress makes it false
      // again.
      return _builder.hasGuidanceProgress()
    }
    /**
     * Member extension, so it can be used only inside a Dsl block. It reads the builder through
     * the top-level guidanceProgressOrNull and yields null exactly when hasGuidanceProgress is
     * false.
     */
    val NavigationRouteKt.Dsl.guidanceProgressOrNull: NavigationResumeSnapshotOuterClass.GuidanceProgress?
      get() = _builder.guidanceProgressOrNull
  }
}
