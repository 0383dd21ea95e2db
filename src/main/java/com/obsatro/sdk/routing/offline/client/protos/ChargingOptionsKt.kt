/*
 * Builds ChargingStop.ChargingOptions messages through a Kotlin block: chargingOptions creates an
 * empty builder, wraps it in Dsl via _create, runs the block with Dsl as receiver, then calls
 * _build. Dsl owns that one builder, and every property, has, clear and list call reads or writes
 * it directly, so statements take effect in the order written and a later assignment overwrites an
 * earlier one. The nullable preferences and opening-hours views defer to the OrNull extensions on
 * ChargingOptionsOrBuilder, which check the matching has method first.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * A leading hyphen is not a legal Java identifier, so this entry point can be called from Kotlin
 * but not by name from Java source.
 */
@kotlin.jvm.JvmName("-initializechargingOptions")
public inline fun chargingOptions(block: com.obsatro.sdk.routing.offline.client.protos.ChargingOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptions =
  com.obsatro.sdk.routing.offline.client.protos.ChargingOptionsKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptions.newBuilder()).apply { block() }._build()
public object ChargingOptionsKt {
  // As a DSL marker it stops an inner builder block from silently calling members of an enclosing
  // Dsl receiver; such calls must name the outer receiver explicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptions.Builder
  ) {
    /**
     * With the constructor private, _create is the only way to get a Dsl; PublishedApi lets the
     * public inline entry points call it, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptions = _builder.build()

    /**
     * No has method exists for this field, so before assignment or after clear it reads 0, and an
     * explicit 0 cannot be told apart from unset; minChargeAtChargingStopsInWh behaves the same.
     */
    public var minChargeAtDestinationInWh: kotlin.Int
      @JvmName("getMinChargeAtDestinationInWh")
      get() = _builder.getMinChargeAtDestinationInWh()
      @JvmName("setMinChargeAtDestinationInWh")
      set(value) {
        _builder.setMinChargeAtDestinationInWh(value)
      }
    public fun clearMinChargeAtDestinationInWh() {
      _builder.clearMinChargeAtDestinationInWh()
    }

    public var minChargeAtChargingStopsInWh: kotlin.Int
      @JvmName("getMinChargeAtChargingStopsInWh")
      get() = _builder.getMinChargeAtChargingStopsInWh()
      @JvmName("setMinChargeAtChargingStopsInWh")
      set(value) {
        _builder.setMinChargeAtChargingStopsInWh(value)
      }
    public fun clearMinChargeAtChargingStopsInWh() {
      _builder.clearMinChargeAtChargingStopsInWh()
    }

    /**
     * Unlike the two fields above, this one tracks presence: assigning 0 makes
     * hasMinChargeAtFirstChargingStopInWh return true, while clear makes it false again.
     */
    public var minChargeAtFirstChargingStopInWh: kotlin.Int
      @JvmName("getMinChargeAtFirstChargingStopInWh")
      get() = _builder.getMinChargeAtFirstChargingStopInWh()
      @JvmName("setMinChargeAtFirstChargingStopInWh")
      set(value) {
        _builder.setMinChargeAtFirstChargingStopInWh(value)
      }
    public fun clearMinChargeAtFirstChargingStopInWh() {
      _builder.clearMinChargeAtFirstChargingStopInWh()
    }
    /**
     * @return Whether the minChargeAtFirstChargingStopInWh field is set.
     */
    public fun hasMinChargeAtFirstChargingStopInWh(): kotlin.Boolean {
      return _builder.hasMinChargeAtFirstChargingStopInWh()
    }

    /**
     * Each read wraps the builder's current list; the extensions below change the builder itself,
     * and the proxy type argument keeps them from applying to any other DslList.
     */
    public val avoidedChargingParksIds: com.google.protobuf.kotlin.DslList<kotlin.String, AvoidedChargingParksIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidedChargingParksIdsList()
      )
    /**
     * @param value The avoidedChargingParksIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAvoidedChargingParksIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidedChargingParksIdsProxy>.add(value: kotlin.String) {
      _builder.addAvoidedChargingParksIds(value)
    }
    /**
     * @param value The avoidedChargingParksIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoidedChargingParksIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidedChargingParksIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write avoidedChargingParksIds += "p1", which appends one id through add;
      // duplicates are kept, so adding "p1" twice leaves two entries.
      add(value)
    }
    /**
     * @param values The avoidedChargingParksIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoidedChargingParksIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidedChargingParksIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAvoidedChargingParksIds(values)
    }
    /**
     * @param values The avoidedChargingParksIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoidedChargingParksIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidedChargingParksIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // With a collection on the right, such as += listOf("a", "b"), this overload is chosen
      // instead and both ids are appended in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The avoidedChargingParksIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoidedChargingParksIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidedChargingParksIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only, so index must be between 0 and the list size minus one;
      // with two ids, index 2 throws rather than appending.
      _builder.setAvoidedChargingParksIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoidedChargingParksIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidedChargingParksIdsProxy>.clear() {
      _builder.clearAvoidedChargingParksIds()
    }

    /**
     * chargingStrategy and chargingStrategyValue are two views of one enum field: the value form
     * reads or writes the raw number, and a number with no matching constant reads back here as
     * UNRECOGNIZED.
     */
    public var chargingStrategy: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptions.ChargingStrategy
      @JvmName("getChargingStrategy")
      get() = _builder.getChargingStrategy()
      @JvmName("setChargingStrategy")
      set(value) {
        _builder.setChargingStrategy(value)
      }
    public var chargingStrategyValue: kotlin.Int
      @JvmName("getChargingStrategyValue")
      get() = _builder.getChargingStrategyValue()
      @JvmName("setChargingStrategyValue")
      set(value) {
        _builder.setChargingStrategyValue(value)
      }
    /**
     * Resets the shared field, so both the enum and the number views return to the default, number
     * 0.
     */
    public fun clearChargingStrategy() {
      _builder.clearChargingStrategy()
    }

    public var criticalMinChargeAtDestinationInWh: kotlin.Int
      @JvmName("getCriticalMinChargeAtDestinationInWh")
      get() = _builder.getCriticalMinChargeAtDestinationInWh()
      @JvmName("setCriticalMinChargeAtDestinationInWh")
      set(value) {
        _builder.setCriticalMinChargeAtDestinationInWh(value)
      }
    public fun clearCriticalMinChargeAtDestinationInWh() {
      _builder.clearCriticalMinChargeAtDestinationInWh()
    }
    /**
     * @return Whether the criticalMinChargeAtDestinationInWh field is set.
     */
    public fun hasCriticalMinChargeAtDestinationInWh(): kotlin.Boolean {
      return _builder.hasCriticalMinChargeAtDestinationInWh()
    }

    /**
     * Reading an unset message field yields the default instance rather than null; use
     * hasChargingPreferences or chargingPreferencesOrNull to tell the cases apart.
     */
    public var chargingPreferences: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPreferences
      @JvmName("getChargingPreferences")
      get() = _builder.getChargingPreferences()
      @JvmName("setChargingPreferences")
      set(value) {
        _builder.setChargingPreferences(value)
      }
    public fun clearChargingPreferences() {
      _builder.clearChargingPreferences()
    }
    /**
     * @return Whether the chargingPreferences field is set.
     */
    public fun hasChargingPreferences(): kotlin.Boolean {
      return _builder.hasChargingPreferences()
    }
    /**
     * The chargingPreferences field if it is set, otherwise null.
     */
    @get:JvmSynthetic
    public val ChargingOptionsKt.Dsl.chargingPreferencesOrNull: ChargingStop.ChargingPreferences?
      get() = this._builder.chargingPreferencesOrNull

    /**
     * Same pattern as chargingPreferences: the getter never returns null, and
     * openingHoursOptionsOrNull gives null only when hasOpeningHoursOptions is false.
     */
    public var openingHoursOptions: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.OpeningHoursOptions
      @JvmName("getOpeningHoursOptions")
      get() = _builder.getOpeningHoursOptions()
      @JvmName("setOpeningHoursOptions")
      set(value) {
        _builder.setOpeningHoursOptions(value)
      }
    public fun clearOpeningHoursOptions() {
      _builder.clearOpeningHoursOptions()
    }
    /**
     * @return Whether the openingHoursOptions field is set.
     */
    public fun hasOpeningHoursOptions(): kotlin.Boolean {
      return _builder.hasOpeningHoursOptions()
    }
    /**
     * The openingHoursOptions field if it is set, otherwise null.
     */
    @get:JvmSynthetic
    public val ChargingOptionsKt.Dsl.openingHoursOptionsOrNull: ChargingStop.OpeningHoursOptions?
      get() = this._builder.openingHoursOptionsOrNull
    /**
     * Never instantiated, since the constructor is private; it exists only as the type argument
     * that ties the list extensions above to avoidedChargingParksIds.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AvoidedChargingParksIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
