package com.obsatro.sdk.datamanagement.locationdecoder

import com.obsatro.sdk.common.Result

/**
 * A contract representing an interface for decoding locations.
 */
public interface LocationDecoder : AutoCloseable {

    /**
     * Matches a location represented by [location] delta-location encoded string to the map.
     *
     * @param location delta-location encoded string e.g. P6EIbr8EVvF5AoGBDEEBEiJR
     *
     * @return A [Result] containing the [DecodedLocation] if successful, or a [DecodingFailure] if an error occurred.
     */
    public fun match(location: String): Result<DecodedLocation, DecodingFailure>

    /**
     * Returns the current [DataVersion] of the map data used by the [LocationDecoder].
     */
    public val dataVersion: DataVersion
}
