/*
 * Converts a parsed EV POI details search response into the domain EvPoiDetailsResponse. For each
 * result, the identities choose the POI id and the id handed to the charging park builder. Each
 * falls back to result.id, with a warning logged when it is missing. The stations, resolved
 * against the shared tariff references, go into a charging park. The park, the vehicle constraint,
 * the contact fields and the time zone are assembled into a Poi and then a Place. Finally,
 * requested ids that match no returned charging park id are reported as failed.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.Poi
import kotlin.jvm.internal.Ref
import com.obsatro.sdk.location.poi.PoiId
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.ev.buildChargingPark
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.internal.ianaIDToTimeZone
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse
import com.obsatro.sdk.search.model.result.EvPoiDetails

/**
 * options is read only to compute failedIds; the mapping of results does not depend on it.
 */
internal fun EvPoiDetailsSearchResponseJsonModel.mapToEvPoiDetailsResponse(options: EvPoiDetailsOptions): EvPoiDetailsResponse {
    val details = results.map { result ->
        var poiId = result.id
        var evdsId = result.id

        // The last identity of each kind wins; result.id is the fallback for both.
        val identitiesMap = result.identities?.associate { it.name to it.id } ?: emptyMap()
        // When a search identity exists it overwrites poiId; otherwise the run block only logs, so
        // poiId stays result.id.
        identitiesMap["search"]?.let { identity ->
            poiId = identity
        } ?: run {
            // The message string is built only inside this check, so nothing is formatted when
            // WARN is not loggable.
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    "EvPoiDetailsSearchResponseMapper",
                    LogLevel.WARN,
                    "Missing 'search' identity for result ${result.id}, using result.id as poiId",
                    null
                )
            }
        }

        // Same pattern for evdsId: a missing evds identity keeps result.id and logs a warning.
        identitiesMap["evds"]?.let { identity ->
            evdsId = identity
        } ?: run {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    "EvPoiDetailsSearchResponseMapper",
                    LogLevel.WARN,
                    "Missing 'evds' identity for result ${result.id}, using result.id as evdsId",
                    null
                )
            }
        }

        // Tariff references belong to the whole response, so every result's stations resolve
        // against the same list; a missing references block gives an empty list.
        val referenceItems = references?.tariffs ?: emptyList()

        val vehicleConstraint = result.vehicleConstraint?.toVehicleConstraint()

        // Stations for which toChargingStation returns null are dropped, so the park can hold
        // fewer stations than the JSON lists.
        val evData = result.chargingStations.mapNotNull { it.toChargingStation(referenceItems) }

        // evdsId reaches the builder action boxed in a Ref.ObjectRef whose element is set before
        // the action is created.
        val chargingPark = buildChargingPark(
            chargingStations = evData,
            init = EvPoiDetailsChargingParkBuilderAction(result, Ref.ObjectRef<Any?>().also { it.element = evdsId }, vehicleConstraint)
        )

        // Each single-valued field becomes a one-element set, or an empty set when absent. The
        // category is always EV charging station; the result's nearby POI categories go to
        // nearbyPoiCategories.
        val poi = Poi(
            names = result.name?.let { setOf(it) } ?: emptySet(),
            phones = result.phone?.let { setOf(it) } ?: emptySet(),
            emails = result.email?.let { setOf(it) } ?: emptySet(),
            categoryIds = setOf(CategoryId(StandardCategoryId.electricVehicleChargingStation)),
            openingHours = result.openingHoursJsonModel?.toOpeningHours(
                result.timeZone?.let { ianaIDToTimeZone(it.ianaId) }
            ),
            timeZone = result.timeZone?.let { ianaIDToTimeZone(it.ianaId) },
            chargingPark = chargingPark,
            poiId = PoiId(id = poiId, source = Source.Online)
        )

        // The coordinate comes from the result's position, and PoiPlaceBuilder receives both the
        // raw result and the Poi built above.
        EvPoiDetails(
            place = buildPlace(
                coordinate = result.position.toGeoPoint(),
                init = PoiPlaceBuilder(result, poi)
            ),
            accessType = result.accessType?.toDomain(),
            nearbyPoiCategories = result.nearbyPois.map {
                // Each nearby POI's categoryId is wrapped as a StandardCategoryId; repeated
                // categories collapse in the resulting set.
                StandardCategoryId(it.categoryId)
            }.toSet(),
        )
    }.toSet()

    // A requested id fails when no returned place has a charging park id equal to it. For example,
    // requesting A and B when only A's park comes back gives failedIds {B}. A place lacking
    // details or a park contributes null and matches nothing.
    return EvPoiDetailsResponse(
        evPoiDetails = details,
        failedIds = options.ids.filter { id ->
            !details.map { it.place.details?.chargingPark?.id?.id }.toSet().contains(id.id)
        }.toSet()
    )
}
