/*
 * Exposes a ChargingOptions protobuf builder as a Kotlin DSL receiver, so a message can be filled
 * in with property assignments and list operators inside a lambda. The single private builder is
 * the only state. Every getter reads it, every setter, clear and list extension writes to it, and
 * _build returns its current contents as a message. The chargingOptions and copy functions reach
 * the Dsl only through _create and leave it only through _build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

import com.google.protobuf.kotlin.DslProxy

public object ChargingOptionsKt {
  /**
   * The private constructor forces creation through _create, and the DSL marker stops an outer
   * builder's members from being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoutePlanningOptionsOuterClass.ChargingOptions.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from their
       * inlined bodies in callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoutePlanningOptionsOuterClass.ChargingOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message does not change if the builder is edited afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoutePlanningOptionsOuterClass.ChargingOptions = _builder.build()

    /**
     * No has method is exposed for this field, so an unset value and an explicit 0.0 read the
     * same, and clear makes the getter return 0.0.
     */
    public var minChargeAtDestination: kotlin.Double
      @JvmName("getMinChargeAtDestination")
      get() = _builder.getMinChargeAtDestination()
      @JvmName("setMinChargeAtDestination")
      set(value) {
        _builder.setMinChargeAtDestination(value)
      }
    public fun clearMinChargeAtDestination() {
      _builder.clearMinChargeAtDestination()
    }

    public var minChargeAtChargingStops: kotlin.Double
      @JvmName("getMinChargeAtChargingStops")
      get() = _builder.getMinChargeAtChargingStops()
      @JvmName("setMinChargeAtChargingStops")
      set(value) {
        _builder.setMinChargeAtChargingStops(value)
      }
    public fun clearMinChargeAtChargingStops() {
      _builder.clearMinChargeAtChargingStops()
    }

    /**
     * Type marker for the avoidChargingParks list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvoidChargingParksProxy private constructor() : DslProxy()
    /**
     * @return A list containing the avoidChargingParks.
     */
    public val avoidChargingParks: com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParksProxy>
      /**
       * Each read wraps the builder's current list in a fresh read-only DslList. The proxy type
       * parameter limits the mutating extensions below to this field, and they write through the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidChargingParksList()
      )
    /**
     * @param value The avoidChargingParks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoidChargingParks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParksProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end, and duplicates stay as separate entries.
       */
      _builder.addAvoidChargingParks(value)
    }
    /**
     * @param value The avoidChargingParks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoidChargingParks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParksProxy>.plusAssign(
      value: kotlin.String
    ) {
      add(value)
    }

    /**
     * @param values The avoidChargingParks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoidChargingParks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAvoidChargingParks(values)
    }
    /**
     * @param values The avoidChargingParks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoidChargingParks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload is picked over the single-value one when the right side is an
      // Iterable<String>, so += listOf(a, b) appends both in order, and an empty iterable changes
      // nothing.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The avoidChargingParks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoidChargingParks")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParksProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces and never appends: with two entries, index 1 replaces the second and index 2 is
      // out of range.
      _builder.setAvoidChargingParks(index, value)
    }
    /**
     * Removes every entry at once.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoidChargingParks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParksProxy>.clear() {
      _builder.clearAvoidChargingParks()
    }

    /**
     * <pre>
     * Strategy for planning charging stops along a route
     * </pre>
     */
    @Deprecated(
      message = "Deprecated"
    )
    /**
     * Marked Deprecated, so Kotlin use gives a warning. The getter maps the stored number to a
     * constant, and chargingStopsStrategyValue exposes the same field as a raw Int.
     */
    public var chargingStopsStrategy: RoutePlanningOptionsOuterClass.ChargingStopsStrategy
      @JvmName("getChargingStopsStrategy")
      get() = _builder.getChargingStopsStrategy()
      @JvmName("setChargingStopsStrategy")
      set(value) {
        _builder.setChargingStopsStrategy(value)
      }
    /**
     * <pre>
     * Strategy for planning charging stops along a route
     * </pre>
     */
    @Deprecated(
      message = "Deprecated"
    )
    public fun clearChargingStopsStrategy() {
      _builder.clearChargingStopsStrategy()
    }
    /**
     * <pre>
     * Strategy for planning charging stops along a route
     * </pre>
     */
    @Deprecated(
      message = "Deprecated"
    )
    /**
     * A number with no matching constant is kept, and the enum getter then reports UNRECOGNIZED.
     */
    public var chargingStopsStrategyValue: kotlin.Int
      @JvmName("getChargingStopsStrategyValue")
      get() = _builder.getChargingStopsStrategyValue()
      @JvmName("setChargingStopsStrategyValue")
      set(value) {
        _builder.setChargingStopsStrategyValue(value)
      }

    /**
     * When the field is unset, the getter returns a default instance rather than null, so use
     * hasChargingParkPreferences or chargingParkPreferencesOrNull to tell unset from empty.
     */
    public var chargingParkPreferences: RoutePlanningOptionsOuterClass.ChargingParkPreferences
      @JvmName("getChargingParkPreferences")
      get() = _builder.getChargingParkPreferences()
      @JvmName("setChargingParkPreferences")
      set(value) {
        _builder.setChargingParkPreferences(value)
      }
    public fun clearChargingParkPreferences() {
      _builder.clearChargingParkPreferences()
    }
    /**
     * @return Whether the chargingParkPreferences field is set.
     */
    public fun hasChargingParkPreferences(): kotlin.Boolean {
      return _builder.hasChargingParkPreferences()
    }

    /**
     * This field has a has method: after any set, even to 0.0, hasCriticalMinChargeAtDestination
     * stays true until clear is called.
     */
    public var criticalMinChargeAtDestination: kotlin.Double
      @JvmName("getCriticalMinChargeAtDestination")
      get() = _builder.getCriticalMinChargeAtDestination()
      @JvmName("setCriticalMinChargeAtDestination")
      set(value) {
        _builder.setCriticalMinChargeAtDestination(value)
      }
    public fun clearCriticalMinChargeAtDestination() {
      _builder.clearCriticalMinChargeAtDestination()
    }
    /**
     * @return Whether the criticalMinChargeAtDestination field is set.
     */
    public fun hasCriticalMinChargeAtDestination(): kotlin.Boolean {
      return _builder.hasCriticalMinChargeAtDestination()
    }
  }
}
