/*
 * Builds the on-board native search client together with a personal-location store that mirrors a
 * PersonalLocationsProvider. createClient fills the store from one initial load, then registers a
 * listener that sends each later update through applyPersonalLocationsUpdate, which replaces the
 * whole dataset. The client wrapper and the listener share one OnboardNativePersonalLocations
 * instance, so updates reach the client without rebuilding it. The returned setup also carries the
 * provider and the listener, and the listener is null when no provider is given.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.customdata.CustomPoiProvider
import com.obsatro.sdk.search.offline.infrastructure.OnboardNativeClientWrapper
import com.obsatro.sdk.search.offline.infrastructure.OnboardNativePersonalLocations
import com.obsatro.sdk.search.offline.infrastructure.toProto
import com.obsatro.sdk.search.personallocations.PersonalLocation
import com.obsatro.sdk.search.personallocations.PersonalLocationsFailure
import com.obsatro.sdk.search.personallocations.PersonalLocationsProvider
import com.obsatro.sdk.search.personallocations.PersonalLocationsUpdatedListener

/**
 * Bridges [com.obsatro.sdk.search.personallocations.PersonalLocationsProvider] to the
 * on-board search client and keeps its personal locations in sync with the provider.
 */
internal object PersonalLocationsBridge {
    /**
     * Creates an [OnboardNativeClientWrapper] for [store] and [customPoiDataProviders]. When a
     * [PersonalLocationsProvider] is supplied, its personal locations are loaded and
     * kept up to date through a listener.
     */
    fun createClient(
        store: NdsStore,
        customPoiDataProviders: List<CustomPoiProvider>?,
        personalLocationsProvider: PersonalLocationsProvider?,
    ): OnboardNativeClientSetup {
        // Created first so that one instance can be filled now, captured by the listener and
        // handed to the client wrapper.
        val personalLocations = OnboardNativePersonalLocations()
        var listener: PersonalLocationsUpdatedListener? = null
        if (personalLocationsProvider != null) {
            // If the initial load fails, the store stays empty, but the listener is still
            // registered, so a later successful update can fill it.
            val loadResult = personalLocationsProvider.loadPersonalLocations()
            if (loadResult.isSuccess()) {
                personalLocations.upsert(personalLocationCollection = loadResult.value().toProto())
            }
            if (loadResult.isFailure()) {
                val failure = loadResult.failure()
                Logger.e(OnboardNativeClientWrapper.TAG) { "Failed to load initial personal locations: $failure" }
            }
            listener = PersonalLocationsUpdatedListener { result ->
                applyPersonalLocationsUpdate(personalLocations, result)
            }
            personalLocationsProvider.addPersonalLocationsUpdatedListener(listener)
        }
        return OnboardNativeClientSetup(
            nativeClient = OnboardNativeClientWrapper(
                ndsStore = store,
                customPoiDataProviders = customPoiDataProviders,
                personalLocations = personalLocations,
            ),
            personalLocationsProvider = personalLocationsProvider,
            personalLocationsUpdatedListener = listener,
        )
    }

    /**
     * Called by the listener for each provider update, with the store that createClient passed to
     * the client wrapper.
     */
    fun applyPersonalLocationsUpdate(
        personalLocations: OnboardNativePersonalLocations,
        result: Result<List<PersonalLocation>, PersonalLocationsFailure>,
    ) {
        // A failed update leaves the previous dataset in place instead of clearing it.
        if (result.isFailure()) {
            Logger.e(OnboardNativeClientWrapper.TAG) { "Personal locations update failed: ${result.failure()}" }
            return
        }
        // Replace the complete personal-location dataset so stale entries are evicted.
        personalLocations.clear()
        personalLocations.upsert(result.value().toProto())
    }
}
