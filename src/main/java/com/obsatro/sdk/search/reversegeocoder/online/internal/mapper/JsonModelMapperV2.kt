package com.obsatro.sdk.search.reversegeocoder.online.internal.mapper

import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.EntryPointType
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Response
import com.obsatro.sdk.search.reversegeocoder.internal.OrbisAccessPointJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.OrbisAddressJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.OrbisResultJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.OrbisReverseGeocoderResponseJsonModel
import com.obsatro.sdk.search.reversegeocoder.model.information.AreaType
import com.obsatro.sdk.search.reversegeocoder.model.location.PlaceMatch2

private const val TAG = "ReverseGeocoder"

/**
 * Keeps the order of results, so matches[i] comes from results[i]; an empty results list gives a
 * response with no matches.
 */
internal fun OrbisReverseGeocoderResponseJsonModel.toDomain():
    ReverseGeocoder2Response =
    ReverseGeocoder2Response(
        matches = results.map { it.toDomain() },
    )

private fun OrbisResultJsonModel.toDomain(): PlaceMatch2 {
    // The local address shadows the JSON property, so the JSON model is reached as this.address
    // below; the domain value is null if its mapping failed.
    val address = address.toDomain()
    val areaType = areaTypeFromOrbis(areaType)
    // Uses the mapped area type, so an unknown Orbis area string (already turned into null) falls
    // through to the street and house number checks.
    val type = placeTypeFromOrbis(areaType, this.address.street, this.address.houseNumber)
    // Orbis positions are GeoJSON coordinates: longitude first, latitude second.
    val coordinates = position.coordinates
    // coordinates needs at least two entries; with fewer, indexing throws and the exception leaves
    // the whole response mapping.
    return PlaceMatch2(
        place =
            buildPlace(GeoPoint(coordinates[1], coordinates[0])) {
                this.address = address
                this.areaType = areaType
                this.type = type
                // A missing accessPoints list gives no entry points rather than null.
                entryPoints = accessPoints?.mapNotNull { it.toDomain() } ?: emptyList()
            },
        title = title ?: "",
        subtitles = subtitles ?: emptyList(),
    )
}

/**
 * Every access point becomes a routing entry point, with the same coordinate order as the result
 * position.
 */
private fun OrbisAccessPointJsonModel.toDomain(): EntryPoint =
    EntryPoint(
        entryPointType = setOf(EntryPointType.Routing()),
        position = GeoPoint(position.coordinates[1], position.coordinates[0]),
    )

/**
 * Any exception thrown while building the Address is caught, logged when ERROR is loggable, and
 * turned into null. Absent JSON fields become empty strings, and neighborhood fills localName.
 */
private fun OrbisAddressJsonModel.toDomain(): Address? =
    runCatching {
        Address(
            streetNumber = houseNumber.orEmpty(),
            streetName = street.orEmpty(),
            municipalitySubdivision = municipalitySubdivision.orEmpty(),
            municipality = municipality.orEmpty(),
            countrySecondarySubdivision = countrySecondarySubdivision.orEmpty(),
            countryTertiarySubdivision = countryTertiarySubdivision.orEmpty(),
            countrySubdivision = countrySubdivision.orEmpty(),
            postalCode = postalCode.orEmpty(),
            extendedPostalCode = extendedPostalCode.orEmpty(),
            countryCode = countryCodeIso2.orEmpty(),
            country = country.orEmpty(),
            postalName = postalName.orEmpty(),
            countrySubdivisionCode = countrySubdivisionCodeIso.orEmpty(),
            localName = neighborhood.orEmpty(),
        )
    }.onFailure {
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.ERROR,
                "Failed to map address to domain model: $it",
                null,
            )
        }
    }.getOrNull()

/**
 * Area type wins over street data. For example, areaType null, street "Main" and houseNumber "12"
 * give ADDRESS. The same with houseNumber "" gives STREET. An empty street gives null even when a
 * house number is present.
 */
private fun placeTypeFromOrbis(
    areaType: Place.AreaType?,
    street: String?,
    houseNumber: String?,
): Place.Type? =
    if (areaType != null) {
        Place.Type.AREA
    } else if (street.isNullOrEmpty().not() && houseNumber.isNullOrEmpty().not()) {
        Place.Type.ADDRESS
    } else if (street.isNullOrEmpty().not()) {
        Place.Type.STREET
    } else {
        null
    }

// Important!
// This function accepts nullable string as we need to handle cases where Json contains type with no mapped value.
private fun areaTypeFromOrbis(areaType: String?): Place.AreaType? {
    // A null type is a normal absence and returns null silently; only a non-null string outside
    // the eight known names is logged before returning null.
    when (areaType) {
        "country" -> return Place.AreaType.Country
        "countrySubdivision" -> return Place.AreaType.CountrySubdivision
        "countrySecondarySubdivision" -> return Place.AreaType.CountrySecondarySubdivision
        "countryTertiarySubdivision" -> return Place.AreaType.CountryTertiarySubdivision
        "municipality" -> return Place.AreaType.Municipality
        "municipalitySubdivision" -> return Place.AreaType.MunicipalitySubdivision
        "neighborhood" -> return Place.AreaType.Neighborhood
        "postalCode" -> return Place.AreaType.PostalCode
        null -> return null
        else -> {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "Unknown area type received from Orbis: $areaType",
                    null,
                )
            }
            return null
        }
    }
}

/**
 * Reverse of areaTypeFromOrbis for the search-side AreaType, with PostalCodeArea sent as
 * "postalCode". Any other AreaType is logged and yields null.
 */
internal fun AreaType.toOrbisAreaType(): String? =
    when (this) {
        AreaType.Country -> "country"
        AreaType.CountrySubdivision -> "countrySubdivision"
        AreaType.CountrySecondarySubdivision -> "countrySecondarySubdivision"
        AreaType.CountryTertiarySubdivision -> "countryTertiarySubdivision"
        AreaType.Municipality -> "municipality"
        AreaType.MunicipalitySubdivision -> "municipalitySubdivision"
        AreaType.Neighborhood -> "neighborhood"
        AreaType.PostalCodeArea -> "postalCode"
        else -> {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "Unknown area type received for Orbis: $this",
                    null,
                )
            }
            null
        }
    }
