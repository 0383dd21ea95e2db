package com.obsatro.sdk.adas.adasisv2.json

import com.obsatro.sdk.adas.adasisv2.MessageType
import com.obsatro.sdk.adas.adasisv2.SpecificationVersion

/**
 * Converts ADASIS protocol messages from [ByteArray] to a structured map of key-value pairs.
 *
 * This function serves as the main entry point for ADASIS message parsing:
 *
 * Message Type Routing:
 * - POSITION (1): [parsePositionBytesToMap]
 * - SEGMENT (2): [parseSegmentBytesToMap]
 * - STUB (3): [parseStubBytesToMap]
 * - PROFILE_SHORT (4): [parseProfileShortBytesToMap]
 * - PROFILE_LONG (5): [parseProfileLongBytesToMap]
 * - META_DATA (6): [parseMetadataBytesToMap]
 *
 * Error Handling:
 * - Validates message type before parsing
 * - Provides specific error messages for unsupported types
 *
 * @param data The raw ADASIS message data as a byte array
 * @param specificationVersion The ADASIS specification version (for version-specific parsing)
 * @param customProfileShortTypeIds Custom mappings for profile short type IDs
 * @param customProfileLongTypeIds Custom mappings for profile long type IDs
 * @return Map of field names to string values representing the parsed message
 * @throws IllegalArgumentException if the message type is not supported
 */
fun byteArrayToAdasisMessageDataMap(
    data: ByteArray,
    specificationVersion: SpecificationVersion,
    customProfileShortTypeIds: Map<MessageType, Int>,
    customProfileLongTypeIds: Map<MessageType, Int>,
): Map<String, String> {
    // Only values 1 to 6 are routed, so a type field of 0 or 7 reaches the else branch and throws.
    // The custom type ID maps go only to the profile parsers, and the specification version only
    // to the profile long parser.
    return when (val messageType = getMessageType(data)) {
        1 -> parsePositionBytesToMap(data)
        2 -> parseSegmentBytesToMap(data)
        3 -> parseStubBytesToMap(data)
        4 -> parseProfileShortBytesToMap(data, customProfileShortTypeIds)
        5 -> parseProfileLongBytesToMap(data, specificationVersion, customProfileLongTypeIds)
        6 -> parseMetadataBytesToMap(data)
        else -> throw IllegalArgumentException("Unsupported ADASIS message type: $messageType")
    }
}

/**
 * Joins the values of two fields into one, placing the [left] field's bits
 * above the [right] field's bits.
 */
private fun combineFields(
    data: ByteArray,
    layout: Map<String, FieldSpec>,
    left: String,
    right: String,
): Int {
    val leftValue = extractField(data, layout, left)
    // Both fields must be in the layout. A missing left field throws IllegalArgumentException from
    // extractField before this lookup runs.
    val shiftedLeft = leftValue shl layout[right]!!.bitCount
    // Shifting by the right field's width leaves exactly enough zero bits for it. For example, a
    // 2-bit left of 3 and an 8-bit right of 16 give (3 shl 8) or 16 = 784.
    return extractField(data, layout, right) or shiftedLeft
}

/**
 * Combines the "<fieldName>_left" and "<fieldName>_right" fields and returns
 * the result paired with [fieldName].
 */
fun combineFieldsAsString(
    data: ByteArray,
    layout: Map<String, FieldSpec>,
    fieldName: String,
): Pair<String, String> {
    // The key is the bare fieldName, so the layout needs both suffixed entries but no entry under
    // fieldName itself.
    return fieldName to combineFields(data, layout, fieldName + "_left", fieldName + "_right").toString()
}

/**
 * Reads the value of the field described by [fieldName] in [layout].
 *
 * @throws IllegalArgumentException if the field is not part of the layout
 */
fun extractField(
    data: ByteArray,
    layout: Map<String, FieldSpec>,
    fieldName: String,
): Int {
    val spec = layout[fieldName] ?: throw IllegalArgumentException("Field $fieldName not found in layout")
    // A field is always read from a single byte, so a value wider than 8 bits has to be split into
    // two fields and joined with combineFields.
    return getBitsStartingFromPosition(data, spec.byteIndex, spec.bitIndex, spec.bitCount)
}

/**
 * Reads the value of the field described by [fieldName] and returns it paired with the field name.
 */
fun extractFieldAsString(
    data: ByteArray,
    layout: Map<String, FieldSpec>,
    fieldName: String,
): Pair<String, String> {
    return fieldName to extractField(data, layout, fieldName).toString()
}

/**
 * Reads the message type from the upper three bits of the first byte.
 */
private fun getMessageType(data: ByteArray): Int {
    // Reads bits 5 to 7 of byte 0; for example, 0xC3 gives 0b110 = 6. Empty data throws
    // IllegalArgumentException from getByte.
    val messageType = getBitsStartingFromPosition(data, 0, 5, 3)
    check(messageType in 0..7) { "Invalid ADASIS message type value: $messageType" }
    return messageType
}
