/*
 * Parses tile coordinates from a URI and packs them into one 64-bit id, and holds the constants
 * used for scheme checks and key redaction. getTileOptions feeds generateTileId, which
 * range-checks each field before shifting it into place; a parse failure is passed through
 * unchanged.
 */
package com.obsatro.sdk.common.uri

import android.net.Uri

/**
 * Finds the first run of three slash-led digit groups anywhere in the URI string, so /12/2044/1360
 * gives zoom 12, x 2044, y 1360; a group too long for Int makes toInt throw instead of returning a
 * failure.
 */
private val TILE_URL_REGEX: Regex by lazy { Regex("""/(\d+)/(\d+)/(\d+)""") }
val WITH_HIDDEN_KEY_URI_REDACTION_REGEX: Regex by lazy { Regex(WITH_HIDDEN_KEY_URI_KEY_REDACTION_PATTERN) }
const val HTTP_SCHEME = "http"
const val HTTPS_SCHEME = "https"
/**
 * Applied to each query parameter on its own, so api_key=abc123 becomes api_key=***, with .+
 * taking the rest of that parameter.
 */
const val WITH_HIDDEN_KEY_URI_KEY_REDACTION_PATTERN = "([a-z_-]*key|secret)=.+"
const val WITH_HIDDEN_KEY_URI_KEY_REDACTION_REPLACEMENT = "$1=***"

typealias CompressedTileId = ULong

/**
 * Generate a 64 bit ID for a tile as follows:
 * - 15 bits:   reserved (value should have all bits zero)
 * - 5 bits:    zoom level
 * - 22 bits:   tile X
 * - 22 bits:   tile Y
 */
@Suppress("CyclomaticComplexMethod")
fun Uri.generateTileId(): Result<CompressedTileId> =
    getTileOptions()
        .fold(
            onSuccess = { tileOptions ->
                val (zoomLevel, x, y) = tileOptions

                val compressedZoomLevel = zoomLevel.toULong().and(0x1fu)
                val compressedX = x.toULong().and(0x3fffffu)
                val compressedY = y.toULong().and(0x3fffffu)

                when {
                    // Checks use the unmasked values, so out-of-range input fails instead of being
                    // truncated; a negative Int widens to a huge ULong and fails too.
                    zoomLevel.toULong() > 31u ->
                        Result.failure(
                            IllegalArgumentException("zoomLevel is invalid"),
                        )
                    // 4194303 is 2^22 - 1, the largest 22-bit value.
                    x.toULong() > 4194303u ->
                        Result.failure(
                            IllegalArgumentException("x is invalid"),
                        )
                    // Zoom 12, x 2044, y 1360 pack to 211114805691728, with zoom in bits 44 to 48,
                    // leaving the top 15 bits zero.
                    y.toULong() > 4194303u ->
                        Result.failure(
                            IllegalArgumentException("y is invalid"),
                        )
                    else ->
                        Result.success(
                            compressedZoomLevel.shl(44).or(compressedX.shl(22)).or(compressedY),
                        )
                }
            },
            onFailure = {
                Result.failure(it)
            },
        )

/**
 * Parses the zoom level, x and y of a tile from the URI.
 */
fun Uri.getTileOptions(): Result<TileOptions> =
    TILE_URL_REGEX.find(this.toString())?.let { matchResult ->
        Result.success(
            TileOptions(
                zoomLevel = matchResult.groupValues[1].toInt(),
                x = matchResult.groupValues[2].toInt(),
                y = matchResult.groupValues[3].toInt(),
            ),
        )
    } ?: Result.failure(IllegalArgumentException("URI is missing some segments"))
