package com.obsatro.sdk.location.traceslogger.recorder

import java.net.URISyntaxException

/**
 * `LocationTracesRecorder` is a public interface that provides methods for starting and stopping
 * the recording of location traces.
 */
public interface LocationTracesRecorder {

    /**
     * Starts the recording process of the data received from the navigation SDK.
     *
     * This method should be called when you want to recording starts.
     */
    @Throws(URISyntaxException::class)
    public fun startRecording()

    /**
     * Stops the recording process of the data received from the navigation SDK.
     *
     * This method should be called when you want to stop logging.
     */
    public fun stopRecording()
}
