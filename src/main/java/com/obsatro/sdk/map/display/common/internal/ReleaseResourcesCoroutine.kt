/*
 * Shuts down a StyleService: stops pending loading, clears the current style, closes every held
 * loader and handle, then marks the service closed.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.cancelAndJoin

internal suspend fun StyleService.releaseResources() {
    // Waits until the cancelled load has finished before any state below is cleared.
    pendingDescriptorLoad?.cancelAndJoin()
    styleRepository.clearCurrent()
    closeables.close()
    styleLoader.close()
    styleContentPreloader.close()
    mapLayersHandle?.close()
    roadLevelHandle?.close()
    laneLevelHandle?.close()
    currentDescriptor = null
    closed = true
}
