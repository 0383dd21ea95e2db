/*
 * Consumes trace lines one at a time, skipping lines until one matches the version pattern, then
 * parsing every later line into the shared locations list. The first capture group picks the V1
 * parser for version 1 and the modern parser for anything else, and that choice stays fixed for
 * the rest of the stream.
 */
package com.obsatro.sdk.location.traceslogger.parser

import com.obsatro.sdk.location.Location

internal class ReadLocationFromInputStreamLambda(
    private val versionPattern: Regex,
    private val locations: MutableList<Location>,
    private val parser: ExtendedTtpTracesParser,
) : (String) -> Unit {
    private var version: Int? = null
    private var locationParser: BaseExtendedTtpTracesParser? = null

    override fun invoke(it: String) {
        if (version == null) {
            // Lines before the version header are skipped.
            val versionMatch = versionPattern.find(it)
            if (versionMatch != null) {
                // toInt throws if the first group is not an integer; the header line itself is
                // never parsed as a location.
                version = versionMatch.groupValues[1].toInt()
                locationParser = when (version) {
                    1 -> ExtendedTtpV1TracesParser(parser.context)
                    else -> ExtendedTtpModernTracesParser(parser.context)
                }
            }
        } else {
            // locationParser is assigned in the same step as version, so it is non-null here;
            // lines for which readLocationFromLine returns null are not added.
            locationParser!!.readLocationFromLine(it.split(","))
                ?.let { location -> locations.add(location) }
        }
    }
}
