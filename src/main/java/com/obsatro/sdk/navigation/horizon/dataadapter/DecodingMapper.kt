package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingCoverage
import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.DecoderType
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.DecodingStatus

internal object DecodingMapper {
    private val TAG = DecodingMapper::class

    /**
     * Compares the coverage of the decoded location with the cached location to determine the decoding status.
     * Returns `null` if the cached location already had full coverage.
     */
    fun decodingStatus(
        decodedLocation: DecodedLocation,
        cachedDecodedLocation: DecodedLocation?,
        insufficientCoverage: Boolean,
    ): DecodingStatus? = when {
        // Order matters: a full cached decode suppresses any report, and a retry reaching full
        // coverage is reported before the insufficient-coverage flag is checked.
        cachedDecodedLocation?.decodingCoverage == DecodingCoverage.Full -> null
        cachedDecodedLocation != null && decodedLocation.decodingCoverage == DecodingCoverage.Full -> DecodingStatus.FULL_COVERAGE_ON_RETRY
        insufficientCoverage -> DecodingStatus.INSUFFICIENT_COVERAGE
        // A retry that is still partial is not reported again.
        cachedDecodedLocation != null -> null
        decodedLocation.decodingCoverage == DecodingCoverage.Full -> DecodingStatus.FULL_COVERAGE
        else -> DecodingStatus.PARTIAL_COVERAGE
    }

    /**
     * Maps a [LocationDecoder] to a [DecoderType].
     * @return [DecoderType] if the decoder is known, [DecoderType.UNKNOWN] otherwise.
     */
    fun LocationDecoder.toDecoderType(): DecoderType {
        // Matched by substring of the runtime class name, so decoders with other class names map
        // to UNKNOWN.
        val decoderKey = this::class.java.name

        return when {
            decoderKey.contains("UnifiedLocationDecoder") -> DecoderType.UNIFIED_GENERIC
            else -> {
                // The check skips building the message when debug logging is off.
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "Cannot decode unknown decoder type: $decoderKey",
                        null,
                    )
                }
                DecoderType.UNKNOWN
            }
        }
    }
}
