/*
 * Decodes a POSITION message into an ordered map of field names to decimal strings, reading each
 * positionFieldLayout field alone or, for offset, position_age and speed, joining a "_left" part
 * above a "_right" part.
 */
package com.obsatro.sdk.adas.adasisv2.json

import com.obsatro.sdk.adas.adasisv2.internal.FieldSpecs

/**
 * Each split value shifts its left part by its right part's width. offset joins five bits of byte
 * 0 with byte 1, so it is at most 8191, while position_age and speed join one bit with a full
 * byte, so each is at most 511.
 */
private val positionFieldLayout = mapOf(
    FieldSpecs.createFieldSpecPair(0, 0, 5, "offset_left"),
    FieldSpecs.createFieldSpecPair(0, 5, 3, "message_type"),
    FieldSpecs.createFieldSpecPair(1, 0, 8, "offset_right"),
    FieldSpecs.createFieldSpecPair(2, 0, 6, "path_index"),
    FieldSpecs.createFieldSpecPair(2, 6, 2, "cyclic_counter"),
    FieldSpecs.createFieldSpecPair(3, 0, 1, "position_age_left"),
    FieldSpecs.createFieldSpecPair(3, 1, 5, "position_probability"),
    FieldSpecs.createFieldSpecPair(3, 6, 2, "position_index"),
    FieldSpecs.createFieldSpecPair(4, 0, 8, "position_age_right"),
    FieldSpecs.createFieldSpecPair(5, 0, 1, "speed_left"),
    FieldSpecs.createFieldSpecPair(5, 1, 3, "current_lane"),
    FieldSpecs.createFieldSpecPair(5, 4, 3, "position_confidence"),
    FieldSpecs.createFieldSpecPair(5, 7, 1, "reserved"),
    FieldSpecs.createFieldSpecPair(6, 0, 8, "speed_right"),
    FieldSpecs.createFieldSpecPair(7, 0, 8, "relative_heading"),
)

/**
 * Parses ADASIS Position message.
 *
 * @param data The raw ADASIS message data as a byte array
 * @return Map containing the parsed message data
 */
fun parsePositionBytesToMap(data: ByteArray): Map<String, String> {
    // The type is fixed to "1" to match its dispatch case, not read from the message_type entry. A
    // message shorter than eight bytes makes the byte read throw IllegalArgumentException.
    return linkedMapOf(
        "message_type" to "1",
        "message_type_name" to "POSITION",
        extractFieldAsString(data, positionFieldLayout, "cyclic_counter"),
        extractFieldAsString(data, positionFieldLayout, "path_index"),
        combineFieldsAsString(data, positionFieldLayout, "offset"),
        extractFieldAsString(data, positionFieldLayout, "position_index"),
        combineFieldsAsString(data, positionFieldLayout, "position_age"),
        combineFieldsAsString(data, positionFieldLayout, "speed"),
        extractFieldAsString(data, positionFieldLayout, "relative_heading"),
        extractFieldAsString(data, positionFieldLayout, "position_probability"),
        extractFieldAsString(data, positionFieldLayout, "position_confidence"),
        extractFieldAsString(data, positionFieldLayout, "current_lane"),
        extractFieldAsString(data, positionFieldLayout, "reserved"),
    )
}
