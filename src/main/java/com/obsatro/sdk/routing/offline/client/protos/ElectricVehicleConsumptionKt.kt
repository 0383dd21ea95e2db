@file:JvmMultifileClass
@file:JvmName("ElectricVehicleConsumptionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ElectricVehicleConsumptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EngineOuterClass.ElectricVehicleConsumption.Builder
  ) {
    /**
     * The constructor is private, so the factory below is the only way to wrap a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EngineOuterClass.ElectricVehicleConsumption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EngineOuterClass.ElectricVehicleConsumption = _builder.build()

    /**
     * Constant power of auxiliary energy usage.
     */
    public var auxPowerInWatts: kotlin.Int
      /**
       * A plain Int with no has method, so an unset value and an explicit 0 both read as 0 and
       * cannot be told apart.
       */
      @JvmName("getAuxPowerInWatts")
      get() = _builder.getAuxPowerInWatts()
      @JvmName("setAuxPowerInWatts")
      set(value) {
        _builder.setAuxPowerInWatts(value)
      }
    /**
     * Constant power of auxiliary energy usage.
     */
    public fun clearAuxPowerInWatts() {
      _builder.clearAuxPowerInWatts()
    }

    /**
     * A mapping of speed (meters per hour) to power consumption (energy per speed). Negative
     * consumption can occur via regeneration and gravitational force.
     */
     public val consumptionForSpeedInMetersPerHour: com.google.protobuf.kotlin.DslMap<kotlin.Int, EngineOuterClass.EnergyConsumption, ConsumptionForSpeedInMetersPerHourProxy>
      /**
       * This wraps the builder's map for reading. Changes must go through the put, set, remove,
       * putAll and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getConsumptionForSpeedInMetersPerHourMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getConsumptionForSpeedInMetersPerHourMap()
      )
    /**
     * A mapping of speed (meters per hour) to power consumption (energy per speed). Negative
     * consumption can occur via regeneration and gravitational force.
     */
    @JvmName("putConsumptionForSpeedInMetersPerHour")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, EngineOuterClass.EnergyConsumption, ConsumptionForSpeedInMetersPerHourProxy>
      .put(key: kotlin.Int, value: EngineOuterClass.EnergyConsumption) {
         // A key already present is replaced, so each speed holds one entry. Keys are meters per
         // hour: 50 km/h is key 50000, and 36 km/h is key 36000.
         _builder.putConsumptionForSpeedInMetersPerHour(key, value)
       }
    /**
     * A mapping of speed (meters per hour) to power consumption (energy per speed). Negative
     * consumption can occur via regeneration and gravitational force.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConsumptionForSpeedInMetersPerHour")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, EngineOuterClass.EnergyConsumption, ConsumptionForSpeedInMetersPerHourProxy>
      .set(key: kotlin.Int, value: EngineOuterClass.EnergyConsumption) {
         // Makes map[key] = value work inside the block. It behaves exactly like put, including
         // replacing an existing entry.
         put(key, value)
       }
    /**
     * A mapping of speed (meters per hour) to power consumption (energy per speed). Negative
     * consumption can occur via regeneration and gravitational force.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeConsumptionForSpeedInMetersPerHour")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, EngineOuterClass.EnergyConsumption, ConsumptionForSpeedInMetersPerHourProxy>
      .remove(key: kotlin.Int) {
         // Removing a speed that has no entry leaves the map unchanged.
         _builder.removeConsumptionForSpeedInMetersPerHour(key)
       }
    /**
     * A mapping of speed (meters per hour) to power consumption (energy per speed). Negative
     * consumption can occur via regeneration and gravitational force.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllConsumptionForSpeedInMetersPerHour")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, EngineOuterClass.EnergyConsumption, ConsumptionForSpeedInMetersPerHourProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, EngineOuterClass.EnergyConsumption>) {
         // On duplicate keys the incoming entries overwrite existing ones, so merging {50000: a}
         // into {50000: b} keeps a.
         _builder.putAllConsumptionForSpeedInMetersPerHour(map)
       }
    /**
     * A mapping of speed (meters per hour) to power consumption (energy per speed). Negative
     * consumption can occur via regeneration and gravitational force.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConsumptionForSpeedInMetersPerHour")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, EngineOuterClass.EnergyConsumption, ConsumptionForSpeedInMetersPerHourProxy>
      .clear() {
         // Empties only this map. auxPowerInWatts keeps its value.
         _builder.clearConsumptionForSpeedInMetersPerHour()
       }

    /**
     * Marker type that ties the map DSL extensions to the consumption-for-speed field.
     */
    public class ConsumptionForSpeedInMetersPerHourProxy private constructor() : DslProxy()
  }
}
/**
 * The block runs against a builder seeded from this message, so map entries not touched in the
 * block carry over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EngineOuterClass.ElectricVehicleConsumption.copy(block: ElectricVehicleConsumptionKt.Dsl.() -> kotlin.Unit): EngineOuterClass.ElectricVehicleConsumption =
  ElectricVehicleConsumptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
