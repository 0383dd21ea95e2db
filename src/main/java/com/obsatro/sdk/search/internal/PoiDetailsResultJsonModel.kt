/*
 * Serializable JSON shape of one poi details result. The type, id and position fields must be
 * present, and every other field defaults to null when its key is missing from the payload.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Two JSON keys differ from their property names: mapcodes is read into mapCodes and
 * chargingStations into chargingPark.
 */
@Serializable
internal data class PoiDetailsResultJsonModel(
    val type: String,
    val id: String,
    val dist: Double? = null,
    val info: String? = null,
    val poi: PoiJsonModel? = null,
    val address: OnlineAddressJsonModel? = null,
    val position: GeoPointJsonModel,
    @SerialName("mapcodes")
    val mapCodes: List<MapCodeJsonModel>? = null,
    val viewport: OnlineBoundingBoxJsonModel? = null,
    val entryPoints: List<OnlineEntryPointJsonModel>? = null,
    val fuelTypes: List<FuelTypeJsonModel>? = null,
    val vehicleTypes: List<OnlineVehicleTypeJsonModel>? = null,
    @SerialName("chargingStations")
    val chargingPark: List<EvChargingStationJsonModel>? = null,
    val vehicleConstraint: VehicleConstraintJsonModel? = null,
    val dataSources: AdditionalDataSourcesJsonModel? = null,
    val relatedPois: List<RelatedPoiJsonModel>? = null,
)
