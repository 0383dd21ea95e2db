package com.obsatro.sdk.map.display.common.internal

internal class StyleFlowEmitContinuation(
    private val owner: MapLoadedTimingCollector,
) {
    // Re-enters the owner's suspended emit.
    suspend fun resume() {
        // Passes null as the emitted value, so the owner must accept null.
        owner.emit(null)
    }
}
