/*
 * Turns raw STUB message bytes into a map from field name to string value. It uses the same scheme
 * as the segment parser: a private layout table gives each field as byte index, start bit and bit
 * width, fields are read by name through extractFieldAsString, and the offset is built by
 * combineFieldsAsString. The LinkedHashMap keeps the listed key order, starting with the fixed
 * message type "3" and the name STUB.
 */
package com.obsatro.sdk.adas.adasisv2.json

import com.obsatro.sdk.adas.adasisv2.internal.FieldSpecs.createFieldSpecPair

/**
 * Bytes 0 to 2 match the segment layout; from byte 3 on, sub_path_index takes the six bits after
 * update and retransmission, and turn_angle fills all 8 bits of byte 6. The widths in each of the
 * 8 bytes still sum to 8; for example, byte 7 holds 3 + 2 + 2 + 1 for the two lane counts,
 * right_of_way and last_stub_at_offset.
 */
private val stubFieldLayout = listOf(
    createFieldSpecPair(0, 0, 5, "offset_left"),
    createFieldSpecPair(0, 5, 3, "message_type"),
    createFieldSpecPair(1, 0, 8, "offset_right"),
    createFieldSpecPair(2, 0, 6, "path_index"),
    createFieldSpecPair(2, 6, 2, "cyclic_counter"),
    createFieldSpecPair(3, 0, 1, "update"),
    createFieldSpecPair(3, 1, 1, "retransmission"),
    createFieldSpecPair(3, 2, 6, "sub_path_index"),
    createFieldSpecPair(4, 0, 3, "functional_road_class"),
    createFieldSpecPair(4, 3, 5, "relative_probability"),
    createFieldSpecPair(5, 0, 4, "form_of_way"),
    createFieldSpecPair(5, 4, 2, "complex_intersection"),
    createFieldSpecPair(5, 6, 2, "part_of_calculated_route"),
    createFieldSpecPair(6, 0, 8, "turn_angle"),
    createFieldSpecPair(7, 0, 3, "number_of_lanes_in_driving_direction"),
    createFieldSpecPair(7, 3, 2, "number_of_lanes_in_opposite_direction"),
    createFieldSpecPair(7, 5, 2, "right_of_way"),
    createFieldSpecPair(7, 7, 1, "last_stub_at_offset")
).toMap()

/**
 * Converts a ByteArray representing a STUB message to a Map<String, String>.
 * @param data ByteArray to be converted to a Stub message
 * @return Map<String, String> representing the STUB message
 */
fun parseStubBytesToMap(data: ByteArray): Map<String, String> = linkedMapOf(
    "message_type" to "3",
    "message_type_name" to "STUB",
    extractFieldAsString(data, stubFieldLayout, "cyclic_counter"),
    extractFieldAsString(data, stubFieldLayout, "retransmission"),
    extractFieldAsString(data, stubFieldLayout, "path_index"),
    combineFieldsAsString(data, stubFieldLayout, "offset"),
    extractFieldAsString(data, stubFieldLayout, "update"),
    extractFieldAsString(data, stubFieldLayout, "sub_path_index"),
    extractFieldAsString(data, stubFieldLayout, "turn_angle"),
    extractFieldAsString(data, stubFieldLayout, "relative_probability"),
    extractFieldAsString(data, stubFieldLayout, "functional_road_class"),
    extractFieldAsString(data, stubFieldLayout, "form_of_way"),
    extractFieldAsString(
        data,
        stubFieldLayout,
        "number_of_lanes_in_driving_direction"
    ),
    extractFieldAsString(
        data,
        stubFieldLayout,
        "number_of_lanes_in_opposite_direction"
    ),
    extractFieldAsString(data, stubFieldLayout, "complex_intersection"),
    extractFieldAsString(data, stubFieldLayout, "right_of_way"),
    extractFieldAsString(data, stubFieldLayout, "part_of_calculated_route"),
    extractFieldAsString(data, stubFieldLayout, "last_stub_at_offset"),
)
