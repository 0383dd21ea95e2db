/*
 * Keeps the latest horizon snapshot and position, and holds back path changes for a short time
 * after the horizon appears to reset. Each update compares the new paths with the stored ones and
 * may start a reset window that bumps the reset counter. Inside that window, a position that is
 * not on a known new path keeps the old path position and takes only the new location. Any
 * accepted update replaces the snapshot and closes the window.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.navigation.horizon.HorizonPath
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import com.obsatro.sdk.navigation.horizon.HorizonSnapshotState
import com.obsatro.sdk.navigation.horizon.SafetyLocationFailure

internal class HorizonSnapshotTracker {
    /**
     * Incremented on every updateSnapshot call, whichever branch runs, and copied into each
     * published snapshot state.
     */
    private var updateCounter: Int = 0
    /**
     * Counts resets that opened a window; a reset seen while a window is still open is not counted
     * again.
     */
    private var resetCounter: Int = 0
    /**
     * Start of the open reset window, or null when none is open; cleared only when a new position
     * and snapshot are accepted.
     */
    private var lastChangeTimeMillis: Long? = null

    private val timeProvider: SystemClockTimeProvider = SystemClockTimeProvider()
    val snapshotHolder = HorizonSnapshotHolder()
    fun updateSnapshot(
        newPosition: HorizonPosition,
        mainPathId: Int?,
        newHorizonPaths: List<HorizonPath>,
        failure: SafetyLocationFailure?
    ) {
        val currentPaths = snapshotHolder.snapshot?.paths ?: emptyList()
        
        // A reset is either the paths disappearing, or a full path change where no new pathId
        // matches an old one and the new main path has parentPathId 0. With no stored paths there
        // is never a reset.
        val shouldTriggerClearing = if (currentPaths.isNotEmpty() && newHorizonPaths.isEmpty()) {
            true
        } else if (currentPaths.isNotEmpty() && newHorizonPaths.isNotEmpty()) {
            val hasCommonPaths = newHorizonPaths.any { newPath ->
                currentPaths.any { it.pathId == newPath.pathId }
            }
            
            val newMainPath = newHorizonPaths.find { it.pathId == mainPathId }
            val shouldUseFallback = newMainPath != null && newMainPath.parentPathId == 0
            
            !hasCommonPaths && shouldUseFallback
        } else {
            false
        }
        
        // For example, a reset at 10000 ms sets the timestamp; a rejected position at 12000 ms is
        // within 3000 ms and keeps the old path, while one at 13500 ms is accepted.
        if (shouldTriggerClearing && lastChangeTimeMillis == null) {
            resetCounter += 1
            lastChangeTimeMillis = timeProvider.currentTimeMillis()
        }
        
        updateCounter += 1
        
        // A position is rejected if it is off road, has a pathId of 0 or less, or its pathId is
        // not among the new paths.
        val preventPositionUpdate = !newPosition.isOnRoad 
            || newPosition.pathId <= 0
            || !(newHorizonPaths.isNotEmpty() && newHorizonPaths.map { it.pathId }.contains(newPosition.pathId))

        // Shortly after a reset, keep the previous path position while the new one is not on a known path.
        if (preventPositionUpdate && (timeProvider.currentTimeMillis() - (lastChangeTimeMillis ?: 0L) <= POSITION_UPDATE_PREVENTION_DURATION_MS)) {
            // Only the location is taken from the new position; with no earlier position the path
            // fields fall back to 0, zero offset and off road.
            val pos = snapshotHolder.position
            snapshotHolder.position = HorizonPosition(
                pathId = pos?.pathId ?: 0,
                offset = pos?.offset ?: Distance.meters(0),
                isOnRoad = pos?.isOnRoad ?: false,
                location = newPosition.location,
            )
            // The stored snapshot keeps its old paths; it is rebuilt only so its reset counter
            // catches up with a newly counted reset.
            if (resetCounter != (snapshotHolder.snapshot?.state?.resetCounter ?: 0)) {
                snapshotHolder.snapshot = HorizonSnapshot(
                    paths = snapshotHolder.snapshot?.paths ?: emptyList(),
                    state = HorizonSnapshotState(
                        updateCounter = updateCounter,
                        resetCounter = resetCounter
                    ),
                    safetyLocationFailure = snapshotHolder.snapshot?.safetyLocationFailure,
                    mainPathId = snapshotHolder.snapshot?.mainPath()?.pathId,
                )
            }
            return
        } else {
            snapshotHolder.position= newPosition
            snapshotHolder.snapshot = HorizonSnapshot(
                paths = newHorizonPaths,
                state = HorizonSnapshotState(updateCounter, resetCounter),
                safetyLocationFailure = failure,
                mainPathId = mainPathId
            )

            lastChangeTimeMillis = null
            
            return
        }
    }
}

/**
 * Length in milliseconds of the window after a reset, compared with the elapsed time since
 * lastChangeTimeMillis.
 */
private const val POSITION_UPDATE_PREVENTION_DURATION_MS = 3000L
