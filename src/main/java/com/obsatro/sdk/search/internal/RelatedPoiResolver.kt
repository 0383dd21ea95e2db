/*
 * Turns related-POI entries from the offline engine into RelatedPoiInfo values by looking each one
 * up through the online POI details client. Entries are first deduplicated and then resolved one
 * after another, each lookup running on the IO dispatcher. A failed or throwing lookup is logged
 * and drops only that entry. Cancellation is rethrown so the surrounding coroutine can stop. The
 * survivors are returned as a set.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.PoiId
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.toPoiTypes
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.offline.infrastructure.UnresolvedRelatedPoiInfo
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions

import java.util.Locale
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves [UnresolvedRelatedPoiInfo] DTOs returned by the offline search engine into fully-loaded
 * [RelatedPoiInfo] values by calling POI Details for every distinct entry.
 */
@Suppress("InstanceOfCheckForException")
internal class RelatedPoiResolver(
    internal val searchClient: OnlineSearchClient,
) {
    /**
     * Lookups run sequentially, each awaited before the next. For example, 5 entries holding 2
     * duplicates give 3 lookups, and if one of them fails, the set holds 2 values and 1 is
     * reported dropped.
     */
    suspend fun resolveOnlineRelatedPois(
        unresolved: List<UnresolvedRelatedPoiInfo>,
        locale: Locale,
    ): Set<RelatedPoiInfo> {
        // Empty input returns at once, with no logging and no lookups.
        if (unresolved.isEmpty()) return emptySet()

        // Entries equal by equals collapse, so each distinct entry is requested only once.
        val uniqueUnresolved = unresolved.distinct()
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Resolving ${uniqueUnresolved.size} online related POI(s) (${unresolved.size} before dedup).",
                null,
            )
        }

        val resolved = buildList {
            for (dto in uniqueUnresolved) {
                val info = resolveOnlineRelatedPoi(dto, locale)

                if (info != null) {
                    add(info)
                }
            }
        }

        // Counts the entries whose resolution returned null.
        val dropped = uniqueUnresolved.size - resolved.size
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Online resolution complete: ${uniqueUnresolved.size} total, ${resolved.size} resolved, $dropped dropped.",
                null,
            )
        }

        // Input order is not kept, and RelatedPoiInfo values that are equal merge into one.
        return resolved.toSet()
    }

    /**
     * Requests the POI details online and maps the result to a [RelatedPoiInfo].
     *
     * Returns `null` and logs on any failure so that the caller can drop just this entry
     * without failing the entire query.
     */
    @Suppress("TooGenericExceptionCaught", "NestedBlockDepth")
    private suspend fun resolveOnlineRelatedPoi(dto: UnresolvedRelatedPoiInfo, locale: Locale): RelatedPoiInfo? {
        try {
            // Marking the id as Online sends the details lookup to the online source.
            val poiId = PoiId(id = dto.poiId, source = Source.Online)
            val options = PoiDetailsOptions(poiId = poiId, locale = locale)

            // The client call runs on the IO dispatcher, and this function suspends until it
            // completes.
            val response = withContext(Dispatchers.IO) {
                searchClient.getPoiDetails(options)
            }

            return when (val result = response.result) {
                is Either.Left -> {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.DEBUG,
                            "Online resolution lookup failed for related POI (id=${dto.poiId}, relationType=${dto.relationType}): " +
                                "${result.leftValue.message}. Dropping entry.",
                            null,
                        )
                    }

                    null
                }

                is Either.Right -> result.rightValue.poiDetails.let { poiDetails ->
                    val categoryIds = poiDetails.poi.categoryIds

                    // The name is the first available name, or an empty string, and poiTypes is
                    // the union of the types mapped from each category's standard.
                    RelatedPoiInfo(
                        id = Place.Id(dto.poiId, Source.Online),
                        coordinate = poiDetails.place.coordinate,
                        relationType = dto.relationType,
                        name = poiDetails.poi.names.firstOrNull().orEmpty(),
                        categoryIds = categoryIds,
                        poiTypes = categoryIds.flatMap { it.standard.toPoiTypes() }.toSet(),
                    )
                }
            }
        } catch (e: Throwable) {
            // Coroutine cancellation must propagate rather than be treated as one dropped entry;
            // on the JVM this class is the one coroutines use for cancellation.
            if (e is CancellationException) {
                throw e
            }

            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Online resolution lookup threw for related POI " +
                        "(id=${dto.poiId}, relationType=${dto.relationType}): ${e.message}. Dropping entry.",
                    e,
                )
            }

            // Null tells the caller to skip only this entry.
            return null
        }
    }

    private companion object {
        val TAG = RelatedPoiResolver::class
    }
}
