/*
 * Reads a stream line by line, feeding each line to one TtpLocationLineParser that appends to a
 * shared list, and returns that list once the stream ends.
 */
package com.obsatro.sdk.location.traceslogger.parser

import com.obsatro.sdk.location.GeoLocation
import java.io.InputStream

internal class TtpFileLinesReader(private val parser: TtpTracesParser) :
    (InputStream) -> MutableList<GeoLocation> {
    override fun invoke(it: InputStream): MutableList<GeoLocation> {
        val locations = mutableListOf<GeoLocation>()

        it.bufferedReader()
            .forEachLine(
                TtpLocationLineParser(
                    parser,
                    locations
                )
            )

        return locations
    }
}
