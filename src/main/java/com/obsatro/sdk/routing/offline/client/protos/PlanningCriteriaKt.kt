/*
 * Offers a Kotlin builder DSL for Directions.PlanningCriteria messages and for the nested Fast,
 * Efficient, Short and Thrilling messages. Each Dsl class wraps one protobuf Builder handed in
 * through _create. Every getter, setter, clear and has call forwards straight to that builder, so
 * the DSL keeps no state of its own. The top-level fast, efficient, short and thrilling functions
 * create a fresh builder, wrap it, run the caller's block against the wrapper and then call
 * _build, so the block must finish its changes before the message is produced. Enum fields appear
 * twice, as a typed property and as a raw Int Value property over the same builder slot, and three
 * Case getters with matching clear functions expose the oneof groups.
 */
package com.obsatro.sdk.routing.offline.client.protos

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the PlanningCriteria Dsl together with the sub-message builders, so callers reach them as
 * PlanningCriteriaKt.fast { } and so on.
 */
object PlanningCriteriaKt {
  /**
   * ProtoDslMarker acts as a DslMarker. Inside a nested block such as thrilling { } written within
   * a PlanningCriteria block, members of the outer Dsl cannot be called implicitly; they need an
   * explicit labelled this, which keeps a setter from landing on the wrong builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It stores the given
     * builder reference itself, so every change made through the Dsl lands in that same builder
     * object.
     */
    companion object {
      /**
       * PublishedApi lets public inline functions such as fast call this internal factory from
       * call sites inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into a message. It is meant to run after the caller's block,
     * because later changes to the builder do not alter a message that build has already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria = _builder.build()

    /**
     * Message-typed fields follow one pattern: get reads the builder's current value, set replaces
     * it, clear resets it and has reports whether the field is present.
     */
    var fast: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Fast
      @JvmName("getFast")
      get() = _builder.getFast()
      @JvmName("setFast")
      set(value) {
        _builder.setFast(value)
      }
    fun clearFast() {
      _builder.clearFast()
    }
    /**
     * Returns true once a Fast value has been set, even an empty one from fast { }, and false
     * again after clearFast.
     */
    fun hasFast(): kotlin.Boolean {
      return _builder.hasFast()
    }

    var efficient: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Efficient
      @JvmName("getEfficient")
      get() = _builder.getEfficient()
      @JvmName("setEfficient")
      set(value) {
        _builder.setEfficient(value)
      }
    fun clearEfficient() {
      _builder.clearEfficient()
    }
    fun hasEfficient(): kotlin.Boolean {
      return _builder.hasEfficient()
    }

    var short: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Short
      @JvmName("getShort")
      get() = _builder.getShort()
      @JvmName("setShort")
      set(value) {
        _builder.setShort(value)
      }
    fun clearShort() {
      _builder.clearShort()
    }
    fun hasShort(): kotlin.Boolean {
      return _builder.hasShort()
    }

    var thrilling: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Thrilling
      @JvmName("getThrilling")
      get() = _builder.getThrilling()
      @JvmName("setThrilling")
      set(value) {
        _builder.setThrilling(value)
      }
    fun clearThrilling() {
      _builder.clearThrilling()
    }
    fun hasThrilling(): kotlin.Boolean {
      return _builder.hasThrilling()
    }

    /**
     * When avoidPreferences is cleared or was never set, hasAvoidPreferences returns false and the
     * getter gives the message's default instance instead of null.
     */
    var avoidPreferences: com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidPreferences
      @JvmName("getAvoidPreferences")
      get() = _builder.getAvoidPreferences()
      @JvmName("setAvoidPreferences")
      set(value) {
        _builder.setAvoidPreferences(value)
      }
    fun clearAvoidPreferences() {
      _builder.clearAvoidPreferences()
    }
    fun hasAvoidPreferences(): kotlin.Boolean {
      return _builder.hasAvoidPreferences()
    }

    /**
     * Bicycle, pedestrian and vehicle come from VehicleOuterClass rather than Directions, but they
     * forward get, set, clear and has in the same way.
     */
    var bicycle: com.obsatro.sdk.routing.offline.client.protos.VehicleOuterClass.Bicycle
      @JvmName("getBicycle")
      get() = _builder.getBicycle()
      @JvmName("setBicycle")
      set(value) {
        _builder.setBicycle(value)
      }
    fun clearBicycle() {
      _builder.clearBicycle()
    }
    fun hasBicycle(): kotlin.Boolean {
      return _builder.hasBicycle()
    }

    var pedestrian: com.obsatro.sdk.routing.offline.client.protos.VehicleOuterClass.Pedestrian
      @JvmName("getPedestrian")
      get() = _builder.getPedestrian()
      @JvmName("setPedestrian")
      set(value) {
        _builder.setPedestrian(value)
      }
    fun clearPedestrian() {
      _builder.clearPedestrian()
    }
    fun hasPedestrian(): kotlin.Boolean {
      return _builder.hasPedestrian()
    }

    var vehicle: com.obsatro.sdk.routing.offline.client.protos.VehicleOuterClass.Vehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    fun clearVehicle() {
      _builder.clearVehicle()
    }
    fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }

    /**
     * This enum field has no has function. An unset value reads the same as the enum's
     * zero-numbered constant, and clearConsiderTraffic returns the field to that zero value.
     */
    var considerTraffic: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsiderTraffic
      @JvmName("getConsiderTraffic")
      get() = _builder.getConsiderTraffic()
      @JvmName("setConsiderTraffic")
      set(value) {
        _builder.setConsiderTraffic(value)
      }
    /**
     * Holds the raw number behind considerTraffic. A number the enum does not name is kept as it
     * is: after considerTrafficValue = 7 with no constant numbered 7, this getter returns 7 while
     * considerTraffic returns UNRECOGNIZED.
     */
    var considerTrafficValue: kotlin.Int
      @JvmName("getConsiderTrafficValue")
      get() = _builder.getConsiderTrafficValue()
      @JvmName("setConsiderTrafficValue")
      set(value) {
        _builder.setConsiderTrafficValue(value)
      }
    /**
     * Clears the field through both views at once, because considerTraffic and
     * considerTrafficValue share one builder slot.
     */
    fun clearConsiderTraffic() {
      _builder.clearConsiderTraffic()
    }

    /**
     * Uses the same typed and raw pair as considerTraffic. The Value form passes through numbers
     * that this client's enum does not list.
     */
    var arrivalSidePreference: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ArrivalSidePreference
      @JvmName("getArrivalSidePreference")
      get() = _builder.getArrivalSidePreference()
      @JvmName("setArrivalSidePreference")
      set(value) {
        _builder.setArrivalSidePreference(value)
      }
    var arrivalSidePreferenceValue: kotlin.Int
      @JvmName("getArrivalSidePreferenceValue")
      get() = _builder.getArrivalSidePreferenceValue()
      @JvmName("setArrivalSidePreferenceValue")
      set(value) {
        _builder.setArrivalSidePreferenceValue(value)
      }
    fun clearArrivalSidePreference() {
      _builder.clearArrivalSidePreference()
    }

    /**
     * This Long field has a has function. Unlike the enum fields, a value explicitly set to 0 can
     * be told apart from no value.
     */
    var departureTime: kotlin.Long
      @JvmName("getDepartureTime")
      get() = _builder.getDepartureTime()
      @JvmName("setDepartureTime")
      set(value) {
        _builder.setDepartureTime(value)
      }
    fun clearDepartureTime() {
      _builder.clearDepartureTime()
    }
    fun hasDepartureTime(): kotlin.Boolean {
      return _builder.hasDepartureTime()
    }

    var arrivalTime: kotlin.Long
      @JvmName("getArrivalTime")
      get() = _builder.getArrivalTime()
      @JvmName("setArrivalTime")
      set(value) {
        _builder.setArrivalTime(value)
      }
    fun clearArrivalTime() {
      _builder.clearArrivalTime()
    }
    fun hasArrivalTime(): kotlin.Boolean {
      return _builder.hasArrivalTime()
    }

    /**
     * Marker type for the repeated consumption adaptation types list.
     */
    class ConsumptionAdaptationTypesProxy private constructor() : DslProxy()

    /**
     * Each read wraps the list the builder returns at that moment in a DslList. That list offers
     * no ordinary mutating calls; changes go through the extension functions below, which write to
     * the builder.
     */
    val consumptionAdaptationTypes: DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsumptionAdaptationType, ConsumptionAdaptationTypesProxy>
      @JvmName("getConsumptionAdaptationTypes")
      get() = DslList(
        _builder.getConsumptionAdaptationTypesList()
      )
    /**
     * Appends one value to the builder's field. The ConsumptionAdaptationTypesProxy type argument
     * ties this extension to this field's DslList, so another repeated field with the same element
     * type cannot pick it up.
     */
    @JvmName("addConsumptionAdaptationTypes")
    fun DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsumptionAdaptationType, ConsumptionAdaptationTypesProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsumptionAdaptationType) {
      _builder.addConsumptionAdaptationTypes(value)
    }
    /**
     * Lets callers write consumptionAdaptationTypes += value, which is routed through add.
     */
    @JvmName("plusAssignConsumptionAdaptationTypes")
    operator fun DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsumptionAdaptationType, ConsumptionAdaptationTypesProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsumptionAdaptationType) {
      add(value)
    }
    /**
     * Appends the elements of values in iteration order. An empty Iterable leaves the field
     * unchanged.
     */
    @JvmName("addAllConsumptionAdaptationTypes")
    fun DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsumptionAdaptationType, ConsumptionAdaptationTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsumptionAdaptationType>) {
      _builder.addAllConsumptionAdaptationTypes(values)
    }
    /**
     * For +=, Kotlin picks this overload over the single-value one by the argument's type.
     */
    @JvmName("plusAssignAllConsumptionAdaptationTypes")
    operator fun DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsumptionAdaptationType, ConsumptionAdaptationTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsumptionAdaptationType>) {
      addAll(values)
    }
    /**
     * Replaces the element at index in the builder. The index must lie in 0 until size, so with
     * two elements present, index 2 fails instead of appending.
     */
    @JvmName("setConsumptionAdaptationTypes")
    operator fun DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsumptionAdaptationType, ConsumptionAdaptationTypesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsumptionAdaptationType) {
      _builder.setConsumptionAdaptationTypes(index, value)
    }
    /**
     * Empties the repeated field in the builder. A DslList read afterwards from
     * consumptionAdaptationTypes is empty.
     */
    @JvmName("clearConsumptionAdaptationTypes")
    fun DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.ConsumptionAdaptationType, ConsumptionAdaptationTypesProxy>.clear() {
      _builder.clearConsumptionAdaptationTypes()
    }

    /**
     * The typed and raw views again share one slot, so setting either one changes what the other
     * returns.
     */
    var tollCostComputation: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.TollCostComputation
      @JvmName("getTollCostComputation")
      get() = _builder.getTollCostComputation()
      @JvmName("setTollCostComputation")
      set(value) {
        _builder.setTollCostComputation(value)
      }
    var tollCostComputationValue: kotlin.Int
      @JvmName("getTollCostComputationValue")
      get() = _builder.getTollCostComputationValue()
      @JvmName("setTollCostComputationValue")
      set(value) {
        _builder.setTollCostComputationValue(value)
      }
    fun clearTollCostComputation() {
      _builder.clearTollCostComputation()
    }

    /**
     * Follows the same enum pattern. clearTimestampTimezone resets both timestampTimezone and
     * timestampTimezoneValue to the zero number.
     */
    var timestampTimezone: com.obsatro.sdk.routing.offline.client.protos.Directions.TimestampTimezone
      @JvmName("getTimestampTimezone")
      get() = _builder.getTimestampTimezone()
      @JvmName("setTimestampTimezone")
      set(value) {
        _builder.setTimestampTimezone(value)
      }
    var timestampTimezoneValue: kotlin.Int
      @JvmName("getTimestampTimezoneValue")
      get() = _builder.getTimestampTimezoneValue()
      @JvmName("setTimestampTimezoneValue")
      set(value) {
        _builder.setTimestampTimezoneValue(value)
      }
    fun clearTimestampTimezone() {
      _builder.clearTimestampTimezone()
    }

    /**
     * Reports which member of the planning-type oneof the builder holds right now, or the not-set
     * case. Setting one member of a protobuf oneof clears the others, so this value follows the
     * last member set.
     */
    val planningTypeCase: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.PlanningTypeCase
      @JvmName("getPlanningTypeCase")
      get() = _builder.getPlanningTypeCase()

    /**
     * Clears whichever planning-type member is set without the caller naming it, and returns the
     * case to not-set.
     */
    fun clearPlanningType() {
      _builder.clearPlanningType()
    }

    /**
     * Works like planningTypeCase, for the travel-mode oneof.
     */
    val travelModeCase: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.TravelModeCase
      @JvmName("getTravelModeCase")
      get() = _builder.getTravelModeCase()

    fun clearTravelMode() {
      _builder.clearTravelMode()
    }

    /**
     * Works the same way for the planning-time oneof. clearPlanningTime removes whichever timing
     * member is set.
     */
    val planningTimeCase: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.PlanningTimeCase
      @JvmName("getPlanningTimeCase")
      get() = _builder.getPlanningTimeCase()

    fun clearPlanningTime() {
      _builder.clearPlanningTime()
    }
  }
  /**
   * Java identifiers cannot begin with a hyphen, so this JVM name keeps the function out of reach
   * of Java callers, while Kotlin callers write fast { }. The function starts from an empty Fast
   * builder, runs block on its Dsl and returns the built message.
   */
  @kotlin.jvm.JvmName("-initializefast")
  inline fun fast(block: com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt.FastKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Fast =
    com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt.FastKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Fast.newBuilder()).apply { block() }._build()
  /**
   * Fast's Dsl exposes no properties, so the block can set nothing and fast { } yields an empty
   * Fast. Assigning that message to PlanningCriteria's fast still marks the field as present,
   * which hasFast then reports.
   */
  object FastKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Fast.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Fast.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Fast held by this Dsl's own builder, which is separate from any
       * PlanningCriteria builder. The result joins a parent only once it is assigned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Fast = _builder.build()

    }
  }
  /**
   * Works like fast, with an Efficient builder. Efficient's Dsl likewise has no properties, so the
   * block cannot change the result.
   */
  @kotlin.jvm.JvmName("-initializeefficient")
  inline fun efficient(block: com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt.EfficientKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Efficient =
    com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt.EfficientKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Efficient.newBuilder()).apply { block() }._build()
  object EfficientKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Efficient.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Efficient.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Efficient = _builder.build()

    }
  }
  /**
   * Follows the same pattern for Short and returns an empty Short, since its Dsl has no
   * properties.
   */
  @kotlin.jvm.JvmName("-initializeshort")
  inline fun short(block: com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt.ShortKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Short =
    com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt.ShortKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Short.newBuilder()).apply { block() }._build()
  object ShortKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Short.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Short.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Short = _builder.build()

    }
  }
  /**
   * Thrilling's Dsl has settable fields, unlike the other three, so the block passed here can
   * choose windingness and hilliness before the message is built.
   */
  @kotlin.jvm.JvmName("-initializethrilling")
  inline fun thrilling(block: com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt.ThrillingKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Thrilling =
    com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt.ThrillingKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Thrilling.newBuilder()).apply { block() }._build()
  object ThrillingKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Thrilling.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Thrilling.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Thrilling = _builder.build()

      /**
       * Typed view of the windingness preference. Reading it returns UNRECOGNIZED when the stored
       * number has no constant in this enum.
       */
      var windingness: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Thrilling.WindingnessPreference
        @JvmName("getWindingness")
        get() = _builder.getWindingness()
        @JvmName("setWindingness")
        set(value) {
          _builder.setWindingness(value)
        }
      /**
       * Raw number in the same slot as windingness. Copying a preference through this property
       * keeps it unchanged even when the enum lacks a constant for it.
       */
      var windingnessValue: kotlin.Int
        @JvmName("getWindingnessValue")
        get() = _builder.getWindingnessValue()
        @JvmName("setWindingnessValue")
        set(value) {
          _builder.setWindingnessValue(value)
        }
      /**
       * Resets windingness to the zero number, which both the typed and the raw property then
       * report.
       */
      fun clearWindingness() {
        _builder.clearWindingness()
      }

      /**
       * Hilliness follows the windingness pattern: a typed property, a raw Value property and a
       * clear that resets both to the zero number.
       */
      var hilliness: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.Thrilling.HillinessPreference
        @JvmName("getHilliness")
        get() = _builder.getHilliness()
        @JvmName("setHilliness")
        set(value) {
          _builder.setHilliness(value)
        }
      var hillinessValue: kotlin.Int
        @JvmName("getHillinessValue")
        get() = _builder.getHillinessValue()
        @JvmName("setHillinessValue")
        set(value) {
          _builder.setHillinessValue(value)
        }
      fun clearHilliness() {
        _builder.clearHilliness()
      }
    }
  }
}
