package com.obsatro.sdk.adas.adasisv2.json

/**
 * Extracts a multi-bit field value from a byte array starting at a specific bit position.
 *
 * Bit Reading Algorithm:
 * 1. Extract the target byte using [getByte]
 * 2. Read bits from the specified position downward
 * 3. Convert the bit string to an integer using binary conversion
 *
 * Bit Order and Reading Direction:
 * - Starts from the highest bit position (bitIndex + bitCount - 1)
 * - Reads downward to the starting position (bitIndex)
 * - This creates a properly formed binary number where the first bit read becomes the most significant bit
 *
 * Detailed Bit Reading Example:
 * ```
 * Target byte: 0b11010110 (0xD6)
 * Bit positions: 7 6 5 4 3 2 1 0
 * Bit values:    1 1 0 1 0 1 1 0
 *
 * Reading 3 bits from position 2:
 * - bitIndex = 2, bitCount = 3
 * - Read order: bits 4, 3, 2 (highest to lowest)
 * - Bit values read: 1 (bit 4), 0 (bit 3), 1 (bit 2)
 * - Binary string: "101"
 * - Integer result: 0b101 = 5
 * ```
 *
 * @param data The byte array containing the field
 * @param byteIndex The index of the byte containing the field (0-based)
 * @param bitIndex The starting bit position within the byte (0-7, LSB to MSB)
 * @param bitCount The number of bits to extract (1-8)
 * @return The extracted bits as an integer value
 * @throws IllegalArgumentException if byteIndex is out of bounds
 * @throws NumberFormatException if bit extraction fails
 */
fun getBitsStartingFromPosition(
    data: ByteArray,
    byteIndex: Int,
    bitIndex: Int,
    bitCount: Int,
): Int {
    // Bounds are checked here, before any bit is read, so an out-of-range index always surfaces as
    // IllegalArgumentException.
    val byte = getByte(data, byteIndex)

    // Read bits from highest to lowest position within the bit range
    val maxBitIndex = bitIndex + bitCount - 1
    val bitString = StringBuilder()
    // Positions above 7 read as 0 because the byte value is unsigned, so a range running past bit
    // 7 yields leading zeros. A bitCount of 0 leaves the string empty, and toInt(2) then throws
    // NumberFormatException.
    for (index in maxBitIndex downTo bitIndex) {
        bitString.append(getBitAtPosition(byte, index))
    }

    // The result lies in 0..(2^bitCount - 1), for example 0..255 for 8 bits, and is never
    // negative.
    return bitString.toString().toInt(2)
}

/**
 * Safely extracts a byte from the array with bounds checking.
 *
 * Error Handling Strategy:
 * - Catches ArrayIndexOutOfBoundsException
 * - Provides descriptive error messages including the invalid index
 *
 * @param data The byte array to extract from
 * @param byteIndex The index of the byte to extract
 * @return The byte value as an integer (0-255, unsigned)
 * @throws IllegalArgumentException if byteIndex is out of bounds
 */
private fun getByte(
    data: ByteArray,
    byteIndex: Int,
): Int {
    // A negative index also raises ArrayIndexOutOfBoundsException and is mapped the same way.
    try {
        // Read byte and convert to unsigned int
        // Java bytes are signed (-128..127), but the value is used as unsigned (0..255)
        val rawByte = data[byteIndex].toInt()
        // For example, 0xD6 is stored as -42 and becomes 214. Without this step, shr on the
        // negative value would sign-extend, and positions above 7 would read as 1.
        return if (rawByte < 0) rawByte + 256 else rawByte
    } catch (e: ArrayIndexOutOfBoundsException) {
        // The original exception is kept as the cause.
        throw IllegalArgumentException("Invalid byte index: $byteIndex", e)
    }
}

/**
 * Extracts a single bit from a byte at the specified position.
 *
 * How the Bitwise Operation Works:
 * 1. shr (current_byte shr bit_index): Shifts the target bit to the rightmost position
 *    - value shr position moves the bit at 'position' to bit 0
 *    - Example: 0b11010110 shr 2 = 0b00110101 (bit 2 moved to bit 0)
 *
 * 2. and 1 (mask operation): Isolates only the rightmost bit
 *    - shiftedValue and 1 returns 1 if bit 0 is set, 0 otherwise
 *    - Example: 0b00110101 and 1 = 1 (bit 2 was 1)
 *
 * Detailed Bitwise Operation Examples:
 * ```
 * Example 1 - Extracting bit at position 2:
 * Input: byte = 0b11010110 (0xD6), position = 2
 * 1. byte shr 2 = 0b00110101 (0x35)
 * 2. 0b00110101 and 1 = 1
 * Result: 1
 *
 * Example 2 - Extracting bit at position 3:
 * Input: byte = 0b11010110 (0xD6), position = 3
 * 1. byte shr 3 = 0b00011010 (0x1A)
 * 2. 0b00011010 and 1 = 0
 * Result: 0
 *
 * Example 3 - Extracting bit at position 0:
 * Input: byte = 0b11010110 (0xD6), position = 0
 * 1. byte shr 0 = 0b11010110 (0xD6)
 * 2. 0b11010110 and 1 = 0
 * Result: 0
 *
 * Example 4 - Extracting bit at position 7:
 * Input: byte = 0b11010110 (0xD6), position = 7
 * 1. byte shr 7 = 0b00000001 (0x01)
 * 2. 0b00000001 and 1 = 1
 * Result: 1
 * ```
 *
 * @param byteValue The byte value to extract from (0-255)
 * @param position The bit position (0-7, where 0 is LSB)
 * @return 1 if the bit is set, 0 if not set
 */
private fun getBitAtPosition(
    byteValue: Int,
    position: Int,
): Short {
    // Shift right to bring target bit to position 0, then mask to get only that bit
    return ((byteValue shr position) and 1).toShort()
}
