package com.obsatro.sdk.location.traceslogger.recorder

/**
 * Failure returned by createTtpRecorder; message always holds text.
 */
public sealed class LocationTracesRecorderFailure(public val message: String) {

    /**
     * An error that occurs when the provided directory is not valid.
     */
    public class InvalidDirectoryFailure(message: String) : LocationTracesRecorderFailure(message)
}
