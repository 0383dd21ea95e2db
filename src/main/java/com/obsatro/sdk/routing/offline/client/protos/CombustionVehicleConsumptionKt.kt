package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * Combustion vehicle consumption parameters.
 * Consumption parameters of a combustion vehicle engine.
 * ```
 *
 * Protobuf type `com.obsatro.sdk.routing.offline.client.protos.CombustionVehicleConsumption`
 */
object CombustionVehicleConsumptionKt {
  /**
   * Receiver-scoped builder for CombustionVehicleConsumption; map edits go through the extension
   * functions below, each forwarding to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EngineOuterClass.CombustionVehicleConsumption.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EngineOuterClass.CombustionVehicleConsumption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EngineOuterClass.CombustionVehicleConsumption = _builder.build()

    /**
     * ```
     * Average engine auxiliary power consumption in ml/h.
     * ```
     *
     * `int32 aux_power_in_milliliters_per_hour = 1;`
     */
    var auxPowerInMillilitersPerHour: kotlin.Int
      /**
       * Rate in ml/h, so 600 means 0.6 l per hour; the Int range caps it at 2147483647.
       */
      @JvmName("getAuxPowerInMillilitersPerHour")
      get() = _builder.getAuxPowerInMillilitersPerHour()
      @JvmName("setAuxPowerInMillilitersPerHour")
      set(value) {
        _builder.setAuxPowerInMillilitersPerHour(value)
      }
    /**
     * ```
     * Average engine auxiliary power consumption in ml/h.
     * ```
     *
     * `int32 aux_power_in_milliliters_per_hour = 1;`
     */
    fun clearAuxPowerInMillilitersPerHour() {
      _builder.clearAuxPowerInMillilitersPerHour()
    }

    /**
     * ```
     * Engine fuel consumption values for all speeds. Key: speed in meters per hour, value: fuel consumption for the given speed.
     * ```
     *
     * `map<int32, .offline_routing.FuelConsumption> consumption_for_speed_in_meters_per_hour = 2;`
     */
     val consumptionForSpeedInMetersPerHour: com.google.protobuf.kotlin.DslMap<kotlin.Int, com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption, ConsumptionForSpeedInMetersPerHourProxy>
      /**
       * A new DslMap is made on each read; change entries through put, set, remove, putAll and
       * clear, not through the map itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getConsumptionForSpeedInMetersPerHourMap()
      )
    /**
     * ```
     * Engine fuel consumption values for all speeds. Key: speed in meters per hour, value: fuel consumption for the given speed.
     * ```
     *
     * `map<int32, .offline_routing.FuelConsumption> consumption_for_speed_in_meters_per_hour = 2;`
     */
    @JvmName("putConsumptionForSpeedInMetersPerHour")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption, ConsumptionForSpeedInMetersPerHourProxy>
      .put(key: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption) {
         // Keys are meters per hour, so 50 km/h is key 50000; putting an existing key replaces its
         // consumption.
         _builder.putConsumptionForSpeedInMetersPerHour(key, value)
       }
    /**
     * ```
     * Engine fuel consumption values for all speeds. Key: speed in meters per hour, value: fuel consumption for the given speed.
     * ```
     *
     * `map<int32, .offline_routing.FuelConsumption> consumption_for_speed_in_meters_per_hour = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConsumptionForSpeedInMetersPerHour")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption, ConsumptionForSpeedInMetersPerHourProxy>
      .set(key: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption) {
         // Lets a block write map[50000] = value, with the same effect as put.
         put(key, value)
       }
    /**
     * ```
     * Engine fuel consumption values for all speeds. Key: speed in meters per hour, value: fuel consumption for the given speed.
     * ```
     *
     * `map<int32, .offline_routing.FuelConsumption> consumption_for_speed_in_meters_per_hour = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeConsumptionForSpeedInMetersPerHour")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption, ConsumptionForSpeedInMetersPerHourProxy>
      .remove(key: kotlin.Int) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeConsumptionForSpeedInMetersPerHour(key)
       }
    /**
     * ```
     * Engine fuel consumption values for all speeds. Key: speed in meters per hour, value: fuel consumption for the given speed.
     * ```
     *
     * `map<int32, .offline_routing.FuelConsumption> consumption_for_speed_in_meters_per_hour = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllConsumptionForSpeedInMetersPerHour")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption, ConsumptionForSpeedInMetersPerHourProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption>) {
         // Entries in map override existing ones with the same key; other keys already present
         // stay.
         _builder.putAllConsumptionForSpeedInMetersPerHour(map)
       }
    /**
     * ```
     * Engine fuel consumption values for all speeds. Key: speed in meters per hour, value: fuel consumption for the given speed.
     * ```
     *
     * `map<int32, .offline_routing.FuelConsumption> consumption_for_speed_in_meters_per_hour = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConsumptionForSpeedInMetersPerHour")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption, ConsumptionForSpeedInMetersPerHourProxy>
      .clear() {
         // Empties only this map; auxPowerInMillilitersPerHour is left as it is.
         _builder.clearConsumptionForSpeedInMetersPerHour()
       }

    /**
     * Marker type only, never instantiated. It ties these extension functions to this one map, so
     * they do not apply to other DslMap instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ConsumptionForSpeedInMetersPerHourProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
