/*
 * Holds one lane's description: its type, its arrow markings in insertion order, its separator
 * marking, its lane number and three predecessor values, compared by value as a data class.
 */
package com.obsatro.sdk.navigation.internal

internal data class LaneDescriptor(
    val type: HorizonLaneType,
    val arrowMarkings: LinkedHashSet<LaneArrowDirection>,
    val separatorMarking: RoadMarkingType,
    val laneNumber: Int,
    val firstPredecessor: Int,
    val lastPredecessor: Int,
    val priorityPredecessor: Int,
) {
    /**
     * The text begins with "Lane" instead of the class name and lists the fields in constructor
     * order.
     */
    override fun toString(): String =
        "Lane(type=$type, arrowMarkings=$arrowMarkings, separatorMarking=$separatorMarking, " +
            "laneNumber=$laneNumber, firstPredecessor=$firstPredecessor, lastPredecessor=$lastPredecessor, " +
            "priorityPredecessor=$priorityPredecessor)"
}
