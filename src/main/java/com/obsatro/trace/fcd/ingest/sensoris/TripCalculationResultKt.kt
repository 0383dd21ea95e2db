/*
 * Provides a Kotlin builder DSL for assembling TripCalculationResult messages and the
 * AlternativeRoute entries nested inside them. Each Dsl privately wraps a protobuf Builder, and
 * every getter, setter, clear and has call forwards straight to that builder, so the DSL keeps no
 * state of its own. A Dsl comes only from the companion _create; the caller mutates it inside a
 * lambda receiver, and _build then calls build on the wrapped builder. alternativeRoute shows that
 * sequence for the nested message. Wrapper-typed fields come with has/clear pairs so "unset" can
 * be told apart from zero or false, and enum fields expose both the typed constant and its raw
 * int.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

/**
 * Groups the top-level message DSL, the nested AlternativeRouteKt DSL and the alternativeRoute
 * entry function under one name.
 */
public object TripCalculationResultKt {
  /**
   * Receiver type for the message-building lambda. ProtoDslMarker stops an inner block, such as an
   * alternativeRoute lambda written inside this one, from implicitly reaching outer Dsl members,
   * so a nested block cannot set fields on the wrong builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TripCalculationResult.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. PublishedApi lets
     * public inline functions like alternativeRoute call it, and JvmSynthetic hides it from Java
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TripCalculationResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns whatever the block set into the finished message. Fields the block never touched come
     * out as their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TripCalculationResult = _builder.build()

    /**
     * This is a message-typed field, so reading it while hasEnvelope is false yields the default
     * EventEnvelope rather than null. Check hasEnvelope to tell absence apart from an empty
     * envelope.
     */
    public var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Assigning replaces the whole Geographic value. This property gives no way to merge into or
     * edit one part of the existing coordinate in place.
     */
    public var tripDepartureCoordinate: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getTripDepartureCoordinate")
      get() = _builder.getTripDepartureCoordinate()
      @JvmName("setTripDepartureCoordinate")
      set(value) {
        _builder.setTripDepartureCoordinate(value)
      }
    public fun clearTripDepartureCoordinate() {
      _builder.clearTripDepartureCoordinate()
    }
    /**
     * @return Whether the tripDepartureCoordinate field is set.
     */
    public fun hasTripDepartureCoordinate(): kotlin.Boolean {
      return _builder.hasTripDepartureCoordinate()
    }

    /**
     * The Int64Value wrapper gives the field presence. Setting a wrapper whose value is 0 makes
     * hasTripCalculationTime true. After clearTripCalculationTime it is false, and the getter
     * returns a default wrapper that also reads 0, so the has check is the only way to tell the
     * two apart.
     */
    public var tripCalculationTime: Int64Value
      @JvmName("getTripCalculationTime")
      get() = _builder.getTripCalculationTime()
      @JvmName("setTripCalculationTime")
      set(value) {
        _builder.setTripCalculationTime(value)
      }
    public fun clearTripCalculationTime() {
      _builder.clearTripCalculationTime()
    }
    /**
     * @return Whether the tripCalculationTime field is set.
     */
    public fun hasTripCalculationTime(): kotlin.Boolean {
      return _builder.hasTripCalculationTime()
    }

    /**
     * The typed getter maps the stored number to a constant. A number with no matching constant
     * comes back as UNRECOGNIZED, so use tripPlanningResultValue to read or keep such numbers.
     */
    public var tripPlanningResult: com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode
      @JvmName("getTripPlanningResult")
      get() = _builder.getTripPlanningResult()
      @JvmName("setTripPlanningResult")
      set(value) {
        _builder.setTripPlanningResult(value)
      }
    /**
     * Raw numeric value of the tripPlanningResult enum.
     */
    public var tripPlanningResultValue: kotlin.Int
      /**
       * Reads and writes the same storage as tripPlanningResult. Setting a number that has no
       * constant keeps that number as it is, and the typed getter then reports UNRECOGNIZED.
       */
      @JvmName("getTripPlanningResultValue")
      get() = _builder.getTripPlanningResultValue()
      @JvmName("setTripPlanningResultValue")
      set(value) {
        _builder.setTripPlanningResultValue(value)
      }
    /**
     * Resets the field to number 0. Enum fields here have no has method, so a cleared field and
     * one explicitly set to the constant numbered 0 look the same.
     */
    public fun clearTripPlanningResult() {
      _builder.clearTripPlanningResult()
    }

    /**
     * This is a separate field from tripPlanningReason further down. Setting either one leaves the
     * other untouched, so code that fills one does not fill both.
     */
    public var tripPlanningReasonDeprecated: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType
      @JvmName("getTripPlanningReasonDeprecated")
      get() = _builder.getTripPlanningReasonDeprecated()
      @JvmName("setTripPlanningReasonDeprecated")
      set(value) {
        _builder.setTripPlanningReasonDeprecated(value)
      }
    /**
     * Raw numeric value of the tripPlanningReasonDeprecated enum.
     */
    public var tripPlanningReasonDeprecatedValue: kotlin.Int
      @JvmName("getTripPlanningReasonDeprecatedValue")
      get() = _builder.getTripPlanningReasonDeprecatedValue()
      @JvmName("setTripPlanningReasonDeprecatedValue")
      set(value) {
        _builder.setTripPlanningReasonDeprecatedValue(value)
      }
    public fun clearTripPlanningReasonDeprecated() {
      _builder.clearTripPlanningReasonDeprecated()
    }

    /**
     * Follows the same enum pattern as tripPlanningResult: the typed and raw-int properties share
     * one slot, and clearing resets it to number 0.
     */
    public var tripPlanningMode: com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode
      @JvmName("getTripPlanningMode")
      get() = _builder.getTripPlanningMode()
      @JvmName("setTripPlanningMode")
      set(value) {
        _builder.setTripPlanningMode(value)
      }
    /**
     * Raw numeric value of the tripPlanningMode enum.
     */
    public var tripPlanningModeValue: kotlin.Int
      @JvmName("getTripPlanningModeValue")
      get() = _builder.getTripPlanningModeValue()
      @JvmName("setTripPlanningModeValue")
      set(value) {
        _builder.setTripPlanningModeValue(value)
      }
    public fun clearTripPlanningMode() {
      _builder.clearTripPlanningMode()
    }

    /**
     * The BoolValue wrapper gives three states: unset (hasIsLdevrRequested false), set to false,
     * and set to true.
     */
    public var isLdevrRequested: BoolValue
      /**
       * A Kotlin property whose name starts with "is" would otherwise get JVM accessors named
       * isLdevrRequested and setLdevrRequested. These JvmName annotations force
       * getIsLdevrRequested and setIsLdevrRequested instead, matching the builder's method names.
       */
      @JvmName("getIsLdevrRequested")
      get() = _builder.getIsLdevrRequested()
      @JvmName("setIsLdevrRequested")
      set(value) {
        _builder.setIsLdevrRequested(value)
      }
    public fun clearIsLdevrRequested() {
      _builder.clearIsLdevrRequested()
    }
    /**
     * @return Whether the isLdevrRequested field is set.
     */
    public fun hasIsLdevrRequested(): kotlin.Boolean {
      return _builder.hasIsLdevrRequested()
    }

    /**
     * Stored as its own wrapped number. Nothing in this DSL compares it against the size of
     * alternativeRoutes, so the list may hold more or fewer entries than this value states.
     */
    public var maxAlternatives: Int32Value
      @JvmName("getMaxAlternatives")
      get() = _builder.getMaxAlternatives()
      @JvmName("setMaxAlternatives")
      set(value) {
        _builder.setMaxAlternatives(value)
      }
    public fun clearMaxAlternatives() {
      _builder.clearMaxAlternatives()
    }
    /**
     * @return Whether the maxAlternatives field is set.
     */
    public fun hasMaxAlternatives(): kotlin.Boolean {
      return _builder.hasMaxAlternatives()
    }

    /**
     * This is the enum field that sits alongside tripPlanningReasonDeprecated. The raw-int
     * property writes the same slot, and the clear method resets it to number 0.
     */
    public var tripPlanningReason: com.obsatro.trace.fcd.event.codes.routing.Routing.TripPlanningReason
      @JvmName("getTripPlanningReason")
      get() = _builder.getTripPlanningReason()
      @JvmName("setTripPlanningReason")
      set(value) {
        _builder.setTripPlanningReason(value)
      }
    /**
     * Raw numeric value of the tripPlanningReason enum.
     */
    public var tripPlanningReasonValue: kotlin.Int
      @JvmName("getTripPlanningReasonValue")
      get() = _builder.getTripPlanningReasonValue()
      @JvmName("setTripPlanningReasonValue")
      set(value) {
        _builder.setTripPlanningReasonValue(value)
      }
    public fun clearTripPlanningReason() {
      _builder.clearTripPlanningReason()
    }

    /**
     * Follows the same typed/raw pairing as the other enum fields. An unknown stored number reads
     * back as UNRECOGNIZED through this property.
     */
    public var tripPlanningErrorCode: com.obsatro.trace.fcd.event.codes.routing.Routing.TripPlanningErrorCode
      @JvmName("getTripPlanningErrorCode")
      get() = _builder.getTripPlanningErrorCode()
      @JvmName("setTripPlanningErrorCode")
      set(value) {
        _builder.setTripPlanningErrorCode(value)
      }
    /**
     * Raw numeric value of the tripPlanningErrorCode enum.
     */
    public var tripPlanningErrorCodeValue: kotlin.Int
      @JvmName("getTripPlanningErrorCodeValue")
      get() = _builder.getTripPlanningErrorCodeValue()
      @JvmName("setTripPlanningErrorCodeValue")
      set(value) {
        _builder.setTripPlanningErrorCodeValue(value)
      }
    public fun clearTripPlanningErrorCode() {
      _builder.clearTripPlanningErrorCode()
    }

    /**
     * Wrapped in StringValue so that hasTripId reports whether an id was supplied at all,
     * independently of its text.
     */
    public var tripId: StringValue
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * @return Whether the tripId field is set.
     */
    public fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AlternativeRoutesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Every read wraps the builder's current list in a new DslList view. Changes go only through
     * the extension functions below, which call the builder directly. The AlternativeRoutesProxy
     * type argument binds those extensions to this field's list alone.
     */
    public val alternativeRoutes: com.google.protobuf.kotlin.DslList<TripCalculationResult.AlternativeRoute, AlternativeRoutesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlternativeRoutesList()
      )
    /**
     * @param value The alternativeRoutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlternativeRoutes")
    public fun com.google.protobuf.kotlin.DslList<TripCalculationResult.AlternativeRoute, AlternativeRoutesProxy>.add(value: TripCalculationResult.AlternativeRoute) {
      /**
       * Appends at the end, so routes keep the order in which they were added.
       */
      _builder.addAlternativeRoutes(value)
    }
    /**
     * @param value The alternativeRoutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlternativeRoutes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TripCalculationResult.AlternativeRoute, AlternativeRoutesProxy>.plusAssign(value: TripCalculationResult.AlternativeRoute) {
      // Enables the form alternativeRoutes += route and delegates to add.
      add(value)
    }
    /**
     * @param values The alternativeRoutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlternativeRoutes")
    public fun com.google.protobuf.kotlin.DslList<TripCalculationResult.AlternativeRoute, AlternativeRoutesProxy>.addAll(values: kotlin.collections.Iterable<TripCalculationResult.AlternativeRoute>) {
      // Appends every element in the iterable's iteration order after any routes already present.
      _builder.addAllAlternativeRoutes(values)
    }
    /**
     * @param values The alternativeRoutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlternativeRoutes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TripCalculationResult.AlternativeRoute, AlternativeRoutesProxy>.plusAssign(values: kotlin.collections.Iterable<TripCalculationResult.AlternativeRoute>) {
      // Enables alternativeRoutes += listOf(a, b), which appends a and then b through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The alternativeRoutes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlternativeRoutes")
    public operator fun com.google.protobuf.kotlin.DslList<TripCalculationResult.AlternativeRoute, AlternativeRoutesProxy>.set(index: kotlin.Int, value: TripCalculationResult.AlternativeRoute) {
      // Replaces an existing entry and never grows the list. With two routes, set(1, r) replaces
      // the second, while set(2, r) throws IndexOutOfBoundsException instead of appending.
      _builder.setAlternativeRoutes(index, value)
    }
    /**
     * Clears the alternativeRoutes list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlternativeRoutes")
    public fun com.google.protobuf.kotlin.DslList<TripCalculationResult.AlternativeRoute, AlternativeRoutesProxy>.clear() {
      // Removes every route from the builder. A DslList read afterwards through alternativeRoutes
      // reflects the empty list.
      _builder.clearAlternativeRoutes()
    }

    /**
     * A wrapped Int32Value with its own has/clear pair, so an explicit 0 stays distinct from
     * unset.
     */
    public var preferredSpeed: Int32Value
      @JvmName("getPreferredSpeed")
      get() = _builder.getPreferredSpeed()
      @JvmName("setPreferredSpeed")
      set(value) {
        _builder.setPreferredSpeed(value)
      }
    public fun clearPreferredSpeed() {
      _builder.clearPreferredSpeed()
    }
    /**
     * @return Whether the preferredSpeed field is set.
     */
    public fun hasPreferredSpeed(): kotlin.Boolean {
      return _builder.hasPreferredSpeed()
    }
  }

  /**
   * Builds one standalone AlternativeRoute: it creates a fresh builder, hands it to _create, runs
   * the block and then calls _build. The result is not attached to any trip; inside a
   * TripCalculationResult block the caller writes alternativeRoutes += alternativeRoute { ... } to
   * add it.
   */
  @kotlin.jvm.JvmName("_initializealternativeRoute")
  public inline fun alternativeRoute(block: AlternativeRouteKt.Dsl.() -> kotlin.Unit): TripCalculationResult.AlternativeRoute =
    AlternativeRouteKt.Dsl._create(TripCalculationResult.AlternativeRoute.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for a single alternative route. It is separate from the trip-level Dsl, so each
   * route is built with its own builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object AlternativeRouteKt {
    // The marker annotation keeps this block's receiver from being confused with an enclosing
    // trip-level Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: TripCalculationResult.AlternativeRoute.Builder
    ) {
      /**
       * The only way to create this Dsl. alternativeRoute reaches it through PublishedApi.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: TripCalculationResult.AlternativeRoute.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the route message from the fields set in the block; any field left untouched
       * keeps its default.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): TripCalculationResult.AlternativeRoute = _builder.build()

      /**
       * Each route's flags are set independently. Nothing here keeps isOriginalRoute true on only
       * one entry of the list.
       */
      public var isOriginalRoute: BoolValue
        @JvmName("getIsOriginalRoute")
        get() = _builder.getIsOriginalRoute()
        @JvmName("setIsOriginalRoute")
        set(value) {
          _builder.setIsOriginalRoute(value)
        }
      public fun clearIsOriginalRoute() {
        _builder.clearIsOriginalRoute()
      }
      /**
       * @return Whether the isOriginalRoute field is set.
       */
      public fun hasIsOriginalRoute(): kotlin.Boolean {
        return _builder.hasIsOriginalRoute()
      }

      /**
       * Likewise, nothing here stops several routes in one result from all having isChosenRoute
       * set to true.
       */
      public var isChosenRoute: BoolValue
        @JvmName("getIsChosenRoute")
        get() = _builder.getIsChosenRoute()
        @JvmName("setIsChosenRoute")
        set(value) {
          _builder.setIsChosenRoute(value)
        }
      public fun clearIsChosenRoute() {
        _builder.clearIsChosenRoute()
      }
      /**
       * @return Whether the isChosenRoute field is set.
       */
      public fun hasIsChosenRoute(): kotlin.Boolean {
        return _builder.hasIsChosenRoute()
      }

      /**
       * The typed and raw-int properties share one stored number, and clearRoutePreference resets
       * it to 0.
       */
      public var routePreference: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer
        @JvmName("getRoutePreference")
        get() = _builder.getRoutePreference()
        @JvmName("setRoutePreference")
        set(value) {
          _builder.setRoutePreference(value)
        }
      /**
       * Raw numeric value of the routePreference enum.
       */
      public var routePreferenceValue: kotlin.Int
        @JvmName("getRoutePreferenceValue")
        get() = _builder.getRoutePreferenceValue()
        @JvmName("setRoutePreferenceValue")
        set(value) {
          _builder.setRoutePreferenceValue(value)
        }
      public fun clearRoutePreference() {
        _builder.clearRoutePreference()
      }

      /**
       * Each Int64Value measure below has its own presence. Setting travelDistance leaves
       * travelTime and trafficDelay unset until they are assigned.
       */
      public var travelDistance: Int64Value
        @JvmName("getTravelDistance")
        get() = _builder.getTravelDistance()
        @JvmName("setTravelDistance")
        set(value) {
          _builder.setTravelDistance(value)
        }
      public fun clearTravelDistance() {
        _builder.clearTravelDistance()
      }
      /**
       * @return Whether the travelDistance field is set.
       */
      public fun hasTravelDistance(): kotlin.Boolean {
        return _builder.hasTravelDistance()
      }

      /**
       * A zero-valued wrapper still counts as set, so hasTravelTime can tell a reported 0 apart
       * from a missing value.
       */
      public var travelTime: Int64Value
        @JvmName("getTravelTime")
        get() = _builder.getTravelTime()
        @JvmName("setTravelTime")
        set(value) {
          _builder.setTravelTime(value)
        }
      public fun clearTravelTime() {
        _builder.clearTravelTime()
      }
      /**
       * @return Whether the travelTime field is set.
       */
      public fun hasTravelTime(): kotlin.Boolean {
        return _builder.hasTravelTime()
      }

      /**
       * Independent of travelTime: nothing here derives one value from the other or checks them
       * against each other.
       */
      public var trafficDelay: Int64Value
        @JvmName("getTrafficDelay")
        get() = _builder.getTrafficDelay()
        @JvmName("setTrafficDelay")
        set(value) {
          _builder.setTrafficDelay(value)
        }
      public fun clearTrafficDelay() {
        _builder.clearTrafficDelay()
      }
      /**
       * @return Whether the trafficDelay field is set.
       */
      public fun hasTrafficDelay(): kotlin.Boolean {
        return _builder.hasTrafficDelay()
      }

      /**
       * Follows the same wrapped Int64Value pattern, where clearing drops presence and the getter
       * then returns a default wrapper.
       */
      public var handsFreeDuration: Int64Value
        @JvmName("getHandsFreeDuration")
        get() = _builder.getHandsFreeDuration()
        @JvmName("setHandsFreeDuration")
        set(value) {
          _builder.setHandsFreeDuration(value)
        }
      public fun clearHandsFreeDuration() {
        _builder.clearHandsFreeDuration()
      }
      /**
       * @return Whether the handsFreeDuration field is set.
       */
      public fun hasHandsFreeDuration(): kotlin.Boolean {
        return _builder.hasHandsFreeDuration()
      }

      /**
       * Stored separately from handsFreeDuration. Both can be set, both can be absent, or either
       * one alone can be set.
       */
      public var handsFreeDistance: Int64Value
        @JvmName("getHandsFreeDistance")
        get() = _builder.getHandsFreeDistance()
        @JvmName("setHandsFreeDistance")
        set(value) {
          _builder.setHandsFreeDistance(value)
        }
      public fun clearHandsFreeDistance() {
        _builder.clearHandsFreeDistance()
      }
      /**
       * @return Whether the handsFreeDistance field is set.
       */
      public fun hasHandsFreeDistance(): kotlin.Boolean {
        return _builder.hasHandsFreeDistance()
      }

      /**
       * Int32Value presence separates "no charging stops" (set to 0) from "count not reported"
       * (hasChargingStopCount false).
       */
      public var chargingStopCount: Int32Value
        @JvmName("getChargingStopCount")
        get() = _builder.getChargingStopCount()
        @JvmName("setChargingStopCount")
        set(value) {
          _builder.setChargingStopCount(value)
        }
      public fun clearChargingStopCount() {
        _builder.clearChargingStopCount()
      }
      /**
       * @return Whether the chargingStopCount field is set.
       */
      public fun hasChargingStopCount(): kotlin.Boolean {
        return _builder.hasChargingStopCount()
      }

      /**
       * A three-state flag, like the other BoolValue fields: unset, false or true.
       */
      public var isReducedSpeedRoute: BoolValue
        @JvmName("getIsReducedSpeedRoute")
        get() = _builder.getIsReducedSpeedRoute()
        @JvmName("setIsReducedSpeedRoute")
        set(value) {
          _builder.setIsReducedSpeedRoute(value)
        }
      public fun clearIsReducedSpeedRoute() {
        _builder.clearIsReducedSpeedRoute()
      }
      /**
       * @return Whether the isReducedSpeedRoute field is set.
       */
      public fun hasIsReducedSpeedRoute(): kotlin.Boolean {
        return _builder.hasIsReducedSpeedRoute()
      }
    }
  }
}
