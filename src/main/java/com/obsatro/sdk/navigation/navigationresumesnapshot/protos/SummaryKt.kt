/*
 * Gives the Summary message a Kotlin builder scope for route totals: length, travel time, traffic
 * delay and traffic length, departure and arrival times, consumption figures and a reachable
 * offset. Every property, clear and has call goes straight to the one wrapped builder. Assignments
 * inside a summary or copy block therefore take effect in the order written, and the last one
 * wins. Message-typed fields read back as the default instance when unset, so callers inside a
 * block tell unset from set through the has-checks and the consumption OrNull properties.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object SummaryKt {
  /**
   * Marked as a DSL scope, so members of an outer scope are not picked up implicitly inside nested
   * builder blocks. The constructor is private, so instances come only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.Summary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.Summary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the builder as it stands, so later property changes do not alter a
     * Summary that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.Summary = _builder.build()

    /**
     * length, travelTime, trafficDelay and trafficLength have no has-check, so an unset value
     * reads as the field default. Clearing one of them returns it to that default.
     */
    public var length: kotlin.Double
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    public fun clearLength() {
      _builder.clearLength()
    }

    public var travelTime: kotlin.Long
      @JvmName("getTravelTime")
      get() = _builder.getTravelTime()
      @JvmName("setTravelTime")
      set(value) {
        _builder.setTravelTime(value)
      }
    public fun clearTravelTime() {
      _builder.clearTravelTime()
    }

    public var trafficDelay: kotlin.Long
      @JvmName("getTrafficDelay")
      get() = _builder.getTrafficDelay()
      @JvmName("setTrafficDelay")
      set(value) {
        _builder.setTrafficDelay(value)
      }
    public fun clearTrafficDelay() {
      _builder.clearTrafficDelay()
    }

    public var trafficLength: kotlin.Double
      @JvmName("getTrafficLength")
      get() = _builder.getTrafficLength()
      @JvmName("setTrafficLength")
      set(value) {
        _builder.setTrafficLength(value)
      }
    public fun clearTrafficLength() {
      _builder.clearTrafficLength()
    }

    /**
     * Departure and arrival are each held twice: once as a Calendar here and once as a
     * ZonedDateTime further down. These are separate fields, and setting one form does not fill in
     * the other.
     */
    public var departureTimeWithZone: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar
      @JvmName("getDepartureTimeWithZone")
      get() = _builder.getDepartureTimeWithZone()
      @JvmName("setDepartureTimeWithZone")
      set(value) {
        _builder.setDepartureTimeWithZone(value)
      }
    public fun clearDepartureTimeWithZone() {
      _builder.clearDepartureTimeWithZone()
    }
    /**
     * @return Whether the departureTimeWithZone field is set.
     */
    public fun hasDepartureTimeWithZone(): kotlin.Boolean {
      return _builder.hasDepartureTimeWithZone()
    }

    public var arrivalTimeWithZone: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar
      @JvmName("getArrivalTimeWithZone")
      get() = _builder.getArrivalTimeWithZone()
      @JvmName("setArrivalTimeWithZone")
      set(value) {
        _builder.setArrivalTimeWithZone(value)
      }
    public fun clearArrivalTimeWithZone() {
      _builder.clearArrivalTimeWithZone()
    }
    /**
     * @return Whether the arrivalTimeWithZone field is set.
     */
    public fun hasArrivalTimeWithZone(): kotlin.Boolean {
      return _builder.hasArrivalTimeWithZone()
    }

    /**
     * Reading any of the three Consumption fields while it is unset returns a default instance,
     * not null.
     */
    public var consumptionForWholeLength: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Consumption
      @JvmName("getConsumptionForWholeLength")
      get() = _builder.getConsumptionForWholeLength()
      @JvmName("setConsumptionForWholeLength")
      set(value) {
        _builder.setConsumptionForWholeLength(value)
      }
    public fun clearConsumptionForWholeLength() {
      _builder.clearConsumptionForWholeLength()
    }
    /**
     * @return Whether the consumptionForWholeLength field is set.
     */
    public fun hasConsumptionForWholeLength(): kotlin.Boolean {
      return _builder.hasConsumptionForWholeLength()
    }
    /**
     * Declared as a member extension on the scope, so it can only be reached inside a summary or
     * copy block. It reads the builder through the top-level SummaryOrBuilder property and gives
     * null when the field is unset. Only the three Consumption fields have such a scope-level
     * OrNull property; for the Calendar and ZonedDateTime fields, use their has-checks here.
     */
    public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SummaryKt.Dsl.consumptionForWholeLengthOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Consumption?
      get() = this._builder.consumptionForWholeLengthOrNull

    /**
     * Kept as a field separate from reachableOffset below, and nothing here links their values.
     */
    public var consumptionUpToReachableOffset: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Consumption
      @JvmName("getConsumptionUpToReachableOffset")
      get() = _builder.getConsumptionUpToReachableOffset()
      @JvmName("setConsumptionUpToReachableOffset")
      set(value) {
        _builder.setConsumptionUpToReachableOffset(value)
      }
    public fun clearConsumptionUpToReachableOffset() {
      _builder.clearConsumptionUpToReachableOffset()
    }
    /**
     * @return Whether the consumptionUpToReachableOffset field is set.
     */
    public fun hasConsumptionUpToReachableOffset(): kotlin.Boolean {
      return _builder.hasConsumptionUpToReachableOffset()
    }
    public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SummaryKt.Dsl.consumptionUpToReachableOffsetOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Consumption?
      get() = this._builder.consumptionUpToReachableOffsetOrNull

    public var remainingBudget: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Consumption
      @JvmName("getRemainingBudget")
      get() = _builder.getRemainingBudget()
      @JvmName("setRemainingBudget")
      set(value) {
        _builder.setRemainingBudget(value)
      }
    public fun clearRemainingBudget() {
      _builder.clearRemainingBudget()
    }
    /**
     * @return Whether the remainingBudget field is set.
     */
    public fun hasRemainingBudget(): kotlin.Boolean {
      return _builder.hasRemainingBudget()
    }
    public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SummaryKt.Dsl.remainingBudgetOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Consumption?
      get() = this._builder.remainingBudgetOrNull

    /**
     * Unlike length and the other scalar totals, this Double has a has-check. An offset explicitly
     * set to 0.0 can therefore be told apart from one that was never set.
     */
    public var reachableOffset: kotlin.Double
      @JvmName("getReachableOffset")
      get() = _builder.getReachableOffset()
      @JvmName("setReachableOffset")
      set(value) {
        _builder.setReachableOffset(value)
      }
    public fun clearReachableOffset() {
      _builder.clearReachableOffset()
    }
    /**
     * @return Whether the reachableOffset field is set.
     */
    public fun hasReachableOffset(): kotlin.Boolean {
      return _builder.hasReachableOffset()
    }

    /**
     * The ZonedDateTime counterpart of departureTimeWithZone. An unset value reads as the default
     * instance, so check hasDepartureTime first.
     */
    public var departureTime: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.ZonedDateTime
      @JvmName("getDepartureTime")
      get() = _builder.getDepartureTime()
      @JvmName("setDepartureTime")
      set(value) {
        _builder.setDepartureTime(value)
      }
    public fun clearDepartureTime() {
      _builder.clearDepartureTime()
    }
    /**
     * @return Whether the departureTime field is set.
     */
    public fun hasDepartureTime(): kotlin.Boolean {
      return _builder.hasDepartureTime()
    }

    /**
     * Follows the same presence rule as departureTime. clearArrivalTime leaves arrivalTimeWithZone
     * untouched.
     */
    public var arrivalTime: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.ZonedDateTime
      @JvmName("getArrivalTime")
      get() = _builder.getArrivalTime()
      @JvmName("setArrivalTime")
      set(value) {
        _builder.setArrivalTime(value)
      }
    public fun clearArrivalTime() {
      _builder.clearArrivalTime()
    }
    /**
     * @return Whether the arrivalTime field is set.
     */
    public fun hasArrivalTime(): kotlin.Boolean {
      return _builder.hasArrivalTime()
    }
  }
}
