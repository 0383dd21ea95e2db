package com.obsatro.sdk.log

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Sends logs from the core library to your application.
 */
internal object NativeLogger {

    private external fun initialize()

    /**
     * Sets the log level threshold for logs coming from the core library.
     *
     * @param level Log level threshold.
     */
    external fun setLogLevel(level: Int)

    /**
     * Return whether a set logId is filtered against the log level threshold.
     *
     * @param logId Log ID.
     * @param level Log level.
     * @return Whether a logId is filtered against the [level] threshold.
     */
    external fun isFiltered(logId: String, level: Int): Boolean

    /**
     * Sets the library logging redirection method to launch your own custom logger.
     *
     * @param logFunction Log sink to be used by the library.
     */
    external fun frameworkLoggingCoreSetInstanceWrapper(logFunction: LogSinkInterface?)

    /**
     * The library must be loaded before initialize() or any other external function is called. A
     * load failure is printed and rethrown, so the object never completes initialization without
     * native code.
     */
    init {
        try {
            NativeLibraryLoader.load("tomtom-navsdk")
            initialize()
        } catch (error: UnsatisfiedLinkError) {
            System.err.println("FrameworkLogging: Native code library failed to load: $error")
            throw error
        }
    }
}
