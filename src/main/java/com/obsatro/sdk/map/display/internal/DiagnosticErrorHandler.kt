package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.map.DiagnosticError

/**
 * A handler function for diagnostic errors.
 * @param frameTracker The [MapFrameTracker] instance to record the diagnostic error.
 */
internal class DiagnosticErrorHandler(
    private val frameTracker: MapFrameTracker,
) : (DiagnosticError) -> Unit {

    override fun invoke(error: DiagnosticError) {
        // Checks closed and records while holding the tracker's lock, so an error arriving during
        // or after close is dropped rather than recorded.
        synchronized(frameTracker.lock) {
            if (frameTracker.closed.not()) {
                frameTracker.recordDiagnostic(error)
            }
        }
    }
}
