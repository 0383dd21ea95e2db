/*
 * Describes one EV search result as decoded from JSON, with each Kotlin property bound to a JSON
 * key by its SerialName, which sometimes differs, as chargingStations reading chargingPoolList.
 * Only id, position and chargingStations have no default, so a payload lacking any of them fails
 * to decode; every other key may be absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * List fields default to empty, but identities defaults to null, so an absent evIdentities key
 * stays distinguishable from an empty one.
 */
@Serializable
internal data class EvSearchResultJsonModel(
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String? = null,
    @SerialName("position")
    val position: GeoPointJsonModel,
    @SerialName("chargingPoolList")
    val chargingStations: List<EvChargingStationJsonModel>,
    @SerialName("address")
    val address: AddressJsonModel? = null,
    @SerialName("phone")
    val phone: String? = null,
    @SerialName("email")
    val email: String? = null,
    @SerialName("openingHours")
    val openingHoursJsonModel: OpeningHoursJsonModel? = null,
    @SerialName("timeZone")
    val timeZone: TimeZoneJsonModel? = null,
    @SerialName("paymentOptions")
    val paymentOptionsJsonModel: List<EvSearchPaymentOptionJsonModel> = emptyList(),
    @SerialName("brands")
    val brandsJsonModel: List<BrandJsonModel> = emptyList(),
    @SerialName("accessType")
    val accessType: EvAccessTypeJsonModel? = null,
    @SerialName("evIdentities")
    val identities: List<EvIdentityJsonModel>? = null,
    @SerialName("detourTime")
    val detourTime: Int? = null,
    @SerialName("detourDistance")
    val detourDistance: Int? = null,
    @SerialName("detourOffset")
    val detourOffset: Int? = null,
    @SerialName("nearbyPois")
    val nearbyPois: List<NearbyPoiJsonModel> = emptyList(),
    @SerialName("vehicleConstraints")
    val vehicleConstraint: VehicleConstraintJsonModel? = null,
)
