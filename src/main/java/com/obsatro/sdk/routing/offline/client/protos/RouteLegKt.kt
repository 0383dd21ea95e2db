/*
 * Provides a Kotlin builder scope for the RouteLeg message, which joins a summary, a repeated list
 * of route points, instructions, map data, lane sections and charging stop details. A Dsl holds
 * one mutable builder passed to _create; the properties and list extensions read and write that
 * builder directly, and _build turns its current state into a message. Single message fields come
 * with clear and has helpers, because reading an unset one yields a default instance rather than
 * null.
 */
package com.obsatro.sdk.routing.offline.client.protos

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object RouteLegKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: Directions.RouteLeg.Builder
  ) {
    public companion object {
      /**
       * Keeps the caller's builder as is, so edits made through this Dsl also show on that
       * builder.
       */
      public fun `_create`(builder: Directions.RouteLeg.Builder): Dsl =
          Dsl(builder)
    }

    public fun `_build`(): Directions.RouteLeg = _builder.build()

    /**
     * Reading an unset summary returns the default RouteSummary, not null; use hasSummary to tell
     * an empty value from a missing one.
     */
    public var summary: Directions.RouteSummary
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    /**
     * Resets summary to unset, so hasSummary returns false until it is assigned again.
     */
    public fun clearSummary() {
      _builder.clearSummary()
    }
    /**
     * @return Whether the summary field is set.
     */
    public fun hasSummary(): kotlin.Boolean {
      return _builder.hasSummary()
    }

    /**
     * Each read wraps the builder's current point list in a read-only view; mutation happens only
     * through the extension functions below, which are matched to this property by its proxy type.
     */
    public val routePoints: DslList<Directions.FullRoutePoint, RoutePointsProxy>
      @JvmName("getRoutePoints")
      get() = DslList(
        _builder.getRoutePointsList()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoutePointsProxy private constructor() : DslProxy()

     @JvmName("addRoutePoints")
    public fun DslList<Directions.FullRoutePoint, RoutePointsProxy>.add(value: Directions.FullRoutePoint) {
      _builder.addRoutePoints(value)
    }
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoutePoints")
    inline operator fun DslList<Directions.FullRoutePoint, RoutePointsProxy>.plusAssign(value: Directions.FullRoutePoint) {
      add(value)
    }
     @JvmName("addAllRoutePoints")
    public fun DslList<Directions.FullRoutePoint, RoutePointsProxy>.addAll(values: Iterable<Directions.FullRoutePoint>) {
      _builder.addAllRoutePoints(values)
    }
     /**
      * Appends every point from values in iteration order after the points already present; an
      * empty iterable leaves the list unchanged.
      */
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoutePoints")
    inline operator fun DslList<Directions.FullRoutePoint, RoutePointsProxy>.plusAssign(values: Iterable<Directions.FullRoutePoint>) {
      addAll(values)
    }
     /**
      * Overwrites the point at index, which must be within the current list size; with five points
      * the valid indexes are 0 to 4.
      */
     @JvmName("setRoutePoints")
    public operator fun DslList<Directions.FullRoutePoint, RoutePointsProxy>.set(index: kotlin.Int, value: Directions.FullRoutePoint) {
      _builder.setRoutePoints(index, value)
    }
     /**
      * Removes all route points from the builder; the other fields of the leg are kept.
      */
     @JvmName("clearRoutePoints")
    public fun DslList<Directions.FullRoutePoint, RoutePointsProxy>.clear() {
      _builder.clearRoutePoints()
    }

    /**
     * Like summary, this and the following message fields read as a default instance when unset,
     * and clearing one makes its has check return false.
     */
    public var instructions: Directions.Instructions
      @JvmName("getInstructions")
      get() = _builder.getInstructions()
      @JvmName("setInstructions")
      set(value) {
        _builder.setInstructions(value)
      }
    public fun clearInstructions() {
      _builder.clearInstructions()
    }
    /**
     * @return Whether the instructions field is set.
     */
    public fun hasInstructions(): kotlin.Boolean {
      return _builder.hasInstructions()
    }

    public var mapData: Directions.MapData
      @JvmName("getMapData")
      get() = _builder.getMapData()
      @JvmName("setMapData")
      set(value) {
        _builder.setMapData(value)
      }
    public fun clearMapData() {
      _builder.clearMapData()
    }
    /**
     * @return Whether the mapData field is set.
     */
    public fun hasMapData(): kotlin.Boolean {
      return _builder.hasMapData()
    }

    public var laneSections: Directions.LaneSections
      @JvmName("getLaneSections")
      get() = _builder.getLaneSections()
      @JvmName("setLaneSections")
      set(value) {
        _builder.setLaneSections(value)
      }
    public fun clearLaneSections() {
      _builder.clearLaneSections()
    }
    /**
     * @return Whether the laneSections field is set.
     */
    public fun hasLaneSections(): kotlin.Boolean {
      return _builder.hasLaneSections()
    }

    public var chargingStopDetails: ChargingStop.ChargingStopDetails
      @JvmName("getChargingStopDetails")
      get() = _builder.getChargingStopDetails()
      @JvmName("setChargingStopDetails")
      set(value) {
        _builder.setChargingStopDetails(value)
      }
    public fun clearChargingStopDetails() {
      _builder.clearChargingStopDetails()
    }
    /**
     * @return Whether the chargingStopDetails field is set.
     */
    public fun hasChargingStopDetails(): kotlin.Boolean {
      return _builder.hasChargingStopDetails()
    }

    /**
     * Gives chargingStopDetails as null when unset by reading the wrapped builder through the
     * RouteLegOrBuilder extension; it is the only field with such a null-returning view inside
     * this scope, so the others need their has checks here.
     */
    public val Dsl.chargingStopDetailsOrNull: ChargingStop.ChargingStopDetails?
      get() = this._builder.chargingStopDetailsOrNull

  }
}
