/*
 * Turns raw SEGMENT message bytes into a map from field name to string value. A private layout
 * table describes each field by three numbers that read as byte index, start bit and bit width.
 * parseSegmentBytesToMap looks up each field in that table by name through extractFieldAsString,
 * except the offset, which it builds through combineFieldsAsString. The result is a LinkedHashMap,
 * so its keys keep the listed order: first the fixed message type "2" and the name SEGMENT, then
 * the fields in an order unrelated to their bit positions.
 */
package com.obsatro.sdk.adas.adasisv2.json

import com.obsatro.sdk.adas.adasisv2.internal.FieldSpecs.createFieldSpecPair

/**
 * Covers bytes 0 to 7, and in each byte the widths add up to 8; for example, byte 3 holds update 1
 * + retransmission 1 + built_up_area 2 + bridge 2 + tunnel 2. The offset is split across two
 * entries: offset_left takes 5 bits of byte 0 and offset_right takes all 8 bits of byte 1. No
 * entry is named plain offset, which is the name the parser passes to combineFieldsAsString, so
 * changing either part's name or width changes the combined result.
 */
private val segmentFieldLayout = listOf(
    createFieldSpecPair(0, 0, 5, "offset_left"),
    createFieldSpecPair(0, 5, 3, "message_type"),
    createFieldSpecPair(1, 0, 8, "offset_right"),
    createFieldSpecPair(2, 0, 6, "path_index"),
    createFieldSpecPair(2, 6, 2, "cyclic_counter"),
    createFieldSpecPair(3, 0, 1, "update"),
    createFieldSpecPair(3, 1, 1, "retransmission"),
    createFieldSpecPair(3, 2, 2, "built_up_area"),
    createFieldSpecPair(3, 4, 2, "bridge"),
    createFieldSpecPair(3, 6, 2, "tunnel"),
    createFieldSpecPair(4, 0, 3, "functional_road_class"),
    createFieldSpecPair(4, 3, 5, "relative_probability"),
    createFieldSpecPair(5, 0, 4, "form_of_way"),
    createFieldSpecPair(5, 4, 2, "complex_intersection"),
    createFieldSpecPair(5, 6, 2, "part_of_calculated_route"),
    createFieldSpecPair(6, 0, 3, "effective_speed_limit_type"),
    createFieldSpecPair(6, 3, 5, "effective_speed_limit"),
    createFieldSpecPair(7, 0, 3, "number_of_lanes_in_driving_direction"),
    createFieldSpecPair(7, 3, 2, "number_of_lanes_in_opposite_direction"),
    createFieldSpecPair(7, 5, 2, "divided_road"),
    createFieldSpecPair(7, 7, 1, "reserved")
).toMap()

/**
 * Converts a ByteArray representing a SEGMENT message to a Map<String, String>.
 * @param data ByteArray to be converted to a Segment message
 * @return Map<String, String> representing the SEGMENT message
 */
fun parseSegmentBytesToMap(data: ByteArray): Map<String, String> = linkedMapOf(
    "message_type" to "2",
    "message_type_name" to "SEGMENT",
    extractFieldAsString(data, segmentFieldLayout, "cyclic_counter"),
    extractFieldAsString(data, segmentFieldLayout, "retransmission"),
    extractFieldAsString(data, segmentFieldLayout, "path_index"),
    combineFieldsAsString(data, segmentFieldLayout, "offset"),
    extractFieldAsString(data, segmentFieldLayout, "update"),
    extractFieldAsString(data, segmentFieldLayout, "functional_road_class"),
    extractFieldAsString(data, segmentFieldLayout, "form_of_way"),
    extractFieldAsString(data, segmentFieldLayout, "effective_speed_limit"),
    extractFieldAsString(data, segmentFieldLayout, "effective_speed_limit_type"),
    extractFieldAsString(
        data,
        segmentFieldLayout,
        "number_of_lanes_in_driving_direction"
    ),
    extractFieldAsString(
        data,
        segmentFieldLayout,
        "number_of_lanes_in_opposite_direction"
    ),
    extractFieldAsString(data, segmentFieldLayout, "tunnel"),
    extractFieldAsString(data, segmentFieldLayout, "bridge"),
    extractFieldAsString(data, segmentFieldLayout, "divided_road"),
    extractFieldAsString(data, segmentFieldLayout, "built_up_area"),
    extractFieldAsString(data, segmentFieldLayout, "complex_intersection"),
    extractFieldAsString(data, segmentFieldLayout, "relative_probability"),
    extractFieldAsString(data, segmentFieldLayout, "part_of_calculated_route"),
    extractFieldAsString(data, segmentFieldLayout, "reserved"),
)
