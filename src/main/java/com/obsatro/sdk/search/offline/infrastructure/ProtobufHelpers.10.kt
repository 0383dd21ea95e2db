package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.ev.ChargingPoint
import com.obsatro.sdk.location.poi.ev.ChargingStation
import com.obsatro.sdk.location.poi.ev.Connector
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.model.geometry.CircleGeometry
import com.obsatro.sdk.search.model.geometry.PolygonGeometry
import com.obsatro.sdk.search.model.geometry.RectangleGeometry
import com.obsatro.sdk.search.model.result.AutocompleteSegment
import com.obsatro.sdk.search.model.result.AutocompleteSegmentBrand
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.placessearch.DetailsField
import com.obsatro.sdk.search.placessearch.DiscoverField
import com.obsatro.sdk.search.placessearch.SuggestField
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse
import com.obsatro.sdk.search.placessearch.model.result.SuggestResult
import com.obsatro.sdk.vehicle.ConnectorDetails
import java.util.UUID

/**
 * Connector ids are the connector's position within its charging point ("0", "1", …), so they are
 * unique only inside that point. A connector whose type maps to null keeps no details at all. Each
 * optional measurement is set only when the message has it, and decimals are truncated by toInt.
 * Every charging point gets the station-level plugAndCharge flag. A generated fallback id differs
 * on every call.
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
                            maximumPower = connector.takeIf { it.hasPowerInWatts() }?.powerInWatts?.toInt()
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
            plugAndCharge = this@toDomain.hasPlugAndCharge,
        )
    },
)

internal fun Search.QueryResult.toSuggestResponse(origin: GeoPoint?, fieldMask: Set<SuggestField>): SuggestResponse {
    // Throws IllegalStateException rather than returning an empty response when the query carried
    // no response.
    check(hasResponse()) { "QueryResult has no response for suggest mapping." }
    return SuggestResponse(
        response.resultsList.mapNotNull {
            // Branches are tried in this order and the first present result kind wins. Results of
            // any other kind are dropped by mapNotNull.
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
    // Blank ids count as missing. Such results are skipped with a debug log only.
    val id = street.id.takeIf { it.isNotBlank() }
    if (id == null) {
        Logger.d("ProtobufHelpers") { "Skipping suggest result without id" }
        return null
    }
    val searchAddress = street.address.toSearchAddress()
    val title = street.suggestTitle(searchAddress)
    // Without a title the result is dropped rather than shown with an empty label.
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
    // A non-empty house number marks the result as an address, otherwise it is a plain street.
    val placeType = if (street.address.houseNumber.isNotEmpty()) Place.Type.ADDRESS else Place.Type.STREET
    // Fields missing from the mask get empty defaults. Distance is also null whenever origin is
    // null.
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
        categories = emptySet(),
        brands = emptySet(),
        id = Place.Id(
            id = id,
            source = Source.offline,
        ),
        type = placeType,
    )
}

/**
 * The filter is anchored at the south-west corner, which is the bottom latitude and the left
 * longitude. Height is the top latitude minus the bottom one, e.g. 52.5 − 52.3 = 0.2 degrees.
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
    // The polygon is reduced to its bounding box, so the filter can cover area outside the polygon
    // itself.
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
 * The radius is truncated to whole meters, e.g. 150.9 m becomes 150.
 */
internal fun CircleGeometry.toProto(): Search.CircleGeoFilter = Search.CircleGeoFilter.newBuilder()
    .setRadiusInMeters(this.radius.inMeters().toInt())
    .setCenter(this.position.toProto())
    .build()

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

/**
 * A personal location name takes precedence over the freeform address. Blank values count as
 * absent, and null means no usable title.
 */
private fun Search.LocationStreet.suggestTitle(address: Address?): String? {
    return decodePersonalLocationName(extraAttributes).takeIf { it.isNotBlank() }
        ?: address?.freeformAddress?.takeIf { it.isNotBlank() }
}

/**
 * Yields municipality then country, skipping blanks, so the list can hold zero, one or two
 * entries.
 */
private fun Search.LocationStreet.suggestSubtitles(address: Address?): List<String> {
    val municipality = address?.municipality?.takeIf { it.isNotBlank() }
    val country = address?.country?.takeIf { it.isNotBlank() }
    return listOfNotNull(municipality, country)
}

internal fun Search.PoiBrandSuggestionResult.toSegments(): List<AutocompleteSegment> =
    listOf(AutocompleteSegmentBrand(Brand(this.brandName)))

/**
 * The address is filtered by its own field mask. Id, type and area type become null unless
 * requested.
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
 * The value is computed before this call even when it is not requested. Only the returned result
 * depends on the mask.
 */
private fun <T> Set<DetailsField>.valueIfRequested(field: DetailsField, value: T, default: T): T =
    if (contains(field)) value else default

private fun <T> Set<DiscoverField>.valueIfRequested(field: DiscoverField, value: T, default: T): T =
    if (contains(field)) value else default

private fun <T> Set<SuggestField>.valueIfRequested(field: SuggestField, value: T, default: T): T =
    if (contains(field)) value else default
