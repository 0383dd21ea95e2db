package com.obsatro.sdk.traffic.client.protos

/**
 * Starts from a fresh builder, so all three lists begin empty and only what the block adds ends up
 * in the result.
 */
@kotlin.jvm.JvmName("_initializetrafficMappingResult")
public inline fun trafficMappingResult(block: com.obsatro.sdk.traffic.client.protos.TrafficMappingResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficMappingResult =
  com.obsatro.sdk.traffic.client.protos.TrafficMappingResultKt.Dsl._create(
      com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficMappingResult.newBuilder(),
        ).apply { block() }._build()
/**
 * Contains traffic mapped on the route
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object TrafficMappingResultKt {
  // The DSL marker prevents a nested block from implicitly calling this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficMappingResult.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders, whose bodies are copied into callers, can still
       * reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficMappingResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message, so later edits through this Dsl do not reach the returned
     * value. The builders call it exactly once, after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficMappingResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdjacentTrafficEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * List of adjacent traffic events mapped to the route
     */
     public val adjacentTrafficEvents: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, AdjacentTrafficEventsProxy>
      /**
       * The proxy type parameter binds the extensions below to this list only. The same add, set
       * and clear names on the other two lists cannot be mixed up with these.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdjacentTrafficEventsList()
      )
    /**
     * List of adjacent traffic events mapped to the route
     *
     * @param value The adjacentTrafficEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdjacentTrafficEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, AdjacentTrafficEventsProxy>.add(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent) {
      // Appends at the end. Entries stay in insertion order in the built result.
      _builder.addAdjacentTrafficEvents(value)
    }
    /**
     * List of adjacent traffic events mapped to the route
     *
     * @param value The adjacentTrafficEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdjacentTrafficEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, AdjacentTrafficEventsProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent) {
      // Delegates to add, so `+=` and add are interchangeable.
      add(value)
    }
    /**
     * List of adjacent traffic events mapped to the route
     *
     * @param values The adjacentTrafficEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdjacentTrafficEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, AdjacentTrafficEventsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent>) {
      // Appends in the iterable's order after existing entries. An empty iterable changes nothing.
      _builder.addAllAdjacentTrafficEvents(values)
    }
    /**
     * List of adjacent traffic events mapped to the route
     *
     * @param values The adjacentTrafficEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdjacentTrafficEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, AdjacentTrafficEventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent>) {
      addAll(values)
    }
    /**
     * List of adjacent traffic events mapped to the route
     *
     * @param index The index to set the value at.
     * @param value The adjacentTrafficEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdjacentTrafficEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, AdjacentTrafficEventsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent) {
      // Replaces the entry at index, which must lie in 0 until the current size. An out-of-range
      // index throws IndexOutOfBoundsException and the list is never extended.
      _builder.setAdjacentTrafficEvents(index, value)
    }
    /**
     * List of adjacent traffic events mapped to the route
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdjacentTrafficEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, AdjacentTrafficEventsProxy>.clear() {
      // The distinct JVM name is required here. The three clear extensions in this class take no
      // other parameter, so after erasure they would all share the same DslList signature.
      _builder.clearAdjacentTrafficEvents()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LaneLevelTrafficViewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * List of lane level traffic views for all traffic events
     */
     public val laneLevelTrafficViews: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>
      /**
       * Same proxy binding as above, but for lane level views. Edits through this list go straight
       * to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneLevelTrafficViewsList()
      )
    /**
     * List of lane level traffic views for all traffic events
     *
     * @param value The laneLevelTrafficViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneLevelTrafficViews")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.add(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView) {
      /**
       * Appends one view after the existing ones.
       */
      _builder.addLaneLevelTrafficViews(value)
    }
    /**
     * List of lane level traffic views for all traffic events
     *
     * @param value The laneLevelTrafficViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneLevelTrafficViews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView) {
      add(value)
    }
    /**
     * List of lane level traffic views for all traffic events
     *
     * @param values The laneLevelTrafficViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneLevelTrafficViews")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView>) {
      // Appends all views in iteration order. Existing views are kept.
      _builder.addAllLaneLevelTrafficViews(values)
    }
    /**
     * List of lane level traffic views for all traffic events
     *
     * @param values The laneLevelTrafficViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneLevelTrafficViews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView>) {
      addAll(values)
    }
    /**
     * List of lane level traffic views for all traffic events
     *
     * @param index The index to set the value at.
     * @param value The laneLevelTrafficViews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneLevelTrafficViews")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView) {
      // Same index rule as the other lists: the index must lie in 0 until the current size, or
      // IndexOutOfBoundsException is thrown.
      _builder.setLaneLevelTrafficViews(index, value)
    }
    /**
     * List of lane level traffic views for all traffic events
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneLevelTrafficViews")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.clear() {
      // Empties only the lane level views. The other two lists are untouched.
      _builder.clearLaneLevelTrafficViews()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UpdatedRouteTrafficProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * List of route information together with route span information.
     */
     public val updatedRouteTraffic: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute, UpdatedRouteTrafficProxy>
      /**
       * Each entry pairs an event with its route span. Build entries with trafficEventOnRoute
       * before adding them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatedRouteTrafficList()
      )
    /**
     * List of route information together with route span information.
     *
     * @param value The updatedRouteTraffic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdatedRouteTraffic")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute, UpdatedRouteTrafficProxy>.add(value: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute) {
      /**
       * Appends one event-with-span after the existing entries.
       */
      _builder.addUpdatedRouteTraffic(value)
    }
    /**
     * List of route information together with route span information.
     *
     * @param value The updatedRouteTraffic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdatedRouteTraffic")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute, UpdatedRouteTrafficProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute) {
      add(value)
    }
    /**
     * List of route information together with route span information.
     *
     * @param values The updatedRouteTraffic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdatedRouteTraffic")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute, UpdatedRouteTrafficProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute>) {
      // Appends all entries in iteration order. An empty iterable changes nothing.
      _builder.addAllUpdatedRouteTraffic(values)
    }
    /**
     * List of route information together with route span information.
     *
     * @param values The updatedRouteTraffic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdatedRouteTraffic")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute, UpdatedRouteTrafficProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute>) {
      addAll(values)
    }
    /**
     * List of route information together with route span information.
     *
     * @param index The index to set the value at.
     * @param value The updatedRouteTraffic to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdatedRouteTraffic")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute, UpdatedRouteTrafficProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute) {
      // Replaces the entry at index, which must be below the current size. Use add to extend the
      // list.
      _builder.setUpdatedRouteTraffic(index, value)
    }
    /**
     * List of route information together with route span information.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdatedRouteTraffic")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute, UpdatedRouteTrafficProxy>.clear() {
      // Empties only this list. Adjacent events and lane level views are kept.
      _builder.clearUpdatedRouteTraffic()
    }
  }
}

/**
 * The receiver stays unchanged. The block edits a builder copy, and the result is a new message.
 */
public inline fun com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficMappingResult.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficMappingResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficMappingResult =
  com.obsatro.sdk.traffic.client.protos.TrafficMappingResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
