package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * Charging stop details.
 * Additional information about a charging stop.
 * ```
 *
 * Protobuf type `com.obsatro.sdk.routing.offline.client.protos.ChargingStopDetails`
 */
object ChargingStopDetailsKt {
  /**
   * Receiver-scoped builder for ChargingStopDetails. Every property reads and writes the wrapped
   * builder directly, so a value set earlier in a block is seen by later reads in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChargingStop.ChargingStopDetails.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is published so the
     * inline top-level functions can call it from callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChargingStop.ChargingStopDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, so the message holds every assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChargingStop.ChargingStopDetails = _builder.build()

    /**
     * ```
     * Estimated arrival energy in watt hour.
     * ```
     *
     * `int32 arrival_energy_in_wh = 1;`
     */
    var arrivalEnergyInWh: kotlin.Int
      /**
       * arrival_energy_in_wh has no presence tracking, so an unset value reads as 0 and cannot be
       * told apart from 0 Wh.
       */
      @JvmName("getArrivalEnergyInWh")
      get() = _builder.getArrivalEnergyInWh()
      @JvmName("setArrivalEnergyInWh")
      set(value) {
        _builder.setArrivalEnergyInWh(value)
      }
    /**
     * ```
     * Estimated arrival energy in watt hour.
     * ```
     *
     * `int32 arrival_energy_in_wh = 1;`
     */
    fun clearArrivalEnergyInWh() {
      _builder.clearArrivalEnergyInWh()
    }

    /**
     * ```
     * Reason of this stop.
     * ```
     *
     * `.offline_routing.WaypointType waypoint_type = 2;`
     */
    var waypointType: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.WaypointType
      /**
       * For a number with no matching enum constant the getter yields UNRECOGNIZED; use
       * waypointTypeValue to read or keep such numbers.
       */
      @JvmName("getWaypointType")
      get() = _builder.getWaypointType()
      @JvmName("setWaypointType")
      set(value) {
        _builder.setWaypointType(value)
      }
    /**
     * ```
     * Reason of this stop.
     * ```
     *
     * `.offline_routing.WaypointType waypoint_type = 2;`
     */
    var waypointTypeValue: kotlin.Int
      /**
       * Raw enum number; setting it accepts any Int, including numbers the enum type does not
       * list.
       */
      @JvmName("getWaypointTypeValue")
      get() = _builder.getWaypointTypeValue()
      @JvmName("setWaypointTypeValue")
      set(value) {
        _builder.setWaypointTypeValue(value)
      }
    /**
     * ```
     * Reason of this stop.
     * ```
     *
     * `.offline_routing.WaypointType waypoint_type = 2;`
     */
    fun clearWaypointType() {
      _builder.clearWaypointType()
    }

    /**
     * ```
     * Charge the vehicle up to this value at the stop.
     * ```
     *
     * `optional int32 target_charge_in_wh = 3;`
     */
    var targetChargeInWh: kotlin.Int
      /**
       * Reads 0 while unset, and clearTargetChargeInWh returns it to that state.
       */
      @JvmName("getTargetChargeInWh")
      get() = _builder.getTargetChargeInWh()
      @JvmName("setTargetChargeInWh")
      set(value) {
        _builder.setTargetChargeInWh(value)
      }
    /**
     * ```
     * Charge the vehicle up to this value at the stop.
     * ```
     *
     * `optional int32 target_charge_in_wh = 3;`
     */
    fun clearTargetChargeInWh() {
      _builder.clearTargetChargeInWh()
    }

    /**
     * ```
     * Estimated charging time for the EV charger at this stop.
     * ```
     *
     * `optional int32 charging_time_in_seconds = 4;`
     */
    var chargingTimeInSeconds: kotlin.Int
      @JvmName("getChargingTimeInSeconds")
      get() = _builder.getChargingTimeInSeconds()
      @JvmName("setChargingTimeInSeconds")
      set(value) {
        _builder.setChargingTimeInSeconds(value)
      }
    /**
     * ```
     * Estimated charging time for the EV charger at this stop.
     * ```
     *
     * `optional int32 charging_time_in_seconds = 4;`
     */
    fun clearChargingTimeInSeconds() {
      _builder.clearChargingTimeInSeconds()
    }

    /**
     * ```
     * Charging park information.
     * ```
     *
     * `optional .offline_routing.ChargingParkInformation charging_park_information = 5;`
     */
    var chargingParkInformation: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingParkInformation
      /**
       * When unset, the getter returns the type's default instance, never null. Use
       * hasChargingParkInformation or chargingParkInformationOrNull to tell the two cases apart.
       */
      @JvmName("getChargingParkInformation")
      get() = _builder.getChargingParkInformation()
      @JvmName("setChargingParkInformation")
      set(value) {
        _builder.setChargingParkInformation(value)
      }
    /**
     * ```
     * Charging park information.
     * ```
     *
     * `optional .offline_routing.ChargingParkInformation charging_park_information = 5;`
     */
    fun clearChargingParkInformation() {
      _builder.clearChargingParkInformation()
    }
    /**
     * ```
     * Charging park information.
     * ```
     *
     * `optional .offline_routing.ChargingParkInformation charging_park_information = 5;`
     * @return Whether the chargingParkInformation field is set.
     */
    fun hasChargingParkInformation(): kotlin.Boolean {
      return _builder.hasChargingParkInformation()
    }
    /**
     * `optional .offline_routing.ChargingParkInformation charging_park_information = 5;`
     */
    val Dsl.chargingParkInformationOrNull: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingParkInformation?
      get() = _builder.chargingParkInformationOrNull

    /**
     * `optional .tomtom.offline_routing.ConnectorDetails connector_details = 6;`
     */
    var connectorDetails: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ConnectorDetails
      /**
       * Same as chargingParkInformation: unset reads as the default instance, so test
       * hasConnectorDetails before relying on it.
       */
      @JvmName("getConnectorDetails")
      get() = _builder.getConnectorDetails()
      @JvmName("setConnectorDetails")
      set(value) {
        _builder.setConnectorDetails(value)
      }
    /**
     * `optional .tomtom.offline_routing.ConnectorDetails connector_details = 6;`
     */
    fun clearConnectorDetails() {
      _builder.clearConnectorDetails()
    }
    /**
     * `optional .tomtom.offline_routing.ConnectorDetails connector_details = 6;`
     * @return Whether the connectorDetails field is set.
     */
    fun hasConnectorDetails(): kotlin.Boolean {
      return _builder.hasConnectorDetails()
    }

    /**
     * ```
     * Optional charging power for the EV charger at this stop.
     * ```
     *
     * `optional int32 charging_power_in_watts = 7;`
     */
    var chargingPowerInWatts: kotlin.Int
      /**
       * The getter returns 0 both when unset and when set to 0 W; hasChargingPowerInWatts tells
       * them apart.
       */
      @JvmName("getChargingPowerInWatts")
      get() = _builder.getChargingPowerInWatts()
      @JvmName("setChargingPowerInWatts")
      set(value) {
        _builder.setChargingPowerInWatts(value)
      }
    /**
     * ```
     * Optional charging power for the EV charger at this stop.
     * ```
     *
     * `optional int32 charging_power_in_watts = 7;`
     */
    fun clearChargingPowerInWatts() {
      _builder.clearChargingPowerInWatts()
    }
    /**
     * ```
     * Optional charging power for the EV charger at this stop.
     * ```
     *
     * `optional int32 charging_power_in_watts = 7;`
     * @return Whether the chargingPowerInWatts field is set.
     */
    fun hasChargingPowerInWatts(): kotlin.Boolean {
      return _builder.hasChargingPowerInWatts()
    }
  }
}
