/*
 * Keeps devices, batches, messages and filters in maps held by the companion object, so every
 * instance reads and writes the same data. Devices sit in one flat map keyed by id. Batches,
 * messages and filters are grouped by their parent id, and each group is an LRUCache whose bound
 * comes from the constructor, so one group overflowing evicts only within that group. The
 * collection string from Collections picks the map a call touches, and unknown names store nothing
 * and restore nothing. Storing, removing and restoreAll lock on the companion object.
 */
package com.obsatro.dcas.client.core.store

import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.device.DeviceStorable
import com.obsatro.dcas.client.core.device.Filter
import com.obsatro.dcas.client.core.messages.cloud.Batch
import com.obsatro.dcas.client.core.messages.cloud.Message

/**
 * An in-memory implementation of the [Storage] interface that uses an LRU (Least Recently Used) cache.
 *
 * @property filtersCountPerDevice The maximum number of filters to store for each device.
 * @property batchesCountPerDevice The maximum number of batches to store for each filter.
 * @property messagesCountPerBatch The maximum number of messages to store for each batch.
 * @property devices The store for devices.
 * @property batches The cache for batches.
 * @property messages The cache for messages.
 * @property filters The cache for filters.
 */
@Suppress("UNCHECKED_CAST")
class InMemoryLRUStorage(
    private val filtersCountPerDevice: Int = 100,
    private val batchesCountPerDevice: Int = 1000,
    private val messagesCountPerBatch: Int = 100000,
) : Storage {

    /**
     * These maps are shared by all instances, so a group's size bound comes from whichever
     * instance first creates that group's cache through getOrPut.
     */
    companion object {
        private val devices = LinkedHashMap<String, DeviceStorable>()
        private val batches = LinkedHashMap<String, LRUCache<Batch>>()
        private val messages = LinkedHashMap<String, LRUCache<Message>>()
        private val filters = LinkedHashMap<String, LRUCache<Filter>>()

        private val logger = Logger(InMemoryLRUStorage::class.java.simpleName)
    }

    /**
     * Example: the first batch with parent id "f1" creates an LRUCache of 1000 for "f1", and
     * storing a 1001st distinct batch id there evicts the least recently used batch of that
     * filter.
     */
    override fun store(obj: Storable, collection: String): Unit = synchronized(InMemoryLRUStorage) {
        if (collection == Collections.BATCH.value) {
            // The null check runs before getOrPut, so a rejected object never leaves an empty
            // cache behind.
            val parentId = obj.parentId ?: throw IllegalArgumentException("Batch parentId (filterId) cannot be null")
            val batchCache = batches.getOrPut(parentId) { LRUCache(batchesCountPerDevice) }
            batchCache.put(obj.id, obj as Batch)
        } else if (collection == Collections.DEVICE.value) {
            devices[obj.id] = obj as DeviceStorable
        } else if (collection == Collections.MESSAGE.value) {
            val parentId = obj.parentId ?: throw IllegalArgumentException("Message parentId (batchId) cannot be null")
            val messagesCache = messages.getOrPut(parentId) { LRUCache(messagesCountPerBatch) }
            messagesCache.put(obj.id, obj as Message)
        } else if (collection == Collections.FILTER.value) {
            val parentId = obj.parentId ?: throw IllegalArgumentException("Filter parentId (deviceId) cannot be null")
            val filtersCache = filters.getOrPut(parentId) { LRUCache(filtersCountPerDevice) }
            filtersCache.put(obj.id, obj as Filter)
        }
    }

    /**
     * Only MESSAGE and FILTER are handled here, and each item is filed under its own parent id, so
     * one list can fill several caches.
     */
    override fun store(obj: List<Storable>, collection: String): Unit = synchronized(InMemoryLRUStorage) {
        if (obj.isEmpty()) {
            if (logger.isEnabled(Level.WARN))
                logger.log(Level.WARN, "No items to store, the list is empty")
            return
        }

        if (collection == Collections.MESSAGE.value) {
            for (item in obj) {
                // A null parent id throws partway through the list, and the items before it stay
                // stored.
                val parentId = item.parentId ?: throw IllegalArgumentException("Message parentId (batchId) cannot be null")
                val messagesCache = messages.getOrPut(parentId) { LRUCache(messagesCountPerBatch) }
                messagesCache.put(item.id, item as Message)
            }
        } else if (collection == Collections.FILTER.value) {
            for (item in obj) {
                val parentId = item.parentId ?: throw IllegalArgumentException("Filter parentId (deviceId) cannot be null")
                val filtersCache = filters.getOrPut(parentId) { LRUCache(filtersCountPerDevice) }
                filtersCache.put(item.id, item as Filter)
            }
        }
    }

    override fun restoreById(id: String, collection: String): Storable? {
        return if (collection == Collections.DEVICE.value) {
            devices[id]
        } else null
    }

    override fun restoreByParentId(parentId: String, collection: String): List<Storable> {
        // For devices the parent id is matched as a device id, giving at most one element.
        return if (collection == Collections.DEVICE.value) {
            devices[parentId]?.let { listOf(it) } ?: emptyList()
        } else if (collection == Collections.BATCH.value) {
            // The list follows access order, least recently used first.
            batches[parentId]?.toList() ?: emptyList()
        } else if (collection == Collections.MESSAGE.value) {
            messages[parentId]?.toList() ?: emptyList()
        } else if (collection == Collections.FILTER.value) {
            filters[parentId]?.toList() ?: emptyList()
        } else emptyList()
    }

    override fun restoreByParentId(parentId: String, limit: Int, collection: String): List<Storable> {
        // The full list is built before trimming, so limit 0 gives an empty list and a negative
        // limit makes take throw IllegalArgumentException.
        return restoreByParentId(parentId, collection).take(limit)
    }

    override fun restoreFirst(collection: String): Storable? {
        return if (collection == Collections.DEVICE.value) {
            devices.values.firstOrNull()
        } else null
    }

    override fun restoreAll(collection: String): List<Storable> = synchronized(InMemoryLRUStorage) {
        return if (collection == Collections.DEVICE.value) {
            devices.values.toList()
        } else if (collection == Collections.BATCH.value) {
            // Groups are joined in the order their parent ids were first inserted.
            batches.values.flatMap { it.toList() }
        } else if (collection == Collections.FILTER.value) {
            filters.values.flatMap { it.toList() }
        } else if (collection == Collections.MESSAGE.value) {
            messages.values.flatMap { it.toList() }
        } else emptyList()
    }

    override fun restoreAll(limit: Int, collection: String): List<Storable> {
        return restoreAll(collection).take(limit)
    }

    override fun removeByIds(ids: List<String>, collection: String): Int = synchronized(InMemoryLRUStorage) {
        // Devices and unknown collections return 0 here without removing anything.
        val cache = when (collection) {
            Collections.MESSAGE.value -> messages
            Collections.BATCH.value -> batches
            Collections.FILTER.value -> filters
            else -> return 0
        }

        // Each id is tried against every parent's cache, so the work grows with ids times parents,
        // and caches left empty stay in the map.
        for (id in ids) {
            for (entry in cache) {
                val collection = entry.value
                collection.delete(id)
            }
        }

        return ids.size
    }

    override fun isClosed(): Boolean  = false

    fun clearAll() {
        devices.clear()
        batches.clear()
        messages.clear()
        filters.clear()
    }

    /**
     * Bounded map of items under one parent id, whose put, delete and toList lock on the cache
     * itself.
     */
    private class LRUCache<T : Storable>(val maxSize: Int) {

        // Access-ordered map that evicts the least recently used entry once maxSize is exceeded
        private val internalCache: MutableMap<String, T> =
            object : LinkedHashMap<String, T>(0, .75f, true) {
                // Called after each insert, so with maxSize 2 a third new key drops the entry
                // accessed longest ago.
                override fun removeEldestEntry(eldest: Map.Entry<String, T>) = size> maxSize
            }

        @Synchronized
        fun put(key: String, value: T) {
            internalCache[key] = value
        }

        @Synchronized
        fun delete(key: String): Boolean {
            val item = internalCache.remove(key)
            return item != null
        }

        /**
         * The map is access-ordered, so this read moves the key to the most recently used end.
         */
        fun get(key: String) = internalCache[key]

        @Synchronized
        fun toList() = internalCache.values.toList()
    }
}
