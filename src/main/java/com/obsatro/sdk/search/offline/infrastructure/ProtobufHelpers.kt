package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.quantity.Power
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

private const val TAG = "ProtobufHelpers"

private const val CUSTOM_POI_ID_PREFIX = "custom:"
private const val PERSONAL_LOCATIONS_POI_ID_PREFIX = "personaldata:"
private const val DAYS_IN_WEEK = 7
private const val DEFAULT_FUZZY_LEVEL = 3
private const val DOUBLE_360 = 360.0

private const val AVERAGE_SPEED_IN_METERS_PER_SECONDS = 14

private fun addAlongRouteSearchParameters(
    builder: Search.Request.Builder,
    fuzzyOptions: SearchOptions? = null,
    evOptions: EvSearchOptions? = null,
) {
    // Fuzzy options win over EV options when both are given; with neither, the polyline has no
    // points.
    val geoPoints = (if (fuzzyOptions != null) fuzzyOptions.route else evOptions?.route).orEmpty()
    // A null duration yields a zero distance; a 600 s detour yields 600 * 14 / 2 = 4200 m below.
    val maxDetourDuration = if (fuzzyOptions != null) {
        fuzzyOptions.maxDetourDuration
    } else {
        evOptions?.maxDetourDuration
    }

    val polylineBuilder = Search.PolylineGeoFilter.newBuilder()
    geoPoints.forEach { geoPoint ->
        polylineBuilder.addPoints(geoPoint.toProto())
    }
    // Half of the distance covered at average speed within the maximum detour time.
    polylineBuilder.maxDistanceToPolylineInMeters =
        ((maxDetourDuration?.inWholeSeconds ?: 0L) * AVERAGE_SPEED_IN_METERS_PER_SECONDS / 2).toInt()
    // EV searches have no sort order of their own, so they always sort by offset and distance.
    polylineBuilder.sortDetourBy = if (fuzzyOptions != null) {
        fuzzyOptions.sortOrder.toSortDetourBy()
    } else {
        Search.SortDetourBy.kOffsetAndDistance
    }
    builder.setGeoFilterPolyline(polylineBuilder.build())
}

private fun Search.Request.Builder.addCategoriesFilter(categoryIds: Set<CategoryId>) {
    categoryIds.forEach { category ->
        val ndsCategory = category.mapSpecific?.toInt()
        // A map-specific category takes precedence; each category adds exactly one filter, never
        // both kinds.
        if (ndsCategory != null) {
            addNdsCategoriesFilter(ndsCategory)
            return@forEach
        }
        addTtomCategoriesFilter(category.standard)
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
    val chargingStationBuilder = Search.EvChargingStation.newBuilder()
    val chargingPointBuilder = Search.EvChargingPoint.newBuilder()
    evChargingPark.chargingStations.forEach { chargingStation ->
        chargingStationBuilder.id = chargingStation.id
        chargingStation.chargingPoints.forEach { chargingPoint ->
            chargingPointBuilder.clear()
            chargingPointBuilder.evseId = chargingPoint.evseId
            // Connectors without details add nothing to the point.
            chargingPoint.connectors.forEach { connector ->
                connector.connectorDetails?.let {
                    chargingPointBuilder.addConnectors(buildConnector(it))
                }
            }
            chargingStationBuilder.addChargingPoints(chargingPointBuilder.build())
        }
    }
    poiBuilder.addChargingStations(chargingStationBuilder.build())
    // An empty park id leaves the external id unset rather than writing an empty string.
    evChargingPark.id?.id?.takeIf { it.isNotEmpty() }?.let {
        poiBuilder.externalId = it
    }
}

/**
 * Each list is deduplicated after mapping, and null options produce empty filters. A missing id or
 * brand leaves that field unset.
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
                    // A null restriction flag is sent as not restricted.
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

private fun SearchOptions.addFuzzySearchParameters(builder: Search.Request.Builder) {
    geoBias?.let { builder.setGeoBiasCoordinate(it.toProto()) }
    // Only one area reaches the request, and which one depends on the set's iteration order.
    if (searchAreas.size > 1) {
        Logger.e(TAG) {
            "multiple search areas are unsupported for onboard search," +
                "only the first search area will be considered." +
                "note: the first entry in a set, which is unordered by nature."
        }
    }
    searchAreas.firstOrNull()?.let { addSearchAreaParameters(builder, it) }
    builder.addAllCountryCodes(countryCodes)
}

private fun addSearchAreaParameters(builder: Search.Request.Builder, searchArea: Geometry) {
    when (searchArea) {
        is CircleGeometry -> builder.setGeoFilterCircle(searchArea.toProto())
        is RectangleGeometry -> builder.setGeoFilterRectangle(searchArea.toProto())
        is PolygonGeometry -> builder.setGeoFilterRectangle(searchArea.toProto())
        else -> Logger.e(TAG) { "Unrecognized search area is ignored." }
    }
}

/**
 * False when called with no strings or when every string is empty.
 */
internal fun anyNotEmpty(vararg strings: String): Boolean = strings.any { it.isNotEmpty() }

/**
 * Quantities are truncated to whole units by toInt, so 229.9 V is sent as 229; absent values stay
 * unset.
 */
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
 * Only the first name is checked. Blank values count as missing, and the freeform address is the
 * fallback; null means neither is usable.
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

private fun Search.Poi.buildRelatedPoiInfos(
    mode: RelationType,
    resolvedRelatedPois: Map<String, RelatedPoiInfo>,
): Set<RelatedPoiInfo> {
    // Without resolved entries nothing can match, so the proto ids are not walked. Otherwise ids
    // with no resolved entry are dropped.
    if (resolvedRelatedPois.isEmpty()) {
        return emptySet()
    }
    return toRelatedPoiIds(mode)
        .mapNotNull { (relatedPoiId, relationType) ->
            val relatedPoiInfo = resolvedRelatedPois[relatedPoiId] ?: return@mapNotNull null
            // The relation type comes from this POI's own ids; the other fields come from the
            // resolved entry.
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

private val typePriority: List<PersonalLocationType> =
    listOf(
        PersonalLocationType.Home,
        PersonalLocationType.Work,
        PersonalLocationType.Favorite,
        PersonalLocationType.Recent,
    )

/**
 * Empty input and malformed JSON both give an empty name; unknown keys in the JSON are ignored.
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
 * Empty input and malformed JSON both give null, and a failure is logged with the input.
 */
public fun decodeUserData(jsonString: String): UserData? {
    if (jsonString.isEmpty()) return null
    val json = Json { ignoreUnknownKeys = true }
    return try {
        json.decodeFromString<UserData>(jsonString)
    } catch (exception: SerializationException) {
        Logger.w(TAG, exception) { "Parsing UserData from extra attribute JSON failed: $jsonString" }
        null
    }
}

public fun evPowerFilterFor(
    minPower: Power?,
    maxPower: Power?,
): Search.EvPowerRangeFilter.Builder? {
    // Null means no power filter should be set; with one bound, only that bound is written.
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
    // The builder is returned unbuilt so the caller decides where to attach it.
    return evPowerRangeFilterBuilder
}

internal fun extractChargePointOperators(poiProto: Search.Poi): Set<ChargePointOperator> =
    buildSet {
        if (poiProto.hasCpo()) {
            poiProto.cpo.toChargePointOperator()?.let(::add)
        }
        // Brands are a fallback used only when there is no CPO or it converts to null; blank brand
        // names are skipped.
        if (isEmpty()) {
            poiProto.brandsList
                .filter { it.isNotBlank() }
                .forEach { add(ChargePointOperator(brand = Brand(name = it))) }
        }
    }
