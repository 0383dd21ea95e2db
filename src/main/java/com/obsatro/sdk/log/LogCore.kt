/*
 * Routes the core library's logging setup to native code: LogCore installs or clears the sink, and
 * LogFilter, handed out as a singleton by getFilter, sets the priority threshold.
 */
package com.obsatro.sdk.log

/**
 * Entry point to the logging of the core library.
 *
 * The calls are forwarded to the native core through [NativeLogger].
 */
public object LogCore {

    /**
     * Sets the sink that receives the logs of the core library.
     *
     * @param logSink Log sink to be used by the library, or `null` to remove the current one.
     */
    public fun setLogSink(logSink: LogSinkInterface?) {
        // The sink is passed straight to NativeLogger; LogCore keeps no reference of its own.
        NativeLogger.frameworkLoggingCoreSetInstanceWrapper(logSink)
    }

    /**
     * Returns the filter that decides which logs of the core library are passed to the sink.
     */
    public fun getFilter(): LogFilter = LogFilter
}

/**
 * Filter of the core library logs by their [LogPriority].
 */
public object LogFilter {

    /**
     * Sets the lowest priority that is logged; logs of a lower priority are dropped.
     * The native side receives the priority as its ordinal, so TRACE is 0 and FATAL is 5.
     *
     * @param logLevel Log priority threshold.
     */
    public fun setDefaultLogPriority(logLevel: LogPriority) {
        // Because the ordinal is sent, reordering or inserting LogPriority constants changes the
        // threshold the native side applies.
        NativeLogger.setLogLevel(logLevel.ordinal)
    }
}
