/*
 * Wraps a RouteSummary protobuf builder in a Kotlin DSL, so a summary can be filled in inside a
 * lambda and then built. A Dsl comes only from _create, which routeSummary and copy call with a
 * fresh or copied builder. The lambda then runs against the Dsl, and _build turns the builder into
 * an immutable message. Every property and function here reads or writes that one private builder,
 * so an assignment made in the block is seen by later reads in the same block. Scalar fields get
 * get, set and clear; message, enum and optional fields also get a has check; the repeated toll
 * list is edited through DslList extension functions.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object RouteSummaryKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks the receiver of an outer block
   * can't be used implicitly, which keeps an assignment from landing on the wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummary.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline routeSummary and copy can call it
     * from the caller's code; JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into a RouteSummary; fields never touched come out as
     * their proto3 defaults, e.g. travelTimeInSeconds reads 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummary = _builder.build()

    /**
     * <code>int32 travel_time_in_seconds = 1;</code>
     */
    public var travelTimeInSeconds: kotlin.Int
      /**
       * Plain proto3 scalar with no has check, so an explicit 0 and an unset value read the same;
       * an Int caps at 2147483647 seconds.
       */
      @JvmName("getTravelTimeInSeconds")
      get() = _builder.getTravelTimeInSeconds()
      @JvmName("setTravelTimeInSeconds")
      set(value) {
        _builder.setTravelTimeInSeconds(value)
      }
    /**
     * <code>int32 travel_time_in_seconds = 1;</code>
     */
    public fun clearTravelTimeInSeconds() {
      // Resets to 0, which is the same as assigning 0, since proto3 does not serialize default
      // scalar values.
      _builder.clearTravelTimeInSeconds()
    }

    /**
     * <code>int64 length_in_centimeters = 2;</code>
     */
    public var lengthInCentimeters: kotlin.Long
      /**
       * A Long, unlike the Int time fields; for example, a 12.5 km route is 1250000 here, and an
       * Int would overflow past 2147483647 cm, about 21474 km.
       */
      @JvmName("getLengthInCentimeters")
      get() = _builder.getLengthInCentimeters()
      @JvmName("setLengthInCentimeters")
      set(value) {
        _builder.setLengthInCentimeters(value)
      }
    /**
     * <code>int64 length_in_centimeters = 2;</code>
     */
    public fun clearLengthInCentimeters() {
      _builder.clearLengthInCentimeters()
    }

    /**
     * <code>int32 traffic_delay_in_seconds = 3;</code>
     */
    public var trafficDelayInSeconds: kotlin.Int
      @JvmName("getTrafficDelayInSeconds")
      get() = _builder.getTrafficDelayInSeconds()
      @JvmName("setTrafficDelayInSeconds")
      set(value) {
        _builder.setTrafficDelayInSeconds(value)
      }
    /**
     * <code>int32 traffic_delay_in_seconds = 3;</code>
     */
    public fun clearTrafficDelayInSeconds() {
      _builder.clearTrafficDelayInSeconds()
    }

    /**
     * <code>int64 traffic_length_in_centimeters = 4;</code>
     */
    public var trafficLengthInCentimeters: kotlin.Long
      /**
       * Uses the same Int-time and Long-length split as travelTimeInSeconds and
       * lengthInCentimeters.
       */
      @JvmName("getTrafficLengthInCentimeters")
      get() = _builder.getTrafficLengthInCentimeters()
      @JvmName("setTrafficLengthInCentimeters")
      set(value) {
        _builder.setTrafficLengthInCentimeters(value)
      }
    /**
     * <code>int64 traffic_length_in_centimeters = 4;</code>
     */
    public fun clearTrafficLengthInCentimeters() {
      _builder.clearTrafficLengthInCentimeters()
    }

    /**
     * <code>int64 departure_time_in_seconds = 5;</code>
     */
    public var departureTimeInSeconds: kotlin.Long
      /**
       * A Long like arrivalTimeInSeconds; it reads 0 when unset and has no presence check.
       */
      @JvmName("getDepartureTimeInSeconds")
      get() = _builder.getDepartureTimeInSeconds()
      @JvmName("setDepartureTimeInSeconds")
      set(value) {
        _builder.setDepartureTimeInSeconds(value)
      }
    /**
     * <code>int64 departure_time_in_seconds = 5;</code>
     */
    public fun clearDepartureTimeInSeconds() {
      _builder.clearDepartureTimeInSeconds()
    }

    /**
     * <code>int64 arrival_time_in_seconds = 6;</code>
     */
    public var arrivalTimeInSeconds: kotlin.Long
      @JvmName("getArrivalTimeInSeconds")
      get() = _builder.getArrivalTimeInSeconds()
      @JvmName("setArrivalTimeInSeconds")
      set(value) {
        _builder.setArrivalTimeInSeconds(value)
      }
    /**
     * <code>int64 arrival_time_in_seconds = 6;</code>
     */
    public fun clearArrivalTimeInSeconds() {
      _builder.clearArrivalTimeInSeconds()
    }

    /**
     * <code>.ReachableOffsetValues reachable_offset_values = 7;</code>
     */
    public var reachableOffsetValues: com.obsatro.sdk.routing.offline.client.protos.Directions.ReachableOffsetValues
      /**
       * A message field: when unset, the getter still returns a non-null default instance, so use
       * hasReachableOffsetValues or reachableOffsetValuesOrNull to detect absence.
       */
      @JvmName("getReachableOffsetValues")
      get() = _builder.getReachableOffsetValues()
      @JvmName("setReachableOffsetValues")
      set(value) {
        // Kotlin's non-null parameter type rejects null before the builder sees it; to remove the
        // value, call clearReachableOffsetValues.
        _builder.setReachableOffsetValues(value)
      }
    /**
     * <code>.ReachableOffsetValues reachable_offset_values = 7;</code>
     */
    public fun clearReachableOffsetValues() {
      _builder.clearReachableOffsetValues()
    }
    /**
     * <code>.ReachableOffsetValues reachable_offset_values = 7;</code>
     * @return Whether the reachableOffsetValues field is set.
     */
    public fun hasReachableOffsetValues(): kotlin.Boolean {
      // True once a value is set, even a default instance, and false again after
      // clearReachableOffsetValues.
      return _builder.hasReachableOffsetValues()
    }
    /**
     * An extension on the Dsl itself, so it is in scope inside the block; it delegates to the
     * RouteSummaryOrBuilder extension of the same name, which the Builder satisfies, and gives
     * null when has is false.
     */
    public val com.obsatro.sdk.routing.offline.client.protos.RouteSummaryKt.Dsl.reachableOffsetValuesOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.ReachableOffsetValues?
      get() = _builder.reachableOffsetValuesOrNull

    /**
     * Serves only as a type tag, with a private constructor and no instances made here; it makes
     * the DslList extensions below apply to this field's list and not to any other list of Price.
     */
    public class TollPriceInCurrenciesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .Price toll_price_in_currencies = 8;</code>
     */
     public val tollPriceInCurrencies: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Price, TollPriceInCurrenciesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; edits go through the
       * extension functions below, which ignore the wrapper and act on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTollPriceInCurrenciesList()
      )
    /**
     * <code>repeated .Price toll_price_in_currencies = 8;</code>
     * @param value The tollPriceInCurrencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTollPriceInCurrencies")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Price, TollPriceInCurrenciesProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Common.Price) {
      /**
       * Appends one Price at the end; the receiver list only selects this overload.
       */
      _builder.addTollPriceInCurrencies(value)
    }
    /**
     * <code>repeated .Price toll_price_in_currencies = 8;</code>
     * @param value The tollPriceInCurrencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTollPriceInCurrencies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Price, TollPriceInCurrenciesProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Common.Price) {
      // Lets tollPriceInCurrencies += price append; being inline, it expands to a direct add call.
      add(value)
    }
    /**
     * <code>repeated .Price toll_price_in_currencies = 8;</code>
     * @param values The tollPriceInCurrencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTollPriceInCurrencies")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Price, TollPriceInCurrenciesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Common.Price>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllTollPriceInCurrencies(values)
    }
    /**
     * <code>repeated .Price toll_price_in_currencies = 8;</code>
     * @param values The tollPriceInCurrencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTollPriceInCurrencies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Price, TollPriceInCurrenciesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Common.Price>) {
      // tollPriceInCurrencies += listOf(a, b) resolves here because the argument is an Iterable,
      // not a single Price, so both are appended.
      addAll(values)
    }
    /**
     * <code>repeated .Price toll_price_in_currencies = 8;</code>
     * @param index The index to set the value at.
     * @param value The tollPriceInCurrencies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTollPriceInCurrencies")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Price, TollPriceInCurrenciesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Common.Price) {
      // Replaces the entry at index, which must be in 0 until the current size; with two prices
      // only 0 and 1 are valid, and any other index makes the builder's list throw.
      _builder.setTollPriceInCurrencies(index, value)
    }
    /**
     * <code>repeated .Price toll_price_in_currencies = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTollPriceInCurrencies")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Price, TollPriceInCurrenciesProxy>.clear() {
      // Empties the whole repeated field in the builder, not just one wrapper's view of it.
      _builder.clearTollPriceInCurrencies()
    }


    /**
     * <code>optional int32 destination_entry_point_index = 9;</code>
     */
    public var destinationEntryPointIndex: kotlin.Int
      /**
       * Declared optional, so presence is tracked: the getter returns 0 when unset, and only
       * hasDestinationEntryPointIndex tells an unset index from index 0.
       */
      @JvmName("getDestinationEntryPointIndex")
      get() = _builder.getDestinationEntryPointIndex()
      @JvmName("setDestinationEntryPointIndex")
      set(value) {
        _builder.setDestinationEntryPointIndex(value)
      }
    /**
     * <code>optional int32 destination_entry_point_index = 9;</code>
     */
    public fun clearDestinationEntryPointIndex() {
      _builder.clearDestinationEntryPointIndex()
    }
    /**
     * <code>optional int32 destination_entry_point_index = 9;</code>
     * @return Whether the destinationEntryPointIndex field is set.
     */
    public fun hasDestinationEntryPointIndex(): kotlin.Boolean {
      // True after any set, including a set to 0, and false after clearDestinationEntryPointIndex.
      return _builder.hasDestinationEntryPointIndex()
    }

    /**
     * <code>string departure_time_zone = 10;</code>
     */
    public var departureTimeZone: kotlin.String
      /**
       * Reads the proto3 string default when unset; this field has no presence check.
       */
      @JvmName("getDepartureTimeZone")
      get() = _builder.getDepartureTimeZone()
      @JvmName("setDepartureTimeZone")
      set(value) {
        _builder.setDepartureTimeZone(value)
      }
    /**
     * <code>string departure_time_zone = 10;</code>
     */
    public fun clearDepartureTimeZone() {
      _builder.clearDepartureTimeZone()
    }

    /**
     * <code>int32 departure_time_offset_in_minutes = 11;</code>
     */
    public var departureTimeOffsetInMinutes: kotlin.Int
      /**
       * An Int minute count that this code stores as given, with no range or sign check.
       */
      @JvmName("getDepartureTimeOffsetInMinutes")
      get() = _builder.getDepartureTimeOffsetInMinutes()
      @JvmName("setDepartureTimeOffsetInMinutes")
      set(value) {
        _builder.setDepartureTimeOffsetInMinutes(value)
      }
    /**
     * <code>int32 departure_time_offset_in_minutes = 11;</code>
     */
    public fun clearDepartureTimeOffsetInMinutes() {
      _builder.clearDepartureTimeOffsetInMinutes()
    }

    /**
     * <code>string arrival_time_zone = 12;</code>
     */
    public var arrivalTimeZone: kotlin.String
      /**
       * Mirrors departureTimeZone, with the same default and no presence check.
       */
      @JvmName("getArrivalTimeZone")
      get() = _builder.getArrivalTimeZone()
      @JvmName("setArrivalTimeZone")
      set(value) {
        _builder.setArrivalTimeZone(value)
      }
    /**
     * <code>string arrival_time_zone = 12;</code>
     */
    public fun clearArrivalTimeZone() {
      _builder.clearArrivalTimeZone()
    }

    /**
     * <code>int32 arrival_time_offset_in_minutes = 13;</code>
     */
    public var arrivalTimeOffsetInMinutes: kotlin.Int
      /**
       * Mirrors departureTimeOffsetInMinutes and is stored without any range check.
       */
      @JvmName("getArrivalTimeOffsetInMinutes")
      get() = _builder.getArrivalTimeOffsetInMinutes()
      @JvmName("setArrivalTimeOffsetInMinutes")
      set(value) {
        _builder.setArrivalTimeOffsetInMinutes(value)
      }
    /**
     * <code>int32 arrival_time_offset_in_minutes = 13;</code>
     */
    public fun clearArrivalTimeOffsetInMinutes() {
      _builder.clearArrivalTimeOffsetInMinutes()
    }

    /**
     * <code>.DataFreshness dynamic_data_freshness = 14;</code>
     */
    public var dynamicDataFreshness: com.obsatro.sdk.routing.offline.client.protos.Directions.DataFreshness
      /**
       * Follows the same message pattern as reachableOffsetValues: the getter never returns null,
       * so check hasDynamicDataFreshness or use dynamicDataFreshnessOrNull.
       */
      @JvmName("getDynamicDataFreshness")
      get() = _builder.getDynamicDataFreshness()
      @JvmName("setDynamicDataFreshness")
      set(value) {
        _builder.setDynamicDataFreshness(value)
      }
    /**
     * <code>.DataFreshness dynamic_data_freshness = 14;</code>
     */
    public fun clearDynamicDataFreshness() {
      _builder.clearDynamicDataFreshness()
    }
    /**
     * <code>.DataFreshness dynamic_data_freshness = 14;</code>
     * @return Whether the dynamicDataFreshness field is set.
     */
    public fun hasDynamicDataFreshness(): kotlin.Boolean {
      return _builder.hasDynamicDataFreshness()
    }
    /**
     * Delegates to the top-level RouteSummaryOrBuilder extension and gives null when the field is
     * absent.
     */
    public val com.obsatro.sdk.routing.offline.client.protos.RouteSummaryKt.Dsl.dynamicDataFreshnessOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.DataFreshness?
      get() = _builder.dynamicDataFreshnessOrNull

    /**
     * <code>.ChargingStrategy fallback_charging_stops_strategy = 15;</code>
     */
    public var fallbackChargingStopsStrategy: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptions.ChargingStrategy
      /**
       * An enum field with presence: the getter maps the stored number to a constant, and a number
       * with no constant reads as UNRECOGNIZED.
       */
      @JvmName("getFallbackChargingStopsStrategy")
      get() = _builder.getFallbackChargingStopsStrategy()
      @JvmName("setFallbackChargingStopsStrategy")
      set(value) {
        // Assigning UNRECOGNIZED makes the builder throw; to store a number with no constant, use
        // fallbackChargingStopsStrategyValue.
        _builder.setFallbackChargingStopsStrategy(value)
      }
    /**
     * <code>.ChargingStrategy fallback_charging_stops_strategy = 15;</code>
     */
    public fun clearFallbackChargingStopsStrategy() {
      _builder.clearFallbackChargingStopsStrategy()
    }
    /**
     * <code>.ChargingStrategy fallback_charging_stops_strategy = 15;</code>
     * @return Whether the fallbackChargingStopsStrategy field is set.
     */
    public fun hasFallbackChargingStopsStrategy(): kotlin.Boolean {
      // True once either this property or its Value twin has been set, and false after clear.
      return _builder.hasFallbackChargingStopsStrategy()
    }
    /**
     * <code>.ChargingStrategy fallback_charging_stops_strategy = 15;</code>
     */
    public var fallbackChargingStopsStrategyValue: kotlin.Int
      /**
       * The raw number behind fallbackChargingStopsStrategy, which shares the same stored value;
       * setting a number with no constant keeps that number, and the enum getter then reports
       * UNRECOGNIZED.
       */
      @JvmName("getFallbackChargingStopsStrategyValue")
      get() = _builder.getFallbackChargingStopsStrategyValue()
      @JvmName("setFallbackChargingStopsStrategyValue")
      set(value) {
        _builder.setFallbackChargingStopsStrategyValue(value)
      }
  }
}
