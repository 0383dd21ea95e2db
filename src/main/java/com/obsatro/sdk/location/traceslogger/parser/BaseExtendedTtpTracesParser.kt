package com.obsatro.sdk.location.traceslogger.parser

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.traceslogger.recorder.FileFacade
import java.io.FileNotFoundException
import java.io.InputStream
import java.net.URI
import java.net.URISyntaxException

/**
 * Base parser for extended traces.
 */
public abstract class BaseExtendedTtpTracesParser(
    private val context: Context,
) : ExtendedLocationTracesParser {
    private companion object {
        /**
         * Compared as a whole element, so the header line is rejected even when its second element
         * is "245".
         */
        @Deprecated("No longer used.")
        const val LOCATION_HEADER = "SENSOR=Location"
    }

    /**
     * Parse Location object from one of the logger traces
     * @param logLineElements the comma separated elements of a trace line
     */
    public abstract fun parseLocation(logLineElements: List<String>): Location

    /**
     * Check if the given log line contains a Location update
     *
     * @param line a line containing the trace file elements.
     * @return
     * Returns true if the line is not the location header and its second element is "245".
     */
    public open fun isIncomingLocationLine(line: List<String>): Boolean =
        !line.contains(LOCATION_HEADER) && line.getOrNull(1) == 245.toString()

    /**
     * Reads a location from [line] if it is a location data line.
     *
     * A location data line is not the location header and has `line[1]` equal to "245".
     */
    internal fun readLocationFromLine(line: List<String>): Location? {
        return if (isIncomingLocationLine(line)) {
            parseLocation(line)
        } else {
            null
        }
    }

    private fun readLocationFromInputStream(inputStream: InputStream): List<Location> {
        return buildList {
            // forEachLine closes the reader, and with it inputStream, when reading ends. An
            // exception from parseLocation stops the read, and no partial list is returned.
            inputStream.bufferedReader().forEachLine { line ->
                val lineElements = line.split(",")
                // A plain split with no quoting. A blank line yields one empty element, so
                // getOrNull(1) is null and the line is skipped.
                if (isIncomingLocationLine(lineElements)) {
                    add(parseLocation(lineElements))
                }
            }
        }
    }

    /**
     * Parse a file containing ttp traces
     *
     * @param fileUri Uri of the file containing traces
     *
     * @return
     * Parsed list of logged locations
     */
    @Throws(FileNotFoundException::class, URISyntaxException::class)
    override fun fromFileUri(fileUri: Uri): List<Location> {
        // URISyntaxException comes from java.net.URI rejecting the string form. A null result from
        // openFileInputStream becomes an empty list.
        return FileFacade.openFileInputStream(
            context,
            URI(fileUri.toString()),
        ) { inputStream ->
            readLocationFromInputStream(inputStream)
        } ?: emptyList()
    }

    /**
     * Parse trace containing input stream trace
     *
     * @param inputStream stream with the content of the trace
     *
     * @return
     * Parsed list of logged locations
     */
    override fun fromInputStream(inputStream: InputStream): List<Location> {
        // The caller's stream is closed once parsing finishes.
        return readLocationFromInputStream(inputStream)
    }
}
