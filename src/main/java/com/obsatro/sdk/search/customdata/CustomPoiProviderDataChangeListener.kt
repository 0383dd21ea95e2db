package com.obsatro.sdk.search.customdata

import com.obsatro.sdk.location.Place

/**
 * An interface for objects wishing to be notified about custom places updates from this provider.
 */
interface CustomPoiProviderDataChangeListener {

    /**
     * Called whenever custom places updates occur in this provider.
     *
     * @param places The updated custom places.
     * @param providerName The name of the provider responsible for the update.
     */
    fun onCustomPoiSet(places: Set<Place>, providerName: String)
}
