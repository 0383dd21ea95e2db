package com.obsatro.sdk.logging.common

/**
 * Destination of the logs written through the SDK logger.
 *
 * Each function writes one line at its level; [throwable] is `null` when the line has none.
 */
public interface LogSink {
    /** Writes a [LogLevel.VERBOSE] line. */
    public fun v(tag: String, message: String, throwable: Throwable?)

    /** Writes a [LogLevel.DEBUG] line. */
    public fun d(tag: String, message: String, throwable: Throwable?)

    /** Writes a [LogLevel.INFO] line. */
    public fun i(tag: String, message: String, throwable: Throwable?)

    /** Writes a [LogLevel.WARN] line. */
    public fun w(tag: String, message: String, throwable: Throwable?)

    /** Writes a [LogLevel.ERROR] line. */
    public fun e(tag: String, message: String, throwable: Throwable?)

    /** Writes a [LogLevel.CRITICAL] line. */
    public fun wtf(tag: String, message: String, throwable: Throwable?)
}
