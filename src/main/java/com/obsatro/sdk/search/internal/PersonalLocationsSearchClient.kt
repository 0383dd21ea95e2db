/*
 * Owns a lazily created SearchService, plus an optional provider and listener pair. All
 * constructors end in the one that takes a native client wrapper, the cache-only flag and the
 * geopolitical view. The SearchService is built only on first access through deferred, or in
 * close. Only the private constructor, reached through PersonalLocationsBridge, stores the
 * provider and listener, and close uses that pair to unregister.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.search.customdata.CustomPoiProvider
import com.obsatro.sdk.search.offline.infrastructure.OnboardNativeClientWrapper
import com.obsatro.sdk.search.personallocations.PersonalLocationsProvider
import com.obsatro.sdk.search.personallocations.PersonalLocationsUpdatedListener

internal class PersonalLocationsSearchClient : AutoCloseable{
    /**
     * The property initializers, including the nulls for provider and listener, run before this
     * body. The private constructor assigns them afterwards, so its values survive.
     */
    internal constructor(
        nativeClient: OnboardNativeClientWrapper,
        isCacheOnlyModeEnabled: Boolean,
        geopoliticalView: String?
        ) {
        // OnboardSearchServiceFactory.create runs only on the first read of this value.
        this.nativeClient = lazy {
            OnboardSearchServiceFactory.create(
                nativeClient,
                isCacheOnlyModeEnabled,
                geopoliticalView
            )
        }
    }

    private constructor(
        nativeClientSetup: OnboardNativeClientSetup,
        isCacheOnlyModeEnabled: Boolean,
        geopoliticalView: String?
    ) : this(
        nativeClientSetup.nativeClient,
        isCacheOnlyModeEnabled,
        geopoliticalView
    ) {
        personalLocationsProvider = nativeClientSetup.personalLocationsProvider
        personalLocationsListener = nativeClientSetup.personalLocationsUpdatedListener
    }

    internal constructor(
        store: NdsStore,
        catalogs: List<CustomPoiProvider>?,
        isCacheOnlyModeEnabled: Boolean,
        personalLocationsProvider: PersonalLocationsProvider?
        ) : this(
        PersonalLocationsBridge.createClient(
            store,
            catalogs,
            personalLocationsProvider
        ),
        isCacheOnlyModeEnabled,
        store.geopoliticalView
    )

    /**
     * This path stores no provider or listener, so close only closes the search client.
     */
    internal constructor(store: NdsStore) : this(OnboardNativeClientWrapper(store), isCacheOnlyModeEnabled = false, store.geopoliticalView)

    constructor(
        store: NdsStore,
        catalogs: List<CustomPoiProvider>?,
        personalLocationsProvider: PersonalLocationsProvider? = null
    ) : this(
        store,
        catalogs,
        isCacheOnlyModeEnabled = false,
        personalLocationsProvider
    )

    private var personalLocationsProvider: PersonalLocationsProvider? = null
    private var personalLocationsListener: PersonalLocationsUpdatedListener? = null

    private val nativeClient: Lazy<SearchService>
    /**
     * The lambda reads nativeClient only when invoked. Creating it before the constructor body
     * assigns nativeClient is therefore fine.
     */
    internal val deferred: Lazy<SearchService> = lazy { nativeClient.value }

    override fun close() {
        // Unregisters only when both the listener and the provider were set.
        personalLocationsListener?.let { listener ->
            personalLocationsProvider?.removePersonalLocationsUpdatedListener(listener)
        }
        // Reading value creates the service if it was never used, so close always builds it before
        // closing it.
        nativeClient.value.searchClient.close()
    }

    private companion object {
        val TAG = PersonalLocationsSearchClient::class
    }

}
