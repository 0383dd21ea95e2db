package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.location.poi.PoiCategory
import com.obsatro.sdk.location.poi.PoiId
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.search.common.internal.ianaIDToTimeZone
import com.obsatro.sdk.search.model.result.PoiDetails
import com.obsatro.sdk.search.model.result.SearchResultId
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import com.obsatro.sdk.search.relatedpois.RelatedPoisMode

// This file holds part of the ProtobufHelpers top-level functions: conversions between
// search protobuf messages and SDK models for personal location types, POIs, categories
// and POI details. Members used here and declared in other parts:
// fun extractChargePointOperators(poiProto: Search.Poi): Set<ChargePointOperator>
// fun extractPaymentContractProviders(poiProto: Search.Poi): Set<EMobilityServiceProvider>
// private fun Search.PoiCategory.getCategoryId(): CategoryId
// fun populateChargingParkId(poi: Search.Poi): ChargingParkId
// fun List<Search.EvChargingStation>.toDomain(): List<ChargingStation>
// fun List<Search.VehicleType>.toDomainVehicleTypes(): Set<com.obsatro.sdk.vehicle.VehicleType>
// fun List<Search.Fuel>.toDomainFuelTypes(): Set<FuelType>
// fun Search.Location.toEntryPoints(): List<EntryPoint>
// fun Search.PoiOpeningHours.toOpeningHours(timeZone: TimeZone): OpeningHours
// fun Search.Location.toPosition(): GeoPoint
// fun Search.Address.toSearchAddress(): Address
// fun buildRelatedPoiInfos(poi: Search.Poi, relatedPoisMode: RelatedPoisMode, resolvedRelatedPois: Map<String, RelatedPoiInfo>): Set<RelatedPoiInfo>

internal fun UserData?.toPersonalLocationTypes(): Set<PersonalLocationType> {
    // A null receiver or null types gives an empty set. Unknown type strings are dropped, and
    // repeated ones collapse.
    return this?.types?.mapNotNull { type ->
        when (type) {
            "Recent" -> PersonalLocationType.Recent
            "Home" -> PersonalLocationType.Home
            "Work" -> PersonalLocationType.Work
            "Favorite" -> PersonalLocationType.Favorite
            else -> null
        }
    }?.toSet() ?: setOf()
}

internal fun Search.Poi.toPoi(): Poi {
    val timeZone = ianaIDToTimeZone(ianaTimeZone)
    // The time zone is attached only when opening hours exist. The details mapping always attaches
    // it.
    val openingHours = this.openingHours?.toOpeningHours(timeZone)
    return Poi(
        names = namesList.toSet(),
        phoneNumbers = phoneNumbersList.toSet(),
        emails = emailsList.toSet(),
        brands = brandsList.map { Brand(it) }.toSet(),
        webUrls = webUrlsList.toSet(),
        categories = categoriesList.map {
            // Here a non-positive NDS id, such as the protobuf default 0, gives a null code. The
            // details mapping below always sets the code, so a 0 id becomes "0" there.
            CategoryId(
                poiCategoryId = StandardCategoryId(it.ttCategoryId),
                code = if (it.ndsCategoryId > 0) it.ndsCategoryId.toString() else null,
            )
        }.toSet(),
        openingHours = openingHours,
        timeZone = if (openingHours != null) timeZone else null,
        chargingPark = if (!chargingStationsList.isNullOrEmpty()) ChargingPark(
            connectors = chargingStationsList.toDomain(),
            chargingParkId = populateChargingParkId(this),
        ) else
            null,
        vehicleTypes = vehicleTypesList.toDomainVehicleTypes(),
        fuelTypes = fuelsList.toDomainFuelTypes(),
        poiId = PoiId(
            id,
            Source.Offline,
        ),
    )
}

internal fun Search.GetAllNdsCategoriesResult.toPoiCategories(): Map<CategoryId, PoiCategory> {
    // Throws IllegalStateException when the result carries no response.
    check(hasResponse())

    // Built from every category, browsable or not, so a browsable category still links to parents
    // and children that are hidden. Parent or child ids with no entry here are dropped. If an NDS
    // id repeats, the last category wins.
    val ndsToCategoryId = response.categoriesList.associate { it.ndsCategoryId to it.getCategoryId() }
    // Only browsable categories become keys. Categories sharing a CategoryId collapse to the last
    // one.
    return response.categoriesList.filter { it.isBrowsable }
        .associate { it.getCategoryId() to it.toPoiCategory(ndsToCategoryId) }
}

/**
 * The first name becomes the name and the rest become alternative names. With no names, the name
 * is empty.
 */
private fun Search.PoiCategory.toPoiCategory(ndsToCategoryId: Map<Int, CategoryId>): PoiCategory {
    return PoiCategory(
        id = getCategoryId(),
        name = namesList.firstOrNull() ?: "",
        parents = parentNdsCategoryIdsList.mapNotNull { parentNdsCategoryId ->
            ndsToCategoryId[parentNdsCategoryId]
        }.toSet(),
        children = childNdsCategoryIdsList.mapNotNull { childNdsCategoryId ->
            ndsToCategoryId[childNdsCategoryId]
        }.toSet(),
        alternativeNames = namesList.drop(1),
    )
}

internal fun DetailsOptions.toPoiDetailsProtoRequest(): Search.PoiDetailsRequest {
    return Search.PoiDetailsRequest.newBuilder()
        .setPoiId(id.id)
        .setLanguage(language.toLanguageTag())
        .build()
}

/**
 * The defaults leave related POIs off and pass no pre-resolved entries.
 */
internal fun Search.PoiDetailsQueryResult.toPoiDetailsResponse(
    relatedPoisMode: RelatedPoisMode = RelatedPoisMode.Off,
    resolvedRelatedPois: Map<String, RelatedPoiInfo> = emptyMap(),
): PoiDetailsResponse {
    val timeZone = ianaIDToTimeZone(poi.ianaTimeZone)
    val domainPoi = Poi(
        names = poi.namesList.toSet(),
        phoneNumbers = poi.phoneNumbersList.toSet(),
        emails = poi.emailsList.toSet(),
        webUrls = poi.webUrlsList.toSet(),
        brands = poi.brandsList.map { Brand(it) }.toSet(),
        categories = poi.categoriesList.map {
            CategoryId(
                poiCategoryId = StandardCategoryId(
                    id = it.ttCategoryId
                ),
                code = it.ndsCategoryId.toString(),
            )
        }.toSet(),
        openingHours = poi.openingHours?.toOpeningHours(timeZone),
        timeZone = timeZone,
        chargingPark = ChargingPark(
            connectors = poi.chargingStationsList.toDomain(),
            paymentProviders = extractPaymentContractProviders(poi),
            chargePointOperators = extractChargePointOperators(poi),
            chargingParkId = populateChargingParkId(poi)
        ),
        poiId = PoiId(
            poi.id,
            Source.Offline,
        ),
    )
    val relatedPoiInfos = buildRelatedPoiInfos(poi, relatedPoisMode, resolvedRelatedPois)
    return PoiDetailsResponse(
        details = PoiDetails(
            id = SearchResultId(poi.id, Source.Offline),
            place = buildPlace(
                location = poi.location.toPosition(),
            ) {
                address = poi.address.toSearchAddress()
                entryPoints = poi.location.toEntryPoints()
                // The place id reuses the POI id. The let only handles the nullable type.
                id = domainPoi.poiId?.let { Place.Id(it) }
                details = domainPoi.buildPlaceDetails {
                    relatedPois = relatedPoiInfos
                }
            },
            poi = domainPoi,
        ),
    )
}
