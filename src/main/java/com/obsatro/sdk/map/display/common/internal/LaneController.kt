/*
 * Keeps a registry of lanes keyed by id and forwards each add, update and remove to a LaneClient,
 * keeping lanesById in step with what the client received. Once closed, the map is emptied and
 * each call that checks ensureOpen throws IllegalStateException.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.LaneOptions
import com.obsatro.sdk.map.display.route.domain.Lane
import com.obsatro.sdk.map.display.route.domain.LaneClient
import com.obsatro.sdk.map.display.route.domain.LaneId
import com.obsatro.sdk.map.display.route.domain.LaneUpdate

internal class LaneController(internal val client: LaneClient) : AutoCloseable {

    /**
     * Source for updates and removals; ids missing here are skipped without error.
     */
    internal val lanesById = mutableMapOf<LaneId, Lane>()
    private var closed = false

    fun addLanes(options: List<LaneOptions>): List<Lane> {
        ensureOpen()
        val lanes = options.map {
            Lane(
                id = LaneId(),
                geometry = it.geometry,
                isFeasibleLane = it.isFeasibleLane,
                progress = it.progress,
                isVisible = it.isVisible,
            )
        }
        // The client is called before storing, so if add throws, no new lane enters lanesById.
        client.add(lanes)
        val addedLanes = lanes.associateBy { it.id }
        lanesById.putAll(addedLanes)
        return lanes
    }

    fun updateLanes(updates: List<LaneUpdate>): List<Lane> {
        ensureOpen()
        val updatedLanes = buildList {
            updates.forEach {
                val laneId = it.id
                ensureOpen()
                val currentLane = lanesById[laneId]
                if (currentLane != null) {
                    // The client gets an empty geometry when the update carries none,
                    // while the stored lane keeps its current geometry.
                    add(
                        currentLane.copy(
                            geometry = it.geometry ?: emptyList(),
                            progress = it.progress ?: currentLane.progress,
                            isVisible = it.isVisible ?: currentLane.isVisible,
                        ),
                    )

                    // Repeated ids in one call build on this stored copy; e.g. progress 0.3 stays
                    // 0.3 when the update's progress is null.
                    val updatedLane = currentLane.copy(
                        geometry = it.geometry ?: currentLane.geometry,
                        progress = it.progress ?: currentLane.progress,
                        isVisible = it.isVisible ?: currentLane.isVisible,
                    )
                    ensureOpen()
                    lanesById[updatedLane.id] = updatedLane
                }
            }
        }
        // Called even when no update matched, with an empty list.
        client.update(updatedLanes)
        return updatedLanes
    }

    fun removeLanes(ids: Set<LaneId>) {
        ensureOpen()
        val byId = LaneIdFilter(ids)
        ensureOpen()
        // Only stored lanes reach the client, so unknown ids in the set are ignored.
        val matchingLanes = lanesById.values.filter(byId::invoke)
        ensureOpen()
        client.remove(matchingLanes)
        matchingLanes.forEach { lanesById.remove(it.id) }
    }

    override fun close() {
        // Runs before the closed check, so even a repeated close passes through ThreadGuard.
        ThreadGuard.check()
        if (!closed) {
            lanesById.clear()
            closed = true
        }
    }

    internal fun ensureOpen() {
        check(!closed) {
            "Instance has been closed."
        }
    }
}
