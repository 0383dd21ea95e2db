package com.obsatro.sdk.map.display.laneadapter

import com.obsatro.sdk.map.display.adapter.AnnotationSet
import com.obsatro.sdk.map.display.adapter.AnnotationSet.AnnotationMap
import com.obsatro.sdk.map.display.route.domain.LaneId

/**
 * A class representing immutable set of lanes that needs to be drawn.
 *
 * @param T High-level domain model of a lane with possible additional information and operations performed on it by the client application.
 */
class LaneSet<T> private constructor(
    annotationMap: AnnotationMap<LaneId, Lane<T>>,
) : AnnotationSet<LaneId, Lane<T>>(annotationMap) {
    /**
     * Set of lane IDs.
     */
    val laneIds: Set<LaneId>
        get() = annotationMap.annotations.keys

    /**
     * All lanes in this [LaneSet].
     */
    val lanes: Collection<Lane<T>>
        get() = annotationMap.annotations.values

    /**
     * Same backing map as laneIds and lanes, exposed as key-to-lane pairs for lookup by ID inside
     * the module.
     */
    internal val lanesMap: Map<LaneId, Lane<T>>
        get() = annotationMap.annotations

    /**
     * Creates a [LaneSet] from the given collection of [lanes].
     * @param lanes Lanes to add to this [LaneSet]
     */
    constructor(lanes: Collection<Lane<T>> = emptyList()) : this(AnnotationMap(lanes.map { it.id to it }) { "lanes" })

    /**
     * Adds single lane to this [LaneSet]
     * @param lane Lane to add
     */
    operator fun plus(lane: Lane<T>): LaneSet<T> = plus(LaneSet(listOf(lane)))

    /**
     * Adds collection of lanes to this [LaneSet]
     * @param lanes Lanes to add
     */
    operator fun plus(lanes: Collection<Lane<T>>): LaneSet<T> = plus(LaneSet(lanes))

    /**
     * Adds another [laneSet]'s lanes to this [LaneSet]
     * @param laneSet [LaneSet] to add.
     */
    operator fun plus(laneSet: LaneSet<T>): LaneSet<T> = LaneSet(annotationMap + laneSet.annotationMap)

    /**
     * Subtracts all lanes with given IDs from this [LaneSet].
     * @param laneIds List of [LaneId]s.
     */
    operator fun minus(laneIds: Collection<LaneId>): LaneSet<T> = minusOrNull(laneIds)?.let { LaneSet(it) } ?: this

    /**
     * Subtracts lane with given [laneId] from this [LaneSet].
     * @param laneId ID of the lane to remove.
     */
    operator fun minus(laneId: LaneId): LaneSet<T> = minusOrNull(laneId)?.let { LaneSet(it) } ?: this

    /**
     * Subtracts all [laneSet] lanes from this [LaneSet].
     * @param laneSet [LaneSet] to subtract
     */
    operator fun minus(laneSet: LaneSet<T>): LaneSet<T> = minusOrNull(laneSet.laneIds)?.let { LaneSet(it) } ?: this

    /**
     * Prints every lane in full, so the output grows with the size of the set.
     */
    override fun toString(): String = "LaneSet(lanes=$lanes)"
}
