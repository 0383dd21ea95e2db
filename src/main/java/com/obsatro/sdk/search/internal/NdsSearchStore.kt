/*
 * Lazily builds one native onboard client from an NDS store and exposes it both directly and
 * wrapped in a holder. Closing the store closes that client.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.search.structuredsearch.offline.infrastructure.OnboardNativeClient

internal class NdsSearchStore(internal val ndsStore: NdsStore) : AutoCloseable {

    /**
     * OnboardNativeClientResource is created on the first read of ndsDatabase, including a read from
     * close().
     */
    internal val lazyDatabase = lazy { OnboardNativeClientResource(OnboardNativeClient(ndsStore)) }
    /**
     * Declared as SearchResource, which is why close() casts it back.
     */
    val ndsDatabase: SearchResource by lazyDatabase

    /**
     * Reads lazyDatabase.value, so the first cache access also creates the database, and both
     * share one instance.
     */
    internal val lazyCache = lazy { StructuredSearchClientHolder(structuredSearchClient = lazyDatabase.value) }
    val cache: StructuredSearchClientHolder by lazyCache

    override fun close() {
        (ndsDatabase as OnboardNativeClientResource).nativeClient.close()
    }
}
