/*
 * Converts reverse geocoding JSON models into SDK domain objects and maps area types back to their
 * JSON form. The response entry point turns each address element into a PlaceMatch and looks up
 * its geometry in a map keyed by data source id. The address, coordinate, match type, speed limit
 * and bounding box each go through the private helpers below. Unknown match types, area types and
 * speed units are logged and become null instead of failing.
 */
package com.obsatro.sdk.search.reversegeocoder.online.internal.mapper

import com.obsatro.quantity.Speed
import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.geojson.feature.FeatureCollection
import com.obsatro.sdk.geojson.geometry.Geometry
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderResponse
import com.obsatro.sdk.search.reversegeocoder.internal.AddressElementJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.AddressJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.BoundingBoxJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.LazyTypeJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.MatchTypeJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.ReverseGeocoderResponseJsonModel
import com.obsatro.sdk.search.reversegeocoder.model.information.AreaType
import com.obsatro.sdk.search.reversegeocoder.model.information.MatchType
import com.obsatro.sdk.search.reversegeocoder.model.location.PlaceMatch

private const val TAG = "ReverseGeocoder"

internal fun ReverseGeocoderResponseJsonModel.toDomain(
    geometries: Map<String, GeoJsonObject>
): ReverseGeocoderResponse {

    // The output keeps the order and count of the addresses, and a missing geometry entry leaves
    // that match's geometry null.
    return ReverseGeocoderResponse(
        places = addresses.map { addressElement ->
            addressElement.toDomain(
                geometryJson = geometries[addressElement.dataSources?.geometry?.id ?: ""]
            )
        }
    )
}

private fun String.toGeoPoint(): GeoPoint =
    GeoPoint(latitude = this.split(",").first().toDouble(), longitude = this.split(",").last().toDouble())

internal fun MatchTypeJsonModel.toDomain(): MatchType? {
    // Matching is exact and case-sensitive, so any other value, including a differently cased one,
    // yields a null match type.
    return when (value) {
        "AddressPoint" -> MatchType.AddressPoint
        "HouseNumberRange" -> MatchType.HouseNumberRange
        "Street" -> MatchType.Street
        else -> {
            // This logs the whole model through its string form, not just the value.
            Logger.w(TAG) { "Unknown MatchTypeJsonModel received: $this" }
            null
        }
    }
}

/**
 * Maps in the opposite direction, from a requested area type to its JSON token. Eight types are
 * covered, and any other type is logged as an error and returns null.
 */
internal fun AreaType.toJsonModel(): LazyTypeJsonModel? {
    return when (this) {
        AreaType.Country -> LazyTypeJsonModel.COUNTRY
        AreaType.CountrySubdivision -> LazyTypeJsonModel.COUNTRY_SUBDIVISION
        AreaType.CountrySecondarySubdivision -> LazyTypeJsonModel.COUNTRY_SECONDARY_SUBDIVISION
        AreaType.CountryTertiarySubdivision -> LazyTypeJsonModel.COUNTRY_TERTIARY_SUBDIVISION
        AreaType.Municipality -> LazyTypeJsonModel.MUNICIPALITY
        AreaType.MunicipalitySubdivision -> LazyTypeJsonModel.MUNICIPALITY_SUBDIVISION
        AreaType.Neighborhood -> LazyTypeJsonModel.NEIGHBOURHOOD
        AreaType.PostalCodeArea -> LazyTypeJsonModel.POSTAL_CODE_AREA
        else -> {
            Logger.e(TAG) { "Unknown entity type received: $this" }
            null
        }
    }
}

// The last three characters hold the unit (KPH or MPH), the rest is the numeric value.
internal fun String.toSpeed(): Speed? =
    this.substring(length - 3, length)
        .let { unit -> this.substring(0, length - 3).toDoubleOrNull()?.let { speedValue -> Pair(unit, speedValue) } }
        ?.let { (unit, speedValue) ->
            when (unit) {
                "KPH" -> Speed.kilometersPerHour(speedValue)
                "MPH" -> Speed.milesPerHour(speedValue)
                else -> {
                    // Reached when the numeric prefix parses but the suffix is another unit: for
                    // "50KMH", "50" parses and "KMH" lands here. For "fastKPH" the prefix fails to
                    // parse, so it returns null earlier without logging.
                    Logger.e(TAG) { "Unrecognized unit of speed: $unit" }
                    null
                }
            }
        }

private fun AddressElementJsonModel.toDomain(
    geometryJson: GeoJsonObject?
): PlaceMatch {
    // An offset position, when present, is used as the place coordinate in place of the raw
    // position.
    val matchedPlace = Place(
        address = address.toDomain(),
        coordinate = address.offsetPosition?.coordinates?.toGeoPoint()
            ?: position.toGeoPoint()
    )

    // Missing route numbers become an empty list, while a missing match type, geometry, speed
    // limit or bounding box stays null.
    return PlaceMatch(
        place = matchedPlace,
        matchType = matchType?.toDomain(),
        geometry = geometryJson?.toDomain(),
        routeNumbers = address.routeNumbers ?: listOf(),
        speedLimit = address.speedLimit?.toSpeed(),
        boundingBox = address.boundingBox?.toDomain()
    )
}

private fun AddressJsonModel.toDomain(): Address? =
    runCatching {
        // Each absent field becomes an empty string. Any exception while building the Address
        // turns into a null address, so the rest of the match is still produced.
        Address(
            streetNumber = streetNumber ?: "",
            streetName = streetName ?: "",
            municipalitySubdivision = municipalitySubdivision ?: "",
            municipality = municipality ?: "",
            countrySecondarySubdivision = countrySecondarySubdivision ?: "",
            countryTertiarySubdivision = countryTertiarySubdivision ?: "",
            countrySubdivision = countrySubdivision ?: "",
            postalCode = postalCode ?: "",
            extendedPostalCode = extendedPostalCode ?: "",
            countryCode = countryCode ?: "",
            country = country ?: "",
            countryCodeIso3 = countryCodeISO3 ?: "",
            freeformAddress = freeformAddress ?: "",
            countrySubdivisionName = countrySubdivisionName ?: "",
            localName = localName ?: "",
            streetNameAndNumber = streetNameAndNumber ?: "",
            postalName = postalName ?: "",
            countrySubdivisionCode = countrySubdivisionCode ?: "",
            neighborhoodName = neighbourhood ?: ""
        )
    }.getOrNull()

// The corners combine the latitude of one reported point with the longitude of the other.
private fun BoundingBoxJsonModel.toDomain(): GeoBoundingBox =
    GeoBoundingBox(
        topLeft = GeoPoint(
            latitude = this.northEast.coordinates.split(",").first().toDouble(),
            longitude = this.southWest.coordinates.split(",").last().toDouble(),
        ),
        bottomRight = GeoPoint(
            latitude = this.southWest.coordinates.split(",").first().toDouble(),
            longitude = this.northEast.coordinates.split(",").last().toDouble(),
        )
    )

private fun GeoJsonObject.toDomain(): Geometry? {
    when (this) {
        is FeatureCollection -> {
            // Only the first feature's geometry is used; later features and objects that are not
            // collections are ignored.
            if (this.features.firstOrNull()?.geometry != null) return this.features.first().geometry
        }
        else -> return null
    }
    // Reached when the collection is empty or its first feature has no geometry.
    return null
}
