package com.obsatro.sdk.location.traceslogger.parser

import android.net.Uri
import com.obsatro.sdk.location.GeoLocation
import java.io.FileNotFoundException
import java.io.InputStream
import java.net.URISyntaxException

/**
 * Provides functionality to parse location traces from various sources.
 */
public interface LocationTracesParser {
    /**
     * Parses the traces file from the give [fileUri] and returns parsed traces.
     *
     * @param fileUri an [Uri] of the traces file.
     *
     * @return a list of [GeoLocation] parsed from [fileUri].
     */
    @Throws(FileNotFoundException::class, URISyntaxException::class)
    public fun fromFileUri(fileUri: Uri): List<GeoLocation>

    /**
     * Parses the traces from the given input [inputStream] and returns a list of [GeoLocation].
     *
     * @param inputStream an [InputStream] of the TTP/McAP trace file.
     *
     * @return a list of [GeoLocation] parsed from [inputStream].
     */
    public fun fromInputStream(inputStream: InputStream): List<GeoLocation>
}
