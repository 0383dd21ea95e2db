package com.obsatro.sdk.location.traceslogger.parser

/**
 * Public implementation for parsing TTP traces.
 */
public class TtpTracesParser : ExtendedLocationTracesParser by ExtendedTtpTracesParser(
    ApplicationContextHolder.applicationContext
) {
    /**
     * Every method delegates to an ExtendedTtpTracesParser bound to the application context.
     */
    private companion object
}
