package com.obsatro.sdk.location.traceslogger

/**
 * Represents failures that can occur during recording.
 */
public sealed class LocationTracesRecordingFailure(public val message: String) {
    /**
     * Logging configuration is invalid.
     * Configuration scheme invalid.
     */
    public class InvalidConfiguration(message: String) : LocationTracesRecordingFailure(message)

    /**
     * The directory to save the logs does not exist or is not accessible.
     */
    public class InvalidDirectory(message: String) : LocationTracesRecordingFailure(message)
}
