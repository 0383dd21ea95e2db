/*
 * Wraps a Directions.RouteAttributes builder in a Kotlin DSL, so a route's length, waypoints,
 * departure and destination places, language and departure-instruction flag can be set inside a
 * lambda. Dsl is created around a builder by _create, the caller's block changes that builder
 * through the properties and list extensions, and _build then freezes the result. Every property
 * reads from or writes to the one wrapped builder, so a value set earlier in the block is visible
 * to later reads in the same block. The waypoints list can only be changed through the extension
 * functions tied to WaypointsProxy.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Kotlin DSL for building [Directions.RouteAttributes] messages.
 */
object RouteAttributesKt {
  /**
   * Opting into the restricted protobuf Kotlin API is needed for DslList and DslProxy;
   * ProtoDslMarker stops a nested DSL block from silently calling members of an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.RouteAttributes.Builder
  ) {
    /**
     * The constructor is private, so the only way to get a Dsl is through _create from the
     * top-level routeAttributes and copy functions.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.RouteAttributes.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline routeAttributes and copy call this internal method;
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.RouteAttributes = _builder.build()

    /**
     * The total distance of the route in centimeters.
     */
    var lengthInCm: kotlin.Int
      /**
       * The value is an Int, so the largest length is 2,147,483,647 cm, which is about 21,474 km.
       */
      @JvmName("getLengthInCm")
      get() = _builder.getLengthInCm()
      @JvmName("setLengthInCm")
      set(value) {
        _builder.setLengthInCm(value)
      }
    /**
     * Clearing resets the length to 0, and 0 reads the same as a length that was never set.
     */
    fun clearLengthInCm() {
      _builder.clearLengthInCm()
    }

    /**
     * The waypoints of the route.
     */
    val waypoints: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint, Dsl.WaypointsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so the view reflects changes
       * made earlier in the block; changes go through the extension functions below, not through
       * this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWaypointsList()
      )
    /**
     * @param value The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWaypoints")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint, Dsl.WaypointsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint) {
      // Appends at the end, so waypoints keep the order in which they were added.
      _builder.addWaypoints(value)
    }
    /**
     * @param value The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWaypoints")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint, Dsl.WaypointsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint) {
      // "waypoints += wp" ends up here and behaves exactly like add.
      add(value)
    }
    /**
     * @param values The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWaypoints")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint, Dsl.WaypointsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllWaypoints(values)
    }
    /**
     * @param values The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWaypoints")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint, Dsl.WaypointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The waypoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWaypoints")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint, Dsl.WaypointsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint) {
      // Replaces an existing entry, so index must lie in 0 until the current size; for example,
      // with two waypoints only 0 and 1 are valid.
      _builder.setWaypoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWaypoints")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint, Dsl.WaypointsProxy>.clear() {
      // Removes every waypoint in one call; it is not a removal by index.
      _builder.clearWaypoints()
    }


    var departure: com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place
      /**
       * When departure is unset, this returns the message's default instance rather than null, so
       * use hasDeparture to tell the two apart.
       */
      @JvmName("getDeparture")
      get() = _builder.getDeparture()
      @JvmName("setDeparture")
      set(value) {
        _builder.setDeparture(value)
      }
    /**
     * After this call hasDeparture returns false again.
     */
    fun clearDeparture() {
      _builder.clearDeparture()
    }
    /**
     * @return Whether the departure field is set.
     */
    fun hasDeparture(): kotlin.Boolean {
      return _builder.hasDeparture()
    }


    var destination: com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place
      /**
       * As with departure, reading an unset destination gives the default instance, not null.
       */
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * @return Whether the destination field is set.
     */
    fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }


    var language: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language
      /**
       * An unset language also reads as a default value; hasLanguage is the only presence check.
       */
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
     * @return Whether the language field is set.
     */
    fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }


    /**
     * Indicates whether a departure instruction is required or not.
     */
    var departureInstructionRequired: kotlin.Boolean
      /**
       * There is no has method here, so false cannot be told apart from a value that was never
       * set.
       */
      @JvmName("getDepartureInstructionRequired")
      get() = _builder.getDepartureInstructionRequired()
      @JvmName("setDepartureInstructionRequired")
      set(value) {
        _builder.setDepartureInstructionRequired(value)
      }
    fun clearDepartureInstructionRequired() {
      _builder.clearDepartureInstructionRequired()
    }
    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    class WaypointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
