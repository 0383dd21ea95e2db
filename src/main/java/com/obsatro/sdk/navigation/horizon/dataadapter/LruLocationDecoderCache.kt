package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import org.apache.commons.collections4.map.LRUMap

/**
 * A simple LRU cache for the [DecodedLocation]s.
 *
 * The Least Recently Used (LRU) cache is a cache eviction algorithm that discards the least recently used items first.
 *
 * @param updateLocations Callback to inform about the cache update.
 * @param dataStore The data store used to validate the cached map references.
 * @param cacheLimit The maximum number of items that can be stored in the cache.
 */
internal class LruLocationDecoderCache(
    updateLocations: (removedCacheKeys: Set<String>) -> Unit,
    private val dataStore: StoreAccessProvider,
    cacheLimit: Int = 1000,
) : LocationDecoderCache(updateLocations) {

    /**
     * Holds at most cacheLimit entries; putting into a full map evicts the least recently used
     * one.
     */
    private val cache = LRUMap<String, DecodedLocation>(cacheLimit)

    /**
     * A read marks the entry as recently used, so often-read locations outlast eviction.
     */
    override fun get(location: String): DecodedLocation? = cache[location]

    override fun put(location: String, decodedLocation: DecodedLocation) {
        cache.put(location, decodedLocation)
    }

    override fun remove(location: String) {
        cache.remove(location)
    }

    override fun removeInvalidEntries(): Set<String> {
        val removedCacheKeys = mutableSetOf<String>()
        // The view is closed by use even if a validation check throws.
        dataStore.storeAccess.createView("LruLocationDecoderCache").use { view ->
            cache.forEach { (openLR, decodedReference) ->
                val resolvedMapReferences = decodedReference.mapReferences as UnifiedMapReferences
                if (!view.isValidMapReferences(resolvedMapReferences)) {
                    removedCacheKeys.add(openLR)
                }
            }
            // Keys are removed only after the loop, because removing from the map while iterating
            // it throws ConcurrentModificationException.
            removedCacheKeys.forEach { cacheKey -> cache.remove(cacheKey) }
        }
        return removedCacheKeys
    }

    override fun reset() {
        cache.clear()
    }
}
