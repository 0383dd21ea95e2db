package com.obsatro.sdk.navigation.internal

/**
 * validArrows keeps the arrows in insertion order and holds no duplicates.
 */
internal data class LaneDescriptor(
    val type: LaneType2,
    val validArrows: Set<TurnDirection2>,
    val roadMarkingType: RoadMarkingType,
    val laneNumber: Int,
    val firstPredecessor: Int,
    val lastPredecessor: Int,
    val priorityPredecessor: Int,
) {
    /**
     * Prints the name Lane instead of LaneDescriptor, with every field in declaration order.
     */
    override fun toString(): String =
        "Lane(type=$type, validArrows=$validArrows, roadMarkingType=$roadMarkingType, " +
            "laneNumber=$laneNumber, firstPredecessor=$firstPredecessor, lastPredecessor=$lastPredecessor, " +
            "priorityPredecessor=$priorityPredecessor)"
}
