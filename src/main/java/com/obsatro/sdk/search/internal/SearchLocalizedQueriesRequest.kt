package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchOptions

import kotlinx.coroutines.CoroutineScope
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.search.offline.infrastructure.UnresolvedRelatedPoiInfo

/**
 * Resolves the given related POI queries using the locale taken from [options].
 *
 * @property queries Unresolved related POI information to resolve.
 * @property options Search options providing the locale used for resolved queries.
 * @property executor Executor whose related POI resolver handles the queries.
 */
internal class SearchLocalizedQueriesRequest(
    private val executor: SearchRequestExecutor,
    private val queries: List<UnresolvedRelatedPoiInfo>,
    private val options: SearchOptions
) : suspend (CoroutineScope) -> List<RelatedPoiInfo> {

    /**
     * Only the locale is read from options. The queries go to the executor's resolver as given,
     * and its list is returned as is.
     */
    override suspend fun invoke(scope: CoroutineScope): List<RelatedPoiInfo> {
        return executor.relatedPoiInfoResolver.resolveOnlineRelatedPois(queries, options.locale)
    }
}
