package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.location.poi.RelationType
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.toPoiTypes
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.relatedpois.RelatedPoisMode

private const val TAG = "OfflineRelatedPoiMapper"

/**
 * Extracts the related POI identifier → [RelationType] map from a native [Search.QueryResult].
 *
 * Reads child/parent POI id lists from each result in the response, filters according to [mode],
 * and returns a lightweight [Map<String, RelationType>] keyed by POI id.
 *
 * Returns an empty map if the query result has no response, the response has no results,
 * or [mode] is [RelatedPoisMode.Off].
 *
 * @param mode The related POI mode controlling which relations to extract.
 * @return Map from POI id to [RelationType], or empty map if no relations are available.
 */
fun Search.QueryResult.extractRelatedPoiIdMap(mode: RelatedPoisMode): Map<String, RelationType> {
    // Both guards return early. toRelatedPoiIds also checks Off, but this way the results are not
    // walked at all.
    if (!hasResponse() || mode == RelatedPoisMode.Off) return emptyMap()

    // associate keeps the last value for a repeated key. An id related to several results takes
    // its relation type from the later result.
    return response.resultsList
        .filter { it.hasPoiResult() }
        .flatMap { result -> result.poiResult.poi.toRelatedPoiIds(mode).entries }
        .associate { it.key to it.value }
}

/**
 * Extracts related POI identifier-to-relation-type map from a native [Search.Poi] object.
 *
 * Reads child and/or parent POI IDs directly from the [Search.Poi] protobuf fields,
 * filters them according to the requested [mode], and returns a lightweight
 * [Map<String, RelationType>] keyed by POI IDs.
 *
 * @param mode The related POI mode controlling which relations to extract.
 * @return A map from POI ID to [RelationType].
 */
fun Search.Poi.toRelatedPoiIds(mode: RelatedPoisMode): Map<String, RelationType> {
    if (mode == RelatedPoisMode.Off) return emptyMap()

    val idToRelationType = mutableMapOf<String, RelationType>()

    if (mode == RelatedPoisMode.Child || mode == RelatedPoisMode.All) {
        addChildRelations(idToRelationType)
    }

    // This runs after the child pass so addParentRelations can see child ids and leave them as
    // Child when All is requested.
    if (mode == RelatedPoisMode.Parent || mode == RelatedPoisMode.All) {
        addParentRelations(idToRelationType)
    }

    if (idToRelationType.isNotEmpty()) {
        Logger.d(TAG) {
            "Extracted ${idToRelationType.size} related POI id(s) from protobuf " +
                "(mode=$mode, children=$childPoiIdsCount, parents=$parentPoiIdsCount)."
        }
    }

    return idToRelationType
}

/**
 * Adds child-type related POI entries to the given [map].
 *
 * Each child POI ID is mapped to [RelationType.Child]. Empty IDs are filtered with a warning.
 */
private fun Search.Poi.addChildRelations(map: MutableMap<String, RelationType>) {
    childPoiIdsList.forEach { related ->
        val id = related.poiId
        if (id.isEmpty()) {
            Logger.w(TAG) { "Ignoring child relation with empty POI id." }
        } else {
            // A repeated child id writes the same value again, so duplicates collapse into one
            // entry.
            map[id] = RelationType.Child
        }
    }
}

/**
 * Adds parent-type related POI entries to the given [map].
 *
 * Each parent POI ID is mapped to [RelationType.Parent]. Empty IDs are filtered with a debug log.
 * If an id is already present from the child relations, logs a warning
 * and does not overwrite the existing relation.
 */
private fun Search.Poi.addParentRelations(map: MutableMap<String, RelationType>) {
    parentPoiIdsList.forEach { related ->
        val id = related.poiId
        if (id.isEmpty()) {
            Logger.d(TAG) { "Ignoring parent relation with empty POI id." }
        } else if (map.containsKey(id)) {
            Logger.w(TAG) { "POI '$id' appears in both child and parent lists; keeping child relation." }
        } else {
            map[id] = RelationType.Parent
        }
    }
}

/**
 * Converts a batch [Search.MultiplePoisDetailsQueryResult] into a [Set] of
 * [RelatedPoiInfo] objects using the pre-extracted [poiIdToRelationType] map.
 *
 * Entries whose POI id is not present in [poiIdToRelationType] are silently dropped.
 * Entries with missing coordinate information are also dropped with a warning log.
 */
fun Search.MultiplePoisDetailsQueryResult.toRelatedPoiInfos(
    poiIdToRelationType: Map<String, RelationType>,
): Set<RelatedPoiInfo> {
    // With an empty map every entry would be dropped anyway, so the batch is not walked.
    if (poiIdToRelationType.isEmpty()) return emptySet()
    return poiMapMap.entries.mapNotNull { (poiId, poi) ->
        val relationType = poiIdToRelationType[poiId] ?: return@mapNotNull null
        if (!poi.hasLocation() || !poi.location.hasCoordinate()) {
            Logger.w(TAG) { "Dropping related POI '$poiId': missing coordinate in batch result." }
            return@mapNotNull null
        }
        val geoPoint = GeoPoint(
            latitude = poi.location.coordinate.latitude,
            longitude = poi.location.coordinate.longitude,
        )
        val categoryIds = poi.categoriesList.map { category ->
            CategoryId(
                StandardCategoryId(category.ttCategoryId),
                if (category.ndsCategoryId > 0) category.ndsCategoryId.toString() else null,
            )
        }.toSet()
        RelatedPoiInfo(
            Place.Id(poiId, Source.Offline),
            geoPoint,
            relationType,
            poi.namesList.firstOrNull() ?: "",
            categoryIds,
            categoryIds.flatMap { it.standard.toPoiTypes() }.toSet(),
        )
    }.toSet()
}
