package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Waypoints start empty and origin, destination and planningTime start unset unless the block sets
 * them.
 */
@kotlin.jvm.JvmName("-initializeitinerary")
public inline fun itinerary(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ItineraryKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.Itinerary =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ItineraryKt.Dsl._create(RoutePlanningOptionsOuterClass.Itinerary.newBuilder()).apply { block() }._build()
/**
 * Goes through toBuilder, so the original Itinerary is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningOptionsOuterClass.Itinerary.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ItineraryKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.Itinerary =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ItineraryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * A set of origin / waypoints / destination points.
 * ```
 *
 * Protobuf type `Itinerary`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ItineraryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoutePlanningOptionsOuterClass.Itinerary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoutePlanningOptionsOuterClass.Itinerary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once the block has run; all edits made through the Dsl land in this single message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoutePlanningOptionsOuterClass.Itinerary = _builder.build()

    /**
     * Start point of the itinerary.
     */
    public var origin: RoutePlanningOptionsOuterClass.ItineraryPoint
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    /**
     * Start point of the itinerary.
     */
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * Start point of the itinerary.
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }

    /**
     * End point of the itinerary.
     */
    public var destination: RoutePlanningOptionsOuterClass.ItineraryPoint
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * End point of the itinerary.
     */
    public fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * End point of the itinerary.
     * @return Whether the destination field is set.
     */
    public fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }

    /**
     * Intermediate points.
     */
    public val waypoints: com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ItineraryPoint, WaypointsProxy>
      /**
       * Each read wraps the builder's current list, so it reflects adds and clears made earlier in
       * the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWaypointsList()
      )
    /**
     * Intermediate points.
     * @param value The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWaypoints")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ItineraryPoint, WaypointsProxy>.add(value: RoutePlanningOptionsOuterClass.ItineraryPoint) {
      // Appends at the end; waypoint order is kept as added, and the same point may be added more
      // than once.
      _builder.addWaypoints(value)
    }
    /**
     * Intermediate points.
     * @param value The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWaypoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ItineraryPoint, WaypointsProxy>.plusAssign(value: RoutePlanningOptionsOuterClass.ItineraryPoint) {
      // Lets a block write waypoints += point as shorthand for add.
      add(value)
    }
    /**
     * Intermediate points.
     * @param values The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWaypoints")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ItineraryPoint, WaypointsProxy>.addAll(values: kotlin.collections.Iterable<RoutePlanningOptionsOuterClass.ItineraryPoint>) {
      // Appends the values in iteration order after the existing waypoints; an empty iterable
      // leaves the list unchanged.
      _builder.addAllWaypoints(values)
    }
    /**
     * Intermediate points.
     * @param values The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWaypoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ItineraryPoint, WaypointsProxy>.plusAssign(values: kotlin.collections.Iterable<RoutePlanningOptionsOuterClass.ItineraryPoint>) {
      addAll(values)
    }
    /**
     * Intermediate points.
     * @param index The index to set the value at.
     * @param value The waypoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWaypoints")
    public operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ItineraryPoint, WaypointsProxy>.set(index: kotlin.Int, value: RoutePlanningOptionsOuterClass.ItineraryPoint) {
      // Replaces an existing entry and does not grow the list; the index must be below the current
      // size.
      _builder.setWaypoints(index, value)
    }    /**
     * Intermediate points.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWaypoints")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ItineraryPoint, WaypointsProxy>.clear() {
      // Removes every waypoint; origin and destination are left untouched.
      _builder.clearWaypoints()
    }

    /**
     * A message field; reading it while unset gives the default instance, so use hasPlanningTime
     * or planningTimeOrNull to test presence.
     */
    public var planningTime: RoutePlanningOptionsOuterClass.PlanningTime
      @JvmName("getPlanningTime")
      get() = _builder.getPlanningTime()
      @JvmName("setPlanningTime")
      set(value) {
        _builder.setPlanningTime(value)
      }
    /**
     * After this, hasPlanningTime returns false.
     */
    public fun clearPlanningTime() {
      _builder.clearPlanningTime()
    }
    /**
     * @return Whether the planningTime field is set.
     */
    public fun hasPlanningTime(): kotlin.Boolean {
      return _builder.hasPlanningTime()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WaypointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The planning time, or null when it is not set.
     */
    public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ItineraryKt.Dsl.planningTimeOrNull: RoutePlanningOptionsOuterClass.PlanningTime?
      get() = _builder.planningTimeOrNull
  }
}
/**
 * Start point of the itinerary.
 */
public val RoutePlanningOptionsOuterClass.ItineraryOrBuilder.originOrNull: RoutePlanningOptionsOuterClass.ItineraryPoint?
  get() = if (hasOrigin()) getOrigin() else null

/**
 * End point of the itinerary.
 */
public val RoutePlanningOptionsOuterClass.ItineraryOrBuilder.destinationOrNull: RoutePlanningOptionsOuterClass.ItineraryPoint?
  get() = if (hasDestination()) getDestination() else null

/**
 * Null when unset, so callers do not mistake a default planning time for a chosen one.
 */
public val RoutePlanningOptionsOuterClass.ItineraryOrBuilder.planningTimeOrNull: RoutePlanningOptionsOuterClass.PlanningTime?
  get() = if (hasPlanningTime()) getPlanningTime() else null
