package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Generated File. Do not modify!
 * This file contains a custom kotlin dsl for kotlin users
 * to generate type safe builders for their proto messages.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object RouteProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgress = _builder.build()

    /**
     * Distance traveled along the route from the start
     */
    public var distanceAlongRoute: kotlin.Double
      /**
       * This field has no has-check, so clearing resets it to 0.0, which cannot be told apart from
       * being at the start.
       */
      @JvmName("getDistanceAlongRoute")
      get() = _builder.getDistanceAlongRoute()
      @JvmName("setDistanceAlongRoute")
      set(value) {
        _builder.setDistanceAlongRoute(value)
      }
    /**
     * Distance traveled along the route from the start
     */
    public fun clearDistanceAlongRoute() {
      _builder.clearDistanceAlongRoute()
    }

    /**
     * The progress for all the remaining route stops
     */
     public val remainingRouteStopsProgress: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress, RemainingRouteStopsProgressProxy>
      /**
       * Each read wraps the builder's current list as a read-only view. Changes must go through
       * add, plusAssign, set or clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemainingRouteStopsProgressList()
      )
    /**
     * The progress for all the remaining route stops
     *
     * @param value The remainingRouteStopsProgress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemainingRouteStopsProgress")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress, RemainingRouteStopsProgressProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress) {
      // Appends at the end, so the list keeps insertion order and keeps duplicates.
      _builder.addRemainingRouteStopsProgress(value)
    }
    /**
     * The progress for all the remaining route stops
     *
     * @param value The remainingRouteStopsProgress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemainingRouteStopsProgress")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress, RemainingRouteStopsProgressProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress) {
      // This delegates to add, so += and add have the same effect.
      add(value)
    }
    /**
     * The progress for all the remaining route stops
     *
     * @param values The remainingRouteStopsProgress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemainingRouteStopsProgress")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress, RemainingRouteStopsProgressProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress>) {
      // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
      _builder.addAllRemainingRouteStopsProgress(values)
    }
    /**
     * The progress for all the remaining route stops
     *
     * @param values The remainingRouteStopsProgress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemainingRouteStopsProgress")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress, RemainingRouteStopsProgressProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress>) {
      addAll(values)
    }
    /**
     * The progress for all the remaining route stops
     *
     * @param index The index to set the value at.
     * @param value The remainingRouteStopsProgress to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemainingRouteStopsProgress")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress, RemainingRouteStopsProgressProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress) {
      // This replaces an existing element. The index must lie in 0 until size, otherwise the
      // builder throws IndexOutOfBoundsException.
      _builder.setRemainingRouteStopsProgress(index, value)
    }    /**
     * The progress for all the remaining route stops
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemainingRouteStopsProgress")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress, RemainingRouteStopsProgressProxy>.clear() {
      // Removes every stop entry and leaves an empty list.
      _builder.clearRemainingRouteStopsProgress()
    }
    /**
     * This type only serves as a tag, so these add, set and clear extensions apply to this field's
     * DslList alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RemainingRouteStopsProgressProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

}
