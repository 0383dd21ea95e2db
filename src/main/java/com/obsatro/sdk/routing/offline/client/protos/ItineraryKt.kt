package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protocol buffer DSL for [com.obsatro.sdk.routing.offline.client.protos.Directions.Itinerary]
 */
public object ItineraryKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.Itinerary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Directions.Itinerary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new immutable message, so later edits to the same builder do not change a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Directions.Itinerary = _builder.build()

    /**
     * The departure point.
     */
    public var departure: com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint
      /**
       * Reading an unset message field yields the default ItineraryPoint instance, never null. Use
       * hasDeparture or departureOrNull to tell unset apart from default.
       */
      @JvmName("getDeparture")
      get() = _builder.getDeparture()
      @JvmName("setDeparture")
      set(value) {
        _builder.setDeparture(value)
      }
    /**
     * Clears the departure point.
     */
    public fun clearDeparture() {
      // After this, hasDeparture returns false and the getter falls back to the default instance.
      _builder.clearDeparture()
    }
    /**
     * @return Whether the departure field is set.
     */
    public fun hasDeparture(): kotlin.Boolean {
      return _builder.hasDeparture()
    }

    /**
     * The destination point.
     */
    public var destination: com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint
      /**
       * Works like departure: an unset field reads as the default instance, so check
       * hasDestination first.
       */
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * Clears the destination point.
     */
    public fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * @return Whether the destination field is set.
     */
    public fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }

    /**
     * The repeated waypoint field.
     */
    public val waypoint: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint, WaypointProxy>
      /**
       * Entries keep the order in which they were added, and duplicates are kept.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWaypointList()
      )
    /**
     * @param value The waypoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWaypoint")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint, WaypointProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint) {
      _builder.addWaypoint(value)
    }
    /**
     * @param value The waypoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWaypoint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint, WaypointProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint) {
      // Delegates to add, so += and add append in exactly the same way.
      add(value)
    }
    /**
     * @param values The waypoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWaypoint")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint, WaypointProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllWaypoint(values)
    }
    /**
     * @param values The waypoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWaypoint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint, WaypointProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The waypoint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWaypoint")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint, WaypointProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint) {
      // Only replaces an existing entry; an index outside 0 until size throws.
      _builder.setWaypoint(index, value)
    }
    /**
     * Removes all waypoints.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWaypoint")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint, WaypointProxy>.clear() {
      _builder.clearWaypoint()
    }

    /**
     * A marker type only. Its private constructor means it is never created; it just separates
     * this field's extensions.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class WaypointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Hidden from Java. The copy below starts from toBuilder, so the source itinerary is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeitinerary")
public inline fun itinerary(block: ItineraryKt.Dsl.() -> Unit): Directions.Itinerary =
  ItineraryKt.Dsl._create(Directions.Itinerary.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this itinerary with the changes made in [block].
 */
public inline fun Directions.Itinerary.copy(block: `ItineraryKt`.Dsl.() -> Unit): Directions.Itinerary =
  `ItineraryKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The departure point, or null if it is not set.
 */
public val Directions.ItineraryOrBuilder.departureOrNull: com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint?
  get() = if (hasDeparture()) getDeparture() else null

/**
 * The destination point, or null if it is not set.
 */
public val Directions.ItineraryOrBuilder.destinationOrNull: com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint?
  get() = if (hasDestination()) getDestination() else null
