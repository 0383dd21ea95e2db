package com.obsatro.sdk.location.traceslogger

import com.obsatro.sdk.common.Result

/**
 * Records traces.
 *
 * Location recording lifecycle is managed by the [startRecording] and [stopRecording] methods.
 */
public interface LocationTracesRecorderV2 : AutoCloseable {

    /**
     * Starts recording location traces with the provided options.
     *
     * @param recorderOptions The recording configuration options.
     * @return A [Result] object containing [Unit] on success, or a
     * [LocationTracesRecordingFailure] on failure.
     */
    public fun startRecording(
        recorderOptions: LocationTracesRecorderOptions,
    ): Result<Unit, LocationTracesRecordingFailure>

    /**
     * Stops recording location traces.
     */
    public fun stopRecording()

    /**
     * Clears and deletes all location traces recordings managed by this recorder.
     */
    @Throws(InterruptedException::class)
    public fun clearRecordings()
}
