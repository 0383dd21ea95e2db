/*
 * Turns a text trace into Location values in one streaming pass. Both entry points end in
 * parseLocations, which first scans for the version header, then picks a version-specific parser,
 * then hands each later comma-split line to it and keeps the non-null results.
 */
package com.obsatro.sdk.location.traceslogger.parser

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.traceslogger.recorder.FileFacade
import com.obsatro.sdk.logging.logger.Logger
import java.io.FileNotFoundException
import java.io.InputStream
import java.net.URI
import java.net.URISyntaxException

internal class ExtendedTtpTracesParser(
    internal val context: Context
) : ExtendedLocationTracesParser {

    @Throws(FileNotFoundException::class, URISyntaxException::class)
    override fun fromFileUri(fileUri: Uri): List<Location> {
        return FileFacade.openFileInputStream(
            context,
            URI(fileUri.toString()),
            { parseLocations(it) }
        ) ?: emptyList()
    }

    override fun fromInputStream(inputStream: InputStream): List<Location> {
        return parseLocations(inputStream)
    }

    @SuppressWarnings("MagicNumber")
    internal fun parseLocations(stream: InputStream): ArrayList<Location> {
        val ttpVersionRegex = "BEGIN:ApplicationVersion=TomTom Positioning \\d.(\\d+)".toRegex()
        var ttpVersion: String? = null
        var parser: BaseExtendedTtpTracesParser? = null
        val locations = ArrayList<Location>()

        stream.bufferedReader().forEachLine { line ->
            if (ttpVersion === null) {
                ttpVersionRegex.find(line)?.let { result ->
                    ttpVersion = result.groupValues[1]
                }
            } else if (parser === null) {
                // The line right after the header only selects the parser and is not parsed
                // itself. A captured version of 0 matches neither branch, so parser stays null and
                // no line is ever parsed.
                when {
                    ttpVersion!!.toInt() == 1 -> {
                        parser = ExtendedTtpV1TracesParser(context)
                    }
                    ttpVersion!!.toInt() > 1 -> {
                        parser = ExtendedTtpModernTracesParser(context)
                    }
                }
            } else {
                // A RuntimeException from one line is logged and only that line is lost.
                try {
                    val location = parser!!.readLocationFromLine(line.split(","))
                    if (location !== null) {
                        locations.add(location)
                    }
                } catch (e: RuntimeException) {
                    Logger.e(TAG) { "An error occurred while trying to parse a line: $line" }
                }
            }
        }

        // Only a stream with no header line fails; a header followed by no usable lines returns an
        // empty list.
        if (ttpVersion === null) {
            throw IllegalArgumentException("Could not determine the TTP version")
        }

        return locations
    }

    private companion object {
        private const val TAG = "ExtendedTtpTracesParser"
    }
}
