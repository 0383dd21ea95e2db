package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.PlacesSearch

/**
 * Online-first implementation of [PlacesSearch] interface.
 *
 * @param onlineFirstPlacesSearchContext the online and offline searches and the fallback policy behind the implementation.
 */
internal class OnlineFirstPlacesSearch(val onlineFirstPlacesSearchContext: PlacesSearchRouter) : PlacesSearch {
    /**
     * Each call asks both backends for a session and pairs them under the one fallback policy.
     */
    override fun buildSession(): PlacesSearch.Session = with(onlineFirstPlacesSearchContext) {
        OnlineFirstPlacesSearchSession(
            onlineSession = onlineImplementation.buildSession(),
            offlineSession = offlineImplementation.buildSession(),
            service = fallbackPolicy
        )
    }
}
