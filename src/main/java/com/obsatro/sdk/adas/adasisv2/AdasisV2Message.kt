package com.obsatro.sdk.adas.adasisv2

import com.obsatro.sdk.adas.adasisv2.json.byteArrayToAdasisMessageDataMap
import java.time.Instant
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The ADASIS v2 CAN bus message data lacking timestamp information (usually provided by the CAN bus controller).
 */
public class AdasisV2Message(
    canId: Int,
    data: ByteArray,
    private val bigEndian: Boolean = true,
    private val specificationVersion: SpecificationVersion = SpecificationVersion.V2_0_5,
    internal val allProfileShortTypeIds: Map<MessageType, Int> = AdasisV2Configuration.DEFAULT_CUSTOM_PROFILE_SHORT_TYPE_IDS,
    internal val allProfileLongTypeIds: Map<MessageType, Int> = AdasisV2Configuration.DEFAULT_CUSTOM_PROFILE_LONG_TYPE_IDS,
) {

    /**
     * Copied so that later changes to the caller's array do not alter this message.
     */
    private val _data = data.copyOf()

    init {
        require(_data.size == MESSAGE_DATA_SIZE) { "ADASIS message data must be 8 bytes long" }
    }
    private val _canId = canId
    /**
     * The timestamp records when the message was built, not when it was transmitted.
     */
    private val _timestamp = makeTimestamp()

    /**
     * The CAN bus arbitration id of the message.
     */
    public val canId: Int get() = _canId

    /**
     * The CAN bus message data, 8 bytes long.
     */
    public val data: ByteArray get() = _data

    /**
     * The CAN bus message time stamp in microseconds since the Unix Epoch.
     */
    public val timestamp: Long get() = _timestamp

    /**
     * Returns the ADASIS message as a CAN trace line.
     */
    public fun toCanTraceLine(): String {
        /* Format:
         * "xxxxxxxx.xxxxxx 1 b9 Rx d 8 xx xx xx xx xx xx xx xx"
         *    timestamp    bus ident  byteCount   data
         */

        val timeStampSeconds = timestamp / SECOND_TO_MICRO
        // For example, a timestamp of 12000005 gives 12 seconds and 5 microseconds, printed as
        // "12.000005" by %06d.
        val timeStampMicroSeconds = timestamp % SECOND_TO_MICRO
        // The CAN id is written as lowercase hex with no padding.
        return "%d.%06d 1 %s Rx d 8 %s".format(
            timeStampSeconds,
            timeStampMicroSeconds,
            Integer.toHexString(_canId),
            toHex(_data),
        )
    }

    /**
     * Returns the message data as a string of hex `byte` values separated by a space character.
     */
    public fun toHex(): String =
        toHex(_data)

    /**
     * Returns the ADASIS message as a `JSON` string representation.
     */
    public fun toJson(): String = buildString {
        // Reversing a copy leaves _data in its original order. Little-endian data is flipped
        // across all 8 bytes before parsing.
        val dataArray = _data.copyOf()
        if (!bigEndian) {
            dataArray.reverse()
        }
        val jsonObject = byteArrayToAdasisMessageDataMap(
            dataArray,
            specificationVersion,
            allProfileShortTypeIds,
            allProfileLongTypeIds,
        )
        append(JSON_OUTPUT_FORMATTER.encodeToString(jsonObject))
    }

    internal companion object {

        private const val SECOND_TO_MICRO = 1000000L
        private const val MICRO_TO_NANO = 1000L

        private const val MESSAGE_DATA_SIZE = 8

        private val JSON_OUTPUT_FORMATTER = Json { prettyPrint = true }

        /**
         * The 0xFF mask stops sign extension, so byte -1 prints as "ff".
         */
        private fun toHex(data: ByteArray) = data.joinToString(" ") { byte -> "%02x".format(0xFF and byte.toInt()) }

        internal fun makeTimestamp(): Long {
            val now = Instant.now()
            // For example, epochSecond 10 and nano 123456789 give 10000000 + 123456 = 10123456 µs.
            // Sub-microsecond precision is dropped.
            return (now.epochSecond * SECOND_TO_MICRO) + (now.nano / MICRO_TO_NANO)
        }
    }
}
