package com.obsatro.sdk.log

/**
 * Priority of a log message coming from the core library.
 *
 * The constants are declared from the least to the most severe, so priorities compare by
 * severity: TRACE < DEBUG < INFO < WARNING < ERROR < FATAL.
 */
public enum class LogPriority {
    /** Finest-grained tracing information. */
    TRACE,

    /** Detailed information for debugging. */
    DEBUG,

    /** Generally useful information. */
    INFO,

    /** A problem that does not stop the library from working. */
    WARNING,

    /** An error that stops an operation of the library. */
    ERROR,

    /** An error after which the library cannot continue. */
    FATAL,
}
