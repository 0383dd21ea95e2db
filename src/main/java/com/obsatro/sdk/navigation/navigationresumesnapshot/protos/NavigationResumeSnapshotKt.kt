/*
 * Builds NavigationResumeSnapshot messages through a Kotlin builder block. The top-level
 * navigationResumeSnapshot function opens a fresh message builder, wraps it in Dsl, runs the
 * caller's block against it and builds the result. Dsl holds no state of its own: every property,
 * has and clear method and list extension reads or writes straight through to the one wrapped
 * builder. The block's writes therefore apply in order, and a later assignment to a field
 * overwrites an earlier one. The two repeated fields are exposed as DslList views, and proxy types
 * tie each view's mutating extensions to its own field. With the shared JvmName and
 * JvmMultifileClass, the top-level functions here and in the sibling file end up in one JVM facade
 * class, NavigationResumeSnapshotKtKt.
 */
@file:kotlin.jvm.JvmName("NavigationResumeSnapshotKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Each call starts from an empty builder, so any field the block does not touch comes out at its
 * protobuf default. For example, a block that only sets date leaves routePlan unset and both lists
 * empty. The JvmName begins with a hyphen, which Java source cannot call, so this stays a
 * Kotlin-only entry point.
 */
@kotlin.jvm.JvmName("-initializenavigationResumeSnapshot")
inline fun navigationResumeSnapshot(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NavigationResumeSnapshot =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NavigationResumeSnapshot.newBuilder()).apply { block() }._build()
object NavigationResumeSnapshotKt {
  // Wraps one message builder for the length of a builder block, and its private constructor means
  // instances come only from _create. ProtoDslMarker acts as a DSL marker: inside a nested builder
  // block, the outer Dsl's members can't be called implicitly and need an explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NavigationResumeSnapshot.Builder
  ) {
    companion object {
      /**
       * This is internal but PublishedApi, so the public inline functions can still reach it once
       * they are inlined into a caller's module, while JvmSynthetic hides it from Java. The
       * builder is stored as given, not copied, so every edit made through Dsl lands in that same
       * builder object.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NavigationResumeSnapshot.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot of the builder's current state, so it must run after the block has
     * finished. Writes made to the builder after this call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NavigationResumeSnapshot = _builder.build()

    /**
     * This is a plain scalar with no has accessor in this Dsl. As a result, a date of 0 can't be
     * told apart from a date that was never set.
     */
    var date: kotlin.Long
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * Resets date to 0, which is the protobuf default for a long.
     */
    fun clearDate() {
      _builder.clearDate()
    }

    /**
     * When routePlan was never set, reading it returns the default instance rather than null. Use
     * hasRoutePlan or routePlanOrNull to test whether it is present.
     */
    var routePlan: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePlan
      @JvmName("getRoutePlan")
      get() = _builder.getRoutePlan()
      @JvmName("setRoutePlan")
      set(value) {
        _builder.setRoutePlan(value)
      }
    /**
     * After this call, hasRoutePlan returns false until routePlan is assigned again.
     */
    fun clearRoutePlan() {
      _builder.clearRoutePlan()
    }
    /**
     * @return Whether the routePlan field is set.
     */
    fun hasRoutePlan(): kotlin.Boolean {
      return _builder.hasRoutePlan()
    }

     /**
      * Each read wraps the builder's current list in a new read-only DslList, and changes go only
      * through the extensions below, which call the builder directly. The RouteProgressProxy type
      * argument makes those extensions apply to this field's list alone, so they never clash with
      * the waypointStatusHistory ones.
      */
     val routeProgress: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry, RouteProgressProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getRouteProgressList()
       )
     /**
      * @param value The routeProgress to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addRouteProgress")
     fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry, RouteProgressProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry) {
       // Appends one entry at the end of the list, so the order of add calls becomes the order of
       // entries in the built message.
       _builder.addRouteProgress(value)
     }
    /**
     * @param value The routeProgress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteProgress")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry, RouteProgressProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry) {
      // Lets a block write routeProgress += entry, which does exactly what add does.
      add(value)
    }
    /**
     * @param values The routeProgress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteProgress")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry, RouteProgressProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry>) {
      // Appends the elements of values after the existing entries, in iteration order. An empty
      // iterable leaves the list unchanged.
      _builder.addAllRouteProgress(values)
    }
    /**
     * @param values The routeProgress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteProgress")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry, RouteProgressProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routeProgress to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteProgress")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry, RouteProgressProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry) {
      // Replaces the entry at index and never grows the list, so index must be within 0 until the
      // current size. For example, with two entries, index 2 is out of range.
      _builder.setRouteProgress(index, value)
    }
     /**
      * Removes every entry, so the built message carries an empty routeProgress list.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearRouteProgress")
     fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry, RouteProgressProxy>.clear() {
       _builder.clearRouteProgress()
     }

    /**
     * Unlike date and language, this field has a has accessor, so its presence is tracked. After
     * clearUnitSystem, hasUnitSystem returns false.
     */
    var unitSystem: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnitSystemType
      @JvmName("getUnitSystem")
      get() = _builder.getUnitSystem()
      @JvmName("setUnitSystem")
      set(value) {
        _builder.setUnitSystem(value)
      }
    fun clearUnitSystem() {
      _builder.clearUnitSystem()
    }
    /**
     * @return Whether the unitSystem field is set.
     */
    fun hasUnitSystem(): kotlin.Boolean {
      return _builder.hasUnitSystem()
    }

    /**
     * The Kotlin type is non-null, so null cannot be assigned. Clearing resets the field to the
     * protobuf string default, and since there is no has accessor, that default can't be told
     * apart from a value that was never set.
     */
    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }

     /**
      * Follows the same pattern as routeProgress: a fresh read-only view on every read, with
      * changes made only through the extensions below, which WaypointStatusHistoryProxy ties to
      * this field.
      */
     val waypointStatusHistory: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus, WaypointStatusHistoryProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getWaypointStatusHistoryList()
       )
     /**
      * @param value The waypointStatusHistory to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addWaypointStatusHistory")
     fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus, WaypointStatusHistoryProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus) {
       // Appends at the end, keeping the order of the add calls.
       _builder.addWaypointStatusHistory(value)
     }
    /**
     * @param value The waypointStatusHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWaypointStatusHistory")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus, WaypointStatusHistoryProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus) {
      add(value)
    }
    /**
     * @param values The waypointStatusHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWaypointStatusHistory")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus, WaypointStatusHistoryProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus>) {
      _builder.addAllWaypointStatusHistory(values)
    }
    /**
     * @param values The waypointStatusHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWaypointStatusHistory")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus, WaypointStatusHistoryProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The waypointStatusHistory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWaypointStatusHistory")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus, WaypointStatusHistoryProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus) {
      // The index must be within the current size, just as for setRouteProgress; this replaces an
      // entry and never appends.
      _builder.setWaypointStatusHistory(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearWaypointStatusHistory")
     fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus, WaypointStatusHistoryProxy>.clear() {
       _builder.clearWaypointStatusHistory()
     }

    /**
     * This is the enum view of the field. If the stored number has no matching constant, reading
     * it returns UNRECOGNIZED rather than failing.
     */
    var junctionViewMode: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.JunctionViewMode
      @JvmName("getJunctionViewMode")
      get() = _builder.getJunctionViewMode()
      @JvmName("setJunctionViewMode")
      set(value) {
        _builder.setJunctionViewMode(value)
      }
    /**
     * This is the raw number of the same field, so both properties read and write one stored
     * value. A number that no constant matches is kept intact through build, while
     * junctionViewMode then reads UNRECOGNIZED.
     */
    var junctionViewModeValue: kotlin.Int
      @JvmName("getJunctionViewModeValue")
      get() = _builder.getJunctionViewModeValue()
      @JvmName("setJunctionViewModeValue")
      set(value) {
        _builder.setJunctionViewModeValue(value)
      }
    /**
     * Clears the enum and numeric views at once, because they share one field; hasJunctionViewMode
     * then returns false.
     */
    fun clearJunctionViewMode() {
      _builder.clearJunctionViewMode()
    }
    /**
     * @return Whether the junctionViewMode field is set.
     */
    fun hasJunctionViewMode(): kotlin.Boolean {
      return _builder.hasJunctionViewMode()
    }

    /**
     * Follows the same enum pattern as junctionViewMode: it reads UNRECOGNIZED when the stored
     * number matches no constant, and its presence is tracked by a has accessor.
     */
    var announcementConflictResolutionStrategy: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.AnnouncementConflictResolutionStrategy
      @JvmName("getAnnouncementConflictResolutionStrategy")
      get() = _builder.getAnnouncementConflictResolutionStrategy()
      @JvmName("setAnnouncementConflictResolutionStrategy")
      set(value) {
        _builder.setAnnouncementConflictResolutionStrategy(value)
      }
    /**
     * This is the raw number behind announcementConflictResolutionStrategy, and both properties
     * share one stored value.
     */
    var announcementConflictResolutionStrategyValue: kotlin.Int
      @JvmName("getAnnouncementConflictResolutionStrategyValue")
      get() = _builder.getAnnouncementConflictResolutionStrategyValue()
      @JvmName("setAnnouncementConflictResolutionStrategyValue")
      set(value) {
        _builder.setAnnouncementConflictResolutionStrategyValue(value)
      }
    /**
     * Resets both the enum and numeric views and makes hasAnnouncementConflictResolutionStrategy
     * false.
     */
    fun clearAnnouncementConflictResolutionStrategy() {
      _builder.clearAnnouncementConflictResolutionStrategy()
    }
    /**
     * @return Whether the announcementConflictResolutionStrategy field is set.
     */
    fun hasAnnouncementConflictResolutionStrategy(): kotlin.Boolean {
      return _builder.hasAnnouncementConflictResolutionStrategy()
    }

    /**
     * Both proxy classes have private constructors and are never instantiated. They serve only as
     * type tags on the DslList properties, keeping each repeated field's extensions apart.
     */
    class RouteProgressProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class WaypointStatusHistoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
