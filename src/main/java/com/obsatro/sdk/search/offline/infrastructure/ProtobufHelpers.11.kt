package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.ev.ChargingStation
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.personaldata.UserLocations
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.internal.toOfflineUTCFormat
import com.obsatro.sdk.search.model.result.AutocompleteResult
import com.obsatro.sdk.search.model.summary.AutocompleteSummary
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.personallocations.PersonalLocation
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.VehicleType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Order of preference used when several personal locations share the same key:
 * a type with a lower index wins.
 */
private val typePriority: List<PersonalLocationType> = listOf(
    PersonalLocationType.Home,
    PersonalLocationType.Work,
    PersonalLocationType.Favorite,
)

/**
 * Only the first present variant is used, checked in the order on-way, non-navigable, with ramps.
 * A POI with none of them leaves the builder's types unchanged.
 */
private fun UserData.Builder.getTypesFromPoi(poi: Search.Poi): UserData.Builder = this.apply {
    when {
        poi.hasPoiOnway() -> addAllTypes(poi.poiOnway.typesList)
        poi.hasNonNavigablePoi() -> addAllTypes(poi.nonNavigablePoi.typesList)
        poi.hasPoiWithRamps() -> addAllTypes(poi.poiWithRamps.typesList)
    }
}

/**
 * Copies only the area fields. Street-level fields on the builder are left as they were.
 */
private fun LocationStreet.Builder.copyLocationArea(locationArea: LocationArea): LocationStreet.Builder = apply {
    coordinate = locationArea.coordinate
    country = locationArea.country
    countrySubdivision = locationArea.countrySubdivision
    countrySecondarySubdivision = locationArea.countrySecondarySubdivision
    municipality = locationArea.municipality
    municipalitySubdivision = locationArea.municipalitySubdivision
}

data class MergedLastEntry(val userData: UserData.Entry, val listOfUserDataEntries: List<Pair<Search.PersonalLocation, UserData.Entry>>)

private data class LocationListItem(val id: String?, val location: Search.Location)

/**
 * A range that crosses midnight is split into one entry per calendar day in timeZone. For example,
 * 22:00 to 02:00 the next day becomes 22:00–23:59 on the first date and 00:00–02:00 on the second.
 */
internal fun OpeningHours.toProto(timeZone: TimeZone): Search.PoiOpeningHours {
    val builder = Search.PoiOpeningHours.newBuilder()
    /**
     * Locale.ROOT keeps the digits and pattern independent of the device locale. Both formatters
     * use the POI's zone, so the local times match the dates.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { setTimeZone(timeZone) }
    val timeFormat = SimpleDateFormat("HH:mm", Locale.ROOT).apply { setTimeZone(timeZone) }
    ranges.forEach { range ->
        var startDate = getCalendarDate(range.start, timeZone)
        var startTime = getCalendarDateTime(range.start, timeZone)

        val endDate = getCalendarDate(range.endInclusive, timeZone)
        val endTime = getCalendarDateTime(range.endInclusive, timeZone)

        // Every day before the last one is closed at "23:59".
        while (!isSameDay(startDate, endDate)) {
            builder.addLocalTimeRanges(
                Search.TimeRangesOfDay.newBuilder().addTimeRanges(
                    Search.TimeRange.newBuilder()
                        .setStartLocalTime(timeFormat.format(startTime))
                        .setEndLocalTime("23:59")
                        .build(),
                ).setDate(dateFormat.format(startDate)).build(),
            )
            startDate = nextDate(startDate)
            // Each day after the first starts at midnight of that day.
            startTime = getCalendarDateTime(startDate, timeZone)
        }
        builder.addLocalTimeRanges(
            Search.TimeRangesOfDay.newBuilder().addTimeRanges(
                Search.TimeRange.newBuilder()
                    .setStartLocalTime(timeFormat.format(startTime))
                    .setEndLocalTime(timeFormat.format(endTime))
                    .build(),
            ).setDate(dateFormat.format(startDate)).build(),
        )
    }
    return builder.build()
}

/**
 * Truncates to midnight in timeZone, so only the calendar day is compared and formatted.
 */
private fun getCalendarDate(date: Date, timeZone: TimeZone): Date = Calendar.getInstance(timeZone).apply {
    time = date
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

/**
 * Drops seconds and milliseconds so that "HH:mm" shows the whole minute the range starts or ends
 * in.
 */
private fun getCalendarDateTime(date: Date, timeZone: TimeZone): Date = Calendar.getInstance(timeZone).apply {
    time = date
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

/**
 * Compares the day of year of both dates, using calendars in the default time zone.
 */
internal fun isSameDay(date1: Date, date2: Date): Boolean = Calendar.getInstance().apply {
    time = date1
}.get(Calendar.DAY_OF_YEAR) == Calendar.getInstance().apply { time = date2 }.get(Calendar.DAY_OF_YEAR)

/**
 * Calendar is lenient by default, so adding one to the last day of a month rolls over into the
 * next month or year.
 */
internal fun nextDate(dt: Date): Date = Calendar.getInstance().apply {
    time = dt
    set(Calendar.DATE, get(Calendar.DATE) + 1)
}.time

/**
 * Matches one or more ASCII digits and nothing else.
 */
private val POI_ID_RE = Regex("""^\d+$""")

internal fun Place.Details.toProto(
    id: String,
    position: GeoPoint,
    address: Address?,
    entryPoints: List<EntryPoint>,
): Search.Poi {
    val poiBuilder = Search.Poi.newBuilder().setId(id)
    address?.toProto()?.also { poiBuilder.setAddress(it) }
    poiBuilder.setId(id)
    poiBuilder.addAllNames(names)

    val locationBuilder = Search.Location.newBuilder()
    locationBuilder.setCoordinate(position.toProto())
    locationBuilder.addAllNavigableCoordinates(entryPoints.map { it.position.toProto() })
    poiBuilder.setLocation(locationBuilder.build())

    poiBuilder.addAllCategories(
        categoryIds.map { categoryId ->
            with(Search.PoiCategory.newBuilder()) {
                // mapSpecific is written as an integer NDS id. The reverse mapping stores it back
                // as its decimal string. A non-numeric value makes toInt throw
                // NumberFormatException.
                categoryId.mapSpecific?.also { setNdsCategoryId(it.toInt()) }
                setTtCategoryId(categoryId.standard)

                build()
            }
        },
    )
    poiBuilder.addAllBrands(brands.map { it.name })

    poiBuilder.addAllWebUrls(urls)
    poiBuilder.addAllEmails(emails)
    poiBuilder.addAllPhoneNumbers(phones)

    // Opening hours are formatted in the place's own zone, falling back to the device default when
    // the place has none.
    openingHours?.also { poiBuilder.setOpeningHours(it.toProto(this.timeZone ?: TimeZone.getDefault())) }
    timeZone?.also { poiBuilder.setIanaTimeZone(it.id) }

    addChargingPark(poiBuilder, chargingPark)

    return poiBuilder.build()
}

internal fun Search.QueryResult.toSearchResponse(
    autocompleteOptions: AutocompleteOptions,
): AutocompleteResponse {
    // Throws IllegalStateException when the query carries no response.
    check(this.hasResponse())

    // Only category and brand suggestions become autocomplete results. All other result kinds are
    // dropped.
    val segmentsResults = this.response.resultsList
        .filter { it.hasPoiCategorySuggestionResult() || it.hasPoiBrandSuggestionResult() }
        .map {
            if (it.hasPoiCategorySuggestionResult()) {
                AutocompleteResult(it.poiCategorySuggestionResult.toSegments())
            } else {
                val poiBrand = it.poiBrandSuggestionResult

                AutocompleteResult(poiBrand.toSegments())
            }
        }

    return AutocompleteResponse(
        AutocompleteSummary(
            autocompleteOptions.query,
            when {
                // A bias is reported only when both position and radius are set. Either one alone
                // gives null.
                autocompleteOptions.position != null && autocompleteOptions.radius != null -> GeoBias(
                    autocompleteOptions.position!!,
                    autocompleteOptions.radius!!,
                )

                else -> null
            },
        ),
        segmentsResults,
    )
}

/**
 * Each POI id becomes "custom:<provideName>:<place id>". For example, provider "fav" and place id
 * "7" give "custom:fav:7".
 */
internal fun Set<Place>.toProto(provideName: String): Search.PoiCollection {
    val poiCollectionBuilder = Search.PoiCollection.newBuilder()
    forEach { place ->
        poiCollectionBuilder.addPois(
            place.details?.toProto(
                "custom:$provideName:${place.id?.id}",
                place.coordinate,
                place.address,
                place.entryPoints,
            ),
        )
    }
    return poiCollectionBuilder.build()
}

/**
 * Same id scheme as above, with the map key as the middle segment.
 */
internal fun Map<String, Set<Place>>.toProto(): Search.PoiCollection {
    val poiCollectionBuilder = Search.PoiCollection.newBuilder()
    forEach { (collectionName, places) ->
        places.forEach { place ->
            poiCollectionBuilder.addPois(
                place.details?.toProto(
                    "custom:$collectionName:${place.id?.id}",
                    place.coordinate,
                    place.address,
                    place.entryPoints,
                ),
            )
        }
    }
    return poiCollectionBuilder.build()
}

private fun Search.Coordinate.toDomain(): GeoPoint = GeoPoint(
    latitude = this.latitude,
    longitude = this.longitude,
)

private fun Search.Address.toDomain(): Address? {
    // An address with none of these five fields set maps to null instead of an empty Address.
    val hasData = hasFreeformAddress() || hasStreetName() || hasStreetNumber() || hasMunicipality() || hasCountry()

    return if (!hasData) {
        null
    } else {
        Address(
            streetName = streetName,
            streetNumber = streetNumber,
            freeformAddress = freeformAddress,
            municipality = municipality,
            country = country,
        )
    }
}

private fun Search.Location.toDomain(): Pair<GeoPoint, List<EntryPoint>> = coordinate.toDomain() to navigableCoordinatesList.map {
    EntryPoint(it.toDomain())
}

/**
 * A power of zero or less is treated as unknown.
 */
private fun Search.EvConnector.toDomain(): ChargingPlug = ChargingPlug(
    type = type.toDomain(),
    maxChargeW = maxPowerW.takeIf { it > 0 },
)

/**
 * Stations are grouped by type and then by max power. An unset power forms its own null group. One
 * ChargingStation is produced per distinct power within a type.
 */
private fun Search.EvChargingPark.toDomain(): ChargingPark {
    val chargingStations = chargingStationsList
        .groupBy { it.type }
        .flatMap { group ->
            val stationsByMaxPower =
                group.value.groupBy { if (it.hasMaxPowerW()) it.maxPowerW else null }

            stationsByMaxPower.map { (maxPower, _) ->
                ChargingStation(
                    type = group.value.first().type.toDomain(),
                    currentType = group.value.first().currentType.toDomain(),
                    count = group.value.size,
                    maxPowerW = maxPower,
                )
            }
        }

    return ChargingPark(
        connectorSet = connectorSetNameList,
        chargingStations = chargingStations,
    )
}

/**
 * Returns null and logs an error when either the station type or the current type is unrecognized.
 */
internal fun Search.EvChargingStation.toDomain(): ChargingStation? {
    val chargingStationType =
        type.toDomain() ?: return null.also {
            Logger.e(LocationListItem::class) { "Unrecognized StationType received: $type" }
        }
    return ChargingStation(
        type = chargingStationType,
        count = count,
        currentType = currentType.toDomain() ?: return null.also {
            Logger.e(LocationListItem::class) { "Unrecognized CurrentType received: $currentType" }
        },
        maxPowerW = takeIf { it.hasMaxPowerW() }?.let { maxPowerW },
    )
}

/**
 * Stations with unrecognized types are dropped, so the result can be shorter than the input.
 */
internal fun List<Search.EvChargingStation>.toDomain(): List<ChargingStation> = mapNotNull { it.toDomain() }

private fun Search.EvStationType.toDomain(): StationType? = when (this) {
    Search.EvStationType.kAc1 -> StationType.Ac1
    Search.EvStationType.kAc3 -> StationType.Ac3
    Search.EvStationType.kDc -> StationType.Dc
    Search.EvStationType.UNRECOGNIZED -> null
}

internal fun Search.EvCurrentType.toDomain(): CurrentType? = when (this) {
    Search.EvCurrentType.kAc1 -> CurrentType.AcSinglePhase
    Search.EvCurrentType.kAc3 -> CurrentType.AcThreePhase
    Search.EvCurrentType.kDc -> CurrentType.Dc
    Search.EvCurrentType.UNRECOGNIZED -> null
}

private fun Search.EvChargingPlugType.toDomain(): PlugType = when (this) {
    Search.EvChargingPlugType.kComboChademoIec62196_3Ccs -> PlugType.TYPE_2_CCS
    Search.EvChargingPlugType.kTypeJ1772 -> PlugType.TYPE_1_IEC_62196_TYPE_1
    Search.EvChargingPlugType.kIec60309Dc -> PlugType.CCS
    Search.EvChargingPlugType.kIec62196Type1 -> PlugType.TYPE_1_IEC_62196_TYPE_1
    Search.EvChargingPlugType.kIec62196Type1Chademo -> PlugType.TYPE_1_TO_CHAdeMO
    Search.EvChargingPlugType.kIec62196Type2Chademo -> PlugType.TYPE_2_TO_CHADEMO
    Search.EvChargingPlugType.kIec62196Type2Cable -> PlugType.TYPE_2_TETHERED_CABLE
    Search.EvChargingPlugType.kIec62196Type2Outlet -> PlugType.TYPE_2_SOCKET
    Search.EvChargingPlugType.kIec62196Type2CableTethered -> PlugType.TYPE_2_TETHERED_CABLE
    Search.EvChargingPlugType.kIec62196Type2Saemi -> PlugType.TYPE_1_US_SAE_J_3068
    Search.EvChargingPlugType.kIec62196Type3 -> PlugType.TYPE_3
    Search.EvChargingPlugType.kMennekes -> PlugType.IEC_60309_1_GENERIC_16A_230V_TYPE_2_OUTLET
    Search.EvChargingPlugType.kNema1450 -> PlugType.CCS
    Search.EvChargingPlugType.kNema520 -> PlugType.TYPE_2_TETHERED_CABLE
    Search.EvChargingPlugType.kNoAc -> PlugType.IEC_60309_1_GENERIC_16A_230V_TYPE_2_OUTLET
    Search.EvChargingPlugType.kSchuko -> PlugType.IEC_60309_1_GENERIC_16A_230V_TYPE_2_OUTLET
    Search.EvChargingPlugType.kTesla -> PlugType.IEC_62196_TYPE_2_TETHERED_CABLE
    // Unrecognized plug types fall back to this value instead of failing.
    Search.EvChargingPlugType.UNRECOGNIZED -> PlugType.IEC_60309_1_GENERIC_16A_230V_TYPE_2_OUTLET
}

internal fun Search.PoiCollection.toSearchResults(idPrefix: String?): Set<Place> = poisList.mapNotNull { it.toSearchResult(idPrefix) }.toSet()

/**
 * Ids are split on ':'. Ids without a second segment are skipped. Entries are keyed by the third
 * segment, which is null when absent.
 */
internal fun Search.PoiCollection.groupedByPoiCollectionId(): Map<String, Set<Place>> = poisList.asSequence()
    .mapNotNull { poi ->
        poi.id.split(":").let { it.getOrNull(1) to it.getOrNull(2) }
            .let { (id, name) -> if (id != null) name to poi else null }
    }.groupBy(keySelector = { it.first }, valueTransform = { it.second.toSearchResult(null) })
    .mapValues { entry -> entry.value.toSet().filterNotNull().toSet() }

/**
 * Returns null when the POI has no location, so callers using mapNotNull drop such POIs.
 */
internal fun Search.Poi.toSearchResult(idPrefix: String?): Place? {
    val (coordinate, navigableCoordinates) = location.toDomain()
    val details = toPlaceDetails()
    return details?.let {
        // With a prefix, "<idPrefix>:" is stripped and the rest is kept only if it starts with
        // "custom:". For example, prefix "p" and id "p:custom:a:1" give "custom:a:1". Otherwise
        // the raw id is kept only when it is all digits, else the id is null.
        Place(
            id = DefaultPlaceId(
                id.replaceFirst("$idPrefix:", "")
                    .takeIf { idPrefix != null }?.takeIf { it.startsWith("custom:") }
                    ?: if (POI_ID_RE.matches(id)) {
                        id
                    } else {
                        null
                    },
            ),
            score = 1.0,
            address = address.toDomain(),
            coordinate = coordinate,
            offset = null,
            viewport = null,
            entryPoints = navigableCoordinates,
            details = it,
            mapcode = null,
        )
    }
}

/**
 * Details require a location. Without one the whole POI is discarded.
 */
private fun Search.Poi.toPlaceDetails(): Place.Details? = if (!hasLocation()) {
    null
} else {
    Place.Details(
        categoryIds = categoriesList.mapNotNull { category ->
            when {
                category.hasNdsCategoryId() -> CategoryId(
                    standard = category.ttCategoryId,
                    mapSpecific = category.ndsCategoryId.toString(),
                )

                else -> {
                    category.ttCategoryId.let { categoryId -> CategoryId(categoryId) }
                }
            }
        },
        names = namesList.map { name -> name },
        brands = brandsList.map { brand -> Brand(brand) },
        phones = phoneNumbersList.map { phone -> phone },
        urls = webUrlsList.map { url -> url },
        emails = emailsList.map { email -> email },
        openingHours = if (!hasOpeningHours()) {
            getTimeZone(null) to null
        } else {
            getTimeZone(this) to parseOpeningHours(this, getTimeZone(this))
        }.let { (timeZone, openingHours) ->
           if(openingHours == null) {
                null
            } else {
                OpeningHours(
                    mode = openingHours.mode.toDomain(),
                    ranges = openingHours.rangesList.map { timeOfDay ->
                        OpeningHours.TimeRange(timeOfDay.data, timeZone)
                    },
                )
            }
        },
        chargingPark = toChargingPark(),
        timeZone = getTimeZone(null),
    )
}

/**
 * chargingPark takes precedence over evChargingPark. An EV park with no recognized stations yields
 * null.
 */
private fun Search.Poi.toChargingPark(): ChargingPark? = when {
    hasChargingPark() -> chargingPark.toDomain()
    hasEvChargingPark() -> evChargingPark.chargingStationsList.toDomain().takeIf { it.isNotEmpty() }
        ?.let { chargingStations ->
            ChargingPark(
                connectorSet = evChargingPark.connectorSetNameList,
                chargingStations = chargingStations,
            )
        }

    else -> null // No charging park found
}

private fun Search.OpeningHoursMode.toDomain(): OpeningHours.Mode = when (this) {
    Search.OpeningHoursMode.kNone -> OpeningHours.Mode.NONE
    Search.OpeningHoursMode.kNextSevenDays -> OpeningHours.Mode.NEXT_SEVEN_DAYS
    // Unrecognized modes degrade to NONE.
    Search.OpeningHoursMode.UNRECOGNIZED -> OpeningHours.Mode.NONE
}

/**
 * A null set yields an empty list.
 */
internal fun Set<com.obsatro.sdk.vehicle.VehicleType>?.toVehicleProfile(): List<VehicleProfile> = this?.map { type ->
    when (type) {
        VehicleType.Car -> VehicleProfile.kPersonalCar
        VehicleType.Truck -> VehicleProfile.kTruck
    }
} ?: listOf()

/**
 * Unrecognized vehicle types are logged at ERROR and dropped. Duplicates collapse in the resulting
 * set.
 */
internal fun List<Search.VehicleType>.toDomain(): Set<com.obsatro.sdk.vehicle.VehicleType> = mapNotNull { type ->
    when (type) {
        Search.VehicleType.kPersonalCar -> VehicleType.Car
        Search.VehicleType.kTruck -> VehicleType.Truck
        else -> {
            val level = LogLevel.ERROR
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    "ProtobufHelpers",
                    level,
                    "Unrecognized VehicleType received: $type",
                    null,
                )
            }
            null
        }
    }
}.toSet()

internal fun PersonalLocation.toProto(): Search.PersonalLocation = toProto(null, null)

/**
 * The overrides let a merged group carry the union of types and the latest visit instead of the
 * preferred location's own values.
 */
private fun PersonalLocation.toProto(
    typesOverride: Set<PersonalLocationType>?,
    lastVisitOverride: Date?,
): Search.PersonalLocation {
    val userData = UserData(
        (typesOverride ?: types).map { it.toProto() },
        name,
        (lastVisitOverride ?: lastVisit)?.toOfflineUTCFormat(),
    )
    val locationBuilder = Search.PersonalLocation.newBuilder()
    val locationId = "personaldata:$id"
    // An empty personal name falls back to the name of the place itself.
    val namedPlace = place.copy(name = name.ifEmpty { place.name })
    val poi = namedPlace.toProtoPersonalLocationPoi(namedPlace.details, locationId, userData)
    // A POI is used when one can be built. Otherwise, an address with empty street name and number
    // is stored as an area, and anything else as a street.
    when {
        poi != null -> locationBuilder.setPoi(poi)
        namedPlace.address != null &&
            namedPlace.address!!.streetName.isEmpty() &&
            namedPlace.address!!.streetNumber.isEmpty() ->
            locationBuilder.setArea(namedPlace.toProtoLocationArea(locationId, userData))

        else -> locationBuilder.setStreet(namedPlace.toProtoLocationStreet(locationId, userData))
    }
    return locationBuilder.build()
}

internal fun com.obsatro.sdk.personaldata.PersonalLocation.toProto(): Search.PersonalLocation =
    toSearchPersonalLocation().toProto()

internal fun UserLocations.toProto(): Search.PersonalLocationCollection =
    allLocations.map { it.toSearchPersonalLocation() }.toProto()

internal fun List<PersonalLocation>.toProto(): Search.PersonalLocationCollection {
    // Example: a Favorite and a Home entry with the same key produce one Home entry, with types
    // {Home, Favorite} and the later of their visits. Types outside typePriority rank after all
    // listed types.
    val merged = groupBy { stableKey(it) }.map { (_, locations) ->
        // Locations sharing a key are merged: the one with the highest priority type is kept,
        // with the types of the whole group and its most recent visit.
        val preferred = locations.minByOrNull { location ->
            location.types.mapNotNull { type -> typePriority.indexOf(type).takeIf { it >= 0 } }.minOrNull()
                ?: typePriority.size
        } ?: locations.first()
        // When no location in the group has a visit, the override is null and the preferred
        // location's own lastVisit is used.
        preferred.toProto(
            locations.flatMap { it.types }.toSet(),
            locations.mapNotNull { it.lastVisit }.maxOrNull(),
        )
    }
    return Search.PersonalLocationCollection.newBuilder()
        .addAllPersonalLocations(merged)
        .build()
}
