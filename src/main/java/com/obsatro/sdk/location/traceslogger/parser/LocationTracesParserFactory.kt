package com.obsatro.sdk.location.traceslogger.parser

import android.content.Context

/**
 * Factory object for creating instances of [LocationTracesParser].
 */
public object LocationTracesParserFactory {
    /**
     * Creates an instance of [LocationTracesParser] for parsing TTP traces.
     *
     * @param context the [Context] to be used for obtaining resources required by the parser.
     *
     * @return an instance of [LocationTracesParser] for parsing TTP traces.
     */
    public fun createTtpTracesParser(context: Context): LocationTracesParser = TtpTracesParser(context)

    /**
     * Creates an instance of [ExtendedLocationTracesParser] for parsing McAP traces.
     *
     * @param context the [Context] to be used for obtaining resources required by the parser.
     *
     * @return an instance of [ExtendedLocationTracesParser] for parsing McAP traces.
     */
    public fun createMcapTracesParser(context: Context): ExtendedLocationTracesParser = McapTracesParser(context)

    /**
     * Creates an instance of [ExtendedLocationTracesParser] for parsing EXTENDED TTP traces.
     *
     * @param context the [Context] to be used for obtaining resources required by the parser.
     *
     * @return an instance of [ExtendedLocationTracesParser] for parsing EXTENDED TTP traces.
     */
    public fun createExtendedTtpTracesParser(context: Context): ExtendedLocationTracesParser =
        ExtendedTtpTracesParser(context)
}
