package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import kotlin.collections.ArrayDeque

/**
 * Class containing the list of horizon positions and paths.
 * Each path contains collected attributes from all positions along this path.
 */
class Horizon {
    /**
     * Keyed by path id. Only a positive id can be reported as the main path.
     */
    val paths: MutableMap<Int, Path> = mutableMapOf()
    /**
     * Order matters: the first on-road position decides the main path. An empty list, or no
     * on-road position, gives no main path.
     */
    var positions: List<Position> = listOf()

    /**
     * @return the end offset of the main path, or null if there is no main path.
     */
    fun mainPathEndOffset(): Distance? = mainPathId()?.let { paths[it]?.endOffset }

    /**
     * The path id of the first on-road position, if it is positive.
     */
    fun mainPathId(): Int? = positions.firstOrNull { it.isOnRoad }?.pathId.takeIf { id -> id?.let { it > 0 } == true }

    /**
     * Class representing the horizon path. It links a path to its parentId, the offset of the path within the parent
     * and it contains the collected attributes of the positions that are traveling along this path.
     */
    data class Path(
        val pathAttributes: MutableMap<AttributeType, PathAttributeData> = mutableMapOf(),
        var parentPathId: Int = 0,
        var offsetOnParentPath: Distance = Distance.ZERO,
        var minimumEndOffset: Distance = DEFAULT_END_OFFSET_CM,
        var endOffset: Distance = DEFAULT_END_OFFSET_CM,
    )

    /**
     * Class representing the attribute value for a specific path.
     */
    data class PathAttributeData(
        val attributes: ArrayDeque<AttributeData> = ArrayDeque(),
        var lastEndOffset: Distance = DEFAULT_END_OFFSET_CM,
    )

    companion object {
        /**
         * Default for path and attribute end offsets: the lowest Int count of centimeters, used
         * until an offset is set.
         */
        val DEFAULT_END_OFFSET_CM: Distance = Distance.centimeters(Int.MIN_VALUE)
    }
}
