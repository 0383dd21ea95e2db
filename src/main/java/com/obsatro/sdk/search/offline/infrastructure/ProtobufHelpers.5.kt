package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.EntryPointType
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.location.poi.PoiId
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProviderId
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.internal.ianaIDToTimeZone
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.model.result.EvPoiDetails
import com.obsatro.sdk.search.model.result.EvSearchResult
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import java.util.Calendar
import java.util.TimeZone

internal fun Search.Emsp.toEMobilityServiceProvider(): EMobilityServiceProvider? {
    // Without a name no provider is built at all, while a blank id only leaves the id out.
    if (name.isBlank()) {
        return null
    }
    val providerId = if (id.isNotBlank()) {
        EMobilityServiceProviderId(id)
    } else {
        null
    }
    val providerBrand = Brand(name)
    return when (providerId) {
        null -> EMobilityServiceProvider(
            brand = providerBrand,
            isRestricted = isRestricted,
        )

        else -> EMobilityServiceProvider(
            id = providerId,
            brand = providerBrand,
            isRestricted = isRestricted,
        )
    }
}

internal fun Search.Location.toEntryPoints(): List<EntryPoint> {
    val entryPointList = mutableListOf<EntryPoint>()
    // The first navigable coordinate is the geocoding entry point, the second the routing one.
    this.navigableCoordinatesList.forEachIndexed { index, coordinate ->
        val entryPointTypes = when (index) {
            0 -> setOf(EntryPointType.Geocoding())
            1 -> setOf(EntryPointType.Routing())
            else -> {
                // Indices past the second are logged and fall back to geocoding, so every
                // coordinate still yields exactly one entry point. An empty coordinate list gives
                // an empty result.
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        "ProtobufHelpers",
                        LogLevel.ERROR,
                        "Unrecognized EntryPointType index received: $index",
                        null,
                    )
                }
                setOf(EntryPointType.Geocoding())
            }
        }
        entryPointList.add(
            element = EntryPoint(
                types = entryPointTypes,
                position = GeoPoint(coordinate.latitude, coordinate.longitude),
            ),
        )
    }
    return entryPointList
}

internal fun Search.PoiDetailsQueryResult.toEvPoiDetailsResponse(): EvPoiDetails {
    val poi = this.poi
    val timeZone = ianaIDToTimeZone(poi.ianaTimeZone)
    val poiId = PoiId(
        id = poi.id,
        source = Source.Offline,
    )
    // Converting to sets drops duplicate names, phone numbers, emails, URLs, brands and
    // categories, and order is not kept as a guarantee.
    val names = poi.namesList.toSet()
    val phoneNumbers = poi.phoneNumbersList.toSet()
    val emails = poi.emailsList.toSet()
    val webUrls = poi.webUrlsList.toSet()
    val brands = poi.brandsList.map(::Brand).toSet()
    val categories = poi.categoriesList.map {
        // The NDS category number is kept as its decimal string.
        CategoryId(
            id = StandardCategoryId(it.ttCategoryId),
            ndsId = it.ndsCategoryId.toString(),
        )
    }.toSet()
    val openingHours = poi.openingHours?.toOpeningHours(timeZone = timeZone)
    val chargingStations = poi.chargingStationsList.toDomain()
    val paymentContractProviders = extractPaymentContractProviders(poi)
    val chargePointOperators = extractChargePointOperators(poi)
    val chargingParkId = populateChargingParkId(poi)
    val domainPoi = Poi(
        names = names,
        phoneNumbers = phoneNumbers,
        emails = emails,
        brands = brands,
        webUrls = webUrls,
        categories = categories,
        openingHours = openingHours,
        timeZone = timeZone,
        chargingPark = ChargingPark(
            chargingStations = chargingStations,
            chargePointOperators = chargePointOperators,
            paymentContractProviders = paymentContractProviders,
            chargingParkId = chargingParkId,
        ),
        poiId = poiId,
    )
    val place = buildPlace(
        poi.location.toPosition(),
    ) {
        address = poi.address.toSearchAddress()
        entryPoints = poi.location.toEntryPoints()
        details = buildPlaceDetails(
            domainPoi,
        ) {
            evPoiPlaceDetails(
                poi = poi,
            )
        }
        id = domainPoi.poiId?.let { Place.Id(it) }
    }
    val nearbyCategories = poi.mapNearbyPoiCategories()
    return EvPoiDetails(
        place = place,
        restrictions = poi.mapRestrictionToAccessType(),
        categories = nearbyCategories,
    )
}

internal fun Search.QueryResult.toEvSearchResponse(): EvSearchResponse {
    // Throws IllegalStateException when the query result holds no response.
    check(this.hasResponse())
    val evSearchResults =
        this.response.resultsList.filter {
            // Results without a POI, or whose POI converts without an id, are dropped before
            // mapping.
            it.hasPoiResult() && it.poiResult.poi.toPoi().poiId != null
        }.map { result ->
            val poi = result.poiResult.poi
            // Ids with the "personaldata:" prefix are personal locations. Their name and location
            // types come from the JSON in extraAttributes.
            val isPersonalPoi = poi.id.startsWith("personaldata:")
            val userData = if (isPersonalPoi) {
                decodeUserData(
                    jsonString = poi.extraAttributes,
                )
            } else {
                null
            }
            val domainPoiId = PoiId(
                id = sanitizedId(
                    id = poi.id,
                ),
                source =
                    if (isPersonalPoi) {
                        Source.PersonalLocations
                    } else {
                        if (isCustomPoi(
                                id = poi.id,
                            )
                        ) {
                            Source.Custom
                        } else {
                            Source.Offline
                        }
                    },
            )
            val poiNames = poi.namesList.toSet()
            val phoneNumbers = poi.phoneNumbersList.toSet()
            val eMails = poi.emailsList.toSet()
            val chargingStations = poi.chargingStationsList.toDomain()
            val paymentContractProviders = extractPaymentContractProviders(poi)
            val chargePointOperators = extractChargePointOperators(poi)
            val chargingParkId = populateChargingParkId(poi)
            // Every result is tagged as an EV charging station, whatever categories the source POI
            // lists.
            val domainPoi = Poi(
                names = poiNames,
                phoneNumbers = phoneNumbers,
                emails = eMails,
                categories = setOf(
                    CategoryId(
                        id = StandardCategoryId.electricVehicleChargingStation,
                    ),
                ),
                openingHours = poi.toPoi().openingHours,
                timeZone = poi.toPoi().timeZone,
                chargingPark = ChargingPark(
                    chargingStations = chargingStations,
                    chargePointOperators = chargePointOperators,
                    paymentContractProviders = paymentContractProviders,
                    chargingParkId = chargingParkId,
                ),
                poiId = domainPoiId,
            )
            val place = buildPlace(poi.location.toPosition()) {
                address = poi.address.toSearchAddress()
                entryPoints = poi.location.toEntryPoints()
                if (isPersonalPoi) {
                    // A personal POI whose user data can't be decoded still gets an empty name
                    // rather than none.
                    name = userData?.name ?: ""
                    personalLocationTypes = userData.toPersonalLocationTypes()
                }
                details = buildPlaceDetails(domainPoi) {
                    evSearchPlaceDetails(
                        poi = poi,
                    )
                }

                id = domainPoi.poiId?.run { Place.Id(value = id, source = source) }
            }
            EvSearchResult(
                poi = domainPoi,
                place = place,
                restrictions = poi.mapRestrictionToAccessType(),
                detour = getDetourFromPoiResult(poiResult = result.poiResult),
                categories = poi.mapNearbyPoiCategories(),
            )
        }
    return EvSearchResponse(results = evSearchResults)
}

internal fun Search.PoiOpeningHours.toOpeningHours(timeZone: TimeZone?): OpeningHours? {
    return when {
        // A 24-hour POI becomes one range from today's midnight to the same midnight seven days
        // later, in the POI's time zone, or the device default when that is null. For example, a
        // call on Tuesday at 15:20 gives Tuesday 00:00 to the next Tuesday 00:00.
        this.isOpen24H -> {
            val calendar = Calendar.getInstance()
            timeZone?.also { calendar.timeZone = timeZone }
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DATE)
            // The six-field set below leaves milliseconds untouched, so they are cleared first to
            // land exactly on local midnight.
            calendar.set(Calendar.MILLISECOND, 0)
            calendar.set(year, month, day, 0, 0, 0)

            val startDate = calendar.time
            calendar.add(Calendar.DATE, 7)
            val endDate = calendar.time
            OpeningHours(
                ranges = listOf(startDate..endDate),
            )
        }

        this.localTimeRangesList.isEmpty() -> null
        else -> runCatching {
            OpeningHours(
                ranges = this.localTimeRangesList.map { dayRange ->
                    dayRange.timeRangesList.mapNotNull { timeRange ->
                        timeRange.toClosedRange(
                            day = dayRange.date,
                            timeZone = timeZone,
                        )
                    }
                }.flatten(),
            )
        }.getOrNull()
    }
}
