/*
 * Wires an OnboardNativeClientWrapper into an OfflineSearchClient and wraps that in a
 * SearchService. Each create call builds a new pair, and nothing is cached.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.offline.infrastructure.OfflineSearchClient
import com.obsatro.sdk.search.offline.infrastructure.OnboardNativeClientWrapper

/**
 * Builds the offline [SearchService] over an onboard native client. In cache-only mode the NDS
 * map is skipped, so only custom POIs and personal locations are searched.
 */
internal object OnboardSearchServiceFactory {
    /**
     * A null geopoliticalView is passed through unchanged to OfflineSearchClient.
     */
    fun create(
        nativeClient: OnboardNativeClientWrapper,
        isCacheOnlyModeEnabled: Boolean,
        geopoliticalView: String?,
    ): SearchService =
        SearchService(
            OfflineSearchClient(
                nativeClient = nativeClient,
                skipNds = isCacheOnlyModeEnabled,
                geoPoliticalView = geopoliticalView,
            ),
        )
}
