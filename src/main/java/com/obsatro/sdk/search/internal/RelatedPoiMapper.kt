/*
 * Turns related-POI entries from an online response into RelatedPoiInfo values, and maps
 * RelatedPoisMode to its query value. mapRelatedPois keeps only parent or child entries that have
 * a non-empty id. Child entries also need a position, while parent entries without one are kept as
 * stubs placed at originPoint. toUnresolvedRelatedPois later finds those stubs by coordinate
 * equality with originPoint, so both methods depend on that shared marker.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.location.poi.RelationType
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.toPoiTypes
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.offline.infrastructure.UnresolvedRelatedPoiInfo
import com.obsatro.sdk.search.relatedpois.RelatedPoisMode

internal object RelatedPoiMapper {
    private const val TAG = "RelatedPoiMapper"

    /**
     * Stubs are recognised only by equality with this point, both in the stub count below and in
     * toUnresolvedRelatedPois.
     */
    val originPoint = GeoPoint(latitude = 0.0, longitude = 0.0)

    fun mapRelatedPois(relatedPois: List<RelatedPoiJsonModel>?): Set<RelatedPoiInfo> {
        // A null list returns an empty set without logging, and an empty list also gives an empty
        // set but skips the summary log.
        if (relatedPois == null) return emptySet()
        // The relation type is matched case-insensitively, so "PARENT" and "parent" both become
        // Parent, and a null or other value drops the entry.
        return relatedPois.mapNotNull { entry ->
            val relationType = when (entry.relationType?.lowercase()) {
                "parent" -> RelationType.Parent
                "child" -> RelationType.Child
                else -> null
            }
            if (relationType == null) {
                Logger.w(TAG) { "Dropping related POI with unsupported relationType='${entry.relationType}'." }
                return@mapNotNull null
            }
            // A null id and an empty id both drop the entry.
            val id = entry.id?.takeIf { it.isNotEmpty() } ?: run {
                Logger.w(TAG) { "Dropping related POI with missing id (relationType=${entry.relationType})." }
                return@mapNotNull null
            }
            // Position is optional only for parent entries; such entries become stubs at the
            // origin point that are resolved later via requestPoiDetails.
            val coordinate = entry.position?.let { GeoPoint(latitude = it.latitude, longitude = it.longitude) }
                ?: if (relationType == RelationType.Parent) {
                    Logger.d(TAG) {
                        "Parent related POI has no position (id=$id). " +
                            "Emitting stub — will be resolved via requestPoiDetails."
                    }
                    originPoint
                } else {
                    Logger.d(TAG) { "Dropping related POI with missing position (id=$id, relationType=${entry.relationType})." }
                    return@mapNotNull null
                }
            // Each category id becomes a standard CategoryId, a missing categorySet gives no
            // categories and so no POI types, and duplicates collapse in the set.
            val categories = entry.categorySet?.map { category ->
                CategoryId(
                    standard = StandardCategoryId(category.id),
                )
            }.orEmpty().toSet()
            // Every mapped entry is marked as an online place, and a missing name becomes an empty
            // string.
            RelatedPoiInfo(
                id = Place.Id(
                    id = id,
                    source = Source.Online,
                ),
                coordinate = coordinate,
                relationType = relationType,
                name = entry.name.orEmpty(),
                categoryIds = categories,
                poiTypes = categories.flatMap { it.standard.toPoiTypes() }.toSet(),
            )
        }.also { resolved ->
            val stubCount = resolved.count { it.coordinate == originPoint }
            // Example: 5 response entries with 3 mapped, one of them a stub, log 3 mapped, 1 stub
            // and 2 ignored; these counts come from the list before the final toSet.
            val ignoredCount = relatedPois.size - resolved.size
            if (relatedPois.isNotEmpty()) {
                Logger.d(TAG) {
                    "Mapped ${resolved.size} related POI entries from ${relatedPois.size} response entries " +
                        "($stubCount stub(s) pending resolution, $ignoredCount ignored)."
                }
            }
        }.toSet()
    }

    /**
     * Maps the [RelatedPoisMode] to the value of the `relatedPois` query parameter.
     * Returns null when related POIs are off or the mode is unknown.
     */
    fun relatedPoisModeToQuery(mode: RelatedPoisMode): String? =
        when (mode) {
            RelatedPoisMode.Off -> null
            RelatedPoisMode.Child -> "child"
            RelatedPoisMode.Parent -> "parent"
            RelatedPoisMode.All -> "all"
            else -> {
                // An unlisted mode is logged as an error, while Off returns null without logging.
                Logger.e(TAG) { "Unknown RelatedPoisMode '$mode' — omitting relatedPois query parameter." }
                null
            }
        }

    /**
     * Converts stub related-POI entries (produced by [mapRelatedPois] for parent entries
     * without a position) into [UnresolvedRelatedPoiInfo] records suitable for resolution via
     * `requestPoiDetails`.
     */
    fun toUnresolvedRelatedPois(relatedPois: Set<RelatedPoiInfo>): List<UnresolvedRelatedPoiInfo> =
        relatedPois
            .filter { it.relationType == RelationType.Parent && it.coordinate == originPoint }
            .map { stub ->
                UnresolvedRelatedPoiInfo(
                    poiId = stub.id.id,
                    relationType = stub.relationType,
                )
            }
}
