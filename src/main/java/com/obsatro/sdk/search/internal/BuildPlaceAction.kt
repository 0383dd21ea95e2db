/*
 * Fills a Place.Builder from one details response: name, address, optional details, routing entry
 * points, id and type. It is a function on the builder that passes detail fields to
 * PlaceDetailsBuilderAction and address conversion and type lookup to PlacesSearchResponseMapper.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.EntryPointType
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.Source
import kotlinx.serialization.SerializationException

internal class BuildPlaceAction (
    private val source: SingleDetailsResponseJsonModel,
    private val converter: PlacesSearchResponseMapper
) : (Place.Builder) -> Unit {
    override fun invoke(builder: Place.Builder) {
        with(builder) {
            name = source.title ?: ""
            address = PlacesSearchResponseMapper.toAddress(source.address)

            // A discover result with no POI types, brands, contacts or opening hours gets null
            // details instead of an empty object; for example, a discover result with only
            // contacts set still builds details.
            details = if (source is DiscoverResultJsonModel &&
                source.poiTypes == null &&
                source.poiBrands == null &&
                source.contacts == null &&
                source.openingHours == null
            ) {
                null
            } else {
                buildPlaceDetails(
                    names = emptySet(),
                    init = PlaceDetailsBuilderAction(
                        singleDetailsResponseJsonModel = source,
                        placesSearchResponseMapper = converter
                    )
                )
            }
            // Each access point becomes a routing entry point, and preferredRouting defaults to
            // false; one point without coordinates aborts the whole build with
            // SerializationException.
            entryPoints = source.accessPoints.orEmpty().map { entryPointJsonModel ->
                EntryPoint(
                    position = entryPointJsonModel.position?.coordinates?.let {
                        GeoPoint(latitude = it.latitude, longitude =it.longitude)
                    } ?: throw SerializationException("No coordinates for an entry point in details response"),
                    entryPointType = setOf(EntryPointType.Routing()),
                    isPreferredForRouting = entryPointJsonModel.preferredRouting ?: false,
                )
            }
            // A missing id leaves the place without an id; a present one is tagged as online.
            id = source.id?.let { id -> Place.Id(id = id, source = Source.Online) }
            type = PlacesSearchResponseMapper.singularTypeNames[source.type]
        }
    }
}
