package com.obsatro.sdk.location.traceslogger.parser

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.traceslogger.recorder.FileFacade
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URI

/**
 * fromFileUri returns an empty list, not null, when FileFacade gives back no result for the URI.
 */
class TtpTracesParser(
    private val context: Context,
) : LocationTracesParser {
    /**
     * Loads from the file and parses it as [GeoLocation]
     */
    @Suppress("MagicNumber")
    override fun fromFileUri(fileUri: Uri): List<GeoLocation> = FileFacade
        .openFileInputStream(context, URI(fileUri.toString()), TtpFileLinesReader(this)) ?: emptyList()

    /**
     * Reads the lines of the input stream and parses them as [GeoLocation]
     */
    override fun fromInputStream(inputStream: InputStream): List<GeoLocation> {
        val geoLocation = mutableListOf<GeoLocation>()

        // Bytes are always decoded as UTF-8, whatever the platform's default charset.
        val tracesStream = InputStreamReader(inputStream, Charsets.UTF_8)
        // Kotlin's forEachLine closes the reader, and with it the input stream, once the last line
        // has been read.
        tracesStream.buffered().forEachLine(TtpLocationLineParser(this, geoLocation))
        // An empty stream yields an empty list. Otherwise entries keep the order of the lines they
        // came from.
        return geoLocation
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
