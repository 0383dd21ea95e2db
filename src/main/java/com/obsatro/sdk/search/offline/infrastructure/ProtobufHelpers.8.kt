package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.quantity.Power
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SUPPORTED_NEARBY_POI_CATEGORIES_FOR_EV_SEARCH
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.FuelType
import com.obsatro.sdk.search.model.SearchResultType
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

private fun SearchOptions.addFuzzySearchParameters(
    builder: Search.Request.Builder
) {
    // A non-null geoBias wins and the bounding box is ignored. Each let returns the builder, never
    // null, so the elvis chain falls through only when the value it tests is null. With neither
    // set, the viewport method is used.
    geoBias?.let {
        builder.setPosition(it.toProto())
        builder.setMethod(Search.Method.kFuzzySearchCentered)
    } ?: boundingBox?.let {
        builder.setPosition(it.center.toProto())
        builder.setMethod(Search.Method.kFuzzySearchGeobounded)
        builder.setBoundingBox(
            Search.BoundingBox.newBuilder()
                .setTopLeft(it.topLeft.toProto())
                .setBottomRight(it.bottomRight.toProto())
                .build()
        )
    } ?: builder.setMethod(Search.Method.kFuzzySearchViewport)
}

internal fun addAlongRouteSearchParameters(
    builder: Search.Request.Builder,
    options: SearchOptions,
    evOptions: EvSearchOptions? = null
) {
    builder.setMethod(Search.Method.kAlongRoute)
    // Waypoints from evOptions take precedence over options.route. If evOptions or its waypoints
    // are null, the route is used instead. Positions are added in list order.
    val waypoints = evOptions?.alongRouteWaypoints?.map { it.point } ?: options.route
    waypoints.forEach {
        builder.addPositions(it.toProto())
    }
}

/**
 * The conversion is lazy. Each id goes through toNds only while addAllCategoriesFilter iterates
 * it.
 */
private fun Set<CategoryId>.asPoiCategoryIds() =
    sequence { this@asPoiCategoryIds.onEach { yield(it.toNds()) } }

private fun Search.Request.Builder.addCategoriesFilter(
    categoryIds: Set<CategoryId>
) {
    addAllCategoriesFilter(categoryIds.asPoiCategoryIds().asIterable())
}

/**
 * Fuel types without a mapping return null and are dropped by mapNotNull in the request. If none
 * map, the fuel filter stays empty.
 */
private fun FuelType.toProto(): Search.FuelType? = when (this) {
    FuelType.Petrol -> Search.FuelType.kPetrol
    FuelType.Lpg -> Search.FuelType.kLpg
    FuelType.Diesel -> Search.FuelType.kDiesel
    FuelType.BioDiesel -> Search.FuelType.kBioDiesel
    FuelType.CommercialVehicleDiesel -> Search.FuelType.kDieselForCommercialVehicles
    FuelType.E85 -> Search.FuelType.kE85
    FuelType.Lng -> Search.FuelType.kLng
    FuelType.Cng -> Search.FuelType.kCng
    FuelType.Hydrogen -> Search.FuelType.kHydrogen
    FuelType.AdBlue -> Search.FuelType.kAdBlue
    else -> null
}

/**
 * Connectors without a mapping return null and are dropped in the same way, leaving the connector
 * filter empty if none map.
 */
private fun ConnectorType.toProto(): Search.EvConnectorType? = when (this) {
    ConnectorType.StandardHouseholdCountrySpecific -> Search.EvConnectorType.kStandardHouseholdCountrySpecific
    ConnectorType.Iec62196Type1 -> Search.EvConnectorType.kIec62196Type1
    ConnectorType.Iec62196Type1Ccs -> Search.EvConnectorType.kIec62196Type1Ccs
    ConnectorType.Iec62196Type2CableAttached -> Search.EvConnectorType.kIec62196Type2CableAttached
    ConnectorType.Iec62196Type2Outlet -> Search.EvConnectorType.kIec62196Type2Outlet
    ConnectorType.Iec62196Type2Ccs -> Search.EvConnectorType.kIec62196Type2Ccs
    ConnectorType.Iec62196Type3 -> Search.EvConnectorType.kIec62196Type3
    ConnectorType.Chademo -> Search.EvConnectorType.kChademo
    ConnectorType.Gbt20234Part2 -> Search.EvConnectorType.kGbt20234Part2
    ConnectorType.Gbt20234Part3 -> Search.EvConnectorType.kGbt20234Part3
    ConnectorType.Iec60309Ac3PhaseRed -> Search.EvConnectorType.kIec60309Ac3PhaseRed
    ConnectorType.Iec60309Ac1PhaseBlue -> Search.EvConnectorType.kIec60309Ac1PhaseBlue
    ConnectorType.Iec60309DcWhite -> Search.EvConnectorType.kIec60309DcWhite
    ConnectorType.Tesla -> Search.EvConnectorType.kTesla
    else -> null
}

/**
 * Unlike the fuel and connector mappings, an unknown current type is not dropped. It becomes
 * UNRECOGNIZED and is logged.
 */
internal fun CurrentType.toProto(): Search.EvCurrentType = when (this) {
    CurrentType.AcSinglePhase -> Search.EvCurrentType.kAc1
    CurrentType.AcThreePhase -> Search.EvCurrentType.kAc3
    CurrentType.Dc -> Search.EvCurrentType.kDc
    else -> Search.EvCurrentType.UNRECOGNIZED.also {
        Logger.e("ProtobufHelpers") { "Unrecognized CurrentType received: $this" }
    }
}

/**
 * Returns null when both bounds are null, so no power filter is set. A single bound sets only that
 * side: a 50 kW minimum with a null maximum sets only min 50.
 */
internal fun evPowerFilterFor(minPower: Power?, maxPower: Power?): Search.EvPowerRangeFilter.Builder? =
    if (minPower == null && maxPower == null) null
    else Search.EvPowerRangeFilter.newBuilder().also { filterBuilder ->
        minPower?.let { filterBuilder.setMinKilowatts(it.kilowatts) }
        maxPower?.let { filterBuilder.setMaxKilowatts(it.kilowatts) }
    }

internal fun SearchOptions.isAnyPoiFilterSet(): Boolean =
    categoryIds.isNotEmpty() || brands.isNotEmpty()

private fun SearchResultType.toProto(): Search.ResultType? = when (this) {
    SearchResultType.Area -> Search.ResultType.kArea
    // Address and Street both map to kStreet, so requesting both adds kStreet twice.
    SearchResultType.Address -> Search.ResultType.kStreet
    SearchResultType.Poi -> Search.ResultType.kPoi
    SearchResultType.Street -> Search.ResultType.kStreet
    else -> null
}

internal fun Place.toProtoLocationArea(id: String, userData: UserData): Search.LocationArea =
    Search.LocationArea.newBuilder()
        .also { areaBuilder ->
            Search.Location.newBuilder()
                .also { locationBuilder ->
                    locationBuilder.setCoordinate(coordinate.toProto())
                    locationBuilder.addAllNavigableCoordinates(
                        entryPoints.map { it.position.toProto() }
                    )
                }
                .build().also { location ->
                    areaBuilder.setId(id)
                    areaBuilder.setLocation(location)
                    address?.let { areaBuilder.setAddress(it.toProto()) }
                    // userData is stored as a JSON string in the extra attributes.
                    areaBuilder.setExtraAttributes(
                        Json.encodeToString(userData)
                    )
                }
        }
        .build()

internal fun Place.toProtoLocationStreet(id: String, userData: UserData): Search.LocationStreet =
    Search.LocationStreet.newBuilder()
        .also { streetBuilder ->
            Search.Location.newBuilder()
                .also { locationBuilder ->
                    locationBuilder.setCoordinate(coordinate.toProto())
                    locationBuilder.addAllNavigableCoordinates(
                        entryPoints.map { it.position.toProto() }
                    )
                }
                .build().also { location ->
                    streetBuilder.setId(id)
                    streetBuilder.setLocation(location)
                    address?.let { streetBuilder.setAddress(it.toProto()) }
                    streetBuilder.setExtraAttributes(
                        Json.encodeToString(userData)
                    )
                }
        }
        .build()

/**
 * Returns null when details is null, so no Poi is built.
 */
internal fun Place.toProtoPersonalLocationPoi(details: Place.Details?, id: String, userData: UserData): Search.Poi? =
    details?.let {
        Search.Poi.newBuilder()
            .also { poiBuilder ->
                Search.Location.newBuilder()
                    .also { locationBuilder ->
                        locationBuilder.setCoordinate(coordinate.toProto())
                        locationBuilder.addAllNavigableCoordinates(
                            entryPoints.map { it.position.toProto() }
                        )
                    }
                    .build().also { location ->
                        poiBuilder.setId(id)
                        poiBuilder.setLocation(location)
                        address?.let { poiBuilder.setAddress(it.toProto()) }
                        poiBuilder.setExtraAttributes(
                            Json.encodeToString(userData)
                        )
                        poiBuilder.addAllNames(it.names)
                        poiBuilder.addAllCategories(
                            it.categoryIds.map { categoryId ->
                                Search.PoiCategory.newBuilder().also { poiCategoryBuilder ->
                                    poiCategoryBuilder.setTtCategoryId(categoryId.standard.value)
                                    // The NDS category id is set only when a map-specific id
                                    // exists. The standard id is always set.
                                    categoryId.mapSpecific?.let { mapSpecific ->
                                        poiCategoryBuilder.setNdsCategoryId(mapSpecific.toInt())
                                    }
                                }.build()
                            }
                        )
                    }
            }
            .build()
    }

internal fun SearchOptions.toProtoRequest(
    requestOnlyCustomerPois: Boolean = false,
    requestOnlyPersonalLocations: Boolean = false
): Search.Request = with(Search.Request.newBuilder()) {
    setSearchString(query)
    setLimit(limit)

    setFuzzyLevel(3)
    addAllBrandsFilter(brands.map { it.name })
    addCategoriesFilter(categoryIds)
    addAllFuelsFilter(fuelTypes.mapNotNull { it.toProto() })
    addAllEvConnectorTypesFilter(connectors.mapNotNull { it.toProto() })
    evPowerFilterFor(minPower, maxPower)?.let { setEvPowerRangeFilter(it) }
    setLanguage(locale.toLanguageTag())

    // A non-empty route switches to along-route search, so geoBias and boundingBox are not applied
    // at all.
    if (route.isNotEmpty()) {
        addAlongRouteSearchParameters(this, this@toProtoRequest)
    } else {
        this@toProtoRequest.addFuzzySearchParameters(this)
    }

    // A customer-POI request takes precedence over a personal-locations request. It always asks
    // for POIs only and ignores searchResultTypes.
    if (requestOnlyCustomerPois) {
        addSources(Search.Source.kCustomer)
        addResultTypes(Search.ResultType.kPoi)
    } else if (requestOnlyPersonalLocations) {
        addSources(Search.Source.kPersonalLocations)
        // Any brand or category filter limits results to POIs, whatever searchResultTypes holds.
        if (this@toProtoRequest.isAnyPoiFilterSet()) {
            addResultTypes(Search.ResultType.kPoi)
        } else {
            // Types without a proto mapping are dropped. An empty or fully unmapped set therefore
            // adds no result types.
            addAllResultTypes(searchResultTypes.mapNotNull { it.toProto() })
        }
    } else {
        addSources(Search.Source.kNds)
        if (this@toProtoRequest.isAnyPoiFilterSet()) {
            addResultTypes(Search.ResultType.kPoi)
        } else {
            addAllResultTypes(searchResultTypes.mapNotNull { it.toProto() })
        }
    }

    build()
}

internal fun EvPoiDetailsOptions.toProtoRequests(): List<Search.PoiDetailsRequest> =
    when (val chargingParkId = this.chargingParkId) {
        // With no charging park id, one request is built per id. Empty ids give an empty list.
        null -> this.ids.map { placeId ->
            with(Search.PoiDetailsRequest.newBuilder()) {
                setPoiId(placeId.id)
                setLanguage(locale.toLanguageTag())
                SUPPORTED_NEARBY_POI_CATEGORIES_FOR_EV_SEARCH.forEach {
                    addNearbyPoiTtomCategoriesOfInterest(it.value)
                }
                build()
            }
        }
        else -> listOf(
            with(Search.PoiDetailsRequest.newBuilder()) {
                // With a charging park id, exactly one request is built and ids are ignored.
                setExternalId(chargingParkId.id)
                // positionHint must be set together with chargingParkId. A null hint throws
                // IllegalArgumentException.
                setExternalIdPositionHint(requireNotNull(this@toProtoRequests.positionHint).toProto())
                setLanguage(locale.toLanguageTag())
                SUPPORTED_NEARBY_POI_CATEGORIES_FOR_EV_SEARCH.forEach {
                    addNearbyPoiTtomCategoriesOfInterest(it.value)
                }
                build()
            }
        )
    }
