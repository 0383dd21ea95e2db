/*
 * Keeps, for each adapter id, the last annotation map that adapter supplied, and turns each new
 * map into calls on a ServiceOperation by diffing it against the stored one. Ids in both maps are
 * either replaced (removed, then re-added) or updated in place with computed updates and show/hide
 * changes. Ids only in the new map are added, and ids only in the old map are removed. A
 * per-adapter registration flag supports a sweep: resetAdaptersRegistration clears every flag,
 * processAdapterData sets it again for each adapter it handles, and removeUnregisteredAdapters
 * then drops the rest along with their annotations.
 */
package com.obsatro.sdk.map.display.adapter

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.reflect.KClass

/**
 * Processes adapter data and computes updates for the map.
 */
public class AdapterDataProcessor<
    AnnotationId : Any,
    RenderableAnnotation : Any,
    AnnotationUpdate : Any,
    AdapterDataType : AdapterDataProcessor.AdapterData<AnnotationId, RenderableAnnotation>,
    >(
    private val computeUpdates:
    (oldAnnotation: RenderableAnnotation, newAnnotation: RenderableAnnotation) -> List<AnnotationUpdate>,
    private val shouldReplace: (oldAnnotation: RenderableAnnotation, newAnnotation: RenderableAnnotation) -> Boolean,
    private val isVisible: (RenderableAnnotation) -> Boolean,
    private val createAdapterData: () -> AdapterDataType,
    private val tag: KClass<*>,
) {
    /**
     * Entries are created lazily by processAdapterData and stay until removeAdapter or
     * removeUnregisteredAdapters drops them.
     */
    private val adapters = mutableMapOf<AdapterId, AdapterDataType>()

    public open class AdapterData<AnnotationId : Any, RenderableAnnotation>(
        public var annotations: Map<AnnotationId, RenderableAnnotation> = emptyMap(),
        public var isRegisteredToLatestController: Boolean = false,
    )

    /**
     * Performs the given action for each adapter's data.
     * @param action The action to be performed for each adapters data.
     */
    public fun forEachAdapterData(
        action: (adapterId: AdapterId, data: AdapterDataType) -> Unit,
    ) {
        adapters.forEach { adapterId, adapterData ->
            action(adapterId, adapterData)
        }
    }

    /**
     * Processes adapter data for the given adapter ID and updates the corresponding map annotations.
     * @param sourceId The adapter ID.
     * @param annotations The new annotations to be processed.
     * @param serviceOperation Operations used to add, remove, update, show and hide annotations.
     * @param onProcessed Called with the adapter data and the result of the processing.
     */
    public fun processAdapterData(
        sourceId: AdapterId,
        annotations: Map<AnnotationId, RenderableAnnotation>,
        serviceOperation: ServiceOperation<AnnotationId, AnnotationUpdate, RenderableAnnotation>,
        onProcessed: ((oldData: AdapterDataType, result: ProcessingResult<AnnotationId>) -> Unit)? =
            null,
    ) {
        // The first call for an id gets data with an empty map, unless createAdapterData supplies
        // otherwise, so every incoming annotation counts as added.
        val data = adapters.getOrPut(sourceId) { createAdapterData() }
        // Marks this adapter as live so the next removeUnregisteredAdapters sweep keeps it.
        data.isRegisteredToLatestController = true

        val oldMap = data.annotations
        val oldKeys = data.annotations.keys
        val newKeys = annotations.keys
        // Only ids present both before and after can be replaced or updated.
        val existingUnion = oldKeys.intersect(newKeys)

        val (replacedKeys, noReplaceButUpdateKeys) =
            existingUnion.partition { id ->
                shouldReplace(
                    oldMap.getValue(id),
                    annotations.getValue(id),
                )
            }

        // Replaced ids are removed first, then re-added with their new annotations taken from the
        // incoming map.
        serviceOperation.removeAll(replacedKeys.toSet())
        serviceOperation.addAll(annotations.filterKeys { it in replacedKeys })

        noReplaceButUpdateKeys.forEach { id ->
            val updateData = computeUpdates(
                oldMap.getValue(id),
                annotations.getValue(id),
            )
            // An empty list from computeUpdates produces no updateAll call for that id.
            if (updateData.isNotEmpty()) {
                serviceOperation.updateAll(id, updateData)
            }
        }

        // Only updated (not replaced) annotations can change visibility in place.
        val (newlyShownKeys, newlyHiddenKeys) = noReplaceButUpdateKeys.toSet()
            .filter { isVisible(oldMap.getValue(it)) != isVisible(annotations.getValue(it)) }
            .partition { isVisible(annotations.getValue(it)) }
            .let { (shown, hidden) -> shown.toSet() to hidden.toSet() }

        // For example, an id visible before and hidden now lands in newlyHiddenKeys, while an id
        // visible in both maps was filtered out and gets neither call.
        serviceOperation.hideAll(newlyHiddenKeys)
        serviceOperation.showAll(newlyShownKeys)

        val addedIds = newKeys - oldKeys
        // Every old key is dropped here, so replaced and updated ids are not added again; with old
        // {a, b} and new {b, c}, only c is added.
        val latestAdditions = annotations - oldKeys
        serviceOperation.addAll(latestAdditions)

        val removedIds = oldKeys - newKeys
        // With the same example, only a is removed.
        serviceOperation.removeAll(removedIds)

        // A copy is stored so the next diff runs against exactly this snapshot.
        data.annotations = annotations.toMap()

        // The callback receives data whose annotations have already been overwritten with the new
        // map, despite the oldData name.
        onProcessed?.invoke(data, ProcessingResult(addedIds, removedIds, noReplaceButUpdateKeys.toSet(), replacedKeys.toSet()))
    }

    public data class ProcessingResult<AnnotationId : Any>(
        val addedIds: Set<AnnotationId>,
        val removedIds: Set<AnnotationId>,
        val updatedIds: Set<AnnotationId>,
        val replacedIds: Set<AnnotationId>,
    )

    public fun removeAdapter(
        sourceId: AdapterId,
        removeAll: (Set<AnnotationId>) -> Unit,
        onRemove: (data: AdapterDataType) -> Unit,
    ) {
        /**
         * An unknown id does nothing. onRemove runs before removeAll and still sees the adapter's
         * annotations.
         */
        adapters.remove(sourceId)?.run {
            onRemove(this)
            val idsToRemove = annotations.keys
            removeAll(idsToRemove)
        }
    }

    public fun removeUnregisteredAdapters(
        removeAll: (Set<AnnotationId>) -> Unit,
        onRemove: (data: AdapterDataType) -> Unit,
    ) {
        // The ids are collected from a filtered copy first, so removeAdapter does not modify
        // adapters while it is being iterated.
        val adaptersToRemove = adapters.filter { !it.value.isRegisteredToLatestController }.keys
        Logger.d(tag) { "Removing adapters not registered to the latest controller, adapter ids: $adaptersToRemove." }

        adaptersToRemove.forEach { adapterId ->
            removeAdapter(adapterId, removeAll, onRemove)
        }
    }

    /**
     * Call this before processing the current adapters so that removeUnregisteredAdapters can tell
     * which ones were not reprocessed.
     */
    public fun resetAdaptersRegistration() {
        adapters.values.forEach { it.isRegisteredToLatestController = false }
    }
}
