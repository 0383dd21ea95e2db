package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass
import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.collections.ArrayDeque

internal class HorizonBuilder(val horizon: Horizon = Horizon()) {

    private var expectedAttributeTypes: List<AttributeType> = emptyList()

    /**
     * Returns true when the attribute can be dropped: it is unavailable, or it and every
     * contiguous available attribute with equal data end at or before the pruning offset. Example:
     * [0,100] X then [100,300] X with offset 150 gives a chain ending at 300, so it is kept.
     */
    private fun canPruneAttribute(
        attributeData: AttributeData,
        remainingAttributes: ArrayDeque<AttributeData>,
        pathPruningOffset: Distance
    ): Boolean {
        if (!attributeData.available) {
            return true
        }
        return if (attributeData.endOffset > pathPruningOffset) {
            false
        } else {
            val connectedAttributes = ArrayDeque<AttributeData>().apply { add(attributeData) }
            remainingAttributes.forEach { remainingAttributeData ->
                if (remainingAttributeData.available) {
                    val lastAttributeData = connectedAttributes.last()
                    val pathLength = lastAttributeData.endOffset
                    // Links only when this one starts exactly where the chain ends and carries
                    // equal data. Non-matching entries are skipped, not treated as the end of the
                    // chain.
                    if (pathLength == remainingAttributeData.startOffset && lastAttributeData.data == remainingAttributeData.data) {
                        connectedAttributes.add(remainingAttributeData)
                    }
                }
            }

            // If an attribute can be removed, it is the case also for the block
            // of connected attributes.
            connectedAttributes.last().endOffset <= pathPruningOffset
        }
    }

    /**
     * Pre-creates an entry for every expected type, so types with no data yet still take part in
     * the path minimum.
     */
    private fun addEmptyPath(pathId: Int): Horizon.Path {
        val newPath = Horizon.Path()
        expectedAttributeTypes.forEach { type ->
            val pathAttributeData = Horizon.PathAttributeData()
            newPath.pathAttributes[type] = pathAttributeData
        }
        horizon.paths[pathId] = newPath
        return newPath
    }

    /**
     * Null when no non-geometry attribute type holds any entry.
     */
    private fun computeMinStartOffset(path: Horizon.Path) = path.pathAttributes.map {
        if (it.key != PATH_GEOMETRY_ATTRIBUTE_TYPE) {
            it.value.attributes.firstOrNull()?.startOffset
        } else {
            null
        }
    }.filterNotNull().minOrNull()

    /**
     * Drops geometry only up to the earliest start among non-geometry attributes, so geometry
     * still covers every remaining attribute. Nothing is removed when no other attribute has
     * entries.
     */
    private fun pruneGeometry(path: Horizon.Path) {
        path.pathAttributes[PATH_GEOMETRY_ATTRIBUTE_TYPE]?.let { geometryData ->
            computeMinStartOffset(path)?.let { minStartOffset ->
                while (geometryData.attributes.isNotEmpty() && geometryData.attributes[0].endOffset <= minStartOffset) {
                    geometryData.attributes.removeAt(0)
                }
            }
        }
    }

    /**
     * An attribute starting exactly at endOffset is removed too, because it would have zero or
     * negative length.
     */
    private fun removeAttributesAfter(
        attributeData: Horizon.PathAttributeData,
        endOffset: Distance
    ) {
        while (attributeData.attributes.isNotEmpty() &&
            attributeData.attributes.last().startOffset >= endOffset
        ) {
            attributeData.attributes.removeAt(attributeData.attributes.size - 1)
        }
    }

    /**
     * Geometry is skipped here and trimmed separately in pruneGeometry, after the other attributes
     * have been pruned.
     */
    private fun removeAttributesBefore(
        path: Horizon.Path,
        pathPruningOffset: Distance
    ) {
        for (pathAttributeData in path.pathAttributes) {
            if (pathAttributeData.key.mainType != AttributeType.MainType.PathGeometry &&
                pathAttributeData.value.attributes.isNotEmpty() &&
                pathAttributeData.value.attributes.first().endOffset <= pathPruningOffset
            ) {
                // Remove attributes that end before path pruning offset.
                val remainingAttributes = pathAttributeData.value.attributes
                val deletedAttributes = ArrayDeque<AttributeData>()
                while (remainingAttributes.isNotEmpty() && remainingAttributes.first().endOffset <= pathPruningOffset) {
                    val removedAttribute = remainingAttributes.removeFirst()
                    if (!canPruneAttribute(removedAttribute, remainingAttributes, pathPruningOffset)) {
                        // Add data to ignore list so that it can be reinserted
                        deletedAttributes.add(removedAttribute)
                        Logger.v(TAG) {
                            "Do not prune attribute $removedAttribute at offset $pathPruningOffset since it is connected to other attributes with the same data that end after it."
                        }
                    } else {
                        Logger.v(TAG) {
                            "Prune attribute $removedAttribute at offset $pathPruningOffset."
                        }
                    }
                }
                // Reinsert deleted attributes at the beginning of the list
                while (deletedAttributes.isNotEmpty()) {
                    // Taking from the end and inserting at index 0 puts the kept attributes back
                    // in their original order.
                    remainingAttributes.add(0, deletedAttributes.removeLast())
                }
            }
        }
    }

    /**
     * Update the end of the last attribute
     */
    private fun updateLastEndOffset(
        attributeData: Horizon.PathAttributeData,
        newEndOffset: Distance
    ) {
        if (attributeData.attributes.isNotEmpty()) {
            val lastAttribute = attributeData.attributes.last()
            val prevEndOffset = lastAttribute.endOffset
            if (prevEndOffset != newEndOffset) {
                // Adjust end offset on all trailing attributes with the same start and end offsets.
                val lastStartOffset = lastAttribute.startOffset
                // Walks backwards and retargets only entries sharing the last one's start and end.
                // It stops at the first entry that differs.
                val iterator = attributeData.attributes.listIterator(attributeData.attributes.size)
                while (iterator.hasPrevious()) {
                    val prevAttrData = iterator.previous()
                    if (prevAttrData.startOffset == lastStartOffset &&
                        prevAttrData.endOffset == prevEndOffset
                    ) {
                        prevAttrData.endOffset = newEndOffset
                    } else {
                        // No need to continue
                        break
                    }
                }
            }
        }
    }

    private fun updateMinimumEndOffset(
        path: Horizon.Path,
        attributeData: Horizon.PathAttributeData,
        newEndOffset: Distance
    ): Boolean {
        val minimumEndOffset = path.minimumEndOffset
        if (path.minimumEndOffset >= newEndOffset) {
            // Set end offset for path to new value.
            path.minimumEndOffset = newEndOffset
            // Set this offset for the attribute also.
            attributeData.lastEndOffset = newEndOffset
        } else {
            val oldEndOffset = attributeData.lastEndOffset
            attributeData.lastEndOffset = newEndOffset

            // If the path minimum is still the default, or this attribute held the minimum,
            // raising it may raise the path minimum. So the minimum is recomputed over all types.
            if (path.minimumEndOffset == Horizon.DEFAULT_END_OFFSET_CM || oldEndOffset <= path.minimumEndOffset) {
                // This attribute was the minimum previously, so need to recalculate over
                // all attributes.
                path.minimumEndOffset = findMinimumEndOffset(path, newEndOffset)
            }
        }
        // Compared against the value read before any update, so this reports whether the path
        // minimum moved.
        return path.minimumEndOffset != minimumEndOffset
    }

    /**
     * attributeData.lastEndOffset already equals newEndOffset here, so the result is the minimum
     * over all types.
     */
    private fun findMinimumEndOffset(path: Horizon.Path, newEndOffset: Distance): Distance {
        var minOffset = newEndOffset
        path.pathAttributes.values.asSequence().map { it.lastEndOffset }
            .forEach { minOffset = minOf(minOffset, it) }
        return minOffset
    }

    /**
     * Add attributes for a path, a path id belonging to the attribute indicates which path the attribute belongs to.
     */
    fun addAttribute(data: AttributeData) {
        val pathId = data.pathId
        // Find the path
        val path = horizon.paths[pathId] ?: addEmptyPath(pathId)
        val attributeDataLookup = data.type
        val attributeData = path.pathAttributes[attributeDataLookup]
            ?: Horizon.PathAttributeData().also { path.pathAttributes[attributeDataLookup] = it }
        // Appended without sorting. The pruning and trimming helpers read each list as ordered by
        // offset.
        attributeData.attributes.add(data)
    }

    /**
     * Get current horizon.
     *
     * @return the current horizon
     */
    @JvmName("currentHorizon")
    fun getHorizon(): Horizon = horizon

    /**
     * Determines whether the horizon was updated after processing the current buffered attribute data.
     *
     * @param type attribute type
     * @param pathId path id
     * @param endOffset end offset of the processed data
     *
     * @return `true` if the minimum end offset of the path changed, `false` otherwise
     */
    fun processingComplete(
        type: AttributeType,
        pathId: Int,
        endOffset: Distance
    ): Boolean {
        val path = horizon.paths[pathId]
        if (path == null) {
            Logger.d(TAG) {
                "Processing Complete path $pathId not found in horizon path map."
            }
            return false
        }
        val attributeData = path.pathAttributes[type]
        if (attributeData == null) {
            Logger.d(TAG) {
                "Processing Complete attribute type $type not found in horizon path map."
            }
            return false
        }
        // Trailing attributes past the end are dropped first, so the end offset is applied to the
        // attribute that really is last.
        removeAttributesAfter(attributeData, endOffset)
        updateLastEndOffset(attributeData, endOffset)
        return updateMinimumEndOffset(path, attributeData, endOffset)
    }

    /**
     * Set which attribute types are expected to be present in the horizon.
     *
     * @param attributeTypes expected attribute types
     */
    fun setExpectedAttributes(attributeTypes: List<AttributeType>) {
        // Copied, so later changes to the caller's list have no effect. Only paths created
        // afterwards use the new types.
        expectedAttributeTypes = attributeTypes.toList()
    }

    /**
     * Updates the active paths.
     * This function takes a list of active paths and removes any paths in the current list which are not also in the
     * active paths list.
     *
     * @param activePaths represents paths which should be kept
     */
    fun updateActivePaths(activePaths: List<ActivePathOuterClass.ActivePath>) {
        val allActivePaths = mutableSetOf<Int>()
        activePaths.forEach { newActivePath ->
            val existingPath = horizon.paths.contains(newActivePath.pathId)
            val currentPath = horizon.paths[newActivePath.pathId]
                ?: addEmptyPath(newActivePath.pathId)
            currentPath.apply {
                this.parentPathId = newActivePath.parentPathId
                this.offsetOnParentPath = Distance.centimeters(newActivePath.offsetOnParentPathCm)
                this.endOffset = Distance.centimeters(newActivePath.endOffsetCm)
            }.also {
                allActivePaths.add(newActivePath.pathId)
                // Only prune paths that existed before this update
                if (!existingPath) return@forEach
                removeAttributesBefore(it, Distance.centimeters(newActivePath.startOffsetCm))
                pruneGeometry(it)
            }
        }
        // Paths absent from activePaths are dropped. An empty list clears all paths.
        val iter = horizon.paths.iterator()
        while (iter.hasNext()) {
            val currentPathId = iter.next()
            if (!allActivePaths.contains(currentPathId.key)) {
                iter.remove()
            }
        }
    }

    /**
     * Updates the current position list.
     * @param positions updated positions
     */
    fun updatePositions(positions: List<Position>) {
        horizon.positions = positions
    }

    companion object {
        private const val TAG = "@Horizon"
    }
}
