package com.obsatro.sdk.location.traceslogger.parser

import android.net.Uri
import com.obsatro.sdk.location.Location
import java.io.FileNotFoundException
import java.io.InputStream
import java.net.URISyntaxException

/**
 * Parser interface that transform TTP log to list of [com.obsatro.sdk.location.Location]
 */
public interface ExtendedLocationTracesParser {
    /**
     * Parse a file containing ttp traces
     *
     * @param fileUri Uri of the file containing traces
     * @return List of [com.obsatro.sdk.location.Location]
     */
    @Throws(FileNotFoundException::class, URISyntaxException::class)
    public fun fromFileUri(fileUri: Uri): List<Location>

    /**
     * Parse trace containing input stream trace
     *
     * @param inputStream Stream with the content of the trace
     *
     * @return List of [com.obsatro.sdk.location.Location]
     */
    public fun fromInputStream(inputStream: InputStream): List<Location>
}
