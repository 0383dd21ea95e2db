/*
 * Creates offline structured search over an NdsStore and hands out locale-bound search sessions.
 * create first checks support with a throwaway NdsSearchStore that is closed in every case, then
 * builds the instance around a second, fresh NdsSearchStore. Each session is built from the
 * structured search client in that store's lazy cache, so all sessions of one instance share that
 * client, and each session is also recorded in a list. close closes the search store context.
 */
package com.obsatro.sdk.search.structuredsearch.offline

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.search.internal.NdsSearchStore
import com.obsatro.sdk.search.internal.OfflineStructuredSearchSession
import com.obsatro.sdk.search.internal.OnboardNativeClientResource
import com.obsatro.sdk.search.structuredsearch.StructuredSearch
import com.obsatro.sdk.search.structuredsearch.model.StructuredSearchSession
import java.util.Locale

public class OfflineStructuredSearch internal constructor(private val structuredSearchContext: NdsSearchStore) :
    StructuredSearch {

    private val structuredSearchSessions = mutableListOf<StructuredSearchSession>()

    public companion object {
        public fun create(ndsStore: NdsStore): StructuredSearch {
            if (!isSupported(ndsStore)) {
                // Thrown when the check below returns false; an exception raised inside the check
                // itself propagates instead.
                throw IllegalStateException("Structured search is not supported.")
            }
            return OfflineStructuredSearch(NdsSearchStore(ndsStore))
        }

        // Support means the native client reached through the cache has a non-zero factory handle
        // id; a client that is not an OnboardNativeClientResource makes the cast throw.
        private fun isSupported(ndsStore: NdsStore): Boolean {
            val searchStore = NdsSearchStore(ndsStore)
            try {
                return (
                    searchStore
                        .lazyCache
                        .value
                        .structuredSearchClient as OnboardNativeClientResource
                    )
                    .nativeClient
                    .store
                    .storeAccess
                    .factoryHandleId != 0L
            } finally {
                // Runs whether the check returns or throws, so the probe store is never left open.
                searchStore.close()
            }
        }
    }

    override fun close() {
        structuredSearchContext.close()
    }

    override fun createSearchSession(locale: Locale): StructuredSearchSession {
        val structuredSearchClient = structuredSearchContext.lazyCache.value.structuredSearchClient
        val structuredSearchSession = OfflineStructuredSearchSession(
            locale,
            structuredSearchClient
        )
        structuredSearchSessions += structuredSearchSession
        return structuredSearchSession
    }
}
