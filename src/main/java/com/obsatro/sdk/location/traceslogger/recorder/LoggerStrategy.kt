package com.obsatro.sdk.location.traceslogger.recorder

import com.obsatro.sdk.location.traceslogger.FileExtension
import java.net.URISyntaxException

/**
 * Interface responsible for handling the logging of information to persistent storage.
 */
public interface LoggerStrategy {
    /**
     * Starts the logging service.
     *
     * @param fileExtension The extension of the file
     * that will be used to save the messages in persistent storage.
     */
    @Throws(URISyntaxException::class)
    public fun start(fileExtension: FileExtension)

    /**
     * Stops the logging service.
     *
     * This method should be called when you want to stop logging.
     */
    public fun stop()

    /**
     * Logs the provided message to persistent storage.
     *
     * @param message The message to be logged.
     */
    public fun log(message: String)

    /**
     * Logs the provided message to persistent storage.
     *
     * @param message The message to be logged.
     */
    public fun log(message: List<String>)
}
