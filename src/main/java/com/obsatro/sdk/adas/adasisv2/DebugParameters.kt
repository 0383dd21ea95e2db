package com.obsatro.sdk.adas.adasisv2

/**
 * Debug parameters for the ADASIS v2 interface.
 * To be used only for development and testing purposes.
 *
 * @property recordPath path to the file where the ADAS data will be recorded.
 * @property replayPath path to the file from which the ADAS data will be replayed.
 */
@ExperimentalAdasisV2IpcApi
public data class DebugParameters(
    val recordPath: String = "",
    val replayPath: String = "",
) {
    /**
     * Wraps each path in single quotes, so an empty path is still visible in the output.
     */
    override fun toString(): String = "DebugParameters(recordPath='$recordPath', replayPath='$replayPath')"
}
