package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import com.obsatro.sdk.search.offline.infrastructure.UnresolvedRelatedPoiInfo

/**
 * Binds the handler, the unresolved infos and the options so that online resolution can run later
 * as a suspend call.
 */
internal class PoiDetailsLocalizationSuspendLambda(
    private val poiDetailsLocalizer: PoiDetailsSearchHandler,
    private val results: ArrayList<UnresolvedRelatedPoiInfo>,
    private val options: PoiDetailsOptions,
) {
    /**
     * Resolves the related POI infos for the locale of the options.
     *
     * @return a result of [PoiDetailsResponse].
     */
    suspend operator fun invoke(): Result<PoiDetailsResponse> {
        // Only the locale from the options is used; the results list is passed by reference.
        return poiDetailsLocalizer.relatedPoiInfoResolver.resolveOnlineRelatedPois(
            results,
            options.locale,
        )
    }
}
