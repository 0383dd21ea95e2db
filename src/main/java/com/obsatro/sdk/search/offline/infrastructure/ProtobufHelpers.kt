/*
 * Converts between the SDK's search, place and personal-data models and the protobuf messages of
 * the offline search engine, in both directions. The toProtoRequest family turns option objects
 * into Search.Request and related requests. Each one picks sources, result types, geo filters and
 * EV filters. The response mappers (toSearchResponse, toSuggestResponse, toDiscoverResponse and
 * the details and EV mappers) branch on the payload each Search.Result carries and assemble Place
 * values through buildPlace and buildPlaceDetails. Personal locations and custom POIs carry
 * prefixed ids and a JSON extra-attributes string decoded into UserData, which is how results get
 * their Source back. Field masks blank out unrequested fields after the full result is built.
 */
@file:OptIn(InternalEvEnumerationApi::class, InternalChargingParkIdApi::class, BetaPlugAndChargeApi::class)

package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.quantity.Power
import com.obsatro.sdk.location.InternalChargingParkIdApi
import com.obsatro.sdk.location.BetaPlugAndChargeApi
import com.obsatro.sdk.location.InternalEvEnumerationApi
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.location.poi.RelationType
import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.model.geometry.CircleGeometry
import com.obsatro.sdk.search.model.geometry.Geometry
import com.obsatro.sdk.search.model.geometry.PolygonGeometry
import com.obsatro.sdk.search.model.geometry.RectangleGeometry
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.vehicle.ConnectorDetails
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import com.obsatro.quantity.Distance
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.SearchOfflineDetourTimeFromEngineFeature
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.poi.PaymentMethod
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.ev.AccessType
import com.obsatro.sdk.location.poi.ev.ChargingParkId
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.search.model.information.Detour
import com.obsatro.sdk.search.placessearch.DetailsField
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.seconds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.normalizeLongitude
import com.obsatro.sdk.location.poi.PoiType
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.toStandardCategoryId
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.result.AutoCompleteResultType
import com.obsatro.sdk.search.model.result.SearchResult
import com.obsatro.sdk.search.model.result.SearchResultId
import com.obsatro.sdk.search.personallocations.PersonalLocation
import com.obsatro.sdk.search.placessearch.DiscoverField
import com.obsatro.sdk.search.placessearch.DiscoverResultType
import com.obsatro.sdk.search.placessearch.SuggestField
import com.obsatro.sdk.search.placessearch.model.result.DiscoverAction
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResult
import com.obsatro.sdk.search.placessearch.model.result.SuggestResult
import com.obsatro.sdk.search.toPlaceType
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.PoiId
import com.obsatro.sdk.location.poi.ev.ChargePointOperatorId
import com.obsatro.sdk.location.poi.toPoiTypes
import com.obsatro.sdk.search.common.internal.ianaIDToTimeZone
import com.obsatro.sdk.search.placessearch.model.result.DetailsResponse
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.FuelType
import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.EntryPointType
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProviderId
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.model.result.EvPoiDetails
import com.obsatro.sdk.search.model.result.EvSearchResult
import com.obsatro.sdk.location.poi.PoiCategory
import com.obsatro.sdk.search.model.result.PoiDetails
import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import com.obsatro.sdk.search.relatedpois.RelatedPoisMode
import com.obsatro.sdk.search.SUPPORTED_NEARBY_POI_CATEGORIES_FOR_EV_SEARCH
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.vehicle.CurrentType
import kotlinx.serialization.encodeToString
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.internal.RelatedPoisModeProvider
import com.obsatro.sdk.search.model.result.AutocompleteSegment
import com.obsatro.sdk.search.model.result.AutocompleteSegmentPoiCategory
import com.obsatro.sdk.search.model.sorting.SortOrder
import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.location.poi.ev.ChargingPoint
import com.obsatro.sdk.location.poi.ev.ChargingStation
import com.obsatro.sdk.location.poi.ev.Connector
import com.obsatro.sdk.search.model.result.AutocompleteSegmentBrand
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse
import java.util.UUID
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.personaldata.UserLocations
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.internal.toOfflineUTCFormat
import com.obsatro.sdk.search.model.result.AutocompleteResult
import com.obsatro.sdk.search.model.summary.AutocompleteSummary
import com.obsatro.sdk.vehicle.VehicleType
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.SuggestOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
/**
 * Log tag for the Logger calls that take TAG; many functions below pass the same text as a literal
 * instead.
 */
private const val TAG = "ProtobufHelpers"
/**
 * Same text as the literal prefix that isCustomPoi and sanitizedId test and that the Place
 * collection encoders write as "custom:<collection>:<place id>".
 */
private const val CUSTOM_POI_ID_PREFIX = "custom:"
/**
 * Prepended to a personal location's id when it is encoded; POI, street and area ids starting with
 * this text are given Source.PersonalLocations when results are mapped back.
 */
private const val PERSONAL_LOCATIONS_POI_ID_PREFIX = "personaldata:"
private const val DAYS_IN_WEEK = 7
private const val DEFAULT_FUZZY_LEVEL = 3
private const val DOUBLE_360 = 360.0
/**
 * Speed, in meters per second, that turns a maximum detour duration into the width of the corridor
 * around a route.
 */
private const val AVERAGE_SPEED_IN_METERS_PER_SECONDS = 14
/**
 * Shared by fuzzy and EV requests: fuzzyOptions is used when non-null and evOptions otherwise. A
 * missing route gives an empty polyline, and a missing detour duration gives a 0 m corridor.
 */
private fun addAlongRouteSearchParameters(
    builder: Search.Request.Builder,
    fuzzyOptions: SearchOptions? = null,
    evOptions: EvSearchOptions? = null,
) {
    val geoPoints = (if (fuzzyOptions != null) fuzzyOptions.route else evOptions?.route).orEmpty()
    val maxDetourDuration = if (fuzzyOptions != null) {
        fuzzyOptions.maxDetourDuration
    } else {
        evOptions?.maxDetourDuration
    }

    // Worked example for the corridor set below: a 600 s maximum detour gives 600 * 14 / 2 = 4200
    // m. The product is taken as Long and then narrowed with toInt.
    val polylineBuilder = Search.PolylineGeoFilter.newBuilder()
    // Points are added in route order, which the polyline filter depends on.
    geoPoints.forEach { geoPoint ->
        polylineBuilder.addPoints(geoPoint.toProto())
    }
    // Half of the distance covered at average speed within the maximum detour time.
    polylineBuilder.maxDistanceToPolylineInMeters =
        ((maxDetourDuration?.inWholeSeconds ?: 0L) * AVERAGE_SPEED_IN_METERS_PER_SECONDS / 2).toInt()
    // EV searches carry no sort order here and always sort by offset and then distance; fuzzy
    // searches map their SortOrder through toSortDetourBy.
    polylineBuilder.sortDetourBy = if (fuzzyOptions != null) {
        fuzzyOptions.sortOrder.toSortDetourBy()
    } else {
        Search.SortDetourBy.kOffsetAndDistance
    }
    builder.setGeoFilterPolyline(polylineBuilder.build())
}
/**
 * Each category lands in exactly one filter list. A map-specific id is sent as an NDS category and
 * the standard id is then skipped; without one, the standard value goes to the TTOM filter.
 * mapSpecific must hold an integer string, because toInt throws NumberFormatException otherwise.
 */
private fun Search.Request.Builder.addCategoriesFilter(categoryIds: Set<CategoryId>) {
    categoryIds.forEach { category ->
        val ndsCategory = category.mapSpecific?.toInt()
        if (ndsCategory != null) {
            addNdsCategoriesFilter(ndsCategory)
            return@forEach
        }
        addTtomCategoriesFilter(category.standard.value)
    }
}
/**
 * Adds the charging park data to the [Search.Poi.Builder] for search response POI.
 *
 * @param poiBuilder the [Search.Poi.Builder] to add parameters to.
 * @param evChargingPark the charging park to add, nothing is added when it is null.
 */
public fun addChargingPark(poiBuilder: Search.Poi.Builder, evChargingPark: ChargingPark?) {
    if (evChargingPark == null) return
    // Both builders are reused across iterations. clear() before each reuse stops fields of the
    // previous station or point from leaking in, and build() returns an independent message, so
    // later clears leave the messages already added untouched.
    val chargingStationBuilder = Search.EvChargingStation.newBuilder()
    val chargingPointBuilder = Search.EvChargingPoint.newBuilder()
    evChargingPark.chargingStations.forEach { chargingStation ->
        chargingStationBuilder.clear()
        chargingStationBuilder.id = chargingStation.id.id
        chargingStation.chargingPoints.forEach { chargingPoint ->
            chargingPointBuilder.clear()
            chargingPointBuilder.evseId = chargingPoint.evseId
            // Connectors without connectorDetails are left out, so a point may be encoded with
            // fewer connectors than the domain model holds, or with none.
            chargingPoint.connectors.forEach { connector ->
                connector.connectorDetails?.let {
                    chargingPointBuilder.addConnectors(buildConnector(it))
                }
            }
            chargingStationBuilder.addChargingPoints(chargingPointBuilder.build())
        }
        poiBuilder.addChargingStations(chargingStationBuilder.build())
    }
    // The park id is written as externalId only when non-empty; populateChargingParkId reads it
    // back and prefers it over the POI id.
    evChargingPark.id?.id?.takeIf { it.isNotEmpty() }?.let {
        poiBuilder.externalId = it
    }
}
/**
 * Fills four lists: the CPO filter, the preferred CPOs, the EMSP filter and the preferred EMSPs.
 * Null options or a null list give an empty list. Ids and names are set only when present,
 * isRestricted defaults to false, and toSet drops entries that build to equal messages.
 */
private fun addEmspAndCpoFilters(builder: Search.Request.Builder, evOptions: EvSearchOptions?) {
    builder.addAllCposFilter(
        evOptions
            ?.chargePointOperators
            ?.map {
                Search.Cpo.newBuilder().apply {
                    it.id?.id?.let(::setId)
                    it.brand?.name?.let(::setName)
                }.build()
            }?.toSet().orEmpty(),
    )
    builder.addAllPreferredCpos(
        evOptions
            ?.preferredChargePointOperators
            ?.map {
                Search.Cpo.newBuilder().apply {
                    it.id?.id?.let(::setId)
                    it.brand?.name?.let(::setName)
                }.build()
            }?.toSet().orEmpty(),
    )
    builder.addAllEmspsFilter(
        evOptions
            ?.eMobilityServiceProviders
            ?.map {
                Search.Emsp.newBuilder().apply {
                    it.id?.id?.let(::setId)
                    it.brand?.name?.let(::setName)
                    setIsRestricted(it.isRestricted ?: false)
                }.build()
            }?.toSet().orEmpty(),
    )
    builder.addAllPreferredEmsps(
        evOptions
            ?.preferredEMobilityServiceProviders
            ?.map {
                Search.Emsp.newBuilder().apply {
                    it.id?.id?.let(::setId)
                    it.brand?.name?.let(::setName)
                    setIsRestricted(it.isRestricted ?: false)
                }.build()
            }?.toSet().orEmpty(),
    )
}
/**
 * Sends the geo bias, at most one search area and the country codes; toProtoRequest calls this
 * only when the options have no route.
 */
private fun SearchOptions.addFuzzySearchParameters(builder: Search.Request.Builder) {
    geoBias?.let { builder.setGeoBiasCoordinate(it.toProto()) }
    if (searchAreas.size > 1) {
        Logger.e(TAG) {
            "multiple search areas are unsupported for onboard search," +
                "only the first search area will be considered." +
                "note: the first entry in a set, which is unordered by nature."
        }
    }
    // Only one area is forwarded; which one comes first depends on the set's iteration order.
    searchAreas.firstOrNull()?.let { addSearchAreaParameters(builder, it) }
    builder.addAllCountryCodes(countryCodes)
}
/**
 * Rectangles and polygons both become a bounding-box filter, polygons through the box around their
 * vertices. Circles become a circle filter. Any other geometry is logged at error and adds no area
 * filter.
 */
private fun addSearchAreaParameters(builder: Search.Request.Builder, searchArea: Geometry) {
    when (searchArea) {
        is CircleGeometry -> builder.setGeoFilterCircle(searchArea.toProto())
        is RectangleGeometry -> builder.setGeoFilterRectangle(searchArea.toProto())
        is PolygonGeometry -> builder.setGeoFilterRectangle(searchArea.toProto())
        else -> Logger.e(TAG) { "Unrecognized search area is ignored." }
    }
}
/**
 * True when at least one argument is non-empty; with no arguments, any gives false.
 */
internal fun anyNotEmpty(vararg strings: String): Boolean = strings.any { it.isNotEmpty() }
private fun buildConnector(connectorDetails: ConnectorDetails): Search.EvConnector {
    val connectorBuilder = Search.EvConnector.newBuilder()
    connectorBuilder.type = connectorDetails.connectorType.toProto()
    connectorDetails.voltage?.let {
        connectorBuilder.setVoltageInVolts(it.inVolts().toInt())
    }
    connectorDetails.current?.let {
        connectorBuilder.setCurrentInAmperes(it.inAmperes().toInt())
    }
    connectorDetails.currentType?.let {
        connectorBuilder.setCurrentType(it.toProto())
    }
    connectorDetails.ratedPower?.let {
        connectorBuilder.setPowerInWatts(it.inWatts().toInt())
    }
    return connectorBuilder.build()
}
/**
 * Only the first name is tried: names of "" and "B" fall through to the address. Callers either
 * substitute the coordinate text or drop the result when this returns null.
 */
private fun Search.Poi.candidateTitle(
    address: Address?,
): String? {
    val poiPrimaryName = namesList
        .firstOrNull()
        ?.takeIf(String::isNotBlank)
    if (poiPrimaryName != null) {
        return poiPrimaryName
    }

    val streetAddress = address
        ?.freeformAddress
        ?.takeIf(String::isNotBlank)
    if (streetAddress != null) {
        return streetAddress
    }

    return null
}
/**
 * Returns an empty set at once when nothing was resolved. Otherwise the POI's related ids for the
 * mode are looked up in the map, and ids without an entry are dropped. The relation type comes
 * from the POI's own list; id, coordinate, name, categories and types come from the resolved
 * entry.
 */
private fun Search.Poi.buildRelatedPoiInfos(
    mode: RelatedPoisMode,
    resolvedRelatedPois: Map<String, RelatedPoiInfo>,
): Set<RelatedPoiInfo> {
    if (resolvedRelatedPois.isEmpty()) {
        return emptySet()
    }
    return toRelatedPoiIds(mode)
        .mapNotNull { (relatedPoiId, relationType) ->
            val relatedPoiInfo = resolvedRelatedPois[relatedPoiId] ?: return@mapNotNull null
            RelatedPoiInfo(
                id = relatedPoiInfo.id,
                coordinate = relatedPoiInfo.coordinate,
                relationType = relationType,
                name = relatedPoiInfo.name,
                categoryIds = relatedPoiInfo.categoryIds,
                poiTypes = relatedPoiInfo.poiTypes,
            )
        }
        .toSet()
}
/**
 * Lower index wins when personal locations sharing a stable key are merged, so Home beats Work,
 * Work beats Favorite, and Favorite beats Recent.
 */
private val typePriority: List<PersonalLocationType> =
    listOf(
        PersonalLocationType.Home,
        PersonalLocationType.Work,
        PersonalLocationType.Favorite,
        PersonalLocationType.Recent,
    )
/**
 * Reads the name field of the UserData JSON stored in extra attributes, ignoring unknown keys.
 * Empty input and failed parsing both give "", and the failure is logged at warning with the raw
 * JSON. Callers treat a blank result as no name.
 */
public fun decodePersonalLocationName(jsonString: String): String {
    if (jsonString.isEmpty()) return ""
    val json = Json { ignoreUnknownKeys = true }
    return try {
        json.decodeFromString<UserData>(jsonString).name
    } catch (exception: SerializationException) {
        Logger.w(TAG, exception) { "Parsing personal location name from extra attribute JSON failed: $jsonString" }
        ""
    }
}
/**
 * Same parsing as decodePersonalLocationName, but returns the whole UserData, and returns null on
 * empty or unparsable input.
 */
internal fun decodeUserData(jsonString: String): UserData? {
    if (jsonString.isEmpty()) return null
    val json = Json { ignoreUnknownKeys = true }
    return try {
        json.decodeFromString<UserData>(jsonString)
    } catch (exception: SerializationException) {
        Logger.w(TAG, exception) { "Parsing UserData from extra attribute JSON failed: $jsonString" }
        null
    }
}
/**
 * Returns null when neither bound is set; otherwise a builder carrying only the given bounds,
 * converted to watts with toInt. The builder itself is returned, not a built message, and callers
 * hand it to setEvPowerRangeFilter.
 */
public fun evPowerFilterFor(
    minPower: Power?,
    maxPower: Power?,
): Search.EvPowerRangeFilter.Builder? {
    if (minPower == null && maxPower == null) {
        return null
    }
    val evPowerRangeFilterBuilder = Search.EvPowerRangeFilter.newBuilder()
    minPower?.let {
        evPowerRangeFilterBuilder.setMinPowerInWatts(it.inWatts().toInt())
    }
    maxPower?.let {
        evPowerRangeFilterBuilder.setMaxPowerInWatts(it.inWatts().toInt())
    }
    return evPowerRangeFilterBuilder
}
/**
 * An operator from the CPO message wins. Brands become operators only when the set is still empty,
 * that is with no CPO or with a CPO whose name is blank. Blank brand strings are skipped, and
 * equal operators collapse in the set.
 */
internal fun extractChargePointOperators(poiProto: Search.Poi): Set<ChargePointOperator> =
    buildSet {
        if (poiProto.hasCpo()) {
            poiProto.cpo.toChargePointOperator()?.let(::add)
        }
        if (isEmpty()) {
            poiProto.brandsList
                .filter { it.isNotBlank() }
                .forEach { add(ChargePointOperator(brand = Brand(name = it))) }
        }
    }

/**
 * Extracts payment contract providers from a POI proto message.
 *
 * If there are no EMSPs and the POI is categorized as an electric vehicle charging station, but has
 * payment contract providers, the payment contract providers are used to set Brands of the returned
 * EMobilityServiceProviders. Otherwise, only the EMSPs are mapped to EMobilityServiceProviders.
 *
 * @param poiProto The POI proto message.
 * @return A set of EMobilityServiceProviders.
 */
internal fun extractPaymentContractProviders(poiProto: Search.Poi): Set<EMobilityServiceProvider> {
    // The linked set keeps proto order while dropping duplicates.
    val resultSet = linkedSetOf<EMobilityServiceProvider>()
    val isEVChargingStationCategory =
        poiProto.categoriesList.any { category ->
            StandardCategoryId(category.ttCategoryId) == StandardCategoryId.electricVehicleChargingStation
        }

    // The fallback applies only when there are no EMSP messages at all; EMSPs that all map to null
    // still take the second path and yield an empty set.
    if (poiProto.emspsList.isEmpty() && isEVChargingStationCategory) {
        poiProto.paymentContractProvidersList
            .filter { it.isNotBlank() }
            .map { EMobilityServiceProvider(brand = Brand(it)) }
            .also(resultSet::addAll)
        return resultSet
    }

    poiProto.emspsList
        .mapNotNull { it.toEMobilityServiceProvider() }
        .also(resultSet::addAll)

    return resultSet
}

/**
 * Extracts address based on the field mask.
 *
 * @param fieldMask The set of fields to extract from the address.
 * @return The extracted address.
 */
private fun Address.filteredByFieldMask(fieldMask: Set<DetailsField>): Address? =
    mask(fieldMask).takeIf { it.hasAnyValue() }?.applyTo(this)

/**
 * Returns a [Date] for the input [date] in the input [timeZone] set to midnight, i.e. time is zeroed-out.
 *
 * @param date The [Date] to modify.
 * @param timeZone The [TimeZone] to apply the [date] to.
 * @return The [Date] in the given [timeZone] set to midnight.
 */
private fun getCalendarDate(
    date: Date,
    timeZone: TimeZone,
): Date {
    val calendar = Calendar.getInstance(timeZone)
    calendar.time = date

    // Fields are set in the calendar's zone, so midnight is local to timeZone: an instant at 15:30
    // local time becomes 00:00:00.000 of that local day.
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)

    return calendar.time
}

/**
 * The zone does not move the instant, so the result equals date. OpenintHours.toProto pairs this
 * with getCalendarDate, and the later formatting applies the zone.
 */
private fun getCalendarDateTime(
    date: Date,
    timeZone: TimeZone,
): Date {
    val calendar = Calendar.getInstance(timeZone)
    calendar.time = date
    return calendar.time
}

/**
 * Convert this PoiCategory to a [CategoryId].
 */
private fun Search.PoiCategory.getCategoryId(): CategoryId =
    CategoryId(
        StandardCategoryId(ttCategoryId),
        ndsCategoryId.toString(),
    )

/**
 * Creates a [com.obsatro.sdk.search.model.information.Detour] from a [poiResult].
 */
private fun getDetourFromPoiResult(poiResult: Search.PoiResult): Detour? {
    val detour =
        if (poiResult.hasDetour()) {
            Detour(
                if (FeatureToggleStore.isEnabled(SearchOfflineDetourTimeFromEngineFeature)) {
                    poiResult.detour.timeInSeconds.roundToInt().seconds
                } else {
                    (poiResult.detour.distanceInMeters / 14.0).roundToInt().seconds
                },
                Distance.meters(poiResult.detour.distanceInMeters),
                Distance.meters(poiResult.detour.offsetInMeters),
            )
        } else {
            null
        }
    return detour
}

/**
 * Only the app, credit card and debit card methods are mapped; any other proto method is dropped,
 * so a POI with none of these gets an empty set.
 */
internal fun getOfflinePaymentMethods(poiProto: Search.Poi): Set<PaymentMethod> =
    poiProto.paymentMethodsList
        .mapNotNull {
            when (it) {
                Search.PaymentMethod.kPmtApp -> PaymentMethod.App
                Search.PaymentMethod.kPmtCreditCard -> PaymentMethod.CreditCard
                Search.PaymentMethod.kPmtDebitCard -> PaymentMethod.DebitCard
                else -> null
            }
        }.toSet()

/**
 * Empty input returns an empty set without parsing. A failed parse is logged at warning and
 * continues with an empty UserData. Known type names are mapped, unknown ones dropped, and
 * duplicates collapse in the set.
 */
fun getPersonalLocationTypes(jsonString: String): Set<PersonalLocationType> {
    if (jsonString.isEmpty()) {
        return emptySet()
    }

    val json = Json { ignoreUnknownKeys = true }
    val userData =
        try {
            json.decodeFromString<UserData>(jsonString)
        } catch (e: SerializationException) {
            val level = LogLevel.WARN
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    "ProtobufHelpers",
                    level,
                    "Parsing personal location types from extra attribute JSON failed: $jsonString",
                    e,
                )
            }
            UserData(emptyList(), "")
        }

    return userData.types.mapNotNull {
        when (it) {
            "Home" -> PersonalLocationType.Home
            "Work" -> PersonalLocationType.Work
            "Favorite" -> PersonalLocationType.Favorite
            "Recent" -> PersonalLocationType.Recent
            else -> null
        }
    }.toSet()
}

/**
 * Checks if any POI filter is set. POI filters supported in [SearchOptions] are:
 * - route,
 * - categories,
 * - brands,
 * - connectors,
 * - fuel types,
 * - minimum power,
 * - maximum power.
 *
 * @return True if any POI filter is set, false otherwise.
 */
fun SearchOptions.isAnyPoiFilterSet(): Boolean =
    (
        route.isNotEmpty() ||
            categoryIds.isNotEmpty() ||
            brands.isNotEmpty() ||
            connectors.isNotEmpty() ||
            fuelTypes.isNotEmpty() ||
            minPower != null ||
            maxPower != null
    )

/**
 * Ids with this prefix come from the Place collection encoders; results carrying them get
 * Source.Custom.
 */
fun isCustomPoi(id: String): Boolean = id.startsWith("custom:")

fun isSameDay(
    date1: Date,
    date2: Date,
): Boolean {
    // Compares the calendar day as yyyyMMdd text in the formatter's zone, which is the JVM default
    // because none is set here. Two instants can therefore be the same day in another zone and
    // still compare as different.
    val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.US)
    return dateFormat.format(date1) == dateFormat.format(date2)
}

/**
 * Results without a coordinate payload, and those outside the local map unless isTestCase is set,
 * are rejected; toSearchResponse then moves on to its area, street and POI checks for that result.
 */
private fun isUsableCoordinateSearchResult(
    result: Search.Result,
    /** When true, the result is accepted even if it is not inside the local map. */
    isTestCase: Boolean = false,
): Boolean {
    if (!result.hasCoordinateResult()) {
        return false
    }
    return isTestCase || result.coordinateResult.isInsideLocalMap
}

/**
 * Keeps only the nearby POI categories that belong to a fixed set of supported categories.
 *
 * @return The matching category ids, or an empty set if none matches.
 */
private fun Search.Poi.mapNearbyPoiCategories(): Set<StandardCategoryId> =
    nearbyPoiTtomCategoriesList
        .map { StandardCategoryId(it) }
        .mapNotNull { categoryId ->
            setOf(
                StandardCategoryId.restaurant,
                StandardCategoryId.hotelMotel,
                StandardCategoryId.cafePub,
                StandardCategoryId.publicAmenity,
                StandardCategoryId.shop,
                StandardCategoryId.parkRecreationArea,
            ).find { it == categoryId }
        }.toSet()

/**
 * Maps a POI restriction to an [AccessType].
 *
 * @return The corresponding [AccessType] or null if the restrictions map to none of them.
 */
private fun Search.Poi.mapRestrictionToAccessType(): AccessType? {
    // Restrictions of all stations are pooled, and the checks run in a fixed order. A park with
    // kEmployeesOnly and kMembersOnly is Company, and kAuthorizedPersonnelOnly beats both. No
    // restrictions at all gives Public; restrictions that are none of those listed, such as only
    // kRestrictionNone, give null.
    val restrictions = this.chargingStationsList.flatMap { it.restrictionsList }.toSet()

    if (restrictions.contains(Search.Restriction.kAuthorizedPersonnelOnly)) return AccessType.Private
    if (restrictions.contains(Search.Restriction.kEmployeesOnly)) return AccessType.Company
    if (restrictions.contains(Search.Restriction.kResidentsOnly) ||
        restrictions.contains(Search.Restriction.kMembersOnly) ||
        restrictions.contains(Search.Restriction.kRestrictionUnknown)
    ) {
        return AccessType.Restricted
    }

    return if (restrictions.isEmpty()) AccessType.Public else null
}

/**
 * Each address field is kept only when its DetailsField is in the mask and is "" otherwise;
 * filteredByFieldMask then checks hasAnyValue on the result.
 */
private fun Address.mask(fieldMask: Set<DetailsField>) =
    MaskedAddressFields(
        country = fieldMask.valueIfRequested(DetailsField.AddressCountry, country, ""),
        countryCode = fieldMask.valueIfRequested(DetailsField.AddressCountryCode, countryCode, ""),
        countrySubdivisionName =
            fieldMask.valueIfRequested(
                DetailsField.AddressCountrySubdivision,
                countrySubdivisionName,
                "",
            ),
        countrySubdivisionCode =
            fieldMask.valueIfRequested(
                DetailsField.AddressCountrySubdivisionCode,
                countrySubdivisionCode,
                "",
            ),
        countrySecondarySubdivision =
            fieldMask.valueIfRequested(
                DetailsField.AddressCountrySecondarySubdivision,
                countrySecondarySubdivision,
                "",
            ),
        countryTertiarySubdivision =
            fieldMask.valueIfRequested(
                DetailsField.AddressCountryTertiarySubdivision,
                countryTertiarySubdivision,
                "",
            ),
        municipality = fieldMask.valueIfRequested(DetailsField.AddressMunicipality, municipality, ""),
        municipalitySubdivision =
            fieldMask.valueIfRequested(
                DetailsField.AddressMunicipalitySubdivision,
                municipalitySubdivision,
                "",
            ),
        neighborhoodName = fieldMask.valueIfRequested(DetailsField.AddressNeighborhoodName, neighborhoodName, ""),
        postalCode = fieldMask.valueIfRequested(DetailsField.AddressPostalCode, postalCode, ""),
        postalName = fieldMask.valueIfRequested(DetailsField.AddressPostalName, postalName, ""),
        extendedPostalCode =
            fieldMask.valueIfRequested(DetailsField.AddressExtendedPostalCode, extendedPostalCode, ""),
        streetName = fieldMask.valueIfRequested(DetailsField.AddressStreet, streetName, ""),
        streetNumber = fieldMask.valueIfRequested(DetailsField.AddressStreetNumber, streetNumber, ""),
        localName = fieldMask.valueIfRequested(DetailsField.AddressLocalName, localName, ""),
        freeformAddress = fieldMask.valueIfRequested(DetailsField.AddressFreeformAddress, freeformAddress, ""),
        countryCodeIso3 = fieldMask.valueIfRequested(DetailsField.AddressCountryCodeIso3, countryCodeIso3, ""),
    )

/**
 * Adds one calendar day in the JVM default zone; the end of a month rolls into the next month.
 */
fun nextDate(dt: Date): Date {
    val calendar = Calendar.getInstance()
    calendar.time = dt
    calendar.add(Calendar.DAY_OF_MONTH, 1)
    return calendar.time
}

/**
 * West-to-east span in degrees. When the box crosses the antimeridian, so that the right edge is
 * numerically smaller, 360 is added: a top-left longitude of 170 and a bottom-right longitude of
 * -170 give -170 - 170 + 360 = 20.
 */
fun GeoBoundingBox.normalizedWidth(): Double =
    if (bottomRight.longitude < topLeft.longitude) {
        bottomRight.longitude - topLeft.longitude + 360
    } else {
        bottomRight.longitude - topLeft.longitude
    }

/**
 * Parses "day time" with the yyyy-MM-dd HH:mm pattern in the given zone, or the default when it is
 * null. Text that does not match throws ParseException, which toClosedRange absorbs through
 * runCatching.
 */
@Throws(ParseException::class)
private fun parseEndTime(
    endDay: String,
    endLocalTime: String,
    timeZone: TimeZone?,
): Date {
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT)
    timeZone?.let { format.timeZone = it }

    val day = format.parse("$endDay $endLocalTime")

    val calendar =
        Calendar.getInstance().apply {
            day?.let { this.time = it }
            timeZone?.let { this.timeZone = it }
        }

    // An end time of midnight means the end of the day, so move it to the start of the next day.
    if (calendar.get(Calendar.HOUR_OF_DAY) == 0 && calendar.get(Calendar.MINUTE) == 0) {
        // Example: an end of "00:00" on day D becomes 00:00 of D+1, so a "22:00" to "00:00" range
        // spans two hours instead of ending before it starts. The check reads the fields in the
        // calendar's zone, which is set after the time.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
    }

    return calendar.time
}

/**
 * Prefers externalId, which addChargingPark fills from the park id, and otherwise wraps the POI
 * id.
 */
internal fun populateChargingParkId(poi: Search.Poi): ChargingParkId? =
    if (poi.externalId.isNotEmpty()) {
        ChargingParkId(poi.externalId)
    } else {
        poi.id?.let {
            ChargingParkId(it)
        }
    }

/**
 * Second tag with the same text as TAG, used by the area, brand and category conversions.
 */
private const val LOG_TAG = "ProtobufHelpers"

/**
 * Explicit result types win when at least one of them maps. Address and Street both map to
 * kStreet, so the set collapses them. Types that map to null are ignored, so a filter holding only
 * unmapped types behaves as if empty. Without usable types, type or brand filters narrow the
 * search to POIs; otherwise it covers POIs, streets and areas.
 */
fun resolveDiscoverResultTypes(
    resultTypeFilter: Set<DiscoverResultType>,
    poiTypeIdFilter: Set<PoiType.Id>,
    poiBrandFilter: Set<Brand>,
): Set<Search.ResultType> {
    val fromResultTypes = resultTypeFilter.mapNotNull { it.toProto() }.toSet()
    if (fromResultTypes.isNotEmpty()) return fromResultTypes
    return if (poiTypeIdFilter.isNotEmpty() ||
        poiBrandFilter.isNotEmpty()
    ) {
        setOf(Search.ResultType.kPoi)
    } else {
        setOf(
            Search.ResultType.kPoi,
            Search.ResultType.kStreet,
            Search.ResultType.kArea,
        )
    }
}

/**
 * Ids starting with `custom:` are reduced to the part after their last colon, or to an empty
 * string when they hold fewer than two colons. Other ids are returned unchanged.
 */
fun sanitizedId(id: String): String {
    // Examples: "custom:fleet:17" gives "17", and "custom:a:b:c" gives "c" because the greedy
    // leading .* takes as much as it can. Ids such as "personaldata:5" pass through unchanged.
    if (!id.startsWith("custom:")) return id
    return Regex("^.*:.*:(.*)$").find(id)?.groupValues?.getOrNull(1).orEmpty()
}

/**
 * Grouping key for the merge: the place id when present, otherwise coordinate, address and entry
 * points together, so two locations without an id group only when all three are equal.
 */
private fun stableKey(pl: PersonalLocation): Any {
    val id = pl.place.id
    return id ?: Triple(pl.place.coordinate, pl.place.address, pl.place.entryPoints)
}

/**
 * Street, municipality and country in that order, with blank or missing parts skipped; a null
 * address gives an empty list.
 */
private fun Search.Poi.subtitles(address: Address?): List<String> =
    listOfNotNull(
        address?.streetName.takeUnless { it.isNullOrBlank() },
        address?.municipality.takeUnless { it.isNullOrBlank() },
        address?.country.takeUnless { it.isNullOrBlank() },
    )

/**
 * Country subdivision and country, each dropped when blank or equal to the title, so an area
 * titled by its country does not repeat it below.
 */
private fun Search.LocationArea.suggestSubtitles(
    address: Address?,
    title: String,
): List<String> =
    listOfNotNull(
        address?.countrySubdivision.takeUnless { it.isNullOrBlank() || it == title },
        address?.country.takeUnless { it.isNullOrBlank() || it == title },
    )

/**
 * The first non-blank value wins, starting with the personal name from extra attributes and
 * running from the most local address part outward, with the freeform address last. The result is
 * null only when all of them are blank or absent.
 */
private fun Search.LocationArea.suggestTitle(address: Address?): String? =
    decodePersonalLocationName(extraAttributes).takeUnless { it.isBlank() }
        ?: address?.neighborhoodName.takeUnless { it.isNullOrBlank() }
        ?: address?.municipalitySubdivision.takeUnless { it.isNullOrBlank() }
        ?: address?.municipality.takeUnless { it.isNullOrBlank() }
        ?: address?.countrySubdivision.takeUnless { it.isNullOrBlank() }
        ?: address?.country.takeUnless { it.isNullOrBlank() }
        ?: address?.freeformAddress.takeUnless { it.isNullOrBlank() }

/**
 * Id and position are both the result's index in the response. A street with a house number is
 * typed Address, and one without is typed Street. The personal-data prefix selects the
 * PersonalLocations source, and name and types come from extra attributes, empty when absent.
 */
public fun Search.Result.toAddressSearchResult(index: Int): SearchResult {
    val street = streetResult.street
    val address = street.address
    val location = street.location
    val isPersonal = street.id.startsWith("personaldata:")
    val placeType =
        if (address.houseNumber.isNotEmpty()) {
            SearchResultType.Address.toPlaceType()
        } else {
            SearchResultType.Street.toPlaceType()
        }
    val resultType = if (address.houseNumber.isNotEmpty()) {
        SearchResultType.Address
    } else {
        SearchResultType.Street
    }
    return SearchResult(
        type = resultType,
        searchResultId =
            SearchResultId(
                id = index.toString(),
                source = if (isPersonal) Source.PersonalLocations else Source.Offline,
                position = index,
            ),
        place =
            buildPlace(location.toPosition()) {
                type = placeType
                this.address = address.toSearchAddress()
                entryPoints = location.toEntryPoints()
                name = decodePersonalLocationName(street.extraAttributes)
                personalLocationTypes = getPersonalLocationTypes(street.extraAttributes)
            },
        distance = if (streetResult.hasDistanceInMeters()) Distance.meters(streetResult.distanceInMeters) else null,
        null,
        null,
        score = streetResult.matchScore,
    )
}

/**
 * Results without an id are dropped after a debug log. When suggestTitle gives null, the title
 * falls back to the coordinate text from toPlainString(", ") and subtitles are compared against
 * "". The masked title is also the place name, so an unrequested title leaves the name "".
 */
private fun Search.Result.toAreaDiscoveredPlace(
    origin: GeoPoint?,
    fieldMask: Set<DiscoverField>,
): DiscoverResult.DiscoveredPlace? {
    val locationArea = areaResult.area
    val id = locationArea.id.takeIf { !it.isNullOrBlank() }
    if (id == null) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LOG_TAG,
                LogLevel.DEBUG,
                "Skipping discover result without id",
                null,
            )
        }
        return null
    }
    val search = locationArea.address.toSearchAddress()
    val title = locationArea.suggestTitle(search)
    val subtitles = locationArea.suggestSubtitles(search, title ?: "")
    val point = locationArea.location.toPosition()
    val requestedTitle = fieldMask.valueIfRequested(
        DiscoverField.Title,
        title ?: point.toPlainString(", "),
        "",
    )
    return DiscoverResult.DiscoveredPlace(
        title = requestedTitle,
        subtitles = fieldMask.valueIfRequested(
            DiscoverField.Subtitles,
            subtitles,
            emptyList(),
        ),
        distance = fieldMask.valueIfRequested(
            DiscoverField.Distance,
            origin?.distanceTo(point),
            null,
        ),
        place = buildPlace(point) {
            name = requestedTitle
            address = search
            entryPoints = locationArea.location.toEntryPoints()
            this.id = Place.Id(id, Source.Offline)
            type = Place.Type.AREA
        },
        null,
    )
}

/**
 * Unlike the discover mapping, there is no coordinate fallback: a result without an id or a title
 * is dropped. Areas always carry empty poiTypes and brands and an Offline id.
 */
private fun Search.Result.toAreaSuggestResult(
    origin: GeoPoint?,
    fieldMask: Set<SuggestField>,
): SuggestResult.SuggestedPlace? {
    val locationArea = areaResult.area
    val id = locationArea.id.takeIf { !it.isNullOrBlank() }
    if (id == null) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LOG_TAG,
                LogLevel.DEBUG,
                "Skipping suggest result without id",
                null,
            )
        }
        return null
    }
    val search = locationArea.address.toSearchAddress()
    val title = locationArea.suggestTitle(search)
    if (title == null) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LOG_TAG,
                LogLevel.DEBUG,
                "Skipping suggest result with no title",
                null,
            )
        }
        return null
    }
    val subtitles = locationArea.suggestSubtitles(search, title)
    val point = locationArea.location.toPosition()
    return SuggestResult.SuggestedPlace(
        title = fieldMask.valueIfRequested(SuggestField.Title, title, ""),
        subtitles = fieldMask.valueIfRequested(
            SuggestField.Subtitles,
            subtitles,
            emptyList(),
        ),
        distance = fieldMask.valueIfRequested(
            SuggestField.Distance,
            origin?.distanceTo(point),
            null,
        ),
        poiTypes = emptySet(),
        brands = emptySet(),
        id = Place.Id(id, Source.Offline),
        type = Place.Type.AREA,
        areaType = null,
    )
}

/**
 * Only Category and Brand map. Any other type yields UNRECOGNIZED, which
 * AutocompleteOptions.toProtoRequest still adds to the request.
 */
fun AutoCompleteResultType.toAutocompleteResultType(): Search.ResultType =
    when (this) {
        AutoCompleteResultType.Category -> Search.ResultType.kPoiSuggestionCategory
        AutoCompleteResultType.Brand -> Search.ResultType.kPoiSuggestionBrand
        else -> Search.ResultType.UNRECOGNIZED
    }

/**
 * The proto box is a south-west corner plus a height and a width in degrees. Example: SW (10, 170)
 * with height 5 and width 20 gives top-left (15, 170), and the bottom-right longitude is
 * normalizeLongitude(190). RectangleGeometry.toProto encodes the other way.
 */
public fun Search.BoundingBox.toBoundingBox(): GeoBoundingBox {
    val topLeft =
        GeoPoint(
            latitude = southWestCoordinate.latitude + heightInDegrees,
            longitude = southWestCoordinate.longitude,
        )

    val bottomRight =
        GeoPoint(
            latitude = southWestCoordinate.latitude,
            longitude = normalizeLongitude(southWestCoordinate.longitude + widthInDegrees),
        )

    return GeoBoundingBox(
        topLeft = topLeft,
        bottomRight = bottomRight,
    )
}

/**
 * A blank brand name drops the result. Otherwise the action's DiscoverAction filters on exactly
 * that brand, and only the title is masked.
 */
private fun Search.Result.toBrandSuggestedAction(fieldMask: Set<SuggestField>): SuggestResult.SuggestedAction? {
    val brandName = poiBrandSuggestionResult.brandName.takeIf { !it.isNullOrBlank() }
    if (brandName == null) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LOG_TAG,
                LogLevel.DEBUG,
                "Skipping suggest result with no title",
                null,
            )
        }
        return null
    }

    return SuggestResult.SuggestedAction(
        title = fieldMask.valueIfRequested(SuggestField.Title, brandName, ""),
        discoverAction = DiscoverAction(brands = setOf(Brand(brandName))),
    )
}

/**
 * PoiType ids without a standard category are dropped with a warning, so a filter holding only
 * such ids adds no category filter at all.
 */
private fun Set<PoiType.Id>.toCategoryIds(): Set<CategoryId> =
    mapNotNull { poiTypeId ->
        val mapped = poiTypeId.toStandardCategoryId()?.let { CategoryId(it) }
        if (mapped == null) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    LOG_TAG,
                    LogLevel.WARN,
                    "No offline category mapping for PoiType.Id '$poiTypeId'; filter entry ignored.",
                    null,
                )
            }
        }
        mapped
    }.toSet()

private fun Search.Result.toCategorySuggestedAction(
    fieldMask: Set<SuggestField>,
): SuggestResult.SuggestedAction? {
    val categoryProto = poiCategorySuggestionResult.category
    val categoryName = categoryProto
        .namesList
        .firstOrNull()
        ?.takeUnless { it.isBlank() }
    val matchedName = poiCategorySuggestionResult.matchedName.takeUnless { it.isBlank() }
    // Example: a matched name "Coffee" with category name "Café" gives the title "Coffee" and the
    // subtitle "Café"; without a matched name, the title is "Café" and there are no subtitles.
    val title = matchedName ?: categoryName

    if (title == null) {
        Logger.d(TAG) { "Skipping suggest result with no title" }
        return null
    }

    // The category name is only shown as a subtitle when the matched name is used as the title.
    val subtitles = listOfNotNull(if (matchedName != null) categoryName else null)
    // The DiscoverAction carries PoiType ids derived from the category's standard id, so following
    // the action searches by type, not by the matched text.
    val poiTypeIds = StandardCategoryId(categoryProto.ttCategoryId).toPoiTypes()
        .map { it.id }
        .toSet()

    return SuggestResult.SuggestedAction(
        fieldMask.valueIfRequested(SuggestField.Title, title, ""),
        fieldMask.valueIfRequested(SuggestField.Subtitles, subtitles, emptyList()),
        DiscoverAction(poiTypeIds),
    )
}

/**
 * A blank name gives null even when an id is present; a blank id gives an operator that has only a
 * brand.
 */
fun Search.Cpo.toChargePointOperator(): ChargePointOperator? = when {
    name.isBlank() -> null
    id.isBlank() -> ChargePointOperator(brand = Brand(name))
    else -> ChargePointOperator(
        id = ChargePointOperatorId(id),
        brand = Brand(name),
    )
}

/**
 * Start and end are parsed against the same day string, using the JVM default zone when timeZone
 * is null. A null start or an exception from parseEndTime yields null, and the caller drops that
 * range.
 */
private fun Search.TimeRange.toClosedRange(day: String, timeZone: TimeZone?): ClosedRange<Date>? {
    val dateFormatter = java.text.SimpleDateFormat(TIME_PATTERN, Locale.ROOT).apply {
        timeZone?.let { this.timeZone = it }
    }
    val start = startLocalTime
    return runCatching {
        val startDate = dateFormatter.parse("$day $start") ?: return@runCatching null
        val endDate = parseEndTime(day, endLocalTime, timeZone)
        startDate..endDate
    }.getOrNull()
}

/**
 * Always typed Address; id and position are the index. Distance is set only when the proto has
 * one.
 */
fun Search.Result.toCoordinateSearchResult(index: Int): SearchResult {
    val coordinateResult = coordinateResult
    val address = coordinateResult.coordinate.address
    val location = coordinateResult.coordinate.location

    return SearchResult(
        type = SearchResultType.Address,
        searchResultId = SearchResultId(
            id = index.toString(),
            source = Source.Offline,
            position = index,
        ),
        place = buildPlace(location.toPosition()) {
            type = SearchResultType.Address.toPlaceType()
            this.address = address.toSearchAddress()
            entryPoints = location.toEntryPoints()
        },
        distance = coordinateResult
            .takeIf { it.hasDistanceInMeters() }
            ?.distanceInMeters
            ?.let(Distance::meters),
        null,
        null,
        score = coordinateResult.matchScore,
    )
}

/**
 * Builds the complete place with categories, time zone and related POIs, and filteredByFieldMask
 * then strips whatever the mask does not request. The title falls back to the coordinate text, and
 * distance is null without an origin even when requested.
 */
fun Search.PoiDetailsQueryResult.toDetailsResponse(
    relatedPoisMode: RelatedPoisMode,
    resolvedRelatedPois: Map<String, RelatedPoiInfo>,
    origin: GeoPoint?,
    fieldMask: Set<DetailsField>,
): DetailsResponse {
    val poi = poi
    val timeZone = ianaIDToTimeZone(poi.ianaTimeZone)
    // The NDS id is kept as text for every value, 0 included.
    val poiCategories = poi.categoriesList
        .map { category ->
            CategoryId(
                standard = StandardCategoryId(category.ttCategoryId),
                mapSpecific = category.ndsCategoryId.toString(),
            )
        }
        .toSet()
    val relatedPois = poi.buildRelatedPoiInfos(relatedPoisMode, resolvedRelatedPois)
    val address = poi.address.toSearchAddress()
    val point = poi.location.toPosition()
    val place = buildPlace(point) {
        this.address = address
        entryPoints = poi.location.toEntryPoints()
        id = Place.Id(PoiId(id = poi.id, source = Source.Offline))
        type = Place.Type.POI
        details = buildPlaceDetails(poi.toPoi()) {
            categoryIds = poiCategories
            this.timeZone = timeZone
            relatedPoiInfos = relatedPois
        }
    }

    return DetailsResponse(
        place = place.filteredByFieldMask(fieldMask),
        title = fieldMask.valueIfRequested(
            DetailsField.Title,
            poi.candidateTitle(address) ?: point.toPlainString(", "),
            "",
        ),
        subtitles = fieldMask.valueIfRequested(DetailsField.Subtitles, poi.subtitles(address), emptyList()),
        distance = fieldMask.valueIfRequested(DetailsField.Distance, origin?.distanceTo(point), null),
    )
}

fun Search.QueryResult.toDiscoverResponse(
    origin: GeoPoint?,
    fieldMask: Set<DiscoverField>,
): DiscoverResponse {
    // A missing response throws IllegalStateException rather than giving an empty response.
    // Payloads are checked in the order POI, area, street; results with none of them, or whose
    // mapper returns null, are left out.
    if (!hasResponse()) {
        throw IllegalStateException("QueryResult has no response for discover mapping.")
    }

    val places = response.resultsList.mapNotNull { result ->
        when {
            result.hasPoiResult() -> result.toPoiDiscoveredPlace(origin, fieldMask)
            result.hasAreaResult() -> result.toAreaDiscoveredPlace(origin, fieldMask)
            result.hasStreetResult() -> result.toStreetDiscoveredPlace(origin, fieldMask)
            else -> null
        }
    }

    return DiscoverResponse(places)
}

fun Search.EvConnectorType.toDomain(): ConnectorType? = when (this) {
    Search.EvConnectorType.kStandardHouseholdCountrySpecific -> ConnectorType.StandardHouseholdCountrySpecific
    Search.EvConnectorType.kIec62196Type1 -> ConnectorType.Iec62196Type1
    Search.EvConnectorType.kIec62196Type1Ccs -> ConnectorType.Iec62196Type1Ccs
    Search.EvConnectorType.kIec62196Type2CableAttached -> ConnectorType.Iec62196Type2CableAttached
    Search.EvConnectorType.kIec62196Type2Outlet -> ConnectorType.Iec62196Type2Outlet
    Search.EvConnectorType.kIec62196Type2Ccs -> ConnectorType.Iec62196Type2Ccs
    Search.EvConnectorType.kIec62196Type3 -> ConnectorType.Iec62196Type3
    Search.EvConnectorType.kChademo -> ConnectorType.Chademo
    Search.EvConnectorType.kGbt20234Part2 -> ConnectorType.Gbt20234Part2
    Search.EvConnectorType.kGbt20234Part3 -> ConnectorType.Gbt20234Part3
    Search.EvConnectorType.kIec60309Ac1PhaseBlue -> ConnectorType.Iec60309Ac1PhaseBlue
    Search.EvConnectorType.kIec60309Ac3PhaseRed -> ConnectorType.Iec60309Ac3PhaseRed
    Search.EvConnectorType.kIec60309DcWhite -> ConnectorType.Iec60309DcWhite
    Search.EvConnectorType.kTesla -> ConnectorType.Tesla
    else -> null
}

/**
 * Unknown fuel types are logged at error and dropped, and duplicates collapse in the set.
 */
fun List<Search.Fuel>.toDomainFuelTypes(): Set<FuelType> = mapNotNull { fuel ->
    when (fuel.fuelType) {
        Search.FuelType.kPetrol -> FuelType.Petrol
        Search.FuelType.kLpg -> FuelType.Lpg
        Search.FuelType.kDiesel -> FuelType.Diesel
        Search.FuelType.kBioDiesel -> FuelType.BioDiesel
        Search.FuelType.kCommercialVehicleDiesel -> FuelType.CommercialVehicleDiesel
        Search.FuelType.kE85 -> FuelType.E85
        Search.FuelType.kLng -> FuelType.Lng
        Search.FuelType.kCng -> FuelType.Cng
        Search.FuelType.kHydrogen -> FuelType.Hydrogen
        Search.FuelType.kAdBlue -> FuelType.AdBlue
        else -> {
            Logger.e(TAG) { "Unrecognized FuelType received: $fuel.fuelType" }
            null
        }
    }
}.toSet()

/**
 * Same pattern as parseEndTime, so start and end times of a range are parsed alike.
 */
private const val TIME_PATTERN = "yyyy-MM-dd HH:mm"

/**
 * A blank name gives null. The id is attached only when non-blank, and isRestricted is copied as
 * is.
 */
internal fun Search.Emsp.toEMobilityServiceProvider(): EMobilityServiceProvider? {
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

/**
 * One entry point per navigable coordinate, in proto order; the location's own coordinate is not
 * one of them. Indexes past 1 are logged at error and typed as geocoding, and no navigable
 * coordinates gives an empty list.
 */
internal fun Search.Location.toEntryPoints(): List<EntryPoint> {
    val entryPointList = mutableListOf<EntryPoint>()
    // The first navigable coordinate is the geocoding entry point, the second the routing one.
    this.navigableCoordinatesList.forEachIndexed { index, coordinate ->
        val entryPointTypes = when (index) {
            0 -> setOf(EntryPointType.Geocoding())
            1 -> setOf(EntryPointType.Routing())
            else -> {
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
                entryPointType = entryPointTypes,
                position = GeoPoint(coordinate.latitude, coordinate.longitude),
            ),
        )
    }
    return entryPointList
}

/**
 * Adds what the domain POI of an EV place doesn't carry: the payment methods of the POI.
 */
private fun Place.Details.Builder.evPoiPlaceDetails(poi: Search.Poi) {
    paymentMethods = getOfflinePaymentMethods(poi)
}

/**
 * Categories, opening hours and time zone come from the proto POI. The charging park gets
 * stations, operators, providers and park id, and evPoiPlaceDetails adds payment methods. Access
 * type and nearby categories are derived from the same POI.
 */
internal fun Search.PoiDetailsQueryResult.toEvPoiDetailsResponse(): EvPoiDetails {
    val poi = this.poi
    val timeZone = ianaIDToTimeZone(poi.ianaTimeZone)
    val poiId = PoiId(
        id = poi.id,
        source = Source.Offline,
    )
    val names = poi.namesList.toSet()
    val phoneNumbers = poi.phoneNumbersList.toSet()
    val emails = poi.emailsList.toSet()
    val webUrls = poi.webUrlsList.toSet()
    val brands = poi.brandsList.map(::Brand).toSet()
    val categories = poi.categoriesList.map {
        CategoryId(
            standard = StandardCategoryId(it.ttCategoryId),
            mapSpecific = it.ndsCategoryId.toString(),
        )
    }.toSet()
    val openingHours = poi.openingHours?.toOpeningHours(timeZone = timeZone)
    val chargingStations = poi.chargingStationsList.toDomain()
    val paymentContractProviders = extractPaymentContractProviders(poi)
    val chargePointOperators = extractChargePointOperators(poi)
    val chargingParkId = populateChargingParkId(poi)
    val domainPoi = Poi(
        names = names,
        phones = phoneNumbers,
        emails = emails,
        brands = brands,
        urls = webUrls,
        categoryIds = categories,
        openingHours = openingHours,
        timeZone = timeZone,
        chargingPark = ChargingPark(
            chargingStations = chargingStations,
            chargePointOperators = chargePointOperators,
            eMobilityServiceProviders = paymentContractProviders,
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
        accessType = poi.mapRestrictionToAccessType(),
        nearbyPoiCategories = nearbyCategories,
    )
}

/**
 * Throws IllegalStateException without a response, and keeps only POI results. Each POI's source
 * is PersonalLocations for the personal-data prefix, Custom for the custom prefix, and Offline
 * otherwise; ids go through sanitizedId, so custom ids lose their prefix.
 */
internal fun Search.QueryResult.toEvSearchResponse(): EvSearchResponse {
    check(this.hasResponse())
    val evSearchResults =
        this.response.resultsList.filter {
            it.hasPoiResult() && it.poiResult.poi.toPoi().poiId != null
        }.map { result ->
            val poi = result.poiResult.poi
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
            // Categories are fixed to the EV charging station id whatever the proto lists. Opening
            // hours and time zone come from toPoi, so a time zone is present only together with
            // opening hours.
            val domainPoi = Poi(
                names = poiNames,
                phones = phoneNumbers,
                emails = eMails,
                categoryIds = setOf(
                    CategoryId(
                        standard = StandardCategoryId.electricVehicleChargingStation,
                    ),
                ),
                openingHours = poi.toPoi().openingHours,
                timeZone = poi.toPoi().timeZone,
                chargingPark = ChargingPark(
                    chargingStations = chargingStations,
                    chargePointOperators = chargePointOperators,
                    eMobilityServiceProviders = paymentContractProviders,
                    chargingParkId = chargingParkId,
                ),
                poiId = domainPoiId,
            )
            val place = buildPlace(poi.location.toPosition()) {
                address = poi.address.toSearchAddress()
                entryPoints = poi.location.toEntryPoints()
                // Personal POIs take name and types from the decoded UserData; missing or
                // unparsable data gives "" and an empty set.
                if (isPersonalPoi) {
                    name = userData?.name ?: ""
                    personalLocationTypes = userData.toPersonalLocationTypes()
                }
                details = buildPlaceDetails(domainPoi) {
                    evPoiPlaceDetails(
                        poi = poi,
                    )
                }

                id = domainPoi.poiId?.run { Place.Id(id = id, source = source) }
            }
            EvSearchResult(
                poi = domainPoi,
                place = place,
                accessType = poi.mapRestrictionToAccessType(),
                detour = getDetourFromPoiResult(poiResult = result.poiResult),
                nearbyPoiCategories = poi.mapNearbyPoiCategories(),
            )
        }
    return EvSearchResponse(results = evSearchResults)
}

/**
 * Three cases: 24-hour POIs get one synthetic range, a POI with no day ranges gets null, and
 * otherwise every day's ranges are parsed and flattened into one list. Unparsable ranges are
 * dropped, and any exception in the last case gives null.
 */
internal fun Search.PoiOpeningHours.toOpeningHours(timeZone: TimeZone?): OpeningHours? {
    return when {
        this.isOpen24H -> {
            val calendar = Calendar.getInstance()
            timeZone?.also { calendar.timeZone = timeZone }
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DATE)
            calendar.set(Calendar.MILLISECOND, 0)
            calendar.set(year, month, day, 0, 0, 0)

            val startDate = calendar.time
            // Example: called during local day D, the range runs from D 00:00 to D+7 00:00. It is
            // computed from the clock at call time, in timeZone or the JVM default when that is
            // null.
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
    // A null UserData or null types give an empty set; unknown strings are dropped.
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

/**
 * Only positive NDS ids are kept as map-specific ids. A time zone is set only when opening hours
 * parse, and a charging park only when stations exist, without operators or providers. The PoiId
 * always holds the raw proto id with Source.Offline.
 */
internal fun Search.Poi.toPoi(): Poi {
    val timeZone = ianaIDToTimeZone(ianaTimeZone)
    val openingHours = this.openingHours?.toOpeningHours(timeZone)
    return Poi(
        names = namesList.toSet(),
        phones = phoneNumbersList.toSet(),
        emails = emailsList.toSet(),
        brands = brandsList.map { Brand(it) }.toSet(),
        urls = webUrlsList.toSet(),
        categoryIds = categoriesList.map {
            CategoryId(
                standard = StandardCategoryId(it.ttCategoryId),
                mapSpecific = if (it.ndsCategoryId > 0) it.ndsCategoryId.toString() else null,
            )
        }.toSet(),
        openingHours = openingHours,
        timeZone = if (openingHours != null) timeZone else null,
        chargingPark = if (!chargingStationsList.isNullOrEmpty()) ChargingPark(
            chargingStations = chargingStationsList.toDomain(),
            chargingParkId = populateChargingParkId(this),
        ) else
            null,
        accessibleVehicleTypes = vehicleTypesList.toDomainVehicleTypes(),
        fuelTypes = fuelsList.toDomainFuelTypes(),
        poiId = PoiId(
            id,
            Source.Offline,
        ),
    )
}

internal fun Search.GetAllNdsCategoriesResult.toPoiCategories(): Map<CategoryId, PoiCategory> {
    // check throws IllegalStateException without a response. The NDS lookup covers every category,
    // but only browsable ones are returned, so parents and children can point at non-browsable
    // categories. Ids missing from the response are dropped, and when NDS ids repeat, associate
    // keeps the last.
    check(hasResponse())

    val ndsToCategoryId = response.categoriesList.associate { it.ndsCategoryId to it.getCategoryId() }
    return response.categoriesList.filter { it.isBrowsable }
        .associate { it.getCategoryId() to it.toPoiCategory(ndsToCategoryId) }
}

/**
 * The first name becomes the name and the rest become synonyms. With no names, the name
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
        synonyms = namesList.drop(1),
    )
}

/**
 * Carries only the POI id and the language tag.
 */
internal fun DetailsOptions.toPoiDetailsProtoRequest(): Search.PoiDetailsRequest {
    return Search.PoiDetailsRequest.newBuilder()
        .setPoiId(id.id)
        .setLanguage(language.toLanguageTag())
        .build()
}

/**
 * The charging park is always set, possibly with empty lists. The search result id is the raw
 * proto id with Source.Offline.
 */
internal fun Search.PoiDetailsQueryResult.toPoiDetailsResponse(
    relatedPoisMode: RelatedPoisMode = RelatedPoisMode.Off,
    resolvedRelatedPois: Map<String, RelatedPoiInfo> = emptyMap(),
): PoiDetailsResponse {
    val timeZone = ianaIDToTimeZone(poi.ianaTimeZone)
    val domainPoi = Poi(
        names = poi.namesList.toSet(),
        phones = poi.phoneNumbersList.toSet(),
        emails = poi.emailsList.toSet(),
        urls = poi.webUrlsList.toSet(),
        brands = poi.brandsList.map { Brand(it) }.toSet(),
        categoryIds = poi.categoriesList.map {
            CategoryId(
                standard = StandardCategoryId(
                    value = it.ttCategoryId
                ),
                mapSpecific = it.ndsCategoryId.toString(),
            )
        }.toSet(),
        openingHours = poi.openingHours?.toOpeningHours(timeZone),
        timeZone = timeZone,
        chargingPark = ChargingPark(
            chargingStations = poi.chargingStationsList.toDomain(),
            eMobilityServiceProviders = extractPaymentContractProviders(poi),
            chargePointOperators = extractChargePointOperators(poi),
            chargingParkId = populateChargingParkId(poi)
        ),
        poiId = PoiId(
            poi.id,
            Source.Offline,
        ),
    )
    val relatedPoiInfos = poi.buildRelatedPoiInfos(relatedPoisMode, resolvedRelatedPois)
    return PoiDetailsResponse(
        poiDetails = PoiDetails(
            searchResultId = SearchResultId(poi.id, Source.Offline),
            place = buildPlace(
                coordinate = poi.location.toPosition(),
            ) {
                address = poi.address.toSearchAddress()
                entryPoints = poi.location.toEntryPoints()
                id = domainPoi.poiId?.let { Place.Id(it) }
                details = buildPlaceDetails(domainPoi) {
                    this.relatedPoiInfos = relatedPoiInfos
                }
            },
            poi = domainPoi,
        ),
    )
}

/**
 * The title text is also the place name. Details start from toPoi and are narrowed by
 * applyFieldMask. The place id is sanitized, and its source is Custom for custom ids and Offline
 * otherwise.
 */
private fun Search.Result.toPoiDiscoveredPlace(
    origin: GeoPoint?,
    fieldMask: Set<DiscoverField>,
): DiscoverResult.DiscoveredPlace? {
    val poi = poiResult.poi

    val discoveredPlaceId = poi.id.takeIf { it.isNotBlank() } ?: run {
        Logger.d("ProtobufHelpers") { "Skipping discover result without id" }
        return null
    }
    val address: Address? = poi.address.toSearchAddress()

    val candidateTitle = poi.candidateTitle(address)

    val position = poi.location.toPosition()

    // Without a title candidate, the coordinates serve as title.
    val title = fieldMask.valueIfRequested(DiscoverField.Title,
        candidateTitle ?: position.toPlainString(", "),
        "",
    )

    val subtitles = fieldMask.valueIfRequested(DiscoverField.Subtitles,
        poi.subtitles(address),
        emptyList(),
    )

    val distance = fieldMask.valueIfRequested(DiscoverField.Distance,
        origin?.let { it.distanceTo(position) },
        null,
    )

    val source = if (isCustomPoi(discoveredPlaceId)) Source.Custom else Source.Offline

    val details = poi.toPoi()

    val place =
        buildPlace(position) {
            name = title
            this.address = address
            entryPoints = poi.location.toEntryPoints()
            id = Place.Id(sanitizedId(discoveredPlaceId), source)
            type = Place.Type.POI
            this.details =
                buildPlaceDetails(details) {
                    // Keep only the details that the field mask requests.
                    applyFieldMask(fieldMask)
                }
        }

    return DiscoverResult.DiscoveredPlace(title, subtitles, distance, place)
}

/**
 * Two branches. Personal locations keep the raw id with Source.PersonalLocations, take name and
 * types from extra attributes and get no place id. Other POIs get a sanitized id with Custom or
 * Offline source, a place id from toPoi's PoiId and the related POI infos.
 */
@Suppress("LongMethod")
internal fun Search.Result.toPoiSearchResult(
    index: Int,
    relatedPoisMode: RelatedPoisMode = RelatedPoisMode.Off,
    resolvedRelatedPois: Map<String, RelatedPoiInfo> = emptyMap(),
): SearchResult {
    val poi = poiResult.poi
    val address = poi.address
    val location = poi.location
    val detour = getDetourFromPoiResult(poiResult)
    val isPersonalLocation = poi.id.startsWith("personaldata:")
    val poiClass = poi.toPoi()
    val relatedPoiInfos = poi.buildRelatedPoiInfos(relatedPoisMode, resolvedRelatedPois)

    if (isPersonalLocation) {
        val userData = decodeUserData(poi.extraAttributes)
        return SearchResult(
            SearchResultType.Poi,
            SearchResultId(
                poi.id,
                Source.PersonalLocations,
                index,
            ),
            buildPlace(location.toPosition()) {
                type = SearchResultType.Poi.toPlaceType()
                this.address = address.toSearchAddress()
                entryPoints = location.toEntryPoints().toList()
                name = userData?.name ?: ""
                personalLocationTypes = userData.toPersonalLocationTypes()
                details = buildPlaceDetails(poiClass)
            },
            if (poiResult.hasDistanceInMeters()) Distance.meters(poiResult.distanceInMeters) else null,
            poiClass,
            null,
            detour,
            poiResult.matchScore,
        )
    } else {
        return SearchResult(
            SearchResultType.Poi,
            SearchResultId(
                sanitizedId(poi.id),
                if (isCustomPoi(poi.id)) Source.Custom else Source.Offline,
                index,
            ),
            buildPlace(location.toPosition()) {
                type = SearchResultType.Poi.toPlaceType()
                this.address = address.toSearchAddress()
                entryPoints = location.toEntryPoints().toList()
                id = poiClass.poiId?.let { poiId -> Place.Id(poiId.id, poiId.source) }
                details = buildPlaceDetails(poiClass) { this.relatedPoiInfos = relatedPoiInfos }
            },
            if (poiResult.hasDistanceInMeters()) Distance.meters(poiResult.distanceInMeters) else null,
            poiClass,
            null,
            detour,
            poiResult.matchScore,
        )
    }
}

/**
 * Results without an id or a title are dropped, with no coordinate fallback. POI types are
 * gathered from every proto category and masked, and brands are always empty.
 */
private fun Search.Result.toPoiSuggestResult(
    origin: GeoPoint?,
    fieldMask: Set<SuggestField>,
): SuggestResult.SuggestedPlace? {
    val poi = poiResult.poi
    val suggestedPlaceId = poi.id.takeIf { it.isNotBlank() } ?: run {
        Logger.d("ProtobufHelpers") { "Skipping suggest result without id" }
        return null
    }

    val address: Address? = poi.address.toSearchAddress()

    val candidateTitle = poi.candidateTitle(address) ?: run {
        Logger.d("ProtobufHelpers") { "Skipping suggest result with no title" }
        return null
    }

    val position = poi.location.toPosition()

    val subtitles = poi.subtitles(address)

    val poiTypes = poi.categoriesList
        .flatMap { category ->
            StandardCategoryId(category.ttCategoryId).toPoiTypes()
        }
        .toSet()

    val id = Place.Id(
        sanitizedId(suggestedPlaceId),
        if (isCustomPoi(suggestedPlaceId)) Source.Custom else Source.Offline,
    )

    return SuggestResult.SuggestedPlace(
        fieldMask.valueIfRequested(SuggestField.Title, candidateTitle, ""),
        fieldMask.valueIfRequested(SuggestField.Subtitles, subtitles, emptyList()),
        fieldMask.valueIfRequested(SuggestField.Distance,
            origin?.let { it.distanceTo(position) },
            null,
        ),
        fieldMask.valueIfRequested(SuggestField.PoiTypes, poiTypes, emptySet()),
        emptySet(),
        id,
        Place.Type.POI,
        null,
    )
}

/**
 * Convert a [Search.Location] to a [GeoPoint].
 */
internal fun Search.Location.toPosition(): GeoPoint = GeoPoint(coordinate.latitude, coordinate.longitude)

/**
 * Convert a [GeoPoint] to a [Search.Coordinate].
 */
internal fun GeoPoint.toProto(): Search.Coordinate = Search.Coordinate.newBuilder()
    .setLatitude(latitude)
    .setLongitude(longitude)
    .build()

/**
 * Writes the same names that getPersonalLocationTypes and toPersonalLocationTypes match, so known
 * types survive an encode and decode round trip.
 */
internal fun PersonalLocationType.toProto(): String =
    when (this) {
        PersonalLocationType.Home -> "Home"
        PersonalLocationType.Work -> "Work"
        PersonalLocationType.Favorite -> "Favorite"
        PersonalLocationType.Recent -> "Recent"
        else -> {
            Logger.e("ProtobufHelpers") { "Unrecognized personal location type: $type" }
            type.toString()
        }
    }

/**
 * Safely maps a [DiscoverResultType] to the equivalent Search Result Type.
 *
 * Returns `null` for types that don't have a supported offline mapping.
 */
private fun DiscoverResultType.toProto(): Search.ResultType? =
    when (this) {
        DiscoverResultType.Poi -> Search.ResultType.kPoi
        DiscoverResultType.Area -> Search.ResultType.kArea
        DiscoverResultType.Street -> Search.ResultType.kStreet
        DiscoverResultType.Address -> Search.ResultType.kStreet
        else -> {
            Logger.w("ProtobufHelpers") {
                "No offline result-type mapping for DiscoverResultType '${this}'; filter entry ignored."
            }
            null
        }
    }

/**
 * Unmapped fuel types give null, which the request builders drop through mapNotNull.
 */
private fun FuelType.toProto(): Search.FuelType? = when (this) {
    FuelType.Petrol -> Search.FuelType.kPetrol
    FuelType.Lpg -> Search.FuelType.kLpg
    FuelType.Diesel -> Search.FuelType.kDiesel
    FuelType.BioDiesel -> Search.FuelType.kBioDiesel
    FuelType.CommercialVehicleDiesel -> Search.FuelType.kCommercialVehicleDiesel
    FuelType.E85 -> Search.FuelType.kE85
    FuelType.Lng -> Search.FuelType.kLng
    FuelType.Cng -> Search.FuelType.kCng
    FuelType.Hydrogen -> Search.FuelType.kHydrogen
    FuelType.AdBlue -> Search.FuelType.kAdBlue
    else -> null
}

/**
 * Unmapped connector types give null and are dropped by mapNotNull in both request builders.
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
 * Unknown types give UNRECOGNIZED and are logged at error; buildConnector still sets that value on
 * the connector.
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
 * Address and Street both give kStreet; other types give null and are dropped by the callers.
 */
private fun SearchResultType.toProto(): Search.ResultType? = when (this) {
    SearchResultType.Area -> Search.ResultType.kArea
    SearchResultType.Address -> Search.ResultType.kStreet
    SearchResultType.Poi -> Search.ResultType.kPoi
    SearchResultType.Street -> Search.ResultType.kStreet
    else -> null
}

/**
 * Encodes a place as an area. Entry point positions become navigable coordinates in order, so
 * toEntryPoints later reads the first as geocoding and the second as routing. The address is set
 * when present, and the UserData becomes JSON in extra attributes.
 */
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
                    areaBuilder.setExtraAttributes(
                        Json.encodeToString(userData)
                    )
                }
        }
        .build()

/**
 * Same encoding as toProtoLocationArea, written into a street message.
 */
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
 * Returns null when details are null, which makes PersonalLocation.toProto fall back to area,
 * street or coordinate. Names and categories come from the details, and each map-specific id must
 * parse as Int.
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

/**
 * Customer-only takes precedence over personal-only, and with neither flag the NDS source is used.
 * Any POI filter narrows the result types to kPoi; otherwise the requested types are mapped, with
 * unmapped ones dropped. Customer-only requests always ask for kPoi alone.
 */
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

    // With a route, only the corridor is sent, and the options' search areas, geo bias and country
    // codes are not.
    if (route.isNotEmpty()) {
        addAlongRouteSearchParameters(this, this@toProtoRequest)
    } else {
        this@toProtoRequest.addFuzzySearchParameters(this)
    }

    if (requestOnlyCustomerPois) {
        addSources(Search.Source.kCustomer)
        addResultTypes(Search.ResultType.kPoi)
    } else if (requestOnlyPersonalLocations) {
        addSources(Search.Source.kPersonalLocations)
        if (this@toProtoRequest.isAnyPoiFilterSet()) {
            addResultTypes(Search.ResultType.kPoi)
        } else {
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

/**
 * Without a park id, one request is built per place id. With one, a single request by external id
 * is built and the place ids are ignored; positionHint is then required, and requireNotNull throws
 * IllegalArgumentException when it is null. Both ask for the supported nearby categories.
 */
internal fun EvPoiDetailsOptions.toProtoRequests(): List<Search.PoiDetailsRequest> =
    when (val chargingParkId = this.chargingParkId) {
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
                setExternalId(chargingParkId.id)
                setExternalIdPositionHint(requireNotNull(this@toProtoRequests.positionHint).toProto())
                setLanguage(locale.toLanguageTag())
                SUPPORTED_NEARBY_POI_CATEGORIES_FOR_EV_SEARCH.forEach {
                    addNearbyPoiTtomCategoriesOfInterest(it.value)
                }
                build()
            }
        )
    }

/**
 * Restricted expands into three proto restrictions, the ones mapRestrictionToAccessType folds back
 * into Restricted. Unknown access types are logged at error and contribute none.
 */
private fun AccessType.toProtoRestrictions(): List<Search.Restriction> =
    when (this) {
        AccessType.Public -> listOf(Search.Restriction.kRestrictionNone)
        AccessType.Company -> listOf(Search.Restriction.kEmployeesOnly)
        AccessType.Restricted -> listOf(
            Search.Restriction.kResidentsOnly,
            Search.Restriction.kMembersOnly,
            Search.Restriction.kRestrictionUnknown
        )
        AccessType.Private -> listOf(Search.Restriction.kAuthorizedPersonnelOnly)

        else -> {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    "ProtobufHelpers",
                    LogLevel.ERROR,
                    "Unrecognized AccessType: $this",
                    null
                )
            }
            listOf()
        }
    }

/**
 * Returns null when every listed field is empty, so callers see null instead of a blank Address.
 * subCountryName feeds both countrySubdivision and countrySubdivisionName, and cityName becomes
 * localName; Address.toProto writes them back.
 */
internal fun Search.Address.toSearchAddress() =
    if (
        houseNumber.isNotEmpty() || streetName.isNotEmpty() ||
        municipalitySubdivisionName.isNotEmpty() || municipalityName.isNotEmpty() ||
        cityName.isNotEmpty() || subCountryName.isNotEmpty() || postalCode.isNotEmpty() ||
        countryCodeAlpha2.isNotEmpty() || countryName.isNotEmpty() ||
        countryCodeAlpha3.isNotEmpty() || formattedAddress.isNotEmpty() ||
        subCountryName.isNotEmpty() || neighborhoodName.isNotEmpty()
    ) {
        Address(
            streetNumber = houseNumber,
            streetName = streetName,
            municipalitySubdivision = municipalitySubdivisionName,
            municipality = municipalityName,
            countrySubdivision = subCountryName,
            postalCode = postalCode,
            countryCode = countryCodeAlpha2,
            country = countryName,
            countryCodeIso3 = countryCodeAlpha3,
            freeformAddress = formattedAddress,
            countrySubdivisionName = subCountryName,
            localName = cityName,
            countrySubdivisionCode = subCountryCode,
            neighborhoodName = neighborhoodName
        )
    } else {
        null
    }

/**
 * The id becomes text, and the types are taken from the place's personalLocationTypes.
 */
private fun com.obsatro.sdk.personaldata.PersonalLocation.toSearchPersonalLocation() =
    PersonalLocation(
        id = id.toString(),
        place = place,
        types = place.personalLocationTypes,
        name = name,
        lastVisit = lastVisit
    )

internal fun Search.QueryResult.toSearchResponse(
    isTestCase: Boolean = false,
    resolvedRelatedPois: Map<String, RelatedPoiInfo> = emptyMap(),
): SearchResponse {
    check(hasResponse())

    // Read once per response and shared by every POI result.
    val relatedPoisMode = RelatedPoisModeProvider.getRelatedPoisMode()
    // Usable coordinates are checked first, then area, street and POI. Anything else is logged at
    // error and dropped. Indexes are positions in the proto list, so dropped entries leave gaps in
    // the ids.
    return SearchResponse(
        results = response.resultsList.mapIndexedNotNull { i, result ->
            if (isUsableCoordinateSearchResult(result, isTestCase)) {
                result.toCoordinateSearchResult(i)
            } else if (result.hasAreaResult()) {
                result.areaResult.toSearchResult(i)
            } else if (result.hasStreetResult()) {
                result.toAddressSearchResult(i)
            } else if (result.hasPoiResult()) {
                result.toPoiSearchResult(index = i, relatedPoisMode = relatedPoisMode, resolvedRelatedPois = resolvedRelatedPois)
            } else {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        "ProtobufHelpers",
                        LogLevel.ERROR,
                        "Unrecognized SearchResult received: $result",
                        null
                    )
                }
                null
            }
        },
    )
}

/**
 * Id and position are the index, and the personal-data prefix selects the source. Name and types
 * come from extra attributes, and the bounding box is converted through toBoundingBox.
 */
internal fun Search.AreaResult.toSearchResult(index: Int): SearchResult {
    val id = SearchResultId(
        id = index.toString(),
        source = if (area.id.startsWith("personaldata:")) Source.PersonalLocations else Source.Offline,
        position = index,
    )
    val place = buildPlace(
        coordinate = area.location.toPosition(),
    ) {
        type = SearchResultType.Area.toPlaceType()
        name = decodePersonalLocationName(area.extraAttributes)
        personalLocationTypes = getPersonalLocationTypes(area.extraAttributes)
        address = area.address.toSearchAddress()
        entryPoints = area.location.toEntryPoints()
    }
    return SearchResult(
        type = SearchResultType.Area,
        searchResultId = id,
        place = place,
        distance = if (hasDistanceInMeters()) Distance.meters(distanceInMeters) else null,
        null,
        boundingBox = area.boundingBox?.toBoundingBox(),
        score = matchScore,
    )
}

/**
 * A single category segment. The name is the first proto name or "", and the matched alternative
 * name is "" when absent.
 */
internal fun Search.PoiCategorySuggestionResult.toSegments(): List<AutocompleteSegment> {
    val categoryName = category.namesList.firstOrNull().orEmpty()
    val segment = AutocompleteSegmentPoiCategory(
        poiCategory = PoiCategory(
            id = category.getCategoryId(),
            name = categoryName,
        ),
        matchedAlternativeName = matchedName.orEmpty(),
    )
    return listOf(segment)
}

/**
 * Detour distance and detour time each become the primary sort key with offset second; any other
 * order sorts by offset first.
 */
private fun SortOrder.toSortDetourBy(): Search.SortDetourBy =
    when (this) {
        SortOrder.ByDetourDistance -> Search.SortDetourBy.kDistanceAndOffset
        SortOrder.ByDetourTime -> Search.SortDetourBy.kTimeAndOffset
        else -> Search.SortDetourBy.kOffsetAndDistance
    }

/**
 * The title is the personal name or the freeform address, falling back to the coordinate text. The
 * place is ADDRESS when the proto street has a house number and STREET otherwise.
 */
private fun Search.Result.toStreetDiscoveredPlace(
    origin: GeoPoint?,
    fieldMask: Set<DiscoverField>,
): DiscoverResult.DiscoveredPlace? {
    val street = streetResult.street
    val id = street.id.takeIf { it.isNotBlank() }

    if (id == null) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                "ProtobufHelpers",
                LogLevel.DEBUG,
                "Skipping discover result without id",
                null
            )
        }
        return null
    }

    val address = street.address.toSearchAddress()
    val title = street.suggestTitle(address)
    val subtitles = street.suggestSubtitles(address)
    val position = street.location.toPosition()

    val discoveredTitle = fieldMask.valueIfRequested(
        DiscoverField.Title,
        value = title ?: position.toPlainString(", "),
        ""
    )

    val place = buildPlace(position) {
        this.name = discoveredTitle
        this.address = address
        this.entryPoints = street.location.toEntryPoints()
        this.id = Place.Id(id = id, source = Source.Offline)
        this.type = if (street.address.houseNumber.isNotEmpty()) {
            Place.Type.ADDRESS
        } else {
            Place.Type.STREET
        }
    }

    return DiscoverResult.DiscoveredPlace(
        title = discoveredTitle,
        subtitles = fieldMask.valueIfRequested(
            DiscoverField.Subtitles,
            value = subtitles,
            emptyList()
        ),
        distance = fieldMask.valueIfRequested(
            DiscoverField.Distance,
            value = origin?.distanceTo(position),
            null
        ),
        place = place
    )
}

/**
 * An empty station id is replaced by a random UUID, so the same proto station gets a different id
 * on each call. Connector ids are indexes within their point ("0", "1" and so on). Optional values
 * are read only when has* reports them, and the station's plug-and-charge flag is copied to every
 * point.
 */
internal fun Search.EvChargingStation.toDomain(): ChargingStation = ChargingStation(
    id = ChargingStation.Id(
        id.takeIf(String::isNotEmpty)
            // Falls back to a random id when the station has none.
            ?: UUID.randomUUID().toString(),
    ),
    chargingPoints = chargingPointsList.map { chargingPoint ->
        ChargingPoint(
            evseId = chargingPoint.evseId,
            null,
            connectors = chargingPoint.connectorsList.mapIndexed { connectorIndex, connector ->
                Connector(
                    id = Connector.Id(connectorIndex.toString()),
                    connectorDetails = connector.type.toDomain()?.let { connectorType ->
                        ConnectorDetails(
                            connectorType = connectorType,
                            ratedPower = connector.takeIf { it.hasPowerInWatts() }?.powerInWatts?.toInt()
                                ?.let { Power.watts(it) },
                            current = connector.takeIf { it.hasCurrentInAmperes() }?.currentInAmperes?.toInt()
                                ?.let { ElectricCurrent.amperes(it) },
                            currentType = connector.takeIf { it.hasCurrentType() }?.currentType?.toDomain(),
                            voltage = connector.takeIf { it.hasVoltageInVolts() }?.voltageInVolts?.toInt()
                                ?.let { Voltage.volts(it) },
                        )
                    },
                )
            },
            plugAndChargeCapable = this@toDomain.hasPlugAndCharge,
        )
    },
)

/**
 * Throws IllegalStateException with a message when there is no response. Results are checked as
 * POI, area, street, category suggestion and brand suggestion in that order; other kinds, and
 * mappers returning null, are dropped.
 */
internal fun Search.QueryResult.toSuggestResponse(origin: GeoPoint?, fieldMask: Set<SuggestField>): SuggestResponse {
    check(hasResponse()) { "QueryResult has no response for suggest mapping." }
    return SuggestResponse(
        response.resultsList.mapNotNull {
            when {
                it.hasPoiResult() -> {
                    it.toPoiSuggestResult(origin, fieldMask)
                }

                it.hasAreaResult() -> {
                    it.toAreaSuggestResult(origin, fieldMask)
                }

                it.hasStreetResult() -> {
                    it.toStreetSuggestResult(origin, fieldMask)
                }

                it.hasPoiCategorySuggestionResult() -> {
                    it.toCategorySuggestedAction(fieldMask)
                }

                it.hasPoiBrandSuggestionResult() -> {
                    it.toBrandSuggestedAction(fieldMask)
                }

                else -> null
            }
        },
    )
}

private fun Search.Result.toStreetSuggestResult(
    origin: GeoPoint?,
    fieldMask: Set<SuggestField>,
): SuggestResult.SuggestedPlace? {
    val street = streetResult.street
    val id = street.id.takeIf { it.isNotBlank() }
    // Unlike a missing title below, which is logged at error with diagnostics, a missing id is
    // logged only at debug.
    if (id == null) {
        Logger.d("ProtobufHelpers") { "Skipping suggest result without id" }
        return null
    }
    val searchAddress = street.address.toSearchAddress()
    val title = street.suggestTitle(searchAddress)
    if (title == null) {
        Logger.e("ProtobufHelpers") {
            "Skipping offline street suggest result id=$id: no usable title. " +
                "hasAddress=${searchAddress != null}, " +
                "freeformAddressBlank=${searchAddress?.freeformAddress.isNullOrBlank()}, " +
                "hasStreetName=${street.address.streetName.isNotBlank()}, " +
                "hasHouseNumber=${street.address.houseNumber.isNotBlank()}. " +
                "Offline search is expected to always populate freeformAddress when an address is present; " +
                "this result is dropped from suggest results."
        }
        return null
    }
    val subtitles = street.suggestSubtitles(searchAddress)
    val position = street.location.toPosition()
    // Mirrors the discover mapping: a house number makes the place an ADDRESS, and its absence
    // makes it a STREET.
    val placeType = if (street.address.houseNumber.isNotEmpty()) Place.Type.ADDRESS else Place.Type.STREET
    return SuggestResult.SuggestedPlace(
        title = fieldMask.valueIfRequested(
            SuggestField.Title,
            value = title,
            default = "",
        ),
        subtitles = fieldMask.valueIfRequested(
            SuggestField.Subtitles,
            value = subtitles,
            default = emptyList(),
        ),
        distance = fieldMask.valueIfRequested(
            SuggestField.Distance,
            value = origin?.distanceTo(position),
            default = null,
        ),
        poiTypes = emptySet(),
        brands = emptySet(),
        id = Place.Id(
            id = id,
            source = Source.Offline,
        ),
        type = placeType,
    )
}

/**
 * The south-west corner is the bottom edge's latitude with the left edge's longitude. Example:
 * top-left (15, 170) and bottom-right (10, -170) give SW (10, 170), width 20 from normalizedWidth
 * and height 5.
 */
internal fun RectangleGeometry.toProto(): Search.BoundingBoxGeoFilter {
    val boundingBox = this.boundingBox
    val southWestCoordinate = Search.Coordinate.newBuilder()
        .setLatitude(boundingBox.bottomRight.latitude)
        .setLongitude(boundingBox.topLeft.longitude)
        .build()
    return Search.BoundingBoxGeoFilter.newBuilder()
        .setSouthWestCoordinate(southWestCoordinate)
        .setWidthInDegrees(boundingBox.normalizedWidth())
        .setHeightInDegrees(boundingBox.topLeft.latitude - boundingBox.bottomRight.latitude)
        .build()
}

internal fun PolygonGeometry.toProto(): Search.BoundingBoxGeoFilter {
    // The polygon is reduced to the box around its vertices, so points inside the box but outside
    // the polygon still pass the filter.
    val boundingBox = GeoBoundingBox.fromCoordinates(vertices)
    val southWestCoordinate = Search.Coordinate.newBuilder()
        .setLatitude(boundingBox.bottomRight.latitude)
        .setLongitude(boundingBox.topLeft.longitude)
        .build()
    return Search.BoundingBoxGeoFilter.newBuilder()
        .setSouthWestCoordinate(southWestCoordinate)
        .setHeightInDegrees(boundingBox.topLeft.latitude - boundingBox.bottomRight.latitude)
        .setWidthInDegrees(boundingBox.normalizedWidth())
        .build()
}

/**
 * The radius is narrowed to whole meters by toInt.
 */
internal fun CircleGeometry.toProto(): Search.CircleGeoFilter = Search.CircleGeoFilter.newBuilder()
    .setRadiusInMeters(this.radius.inMeters().toInt())
    .setCenter(this.position.toProto())
    .build()

/**
 * Reverse of toSearchAddress: countrySubdivisionName goes to subCountryName and localName to
 * cityName, and countrySubdivision is not written.
 */
internal fun Address.toProto(): Search.Address = Search.Address.newBuilder()
    .setHouseNumber(streetNumber)
    .setStreetName(streetName)
    .setMunicipalitySubdivisionName(municipalitySubdivision)
    .setMunicipalityName(municipality)
    .setSubCountryName(countrySubdivisionName)
    .setSubCountryCode(countrySubdivisionCode)
    .setPostalCode(postalCode)
    .setCountryName(country)
    .setCountryCodeAlpha3(countryCodeIso3)
    .setFormattedAddress(freeformAddress)
    .setCountryCodeAlpha2(countryCode)
    .setNeighborhoodName(neighborhoodName)
    .setCityName(localName)
    .build()

private fun Search.LocationStreet.suggestTitle(address: Address?): String? {
    // The personal name comes first and then the freeform address; the result is null when both
    // are blank.
    return decodePersonalLocationName(extraAttributes).takeIf { it.isNotBlank() }
        ?: address?.freeformAddress?.takeIf { it.isNotBlank() }
}

/**
 * Municipality then country, with blank or missing values skipped.
 */
private fun Search.LocationStreet.suggestSubtitles(address: Address?): List<String> {
    val municipality = address?.municipality?.takeIf { it.isNotBlank() }
    val country = address?.country?.takeIf { it.isNotBlank() }
    return listOfNotNull(municipality, country)
}

/**
 * A single segment holding the brand name as given.
 */
internal fun Search.PoiBrandSuggestionResult.toSegments(): List<AutocompleteSegment> =
    listOf(AutocompleteSegmentBrand(Brand(this.brandName)))

/**
 * Only category and brand suggestions become autocomplete results; other result kinds are skipped.
 * The summary has a bias only when the options give both a position and a radius.
 */
internal fun toSearchResponse(queryResult: Search.QueryResult, options: AutocompleteOptions): AutocompleteResponse =
    AutocompleteResponse(
        summary = AutocompleteSummary(
            query = options.query,
            geoBias = options.position?.let { position -> options.radius?.let { GeoBias(position, it) } },
        ),
        results = queryResult.response.resultsList.mapNotNull { result ->
            when {
                // Results keep proto order, and each kept result holds exactly one segment.
                result.hasPoiCategorySuggestionResult() -> result.poiCategorySuggestionResult.toSegments()
                result.hasPoiBrandSuggestionResult() -> result.poiBrandSuggestionResult.toSegments()
                else -> null
            }?.let { segments -> AutocompleteResult(segments = segments) }
        },
    )

/**
 * Each detail field is blanked unless requested, and category ids and POI types both follow
 * PoiTypes. The address is masked field by field and becomes null when nothing remains. Entry
 * points, id, place type and area type are masked independently, and name and coordinate are kept.
 */
private fun Place.filteredByFieldMask(fieldMask: Set<DetailsField>): Place {
    val filteredDetails = details?.let { details ->
        details.copy(
            phones = fieldMask.valueIfRequested(DetailsField.Phones, details.phones, emptySet()),
            emails = fieldMask.valueIfRequested(DetailsField.Emails, details.emails, emptySet()),
            brands = fieldMask.valueIfRequested(DetailsField.Brands, details.brands, emptySet()),
            urls = fieldMask.valueIfRequested(DetailsField.Urls, details.urls, emptySet()),
            // Category ids are tied to the POI types field.
            categoryIds = fieldMask.valueIfRequested(DetailsField.PoiTypes, details.categoryIds, emptySet()),
            openingHours = fieldMask.valueIfRequested(DetailsField.OpeningHours, details.openingHours, null),
            timeZone = fieldMask.valueIfRequested(DetailsField.TimeZone, details.timeZone, null),
            poiTypes = fieldMask.valueIfRequested(DetailsField.PoiTypes, details.poiTypes, emptySet()),
        )
    }
    return copy(
        address = address?.filteredByFieldMask(fieldMask),
        entryPoints = fieldMask.valueIfRequested(DetailsField.EntryPoints, entryPoints, emptyList()),
        details = filteredDetails,
        id = fieldMask.valueIfRequested(DetailsField.Id, id, null),
        type = fieldMask.valueIfRequested(DetailsField.PlaceType, type, null),
        areaType = fieldMask.valueIfRequested(DetailsField.AreaType, areaType, null),
    )
}

/**
 * Returns value when the field is in the mask and default otherwise; the caller computes value
 * either way.
 */
private fun <T> Set<DetailsField>.valueIfRequested(field: DetailsField, value: T, default: T): T =
    if (contains(field)) value else default

private fun <T> Set<DiscoverField>.valueIfRequested(field: DiscoverField, value: T, default: T): T =
    if (contains(field)) value else default

/**
 * Clears the details that the discover field mask doesn't request, as [filteredByFieldMask] does
 * with the details fields. Category ids go with the POI types.
 */
private fun Place.Details.Builder.applyFieldMask(fieldMask: Set<DiscoverField>) {
    phones = fieldMask.valueIfRequested(DiscoverField.Phones, phones, emptySet())
    emails = fieldMask.valueIfRequested(DiscoverField.Emails, emails, emptySet())
    urls = fieldMask.valueIfRequested(DiscoverField.Urls, urls, emptySet())
    brands = fieldMask.valueIfRequested(DiscoverField.Brands, brands, emptySet())
    categoryIds = fieldMask.valueIfRequested(DiscoverField.PoiTypes, categoryIds, emptySet())
    poiTypes = fieldMask.valueIfRequested(DiscoverField.PoiTypes, poiTypes, emptySet())
    openingHours = fieldMask.valueIfRequested(DiscoverField.OpeningHours, openingHours, null)
    timeZone = fieldMask.valueIfRequested(DiscoverField.TimeZone, timeZone, null)
}

private fun <T> Set<SuggestField>.valueIfRequested(field: SuggestField, value: T, default: T): T =
    if (contains(field)) value else default

private data class LocationListItem(val id: String?, val location: Search.Location)

/**
 * Each range is split into one entry per local day: every day before the last ends at "23:59", and
 * later days start at their midnight. Example: D 22:00 to D+1 02:00 gives D 22:00–23:59 and D+1
 * 00:00–02:00, while a range within one day gives one entry.
 */
internal fun OpeningHours.toProto(timeZone: TimeZone): Search.PoiOpeningHours {
    val builder = Search.PoiOpeningHours.newBuilder()
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { setTimeZone(timeZone) }
    val timeFormat = SimpleDateFormat("HH:mm", Locale.ROOT).apply { setTimeZone(timeZone) }
    ranges.forEach { range ->
        var startDate = getCalendarDate(range.start, timeZone)
        var startTime = getCalendarDateTime(range.start, timeZone)

        val endDate = getCalendarDate(range.endInclusive, timeZone)
        val endTime = getCalendarDateTime(range.endInclusive, timeZone)

        while (!isSameDay(startDate, endDate)) {
            builder.addLocalTimeRanges(
                Search.TimeRangesOfDay.newBuilder().addTimeRanges(
                    Search.TimeRange.newBuilder()
                        .setStartLocalTime(timeFormat.format(startTime))
                        .setEndLocalTime("23:59")
                        .build(),
                ).setDate(dateFormat.format(startDate)).build(),
            )
            // nextDate and isSameDay both work in the JVM default zone. The loop stops once the
            // day text matches the end's.
            startDate = nextDate(startDate)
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
 * The id is set when the builder is created and set again below. Opening hours are encoded in the
 * details' own zone, or the JVM default when it has none, and the zone's id is written as the IANA
 * time zone.
 */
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
                categoryId.mapSpecific?.also { setNdsCategoryId(it.toInt()) }
                setTtCategoryId(categoryId.standard.value)

                build()
            }
        },
    )
    poiBuilder.addAllBrands(brands.map { it.name })

    poiBuilder.addAllWebUrls(urls)
    poiBuilder.addAllEmails(emails)
    poiBuilder.addAllPhoneNumbers(phones)

    openingHours?.also { poiBuilder.setOpeningHours(it.toProto(this.timeZone ?: TimeZone.getDefault())) }
    timeZone?.also { poiBuilder.setIanaTimeZone(it.id) }

    addChargingPark(poiBuilder, chargingPark)

    return poiBuilder.build()
}

/**
 * Each place is stored as "custom:<provideName>:<place id>", which sanitizedId and isCustomPoi
 * turn back, e.g. "custom:fleet:17" into "17" with Source.Custom. A null place id becomes the text
 * "null".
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
 * Same encoding as the set version, applied to every entry with the map key as collection name.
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

/**
 * Every station maps to exactly one ChargingStation, so all stations are kept.
 */
internal fun List<Search.EvChargingStation>.toDomain(): List<ChargingStation> = mapNotNull { it.toDomain() }

/**
 * UNRECOGNIZED gives null, and ConnectorDetails then carries no current type.
 */
internal fun Search.EvCurrentType.toDomain(): CurrentType? = when (this) {
    Search.EvCurrentType.kAc1 -> CurrentType.AcSinglePhase
    Search.EvCurrentType.kAc3 -> CurrentType.AcThreePhase
    Search.EvCurrentType.kDc -> CurrentType.Dc
    Search.EvCurrentType.UNRECOGNIZED -> null
}


/**
 * Only personal car and truck map; others are logged at error and dropped.
 */
internal fun List<Search.VehicleType>.toDomainVehicleTypes(): Set<com.obsatro.sdk.vehicle.VehicleType> = mapNotNull { type ->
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

/**
 * Uses the location's own types and last visit.
 */
internal fun PersonalLocation.toProto(): Search.PersonalLocation = toProto(null, null)

/**
 * The given types and last visit replace the location's own when not null. A place with details is
 * stored as a POI, an area or street place as such, any other place as a coordinate; the id gets the
 * personal locations prefix that the search results are told apart by.
 */
private fun PersonalLocation.toProto(types: Set<PersonalLocationType>?, lastVisit: Date?): Search.PersonalLocation {
    // Example: id 42 becomes "personaldata:42", the prefix the result mappers test for.
    val protoId = PERSONAL_LOCATIONS_POI_ID_PREFIX + id
    val userData = UserData(
        types = (types ?: this.types).map { it.toProto() },
        name = name,
        timestamp = (lastVisit ?: this.lastVisit)?.toOfflineUTCFormat(),
    )
    val builder = Search.PersonalLocation.newBuilder()
    // Details make it a POI. Otherwise the place type picks area or street, and anything else is
    // stored as a bare coordinate.
    val poi = place.toProtoPersonalLocationPoi(place.details, protoId, userData)
    when {
        poi != null -> builder.setPoi(poi)
        place.type == Place.Type.AREA -> builder.setArea(place.toProtoLocationArea(protoId, userData))
        place.type == Place.Type.STREET -> builder.setStreet(place.toProtoLocationStreet(protoId, userData))
        else -> builder.setCoordinate(
            Search.LocationCoordinate.newBuilder()
                .setId(protoId)
                .setLocation(
                    Search.Location.newBuilder()
                        .setCoordinate(place.coordinate.toProto())
                        .addAllNavigableCoordinates(place.entryPoints.map { it.position.toProto() })
                        .build(),
                )
                .also { coordinateBuilder -> place.address?.let { coordinateBuilder.setAddress(it.toProto()) } }
                .setExtraAttributes(Json.encodeToString(userData))
                .build(),
        )
    }
    return builder.build()
}

/**
 * Converted to the search PersonalLocation first, with the types read from the place.
 */
internal fun com.obsatro.sdk.personaldata.PersonalLocation.toProto(): Search.PersonalLocation =
    toSearchPersonalLocation().toProto()

/**
 * Every user location goes through the list merge, so locations sharing a stable key become one
 * message.
 */
internal fun UserLocations.toProto(): Search.PersonalLocationCollection =
    getAllLocations().map { it.toSearchPersonalLocation() }.toProto()

internal fun List<PersonalLocation>.toProto(): Search.PersonalLocationCollection {
    // Example: a group of [Recent] and [Home, Favorite] keeps the second location, whose best
    // index is 0, and stores the types Recent, Home and Favorite with the latest visit. A location
    // without a known type ranks typePriority.size, which is 4.
    val merged = groupBy { stableKey(it) }.map { (_, locations) ->
        // Locations sharing a key are merged: the one with the highest priority type is kept,
        // with the types of the whole group and its most recent visit.
        val preferred = locations.minByOrNull { location ->
            location.types.mapNotNull { type -> typePriority.indexOf(type).takeIf { it >= 0 } }.minOrNull()
                ?: typePriority.size
        } ?: locations.first()
        preferred.toProto(
            locations.flatMap { it.types }.toSet(),
            locations.mapNotNull { it.lastVisit }.maxOrNull(),
        )
    }
    return Search.PersonalLocationCollection.newBuilder()
        .addAllPersonalLocations(merged)
        .build()
}

/**
 * Delegate function for converting the [EvSearchOptions] into protobuf request object.
 *
 * @param requestOnlyCustomerPois Whether only customer POIs are requested.
 * @param requestOnlyPersonalLocations Whether only personal locations are requested.
 * @return The protobuf request object.
 */
internal fun EvSearchOptions.toProtoRequest(
    requestOnlyCustomerPois: Boolean = false,
    requestOnlyPersonalLocations: Boolean = false,
): Search.Request {
    val builder = Search.Request.newBuilder()
    // The category filter is fixed to EV charging stations, whatever else the options ask for.
    builder.addTtomCategoriesFilter(StandardCategoryId.electricVehicleChargingStation.value)

    // A route of at least two points takes precedence over the area parameters.
    if (route.size >= 2) {
        addAlongRouteSearchParameters(builder, null, this)
    } else {
        // The geo bias is set when given. A rectangle takes precedence over a circle, and the
        // circle needs both the bias point and a radius, sent in whole meters.
        geoBias?.let { builder.geoBiasCoordinate = it.toProto() }
        if (rectangleGeometry != null) {
            addSearchAreaParameters(builder, rectangleGeometry!!)
        } else {
            val center = geoBias
            if (center != null) radius?.let {
                builder.geoFilterCircle = Search.CircleGeoFilter.newBuilder()
                    .setCenter(center.toProto())
                    .setRadiusInMeters(it.inWholeMeters().toInt())
                    .build()
            }
        }
    }

    builder.limit = limit
    builder.fuzzyLevel = 3
    builder.addAllEvConnectorTypesFilter(connectors.mapNotNull { it.toProto() })
    evPowerFilterFor(minPower, maxPower)?.let { builder.setEvPowerRangeFilter(it) }
    builder.language = locale.toLanguageTag()
    builder.addResultTypes(Search.ResultType.kPoi)
    // The full list of supported nearby categories is always requested as categories of interest,
    // while nearbyPoiCategories narrows the results by filter.
    SUPPORTED_NEARBY_POI_CATEGORIES_FOR_EV_SEARCH.forEach {
        builder.addNearbyPoiTtomCategoriesOfInterest(it.value)
    }
    nearbyPoiCategories.forEach { builder.addNearbyPoiTtomCategoriesFilter(it.value) }
    // Each access type expands through toProtoRestrictions; with none, no restriction filter is
    // sent.
    if (accessTypes.isNotEmpty()) {
        builder.addAllRestrictionsFilter(accessTypes.flatMap { it.toProtoRestrictions() })
    }

    when {
        requestOnlyCustomerPois -> {
            builder.addSources(Search.Source.kCustomer)
            builder.addResultTypes(Search.ResultType.kPoi)
        }

        requestOnlyPersonalLocations -> builder.addSources(Search.Source.kPersonalLocations)

        else -> builder.addSources(Search.Source.kNds)
    }

    addEmspAndCpoFilters(builder, this)
    // The plug-and-charge filter is sent only when it is true.
    if (onlyPlugAndChargeCapable) {
        builder.setHasPlugAndChargeFilter(onlyPlugAndChargeCapable)
    }

    return builder.build()
}

/**
 * Delegate function for converting the [AutocompleteOptions] into protobuf request object.
 *
 * @return The protobuf request object.
 */
internal fun AutocompleteOptions.toProtoRequest() =
    Search.Request.newBuilder().apply {
        searchString = query
        language = locale.toLanguageTag()
        limit = this@toProtoRequest.limit
        // Brand and category suggestions are always requested; resultTypes add entries through
        // toAutocompleteResultType.
        addResultTypes(Search.ResultType.kPoiSuggestionBrand)
        addResultTypes(Search.ResultType.kPoiSuggestionCategory)
        // The position becomes the bias, and with a radius also the center of a circle filter; a
        // radius without a position is not sent.
        position?.let { geoPoint ->
            val protoCoordinate = geoPoint.toProto()
            geoBiasCoordinate = protoCoordinate

            radius?.let {
                geoFilterCircle = Search.CircleGeoFilter.newBuilder()
                    .setCenter(protoCoordinate)
                    .setRadiusInMeters(it.inWholeMeters().toInt())
                    .build()
            }
        }
        addAllCountryCodes(countries)
        resultTypes.forEach {
            addResultTypes(it.toAutocompleteResultType())
        }
    }.build()

/**
 * Delegate function for converting the [SuggestOptions] into protobuf request object.
 *
 * @return The protobuf request object.
 */
internal fun SuggestOptions.toProtoRequest(): Search.Request {
    val builder = Search.Request.newBuilder()
    // Fixed NDS source and five result types. The point, when given, acts only as a bias, and no
    // geo filter is sent.
    builder.searchString = text
    builder.limit = limit
    builder.fuzzyLevel = 3
    builder.language = language.toLanguageTag()
    geoPreference?.point?.let { builder.geoBiasCoordinate = it.toProto() }
    builder.addSources(Search.Source.kNds)
    builder.addResultTypes(Search.ResultType.kPoi)
    builder.addResultTypes(Search.ResultType.kStreet)
    builder.addResultTypes(Search.ResultType.kArea)
    builder.addResultTypes(Search.ResultType.kPoiSuggestionBrand)
    builder.addResultTypes(Search.ResultType.kPoiSuggestionCategory)
    return builder.build()
}

/**
 * Delegate function for converting the [DiscoverOptions] into protobuf request object.
 *
 * @return The protobuf request object.
 */
internal fun DiscoverOptions.toProtoRequest(): Search.Request {
    val builder = Search.Request.newBuilder()
    builder.searchString = text
    builder.limit = limit
    builder.fuzzyLevel = 3
    builder.language = language.toLanguageTag()

    // The circle becomes a hard filter, and its center doubles as the bias when no preference
    // point is given.
    geoFilter?.circle?.let { (center, radius) ->
        builder.geoFilterCircle = Search.CircleGeoFilter.newBuilder()
            .setCenter(center.toProto())
            .setRadiusInMeters(radius.inWholeMeters().toInt())
            .build()
    }

    // The assignment makes let return Unit, which is non-null, so the circle center is used only
    // when the preference point is absent.
    geoPreference?.point?.let { builder.geoBiasCoordinate = it.toProto() }
        ?: geoFilter?.circle?.first?.let { builder.geoBiasCoordinate = it.toProto() }

    builder.addAllBrandsFilter(poiBrandFilter.map { it.name })

    // Types without an offline category are dropped inside toCategoryIds with a warning.
    builder.addCategoriesFilter(poiTypeIdFilter.toCategoryIds())

    builder.addSources(Search.Source.kNds)
    // Result types depend on the type and brand filters too; see resolveDiscoverResultTypes.
    builder.addAllResultTypes(resolveDiscoverResultTypes(resultTypeFilter, poiTypeIdFilter, poiBrandFilter))

    return builder.build()
}

/**
 * Delegate function for converting the [PoiCategoryOptions] into protobuf request object.
 *
 * @return The protobuf request object.
 */
internal fun PoiCategoryOptions.toProtoRequest(): Search.GetAllNdsCategoriesRequest =
    Search.GetAllNdsCategoriesRequest.newBuilder()
        .setLanguage(locale.toLanguageTag())
        .build()

/**
 * Delegate function for converting the [PoiDetailsOptions] into protobuf request object.
 *
 * @return The protobuf request object.
 */
internal fun PoiDetailsOptions.toProtoRequest(): Search.PoiDetailsRequest =
    Search.PoiDetailsRequest.newBuilder()
        .setPoiId(id.id)
        .setLanguage(locale.toLanguageTag())
        .build()

/**
 * Delegate function for converting the [EVServiceProvidersOptions] into protobuf request object.
 *
 * @return The protobuf request object.
 */
internal fun EVServiceProvidersOptions.toProtoRequest(): Search.GetEvPoiEnumerationsRequest =
    Search.GetEvPoiEnumerationsRequest.newBuilder()
        .addAllCountryCodes(countriesInfo.map {
            // A country with a subdivision becomes "ISO3-subdivision", e.g. "ABC" with "XY" gives
            // "ABC-XY"; without one, only the ISO3 code is sent.
            if (it.subdivisionCodeISO2.isNotEmpty()) "${it.countryCodeISO3}-${it.subdivisionCodeISO2}" else it.countryCodeISO3
        })
        .build()
