package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.quantity.Distance
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.SearchOfflineDetourTimeFromEngineFeature
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.PaymentMethod
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.ev.AccessType
import com.obsatro.sdk.location.poi.ev.ChargingParkId
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.model.information.Detour
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.placessearch.DetailsField
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.seconds
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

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
    val resultSet = linkedSetOf<EMobilityServiceProvider>()
    val isEVChargingStationCategory =
        poiProto.categoriesList.any { category ->
            StandardCategoryId(category.ttCategoryId) == StandardCategoryId.electricVehicleChargingStation
        }

    // Contract providers are used only when there are no EMSPs and the POI has the EV charging
    // station category. Blank names are skipped. The linked set keeps first-seen order and keeps
    // equal entries once.
    if (poiProto.emspsList.isEmpty() && isEVChargingStationCategory) {
        poiProto.paymentContractProvidersList
            .filter { it.isNotBlank() }
            .map { EMobilityServiceProvider(brand = Brand(it)) }
            .also(resultSet::addAll)
        return resultSet
    }

    // Contract providers are ignored here. EMSPs that do not map are dropped.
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
    // Midnight is computed in the given zone, so the same input can give different instants for
    // different zones.
    val calendar = Calendar.getInstance(timeZone)
    calendar.time = date

    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)

    return calendar.time
}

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
            // With the toggle on, the engine's detour seconds are rounded to whole seconds. With
            // it off, the time is derived from distance as distanceInMeters / 14.0, rounded, so
            // 1400 m gives 100 s. Distance and offset are passed in meters either way.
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

internal fun getOfflinePaymentMethods(poiProto: Search.Poi): Set<PaymentMethod> =
    poiProto.paymentMethodsList
        .mapNotNull {
            // Payment methods without a mapping are dropped, and repeated ones collapse into the
            // set.
            when (it) {
                Search.PaymentMethod.kPmtApp -> PaymentMethod.app
                Search.PaymentMethod.kPmtCreditCard -> PaymentMethod.creditCard
                Search.PaymentMethod.kPmtDebitCard -> PaymentMethod.debitCard
                else -> null
            }
        }.toSet()

fun getPersonalLocationTypes(jsonString: String): Set<PersonalLocationType> {
    // An empty string gives an empty set without parsing or logging.
    if (jsonString.isEmpty()) {
        return emptySet()
    }

    // Unknown JSON keys are ignored, so extra attributes do not fail the parse.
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
            // Malformed JSON is logged and then treated as having no types, so the result is an
            // empty set instead of an exception.
            UserData(emptyList(), "")
        }

    // Type names match case-sensitively. Unrecognized names are dropped, and duplicates collapse
    // into the set.
    return userData.types.mapNotNull {
        when (it) {
            "Home" -> PersonalLocationType.home
            "Work" -> PersonalLocationType.work
            "Favorite" -> PersonalLocationType.favorite
            "Recent" -> PersonalLocationType.recent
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
 * The prefix match is case-sensitive.
 */
fun isCustomPoi(id: String): Boolean = id.startsWith("custom:")

fun isSameDay(
    date1: Date,
    date2: Date,
): Boolean {
    // Both dates are formatted in the default time zone, so "same day" means the same local
    // calendar day there. A new formatter is made per call because SimpleDateFormat is not
    // thread-safe.
    val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.US)
    return dateFormat.format(date1) == dateFormat.format(date2)
}

private fun isUsableCoordinateSearchResult(
    result: Search.Result,
    /** When true, the result is accepted even if it is not inside the local map. */
    isTestCase: Boolean = false,
): Boolean {
    // Results without a coordinate result are always rejected, even in test cases.
    if (!result.hasCoordinateResult()) {
        return false
    }
    // isTestCase skips only the local-map check.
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
    val restrictions = this.chargingStationsList.flatMap { it.restrictionsList }.toSet()

    // Checks run from most to least strict. Authorized personnel wins over employees, which wins
    // over residents, members or unknown. Public is returned only when no charging station lists
    // any restriction. Any other restriction alone maps to null.
    if (restrictions.contains(Search.Restriction.kAuthorizedPersonnelOnly)) return AccessType.`private`
    if (restrictions.contains(Search.Restriction.kEmployeesOnly)) return AccessType.company
    if (restrictions.contains(Search.Restriction.kResidentsOnly) ||
        restrictions.contains(Search.Restriction.kMembersOnly) ||
        restrictions.contains(Search.Restriction.kRestrictionUnknown)
    ) {
        return AccessType.restricted
    }

    return if (restrictions.isEmpty()) AccessType.`public` else null
}

private fun Address.mask(fieldMask: Set<DetailsField>) =
    MaskedAddressFields(
        country = valueIfRequested(fieldMask, DetailsField.addressCountry, country, ""),
        countryCode = valueIfRequested(fieldMask, DetailsField.addressCountryCode, countryCode, ""),
        countrySubdivisionName =
            valueIfRequested(
                fieldMask,
                DetailsField.addressCountrySubdivision,
                countrySubdivisionName,
                "",
            ),
        countrySubdivisionCode =
            valueIfRequested(
                fieldMask,
                DetailsField.addressCountrySubdivisionCode,
                countrySubdivisionCode,
                "",
            ),
        countrySecondarySubdivision =
            valueIfRequested(
                fieldMask,
                DetailsField.addressCountrySecondarySubdivision,
                countrySecondarySubdivision,
                "",
            ),
        countryTertiarySubdivision =
            valueIfRequested(
                fieldMask,
                DetailsField.addressCountryTertiarySubdivision,
                countryTertiarySubdivision,
                "",
            ),
        municipality = valueIfRequested(fieldMask, DetailsField.addressMunicipality, municipality, ""),
        municipalitySubdivision =
            valueIfRequested(
                fieldMask,
                DetailsField.addressMunicipalitySubdivision,
                municipalitySubdivision,
                "",
            ),
        neighborhood = valueIfRequested(fieldMask, DetailsField.addressNeighborhoodName, neighborhoodName, ""),
        postalCode = valueIfRequested(fieldMask, DetailsField.addressPostalCode, postalCode, ""),
        postalName = valueIfRequested(fieldMask, DetailsField.addressPostalName, postalName, ""),
        extendedPostalCode =
            valueIfRequested(fieldMask, DetailsField.addressExtendedPostalCode, extendedPostalCode, ""),
        streetName = valueIfRequested(fieldMask, DetailsField.addressStreet, streetName, ""),
        streetNumber = valueIfRequested(fieldMask, DetailsField.addressStreetNumber, streetNumber, ""),
        localName = valueIfRequested(fieldMask, DetailsField.addressLocalName, localName, ""),
        freeformAddress = valueIfRequested(fieldMask, DetailsField.addressFreeformAddress, freeformAddress, ""),
        countryCodeIso3 = valueIfRequested(fieldMask, DetailsField.addressCountryCodeIso3, countryCodeIso3, ""),
    )

/**
 * The day is added in the default time zone and rolls over month and year ends. Local wall time is
 * kept, so across a DST change the gap may be 23 or 25 hours.
 */
fun nextDate(dt: Date): Date {
    val calendar = Calendar.getInstance()
    calendar.time = dt
    calendar.add(Calendar.DAY_OF_MONTH, 1)
    return calendar.time
}

/**
 * A box whose right edge lies west of its left edge crosses the antimeridian, so 360 is added. For
 * example, left 170 and right -170 gives -340 + 360 = 20 degrees rather than -340.
 */
fun GeoBoundingBox.normalizedWidth(): Double =
    if (bottomRight.longitude < topLeft.longitude) {
        bottomRight.longitude - topLeft.longitude + 360
    } else {
        bottomRight.longitude - topLeft.longitude
    }

@Throws(ParseException::class)
private fun parseEndTime(
    endDay: String,
    endLocalTime: String,
    timeZone: TimeZone?,
): Date {
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT)
    timeZone?.let { format.timeZone = it }

    // Input must be the day as yyyy-MM-dd and the time as 24-hour HH:mm, joined by one space. Any
    // other shape throws ParseException to the caller.
    val day = format.parse("$endDay $endLocalTime")

    val calendar =
        Calendar.getInstance().apply {
            day?.let { this.time = it }
            // The calendar is switched to the parse zone so that the midnight check below reads
            // hours and minutes in that zone rather than in the default zone. If parse returns
            // null, the calendar keeps the current time.
            timeZone?.let { this.timeZone = it }
        }

    // An end time of midnight means the end of the day, so move it to the start of the next day.
    if (calendar.get(Calendar.HOUR_OF_DAY) == 0 && calendar.get(Calendar.MINUTE) == 0) {
        // For example, an end of 00:00 on day D becomes 00:00 on day D+1, so a range ending at
        // midnight covers all of day D.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
    }

    return calendar.time
}

internal fun populateChargingParkId(poi: Search.Poi): ChargingParkId? =
    if (poi.externalId.isNotEmpty()) {
        ChargingParkId(poi.externalId)
    } else {
        poi.id?.let {
            ChargingParkId(it)
        }
    }
