/*
 * Keeps devices, filters, batches and messages in maps for the life of the process, chosen by the
 * collection name passed with each call. Devices sit in one flat map keyed by id. The other three
 * are grouped by parent id, then keyed by id, so writes create a parent's inner map on first use
 * and reads either flatten the groups or pick one. Collection names not handled by a method are
 * ignored by writes and give null, an empty list or zero from reads and removals. Writes, full
 * listings, removal and clearing are synchronized on the instance.
 */
package com.obsatro.dcas.client.core.store

import com.obsatro.dcas.client.core.device.DeviceStorable
import com.obsatro.dcas.client.core.device.Filter
import com.obsatro.dcas.client.core.messages.cloud.Batch
import com.obsatro.dcas.client.core.messages.cloud.Message

/**
 * In-memory implementation of [Storage].
 */
class InMemoryStorage : Storage {
    // <id, DeviceStorable>
    private val devices: MutableMap<String, DeviceStorable> = mutableMapOf()

    // <parentId, <id, Filter>>
    private val filters: MutableMap<String, MutableMap<String, Filter>> = mutableMapOf()

    // <parentId, <id, Batch>>
    private val batches: MutableMap<String, MutableMap<String, Batch>> = mutableMapOf()

    // <parentId, <id, Message>>
    private val messages: MutableMap<String, MutableMap<String, Message>> = mutableMapOf()

    @Synchronized
    override fun store(obj: Storable, collection: String) {
        // An existing batch is never replaced: a second store with the same parent and id returns
        // with no change, whereas messages, filters and devices overwrite.
        if (collection == Collections.BATCH.value) {
            var batchStore = batches[obj.parentID()]

            // This is the first batch for this parent, so its group is created here; obj.parentId
            // must be non-null or the !! throws.
            if (batchStore == null) {
                batchStore = mutableMapOf()
                batches[obj.parentId!!] = batchStore
                batchStore[obj.id] = obj as Batch
                return
            }

            if (batchStore[obj.id] == null) {
                batchStore[obj.id] = obj as Batch
                return
            }
        } else if (collection == Collections.DEVICE.value) {
            devices[obj.id] = obj as DeviceStorable
        } else if (collection == Collections.MESSAGE.value) {
            var msgStore = messages[obj.parentID()]

            if (msgStore == null) {
                msgStore = mutableMapOf()
                messages[obj.parentID()!!] = msgStore
            }

            msgStore[obj.id] = obj as Message
        } else if (collection == Collections.FILTER.value) {
            var filtersStore = filters[obj.parentID()]

            if (filtersStore == null) {
                filtersStore = mutableMapOf()
                filters[obj.parentID()!!] = filtersStore
            }

            filtersStore[obj.id] = obj as Filter
        }
    }

    @Synchronized
    override fun store(obj: List<Storable>, collection: String) {
        if (collection == Collections.MESSAGE.value) {
            if (obj.isEmpty()) {
                return
            }

            // Each message is filed under its own parent, so one list may fill several parent
            // groups.
            obj.forEach {
                val parentId = it.parentId
                var msgStore = messages[parentId]

                if (msgStore == null) {
                    msgStore = mutableMapOf()
                    messages[parentId!!] = msgStore
                }

                msgStore[it.id] = it as Message
            }
        } else if (collection == Collections.FILTER.value) {
            if (obj.isEmpty()) {
                return
            }

            // The first item's parent is used for the whole list.
            val parentId = obj.first().parentId
            var filtersStore = filters[parentId]

            if (filtersStore == null) {
                filtersStore = mutableMapOf()
                filters[parentId!!] = filtersStore
            }

            obj.forEach {
                filtersStore[it.id] = it as Filter
            }
        }
    }

    /**
     * Only the device collection is looked up by id; every other name returns null.
     */
    override fun restoreById(id: String, collection: String): Storable? {
        var obj: Storable? = null

        if (collection == Collections.DEVICE.value) {
            obj = devices[id]
        }

        return obj
    }

    override fun restoreByParentId(parentId: String, collection: String): List<Storable> {
        var obj = emptyList<Storable>()

        if (collection == Collections.DEVICE.value) {
            // For devices the parent id is used as a device id, giving a list of zero or one
            // device.
            obj = if (devices[parentId] != null) listOf(devices[parentId]!!) else obj
        } else if (collection == Collections.BATCH.value) {
            obj = batches[parentId]?.values?.toList()?.toList() ?: obj
        } else if (collection == Collections.MESSAGE.value) {
            obj = messages[parentId]?.values?.toList() ?: obj
        } else if (collection == Collections.FILTER.value) {
            obj = filters[parentId]?.values?.toList() ?: obj
        }

        return obj
    }

    override fun restoreByParentId(parentId: String, limit: Int, collection: String): List<Storable> {
        var objs = emptyList<Storable>()

        if (collection == Collections.MESSAGE.value) {
            // mutableMapOf keeps insertion order, so take(limit) returns the earliest stored
            // entries; a negative limit makes take throw.
            objs = (messages[parentId]?.values?.toList() ?: emptyList()).take(limit)
        } else if (collection == Collections.BATCH.value) {
            objs = (batches[parentId]?.values?.toList() ?: emptyList()).take(limit)
        }

        return objs
    }

    override fun restoreFirst(collection: String): Storable? {
        var obj: Storable? = null

        if (collection == Collections.DEVICE.value) {
            // Because the map keeps insertion order, this is the device whose id was stored
            // earliest.
            obj = if (devices.isNotEmpty()) devices.values.first() else obj
        }

        return obj
    }

    @Synchronized
    override fun restoreAll(collection: String): List<Storable> {
        var objs = emptyList<Storable>()

        if (collection == Collections.DEVICE.value) {
            objs = devices.values.toList()
        } else if (collection == Collections.MESSAGE.value) {
            objs = messages.flatMap { it.value.values }
        }

        return objs
    }

    @Synchronized
    override fun restoreAll(limit: Int, collection: String): List<Storable> {
        var objs = emptyList<Storable>()

        if (collection == Collections.MESSAGE.value) {
            // Flattening walks parent groups in the order they were created and then the items
            // within each, before the limit applies. For example, group A with 3 messages and
            // group B with 2, at limit 4, yield all of A and the first of B.
            objs = messages.flatMap { it.value.values }.take(limit)
        } else if (collection == Collections.BATCH.value) {
            objs = batches.flatMap { it.value.values }.take(limit)
        }

        return objs
    }

    @Synchronized
    override fun removeByIds(ids: List<String>, collection: String): Int {
        // Each id is removed from every parent group. The returned count is ids.size whether or
        // not an id was present, so it can exceed the number actually removed. Devices are not
        // handled and give 0.
        when (collection) {
            Collections.MESSAGE.value -> {
                ids.forEach { id ->
                    messages.forEach { it.value.remove(id) }
                }
                return ids.size
            }
            Collections.BATCH.value -> {
                ids.forEach { id ->
                    batches.forEach { it.value.remove(id) }
                }
                return ids.size
            }
            Collections.FILTER.value -> {
                ids.forEach { id ->
                    filters.forEach { it.value.remove(id) }
                }
                return ids.size
            }
            else -> return 0
        }
    }

    /**
     * Empties all four maps; it is not part of Storage, so callers need the concrete type.
     */
    @Synchronized
    fun clearAll() {
        devices.clear()
        batches.clear()
        messages.clear()
        filters.clear()
    }

    override fun isClosed(): Boolean = false // InMemoryStorage is never closed
}
