package com.obsatro.sdk.location.traceslogger.recorder

/**
 * Gives the name of the next trace file.
 */
interface FileNameStrategy {
    /**
     * Returns the name for a new trace file.
     */
    fun fileName(): String
}
