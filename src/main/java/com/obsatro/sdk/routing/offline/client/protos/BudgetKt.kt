/*
 * Builds and edits Directions.Budget messages through a Kotlin DSL. budget { } takes a fresh
 * newBuilder(), wraps it in a Dsl through _create, runs the block against it and returns what
 * _build() produces. Every Dsl property and has/clear method forwards to that single wrapped
 * builder. The four budget fields share one oneof, so assigning one replaces whichever was set
 * before. The file shares the JVM class BudgetKtKt with the file holding Budget.copy, which reuses
 * the same _create/_build pair on toBuilder().
 */
@file:JvmName("BudgetKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

/**
 * The hyphen in the JVM name is not a valid Java identifier, so this entry point can be called
 * only from Kotlin. An empty block yields a Budget whose typeCase is TYPE_NOT_SET.
 */
@kotlin.jvm.JvmName("-initializebudget")
public inline fun budget(block: com.obsatro.sdk.routing.offline.client.protos.BudgetKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.Budget =
  com.obsatro.sdk.routing.offline.client.protos.BudgetKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.Budget.newBuilder()).apply { block() }._build()
public object BudgetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.Budget.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.Budget.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.Budget =
      _builder.build()

    /**
     * `int32 distance_in_meters = 1;`
     */
    public var distanceInMeters: kotlin.Int
      @JvmName("getDistanceInMeters")
      get() = _builder.getDistanceInMeters()
      @JvmName("setDistanceInMeters")
      set(value) {
        // Setting this member of the oneof drops any time, energy or fuel value. For example,
        // after distanceInMeters = 500 and then timeInSeconds = 60, hasDistanceInMeters() is false
        // and distanceInMeters reads 0.
        _builder.setDistanceInMeters(value)
      }
    /**
     * `int32 distance_in_meters = 1;`
     */
    public fun clearDistanceInMeters() {
      _builder.clearDistanceInMeters()
    }
    /**
     * `int32 distance_in_meters = 1;`
     * @return Whether the distanceInMeters field is set.
     */
    public fun hasDistanceInMeters(): kotlin.Boolean {
      return _builder.hasDistanceInMeters()
    }

    /**
     * `int32 time_in_seconds = 2;`
     */
    public var timeInSeconds: kotlin.Int
      @JvmName("getTimeInSeconds")
      get() = _builder.getTimeInSeconds()
      @JvmName("setTimeInSeconds")
      set(value) {
        _builder.setTimeInSeconds(value)
      }
    /**
     * `int32 time_in_seconds = 2;`
     */
    public fun clearTimeInSeconds() {
      _builder.clearTimeInSeconds()
    }
    /**
     * `int32 time_in_seconds = 2;`
     * @return Whether the timeInSeconds field is set.
     */
    public fun hasTimeInSeconds(): kotlin.Boolean {
      return _builder.hasTimeInSeconds()
    }

    /**
     * `double energy_in_kwh = 3;`
     */
    public var energyInKwh: kotlin.Double
      @JvmName("getEnergyInKwh")
      get() = _builder.getEnergyInKwh()
      @JvmName("setEnergyInKwh")
      set(value) {
        _builder.setEnergyInKwh(value)
      }
    /**
     * `double energy_in_kwh = 3;`
     */
    public fun clearEnergyInKwh() {
      _builder.clearEnergyInKwh()
    }
    /**
     * `double energy_in_kwh = 3;`
     * @return Whether the energyInKwh field is set.
     */
    public fun hasEnergyInKwh(): kotlin.Boolean {
      return _builder.hasEnergyInKwh()
    }

    /**
     * `double fuel_in_liters = 4;`
     */
    public var fuelInLiters: kotlin.Double
      @JvmName("getFuelInLiters")
      get() = _builder.getFuelInLiters()
      @JvmName("setFuelInLiters")
      set(value) {
        _builder.setFuelInLiters(value)
      }
    /**
     * `double fuel_in_liters = 4;`
     */
    public fun clearFuelInLiters() {
      _builder.clearFuelInLiters()
    }
    /**
     * `double fuel_in_liters = 4;`
     * @return Whether the fuelInLiters field is set.
     */
    public fun hasFuelInLiters(): kotlin.Boolean {
      return _builder.hasFuelInLiters()
    }

    /**
     * Reports which member of the oneof holds the value, or TYPE_NOT_SET when none does.
     */
    public val typeCase: com.obsatro.sdk.routing.offline.client.protos.Directions.Budget.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Empties whichever budget field is active. A single-field clear method changes something only
     * when its own field is the active one.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
