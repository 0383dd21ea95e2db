/*
 * Keeps one device's filters in memory, each wrapped with its open batches, and returns a batch
 * for a profile, storing a new one when no matching active batch exists. Every public method that
 * touches the wrapper list locks on that list. Setting messagesExtension pushes the value to every
 * filter and deactivates their batches, so later requests open new batches that carry it.
 * removeBatchesIfNotActive deletes inactive batches from storage and memory. create stores the
 * given filters under a device id, while restore loads them back with empty batch lists.
 */
package com.obsatro.dcas.client.connector.configuration

import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.device.Filter
import com.obsatro.dcas.client.core.device.Profile
import com.obsatro.dcas.client.core.messages.cloud.Batch
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.Storage
import java.util.UUID

class FilterService(private var filters: MutableList<FilterWrapper>, private val storage: Storage) {
    /**
     * The value reaches every wrapper before the field is set. Deactivated batches are not
     * removed; getBatch simply stops matching them.
     */
    var messagesExtension: Map<String, Map<String,String>>? = null
        set(value) {
            synchronized(filters) {
                filters.forEach{ filterWrapper ->
                    filterWrapper.messagesExtension = value
                    filterWrapper.batchWrappers.forEach { batchWrapper ->
                        batchWrapper.isActive = false //open a new batch if extension changes
                    }
                }
            }
            field = value
        }

    fun filters() = synchronized(filters) { filters.map{it.filter } }

    fun hasFilters() = synchronized(filters) { filters.isNotEmpty() }

    /**
     * This also runs inside removeBatchesIfNotActive, which already holds the same lock; JVM
     * monitors are reentrant, so it does not block.
     */
    fun activeBatches(): Set<String> = synchronized(filters) {
        val activeBatches = hashSetOf<String>()
        filters.forEach{ filterWrapper ->
            val active = filterWrapper.batchWrappers.filter { it.isActive }
                .map { it.batch.id }
            activeBatches += active
        }
        activeBatches
    }

    fun removeBatchesIfNotActive(batchIds: Set<String>) {
        synchronized(filters) {
            // Example: batchIds {a,b,c} with only a active gives {b,c}, which are deleted from
            // storage.
            val batchesIdsToDelete = batchIds - activeBatches()
            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "Batches to delete: $batchesIdsToDelete")
            }
            if (batchesIdsToDelete.isNotEmpty()) {
                //delete batches from storage
                storage.removeByIds(ids = batchesIdsToDelete.toList(), collection = Collections.BATCH.value )

                //delete from filter wrapper lists
                filters.forEach {
                    // Both conditions are needed, because batchIds still holds the active ids that
                    // were kept out of the deletion.
                    it.batchWrappers.removeIf { batch ->
                        !batch.isActive && batchIds.contains(batch.batch.id)
                    }
                }
            } else if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "No batches to delete.")
            }
        }
    }

    /**
     * Only the first active filter is considered. If it is not allowed, the result is null even
     * when a later active filter is allowed.
     */
    fun resolveBatchAndFilter(profile: Profile): Pair<Batch, Filter>? {
        return synchronized(filters) {
            // take first active filter, use it only if it is allowed
            val filterWrapper = filters.firstOrNull { it.filter.active }

            if (filterWrapper != null && filterWrapper.filter.allowed) {
                val batch = getBatch(filterWrapper, profile)
                Pair(batch, filterWrapper.filter)
            }else null
        }
    }

    /**
     * The caller must hold the lock on filters. A batch matches only when it is active, has this
     * filter as its parent, has the same anonymous flag, and its user IDs have the same count as
     * profile.protoIds and are all contained in them.
     */
    private fun getBatch(filterWrapper: FilterWrapper, profile: Profile): Batch {
        //search for batch with the requested protoTokens
        return filterWrapper.batchWrappers.find {
            val batch = it.batch
            profile.protoIds.size == batch.userIDs().size &&
            profile.anonymous == batch.anonymous &&
            profile.protoIds.containsAll(it.batch.userIDs()) &&
            it.batch.parentId == filterWrapper.filter.id &&
            it.isActive
        }?.batch ?: run {
            val batch = Batch(
                id = UUID.randomUUID().toString(),
                parentID = filterWrapper.filter.id,
                anonymous = profile.anonymous,
                userIds = profile.userIds,
                extension = filterWrapper.messagesExtension
            )

            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "Creating new batch $batch for filter ${filterWrapper.filter}")
            }
            // The new batch is stored before it joins the in-memory list.
            storage.store(batch, Collections.BATCH.value)
            //add to in memory list, open set of batches by a filter
            filterWrapper.batchWrappers.add(
                BatchWrapper(
                    batch = batch
                )
            )
            return batch
        }
    }

    /**
     * Throws NoSuchElementException for an unknown id. The replacement keeps the extension but
     * starts with no batches, so older batches leave memory but stay in storage.
     */
    internal fun updateFilter(filter: Filter): Filter {
        synchronized(filters) {
            val foundFilter = filters.first{ it.filter.id == filter.id }
            val newFilter = FilterWrapper(filter,mutableListOf())
            newFilter.messagesExtension = foundFilter.messagesExtension
            for (index in filters.indices) {
                if(filters[index]==foundFilter){
                    filters[index] = newFilter
                    break
                }
            }
            return newFilter.filter
        }
    }

    /**
     * Each batch of every active, flushable filter is paired with its wrapper, whatever the
     * batch's isActive flag.
     */
    fun flushableFiltersAndBatches(): List<Pair<FilterWrapper,BatchWrapper>> {
        synchronized(filters) {
            val filtersToBeFlushed = filters.filter { it.filter.active && it.filter.flushable }
            return filtersToBeFlushed.flatMap { filter -> filter.batchWrappers.map { filter to it } }
        }
    }

    companion object {

        private val logger: Logger = Logger(FilterService::class.java.simpleName)

        fun create(clientDeviceId: String, filters: List<Filter>, storage: Storage): FilterService {
            // This changes the caller's Filter objects so that each one carries the device id
            // before it is stored.
            filters.forEach{ it.parentId = clientDeviceId }
            storage.store( filters,Collections.FILTER.value)

            return filters.map {
                FilterWrapper (
                    filter=it,
                    batchWrappers = mutableListOf()//no opened batches for new filter
                )
            }.toMutableList()
                .let { FilterService(it, storage) }

        }

        /**
         * Batches are not restored. When nothing is stored, hasFilters is false, which
         * DeviceStateFactory uses to fall back to the config's filters.
         */
        @Suppress("UNCHECKED_CAST")
        fun restore(clientDeviceId: String, storage: Storage): FilterService {
            return FilterService(
                ArrayList<FilterWrapper>(),
                storage
            ).also {
                (storage.restoreByParentId(clientDeviceId, Collections.FILTER.value) as List<Filter>)
                .forEach { filter ->
                    it.filters.add(
                        FilterWrapper(
                            filter = filter,
                            batchWrappers = mutableListOf() //no opened batches when restoring
                        )
                    )
                }
            }
        }
    }
}
