/*
 * Decodes a META-DATA message into an ordered map of field names to decimal strings.
 * metadataFieldLayout places each named field at a byte, a starting bit and a width.
 * parseMetadataBytesToMap reads fields through extractFieldAsString, or through
 * combineFieldsAsString for values split over two bytes, which puts the "_left" part above the
 * "_right" part.
 */
package com.obsatro.sdk.adas.adasisv2.json

import com.obsatro.sdk.adas.adasisv2.internal.FieldSpecs

/**
 * Split values use a pair of entries ending in "_left" and "_right", and the right part's width
 * sets the shift: country_code is left shl 8 or right, so left 2 and right 5 give 517. A name read
 * below but missing here makes extractField throw IllegalArgumentException.
 */
private val metadataFieldLayout = mapOf(
    FieldSpecs.createFieldSpecPair(0, 0, 2, "country_code_left"),
    FieldSpecs.createFieldSpecPair(0, 2, 3, "map_provider"),
    FieldSpecs.createFieldSpecPair(0, 5, 3, "message_type"),
    FieldSpecs.createFieldSpecPair(1, 0, 8, "country_code_right"),
    FieldSpecs.createFieldSpecPair(2, 0, 1, "hardware_version_left"),
    FieldSpecs.createFieldSpecPair(2, 1, 3, "minor_protocol_sub_version"),
    FieldSpecs.createFieldSpecPair(2, 4, 2, "major_protocol_version"),
    FieldSpecs.createFieldSpecPair(2, 6, 2, "cyclic_counter"),
    FieldSpecs.createFieldSpecPair(3, 0, 8, "hardware_version_right"),
    FieldSpecs.createFieldSpecPair(4, 0, 7, "region_code_left"),
    FieldSpecs.createFieldSpecPair(4, 7, 1, "driving_side"),
    FieldSpecs.createFieldSpecPair(5, 0, 8, "region_code_right"),
    FieldSpecs.createFieldSpecPair(6, 0, 6, "map_version_year"),
    FieldSpecs.createFieldSpecPair(6, 6, 2, "map_version_year_quarter"),
    FieldSpecs.createFieldSpecPair(7, 0, 4, "minor_protocol_version"),
    FieldSpecs.createFieldSpecPair(7, 4, 1, "speed_units"),
    FieldSpecs.createFieldSpecPair(7, 5, 3, "reserved"),
)

/**
 * Parses ADASIS Metadata message.
 *
 * @param data The raw ADASIS message data as a byte array
 * @return Map containing the parsed message data
 */
fun parseMetadataBytesToMap(data: ByteArray): Map<String, String> {
    // The type is written as the fixed "6" to match the dispatch case that calls this parser, not
    // read from the layout. The linked map keeps the keys in this order, and a message shorter
    // than eight bytes throws at its first out-of-range read.
    return linkedMapOf(
        "message_type" to "6",
        "message_type_name" to "META-DATA",
        extractFieldAsString(data, metadataFieldLayout, "cyclic_counter"),
        combineFieldsAsString(data, metadataFieldLayout, "country_code"),
        combineFieldsAsString(data, metadataFieldLayout, "region_code"),
        extractFieldAsString(data, metadataFieldLayout, "driving_side"),
        extractFieldAsString(data, metadataFieldLayout, "speed_units"),
        extractFieldAsString(data, metadataFieldLayout, "major_protocol_version"),
        extractFieldAsString(data, metadataFieldLayout, "minor_protocol_version"),
        extractFieldAsString(data, metadataFieldLayout, "minor_protocol_sub_version"),
        combineFieldsAsString(data, metadataFieldLayout, "hardware_version"),
        extractFieldAsString(data, metadataFieldLayout, "map_provider"),
        extractFieldAsString(data, metadataFieldLayout, "map_version_year"),
        extractFieldAsString(data, metadataFieldLayout, "map_version_year_quarter"),
        extractFieldAsString(data, metadataFieldLayout, "reserved"),
    )
}
