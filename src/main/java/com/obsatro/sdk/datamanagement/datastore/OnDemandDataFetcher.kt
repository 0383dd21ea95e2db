package com.obsatro.sdk.datamanagement.datastore

/**
 * Because this is AutoCloseable, its owner must close it when fetching ends, for example with use
 * {}.
 */
internal interface OnDemandDataFetcher : AutoCloseable {
    /**
     * Fetches map data for the given [areas].
     */
    fun fetchAreas(areas: Areas)
}
