/*
 * Decoded shape of one search result. Only type, id and position have no defaults, so a result
 * that lacks any of them fails to decode, while every other field becomes null when it is absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Three properties read different JSON keys: distance reads "dist", mapCodes reads "mapcodes" and
 * chargingPark reads "chargingStations". Renaming these properties leaves the wire keys unchanged.
 */
@Serializable
internal data class SearchResultJsonModel(
    val type: String,
    val id: String,
    val score: Double? = null,
    @SerialName("dist")
    val distance: Double? = null,
    val entityType: EntityType? = null,
    val poi: PoiJsonModel? = null,
    val address: OnlineAddressJsonModel? = null,
    val position: GeoPointJsonModel,
    @SerialName("mapcodes")
    val mapCodes: List<MapCodeJsonModel>? = null,
    val boundingBox: OnlineBoundingBoxJsonModel? = null,
    val entryPoints: List<OnlineEntryPointJsonModel>? = null,
    val fuelTypes: List<FuelTypeJsonModel>? = null,
    val vehicleTypes: List<OnlineVehicleTypeJsonModel>? = null,
    @SerialName("chargingStations")
    val chargingPark: List<EvChargingStationJsonModel>? = null,
    val dataSources: AdditionalDataSourcesJsonModel? = null,
    val detourTime: Int? = null,
    val detourOffset: Int? = null,
    val detourDistance: Int? = null,
    val paymentOptions: List<PaymentOptionJsonModel>? = null,
    val vehicleConstraint: VehicleConstraintJsonModel? = null,
    val relatedPois: List<RelatedPoiJsonModel>? = null,
)
