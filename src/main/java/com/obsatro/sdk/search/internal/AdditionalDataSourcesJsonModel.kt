/*
 * Serializable set of optional data source entries attached to a result; every field defaults to
 * null, so keys missing from the JSON decode without error.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class AdditionalDataSourcesJsonModel (
  val chargingAvailability: ChargingAvailabilityDataSourceJsonModel? = null,
  val ev: EvdsIdDataSourceJsonModel? = null,
  val geometry: GeometryDataSourceJsonModel? = null,
  val parkingAvailability: ParkingAvailabilityDataSourceJsonModel? = null,
  val fuelPrice: FuelPriceDataSourceJsonModel? = null,
  val tripAdvisor: TripAdvisorDataSourceJsonModel? = null
)
