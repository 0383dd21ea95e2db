// Left out of the build (build.leftout): written against another schema version of the offline search
// protobuf (Search.EvChargingPark, EvStationType, EvChargingPlugType, VehicleProfile, ...) and domain types absent from the tree
// (ChargingPlug, PlugType, StationType, DefaultPlaceId, CategoryId.toNds); nothing calls it. Moved unchanged from ProtobufHelpers.kt.
@file:OptIn(InternalEvEnumerationApi::class, InternalChargingParkIdApi::class)
package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.quantity.Power
import com.obsatro.sdk.location.InternalChargingParkIdApi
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
 * Only the first present variant is used, checked in the order on-way, non-navigable, with ramps.
 * A POI with none of them leaves the builder's types unchanged.
 */
private fun UserData.Builder.getTypesFromPoi(poi: Search.Poi): UserData.Builder = this.apply {
    // Types are appended with addAllTypes, so any types the builder already holds are kept ahead
    // of the new ones.
    when {
        // Checked first, so a POI that also has non-navigable or ramp variants contributes only
        // its on-way types.
        poi.hasPoiOnway() -> addAllTypes(poi.poiOnway.typesList)
        // Non-navigable types are used only when there is no on-way variant.
        poi.hasNonNavigablePoi() -> addAllTypes(poi.nonNavigablePoi.typesList)
        // Checked last: ramp types are used only when the POI has neither on-way nor non-navigable
        // data.
        poi.hasPoiWithRamps() -> addAllTypes(poi.poiWithRamps.typesList)
    }
}

/**
 * Copies only the area fields. Street-level fields on the builder are left as they were.
 */
private fun LocationStreet.Builder.copyLocationArea(locationArea: LocationArea): LocationStreet.Builder = apply {
    // Each field is assigned whether or not the area has it set, so an unset area field overwrites
    // the builder's value with the protobuf default.
    coordinate = locationArea.coordinate
    country = locationArea.country
    countrySubdivision = locationArea.countrySubdivision
    countrySecondarySubdivision = locationArea.countrySecondarySubdivision
    municipality = locationArea.municipality
    municipalitySubdivision = locationArea.municipalitySubdivision
}

/**
 * Pairs one UserData.Entry with a list of personal location and entry pairs; as a data class it
 * compares and hashes by both values.
 */
data class MergedLastEntry(val userData: UserData.Entry, val listOfUserDataEntries: List<Pair<Search.PersonalLocation, UserData.Entry>>)

/**
 * Matches one or more ASCII digits and nothing else.
 */
private val POI_ID_RE = Regex("""^\d+$""")

/**
 * Latitude and longitude are copied as read, with no range check or longitude normalization in
 * this conversion.
 */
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
        // Fields that are not set still pass their protobuf default values; for example, an
        // address with only a municipality set gives an Address whose other four fields hold
        // defaults.
        Address(
            streetName = streetName,
            streetNumber = streetNumber,
            freeformAddress = freeformAddress,
            municipality = municipality,
            country = country,
        )
    }
}

/**
 * The pair's first value is the main coordinate and its second holds one EntryPoint per navigable
 * coordinate, in list order; no navigable coordinates gives an empty list.
 */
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
    // groupBy keeps the order in which each type and each power first appears. For example,
    // stations Ac1 at 11000 W, Ac1 at 11000 W, Ac1 at 22000 W and Dc with no power give two Ac1
    // entries, for 11000 and 22000, then one Dc entry with a null power.
    val chargingStations = chargingStationsList
        .groupBy { it.type }
        .flatMap { group ->
            val stationsByMaxPower =
                group.value.groupBy { if (it.hasMaxPowerW()) it.maxPowerW else null }

            // Only the power keys are used here; type and currentType are both read from the first
            // station of the type group.
            stationsByMaxPower.map { (maxPower, _) ->
                ChargingStation(
                    type = group.value.first().type.toDomain(),
                    currentType = group.value.first().currentType.toDomain(),
                    count = group.value.size,
                    maxPowerW = maxPower,
                )
            }
        }

    // The connector set names are passed through unchanged.
    return ChargingPark(
        connectorSet = connectorSetNameList,
        chargingStations = chargingStations,
    )
}

/**
 * The when covers every constant and has no else, so adding a constant to the protobuf enum stops
 * compilation until it is mapped here.
 */
private fun Search.EvStationType.toDomain(): StationType? = when (this) {
    Search.EvStationType.kAc1 -> StationType.Ac1
    Search.EvStationType.kAc3 -> StationType.Ac3
    Search.EvStationType.kDc -> StationType.Dc
    // An unrecognized wire value gives null rather than a guessed station type, so callers receive
    // a nullable type.
    Search.EvStationType.UNRECOGNIZED -> null
}

/**
 * The mapping is many to one: for example kIec62196Type2Cable, kIec62196Type2CableTethered and
 * kNema520 all give TYPE_2_TETHERED_CABLE. With no else branch, each new protobuf constant must be
 * added here before the code compiles.
 */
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

/**
 * POIs that convert to null are dropped, and results equal to each other collapse into one entry
 * because the list becomes a Set.
 */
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
    // Runs before the location check in toPlaceDetails; for a POI without a location the protobuf
    // getter yields the default message, and the mapped values are dropped when details come back
    // null.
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
                        // For example, with no prefix, id "12345" is kept while "abc" gives null.
                        // With prefix "p", id "p:77" strips to "77", fails the custom: test, and
                        // then the raw "p:77" is checked against the digits pattern and also gives
                        // null.
                        id
                    } else {
                        // A null id is still wrapped in DefaultPlaceId, so the Place is built
                        // either way.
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
    // hasLocation is the only gate; a POI with a location but no categories, names or hours still
    // yields details.
    null
} else {
    // names, phones, urls and emails are copied into new lists element by element, while each
    // brand string is wrapped in a Brand.
    Place.Details(
        categoryIds = categoriesList.mapNotNull { category ->
            when {
                // With an NDS id, the standard id is ttCategoryId and the NDS id goes into
                // mapSpecific as its decimal string; without one, only ttCategoryId is used.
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
            // Without opening hours the pair still carries a time zone, but its null hours make
            // the openingHours field null below.
            getTimeZone(null) to null
        } else {
            // The zone passed to parseOpeningHours is also the one later given to every TimeRange.
            getTimeZone(this) to parseOpeningHours(this, getTimeZone(this))
        }.let { (timeZone, openingHours) ->
           if(openingHours == null) {
                // A null from parseOpeningHours also leaves openingHours null, the same as a POI
                // with no hours.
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
    // chargingPark is converted whatever its contents, with no empty check; the EV park is
    // consulted only when chargingPark is absent.
    hasChargingPark() -> chargingPark.toDomain()
    // Here the connector set names come from the EV park itself, while the stations come from
    // converting its station list; an empty conversion gives null.
    hasEvChargingPark() -> evChargingPark.chargingStationsList.toDomain().takeIf { it.isNotEmpty() }
        ?.let { chargingStations ->
            ChargingPark(
                connectorSet = evChargingPark.connectorSetNameList,
                chargingStations = chargingStations,
            )
        }

    else -> null // No charging park found
}

/**
 * Exhaustive over the enum without an else, so a new protobuf mode must be mapped here before the
 * code compiles.
 */
private fun Search.OpeningHoursMode.toDomain(): OpeningHours.Mode = when (this) {
    Search.OpeningHoursMode.kNone -> OpeningHours.Mode.NONE
    // kNextSevenDays is the only mode that maps to something other than NONE.
    Search.OpeningHoursMode.kNextSevenDays -> OpeningHours.Mode.NEXT_SEVEN_DAYS
    // Unrecognized modes degrade to NONE.
    Search.OpeningHoursMode.UNRECOGNIZED -> OpeningHours.Mode.NONE
}

/**
 * The conversion is lazy. Each id goes through toNds only while addAllCategoriesFilter iterates
 * it.
 */
private fun Set<CategoryId>.asPoiCategoryIds() =
    sequence { this@asPoiCategoryIds.onEach { yield(it.toNds()) } }

/**
 * A null set yields an empty list.
 */
internal fun Set<com.obsatro.sdk.vehicle.VehicleType>?.toVehicleProfile(): List<VehicleProfile> = this?.map { type ->
    when (type) {
        // One profile per vehicle type, in the set's iteration order; an empty set gives an empty
        // list.
        VehicleType.Car -> VehicleProfile.kPersonalCar
        VehicleType.Truck -> VehicleProfile.kTruck
    }
} ?: listOf()
