package com.obsatro.sdk.logging.common

/**
 * Represents the different log levels available.
 */
public enum class LogLevel {
    /** Everything you could ever want to know about how something is written.
     * WARNING: It usually floods the console! */
    VERBOSE,

    /** Finer information about the current situation. */
    DEBUG,

    /** Generally useful information. */
    INFO,

    /** Still logging purposes. */
    WARN,

    /** Something really bad happened! */
    ERROR,

    /** No space left on device! No network connection! Stupid user! */
    CRITICAL,

    /** Nothing is logged */
    NONE,
}
