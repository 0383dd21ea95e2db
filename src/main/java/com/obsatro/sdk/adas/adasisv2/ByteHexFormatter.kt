/*
 * Formats a number as a two-digit uppercase hex string of its lowest byte, read as unsigned.
 */
package com.obsatro.sdk.adas.adasisv2

@Suppress("MagicNumber")
internal object ByteHexFormatter : (Number) -> String {
    private const val MIN_SIZE = 2

    /**
     * Example: -1 becomes byte 0xFF, so "FF"; 300 keeps its low byte 44, so "2C"; 5 pads to "05".
     */
    override fun invoke(number: Number) =
        number.toByte()
            .toUByte()
            .toInt()
            .toString(radix = 16)
            .padStart(MIN_SIZE, '0')
            .uppercase()
}
