/*
 * Keeps the latest set of places for each provider name and, after every update, pushes all
 * providers' records, converted by toProto, into the OnboardNativeCustomerPois store.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.search.customdata.CustomPoiProviderDataChangeListener
import com.obsatro.sdk.search.offline.infrastructure.OnboardNativeCustomerPois
import com.obsatro.sdk.search.offline.infrastructure.toProto

internal class CustomPoiDataProviderInternal : CustomPoiProviderDataChangeListener {
    /**
     * A repeated provider name replaces that provider's earlier set; it is not merged.
     */
    private val recordsFromEachProvider: MutableMap<String, Set<Place>> = mutableMapOf()

    val onboardNativeCustomerPois = OnboardNativeCustomerPois()

    override fun onCustomPoiSet(places: Set<Place>, providerName: String) {
        this.recordsFromEachProvider[providerName] = places
        setRecords()
    }

    fun setRecords(records: Set<Place>, providerName: String) {
        this.recordsFromEachProvider[providerName] = records
        setRecords()
    }

    private fun setRecords() {
        // Sends the whole map, not only the provider that changed.
        onboardNativeCustomerPois.set(recordsFromEachProvider.toProto())
    }
}
