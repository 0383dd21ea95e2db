/*
 * Reads an MCAP recording into Location values by loading the whole stream into memory, handing
 * the bytes to nativeReader and decoding each returned byte array with McapLocationProtoMapper.
 * fromFileUri and fromInputStream both go through readLocationsFromInputStream. The default
 * nativeReader loads the native library and then calls the external readMcapInputLocations, while
 * a caller may pass any other function of the same shape.
 */
package com.obsatro.sdk.location.traceslogger.parser

import android.content.Context
import android.net.Uri
import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.traceslogger.recorder.FileFacade
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import java.io.FileNotFoundException
import java.io.InputStream
import java.net.URI
import java.net.URISyntaxException

/**
 * Parser for MCAP traces.
 */
public class McapTracesParser(
    private val context: Context,
    private val nativeReader: (ByteArray) -> Array<ByteArray> = ::readLocationsNatively
) : ExtendedLocationTracesParser {

    private fun readLocationsFromInputStream(inputStream: InputStream): List<Location> {
        val mcapData = inputStream.readBytes()
        Logger.i(TAG) { "readLocationsFromInputStream: read ${mcapData.size} bytes, calling native MCAP parser" }
        val rawLocations = nativeReader(mcapData)
        Logger.i(TAG) { "readLocationsFromInputStream: mapping ${rawLocations.size} raw MCAP locations" }
        // An entry the mapper rejects with InvalidProtocolBufferException is logged and dropped
        // instead of failing the whole trace.
        return rawLocations.mapNotNull { rawLocation ->
            try {
                McapLocationProtoMapper.toLocation(rawLocation)
            } catch (e: InvalidProtocolBufferException) {
                Logger.w(TAG, e) { "readLocationsFromInputStream: skipped malformed MCAP location" }
                null
            }
        }.also { locations ->
            val skippedCount = rawLocations.size - locations.size
            // The skipped count is raw size minus mapped size, e.g. 10 raw entries and 8 locations
            // log 2.
            if (skippedCount > 0) {
                Logger.w(TAG) { "readLocationsFromInputStream: skipped $skippedCount malformed MCAP locations" }
            }
        }
    }

    @Throws(FileNotFoundException::class, URISyntaxException::class)
    override fun fromFileUri(fileUri: Uri): List<Location> {
        Logger.i(TAG) { "MCAP trace fromFileUri: uri=$fileUri" }
        // A null result from FileFacade is logged as a failed open and returned as an empty list.
        val result = FileFacade.openFileInputStream(
            context,
            URI(fileUri.toString()),
            ::readLocationsFromInputStream
        )
        Logger.i(TAG) {
            "MCAP trace fromFileUri: ${result?.let { "parsed ${it.size} locations" } ?: "FAILED to open stream"} for uri=$fileUri"
        }
        return result ?: emptyList()
    }

    override fun fromInputStream(inputStream: InputStream): List<Location> {
        return readLocationsFromInputStream(inputStream)
    }

    private companion object {
        private const val TAG = "McapTracesParser"

        @JvmStatic
        external fun readMcapInputLocations(mcapData: ByteArray): Array<ByteArray>

        @JvmStatic
        private fun readLocationsNatively(mcapData: ByteArray): Array<ByteArray> {
            // The library is loaded before the external call, which needs its native symbol.
            NativeLibraryLoader.load("tomtom-navsdk")
            return readMcapInputLocations(mcapData)
        }
    }
}
