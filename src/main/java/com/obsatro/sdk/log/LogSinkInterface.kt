package com.obsatro.sdk.log

/**
 * The default log body is empty, so a sink that does not override it drops every message.
 */
public interface LogSinkInterface {

    /**
     * Overwrite this function to intercept the library logging into your own application.
     *
     * @param logId Log ID associated with a specific log message.
     * @param logPriority Log priority.
     * @param logMessage Log message to be printed.
     */
    public fun log(logId: String, logPriority: LogPriority, logMessage: String) {}
}
