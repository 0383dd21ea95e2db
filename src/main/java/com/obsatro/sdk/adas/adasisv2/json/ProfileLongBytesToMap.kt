/*
 * Decodes an 8-byte PROFILE_LONG message into an ordered map from field names to strings. Bytes
 * 0–3 form a header that is read through profileLongFieldLayout. profile_type, taken from byte 3,
 * then selects how bytes 4–7 are decoded, and custom ids from customProfileLongTypeIds are checked
 * before the standard numbers. Each value layout is a table from names to FieldSpec entries, and a
 * small parse function pulls named fields out of it in a fixed output order that may differ from
 * the table order. Traffic sign and extended lane decoding also depend on the
 * SpecificationVersion, and those paths accept only V2_0_4 and V2_0_5.
 */
package com.obsatro.sdk.adas.adasisv2.json

import com.obsatro.sdk.adas.adasisv2.MessageType
import com.obsatro.sdk.adas.adasisv2.SpecificationVersion
import com.obsatro.sdk.adas.adasisv2.internal.FieldSpecs

/* ktlint-disable max-line-length */
private val profileLongFieldLayout: Map<String, FieldSpec> =
    mapOf(
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 0, bitLength = 5, fieldName = "offset_left"),
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 5, bitLength = 3, fieldName = "message_type"),
        FieldSpecs.createFieldSpecPair(byteIndex = 1, bitOffset = 0, bitLength = 8, fieldName = "offset_right"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 0, bitLength = 6, fieldName = "path_index"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 6, bitLength = 2, fieldName = "cyclic_counter"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 0, bitLength = 1, fieldName = "update"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 1, bitLength = 1, fieldName = "retransmission"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 2, bitLength = 1, fieldName = "control_point"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 3, bitLength = 5, fieldName = "profile_type"),
    )
/**
 * Traffic sign value layout for V2_0_4. It matches the V2_0_5 table except that time_specific
 * takes bits 0–1 of byte 2 and vehicle_specific takes bits 2–3, the reverse of V2_0_5. No field
 * covers bit 0 of byte 3, so that bit is never read.
 */
private val profileLongValueTrafficSignAndSituationFieldLayoutV204: Map<String, FieldSpec> =
    mapOf(
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 0, bitLength = 8, fieldName = "sign_type"),
        FieldSpecs.createFieldSpecPair(byteIndex = 1, bitOffset = 0, bitLength = 8, fieldName = "value"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 0, bitLength = 2, fieldName = "time_specific"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 2, bitLength = 2, fieldName = "vehicle_specific"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 4, bitLength = 4, fieldName = "lane"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 1, bitLength = 3, fieldName = "sign_location"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 4, bitLength = 4, fieldName = "condition"),
    )

/**
 * V2_0_5 layout, chosen in parseTrafficSignAndSituationFieldLayout. The output is driven by field
 * names, not positions, so both versions emit keys in the same order even though the two 2-bit
 * fields trade places.
 */
private val profileLongValueTrafficSignAndSituationFieldLayoutV205: Map<String, FieldSpec> =
    mapOf(
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 0, bitLength = 8, fieldName = "sign_type"),
        FieldSpecs.createFieldSpecPair(byteIndex = 1, bitOffset = 0, bitLength = 8, fieldName = "value"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 0, bitLength = 2, fieldName = "vehicle_specific"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 2, bitLength = 2, fieldName = "time_specific"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 4, bitLength = 4, fieldName = "lane"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 1, bitLength = 3, fieldName = "sign_location"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 4, bitLength = 4, fieldName = "condition"),
    )

/* ktlint-enable max-line-length */
private fun parseExtendedLaneFieldLayout(
    data: ByteArray,
    specificationVersion: SpecificationVersion,
): List<Pair<String, String>> =
    when (specificationVersion) {
        // Both versions share one extended lane table, yet any other version throws instead of
        // falling back to it. The order of this list sets the key order in the output map, not the
        // bit order in the table: lane_number comes first here, while the table puts
        // first_predecessor_lane at bit offset 0 of byte 0.
        SpecificationVersion.V2_0_4, SpecificationVersion.V2_0_5 ->
            listOf(
                extractFieldAsString(data, profileLongValueExtendedLaneFieldLayout, "lane_number"),
                extractFieldAsString(data, profileLongValueExtendedLaneFieldLayout, "first_predecessor_lane"),
                extractFieldAsString(data, profileLongValueExtendedLaneFieldLayout, "last_predecessor_lane"),
                extractFieldAsString(data, profileLongValueExtendedLaneFieldLayout, "priority_predecessor_lane"),
                extractFieldAsString(data, profileLongValueExtendedLaneFieldLayout, "arrow_marking"),
                extractFieldAsString(data, profileLongValueExtendedLaneFieldLayout, "lane_type"),
                extractFieldAsString(data, profileLongValueExtendedLaneFieldLayout, "line_marking"),
                extractFieldAsString(data, profileLongValueExtendedLaneFieldLayout, "yield_flag"),
            )

        else ->
            throw IllegalArgumentException(
                "Unsupported specification version for profile long extended lane conversion: $specificationVersion",
            )
    }

/* ktlint-disable max-line-length */
private val profileLongValueExtendedLaneFieldLayout: Map<String, FieldSpec> =
    mapOf(
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 0, bitLength = 4, fieldName = "first_predecessor_lane"),
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 4, bitLength = 4, fieldName = "lane_number"),
        FieldSpecs.createFieldSpecPair(byteIndex = 1, bitOffset = 0, bitLength = 4, fieldName = "priority_predecessor_lane"),
        FieldSpecs.createFieldSpecPair(byteIndex = 1, bitOffset = 4, bitLength = 4, fieldName = "last_predecessor_lane"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 0, bitLength = 8, fieldName = "arrow_marking"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 0, bitLength = 1, fieldName = "yield_flag"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 1, bitLength = 3, fieldName = "line_marking"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 4, bitLength = 4, fieldName = "lane_type"),
    )

/**
 * Extended route layout. Only route_fixture, bits 0–3 of byte 3, is read by
 * parseExtendedRouteFieldLayout; the other entries just account for the remaining bits.
 */
private val profileLongValueExtendedRouteFieldLayout: Map<String, FieldSpec> =
    mapOf(
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 0, bitLength = 8, fieldName = "unused0"),
        FieldSpecs.createFieldSpecPair(byteIndex = 1, bitOffset = 0, bitLength = 8, fieldName = "unused1"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 0, bitLength = 8, fieldName = "unused2"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 0, bitLength = 4, fieldName = "route_fixture"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 4, bitLength = 4, fieldName = "unused3"),
    )

/**
 * Roadwork layout. Only the 2-bit value field at the start of byte 0 is emitted; the unused
 * entries fill out the rest of the 32 value bits.
 */
private val profileLongValueRoadworkFieldLayout: Map<String, FieldSpec> =
    mapOf(
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 0, bitLength = 2, fieldName = "value"),
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 2, bitLength = 6, fieldName = "unused1"),
        FieldSpecs.createFieldSpecPair(byteIndex = 1, bitOffset = 0, bitLength = 8, fieldName = "unused2"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 0, bitLength = 8, fieldName = "unused3"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 0, bitLength = 8, fieldName = "unused4"),
    )

/**
 * SLARSP layout covering all 32 value bits. Four fields share byte 0, and byte 3 is split into
 * number_of_entries and entry_index, each 4 bits wide.
 */
private val profileLongValueSlarspFieldLayout: Map<String, FieldSpec> =
    mapOf(
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 0, bitLength = 1, fieldName = "variable_speed"),
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 1, bitLength = 1, fieldName = "speed_unit"),
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 2, bitLength = 2, fieldName = "type"),
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 4, bitLength = 4, fieldName = "condition"),
        FieldSpecs.createFieldSpecPair(byteIndex = 1, bitOffset = 0, bitLength = 8, fieldName = "value"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 0, bitLength = 2, fieldName = "vehicle_specific"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 2, bitLength = 2, fieldName = "time_specific"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 4, bitLength = 4, fieldName = "lane"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 0, bitLength = 4, fieldName = "number_of_entries"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 4, bitLength = 4, fieldName = "entry_index"),
    )

/**
 * Truck speed limit layout. Bytes 2 and 3 each pack three fields, and reserved is emitted like any
 * other field.
 */
private val profileLongValueTruckSpeedLimitFieldLayout: Map<String, FieldSpec> =
    mapOf(
        FieldSpecs.createFieldSpecPair(byteIndex = 0, bitOffset = 0, bitLength = 8, fieldName = "speed"),
        FieldSpecs.createFieldSpecPair(byteIndex = 1, bitOffset = 0, bitLength = 8, fieldName = "weight"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 0, bitLength = 3, fieldName = "hazardous_goods"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 3, bitLength = 3, fieldName = "weather_restriction"),
        FieldSpecs.createFieldSpecPair(byteIndex = 2, bitOffset = 6, bitLength = 2, fieldName = "type"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 0, bitLength = 2, fieldName = "time_valid"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 2, bitLength = 1, fieldName = "time_dependent"),
        FieldSpecs.createFieldSpecPair(byteIndex = 3, bitOffset = 3, bitLength = 5, fieldName = "reserved"),
    )

/* ktlint-enable max-line-length */

/**
 * Parse a raw byte array representing a PROFILE_LONG message into a Map<String, String>.
 *
 * @param data ByteArray of at least 8 bytes.
 * @return Map<String, String> mapping field names to their values.
 */
@Suppress("indent")
fun parseProfileLongBytesToMap(
    data: ByteArray,
    specificationVersion: SpecificationVersion,
    customProfileLongTypeIds: Map<MessageType, Int>,
): Map<String, String> {
    // Read first because it both names the profile and selects the value decoder below.
    val profileType = extractField(data, profileLongFieldLayout, "profile_type")
    // sliceArray throws IndexOutOfBoundsException when data has fewer than 8 bytes, and bytes past
    // index 7 are ignored. The slice is always 4 bytes long, so the size check in
    // parseProfileLongValueByType always passes for this caller.
    val valueBytes = data.sliceArray(4..7)
    // linkedMapOf keeps the header keys in insertion order. Adding the value pairs with + builds a
    // new map in which the value keys follow the header, and a value key equal to a header key
    // would replace that entry's value in place. profileTypeName runs before the value decoder, so
    // an undecodable type in 0..31 first gets a name here and then throws in
    // parseProfileLongValueByType.
    val output =
        linkedMapOf(
            "message_type" to "5",
            "message_type_name" to "PROFILE_LONG",
            extractFieldAsString(data, profileLongFieldLayout, "cyclic_counter"),
            extractFieldAsString(data, profileLongFieldLayout, "retransmission"),
            extractFieldAsString(data, profileLongFieldLayout, "path_index"),
            combineFieldsAsString(data, profileLongFieldLayout, "offset"),
            extractFieldAsString(data, profileLongFieldLayout, "update"),
            "profile_type" to profileType.toString(),
            "profile_type_name" to profileTypeName(profileType, customProfileLongTypeIds),
            extractFieldAsString(data, profileLongFieldLayout, "control_point"),
        ) + parseProfileLongValueByType(profileType, valueBytes, specificationVersion, customProfileLongTypeIds)
    return output
}

/**
 * Parse the profile value data based on the profile type.
 * This function handles all valid profile type values for PROFILE_LONG messages.
 *
 * @param profileType The profile type value from byte 3.
 * @param data The value data bytes (bytes 4-7).
 * @param customProfileLongTypeIds Map of custom MessageType to their corresponding profile type IDs for LONG profiles.
 * @return Array of field name-value pairs for the profile value.
 * @throws IllegalStateException if data is not exactly 4 bytes.
 * @throws IllegalArgumentException if profileType is invalid or unhandled.
 */
private fun parseProfileLongValueByType(
    profileType: Int,
    data: ByteArray,
    specificationVersion: SpecificationVersion,
    customProfileLongTypeIds: Map<MessageType, Int>,
): Array<Pair<String, String>> {
    // A size other than 4 raises IllegalStateException, which is a different type from the
    // IllegalArgumentException used below for unknown types.
    check(data.size == 4) { "Profile value data size must be exactly 4 bytes." }
    // Check if this is a custom profile type first
    val customEntry = customProfileLongTypeIds.entries.find { it.value == profileType }

    // A custom id takes priority over a standard number: if a custom entry maps to 8, the bytes
    // are decoded as that custom type, not as a traffic sign. When several entries share the id,
    // find returns the first one in the map's iteration order.
    if (customEntry != null) {
        val messageType = customEntry.key
        // Only ROADWORK and EXTENDED_ROUTE have custom decoders; any other MessageType registered
        // with a matching id throws.
        return when (messageType) {
            MessageType.ROADWORK -> parseRoadworkFieldLayout(data).toTypedArray()
            MessageType.EXTENDED_ROUTE -> parseExtendedRouteFieldLayout(data).toTypedArray()
            else ->
                throw IllegalArgumentException(
                    "Unsupported custom profile long type decoding: $profileType for message type: $messageType",
                )
        }
    }

    // Handle standard profile types
    return when (profileType) {
        1, 2 -> parseCoordinateFieldLayout(data).toTypedArray() // LONGITUDE or LATITUDE
        // Needs the version, because the V2_0_4 and V2_0_5 bit positions differ.
        8 -> parseTrafficSignAndSituationFieldLayout(data, specificationVersion).toTypedArray()
        9 -> parseTruckSpeedLimitFieldLayout(data).toTypedArray()
        // Also gated by version, although both accepted versions use the same layout.
        10 -> parseExtendedLaneFieldLayout(data, specificationVersion).toTypedArray()
        // Every type not listed in this when, including 0 and 3 to 7, throws in the else branch
        // below.
        11 -> parseSlarspFieldLayout(data).toTypedArray()
        else ->
            throw IllegalArgumentException(
                "Unsupported profile long type decoding: $profileType",
            )
    }
}

/**
 * Decodes bytes 4–7 as one 32-bit unsigned number in big-endian order.
 */
private fun parseCoordinateFieldLayout(data: ByteArray): List<Pair<String, String>> {
    // Each step shifts the accumulator left 8 bits and ORs in the next byte. toUByte turns a
    // negative byte such as -1 into 255 instead of sign-extending it. Example: 0x01 0x02 0x03 0x04
    // gives 16909060, and four 0xFF bytes give 4294967295 rather than -1, because the UInt prints
    // as unsigned.
    val value = data.fold(0u) { acc, byte -> (acc shl 8) or (byte.toUByte().toUInt()) }
    return listOf("value" to value.toString())
}

/**
 * Emits seven fields whose names are the same in both versions; only their bit positions change.
 */
private fun parseTrafficSignAndSituationFieldLayout(
    data: ByteArray,
    specificationVersion: SpecificationVersion,
): List<Pair<String, String>> {
    // Any other version throws before a field is read.
    val fieldLayout =
        when (specificationVersion) {
            SpecificationVersion.V2_0_4 -> profileLongValueTrafficSignAndSituationFieldLayoutV204
            SpecificationVersion.V2_0_5 -> profileLongValueTrafficSignAndSituationFieldLayoutV205
            else ->
                throw IllegalArgumentException(
                    "Unsupported specification version for profile long traffic sign and situation conversion: $specificationVersion",
                )
        }

    // Keys come out in the order of this list, not the table order. For example, lane is emitted
    // before the two 2-bit fields that come ahead of it in byte 2.
    return listOf(
        extractFieldAsString(data, fieldLayout, "sign_type"),
        extractFieldAsString(data, fieldLayout, "value"),
        extractFieldAsString(data, fieldLayout, "lane"),
        extractFieldAsString(data, fieldLayout, "vehicle_specific"),
        extractFieldAsString(data, fieldLayout, "time_specific"),
        extractFieldAsString(data, fieldLayout, "condition"),
        extractFieldAsString(data, fieldLayout, "sign_location"),
    )
}

/**
 * Emits only route_fixture; the unused entries of the layout are never read.
 */
private fun parseExtendedRouteFieldLayout(data: ByteArray): List<Pair<String, String>> =
    listOf(
        extractFieldAsString(data, profileLongValueExtendedRouteFieldLayout, "route_fixture"),
    )

/**
 * Emits only value; the unused bits of bytes 0–3 are skipped.
 */
private fun parseRoadworkFieldLayout(data: ByteArray): List<Pair<String, String>> =
    listOf(
        extractFieldAsString(data, profileLongValueRoadworkFieldLayout, "value"),
    )

/**
 * Emits all ten SLARSP fields. The keys type and value do not clash with any header key, because
 * the header uses message_type and profile_type.
 */
private fun parseSlarspFieldLayout(data: ByteArray): List<Pair<String, String>> =
    listOf(
        extractFieldAsString(data, profileLongValueSlarspFieldLayout, "variable_speed"),
        extractFieldAsString(data, profileLongValueSlarspFieldLayout, "speed_unit"),
        extractFieldAsString(data, profileLongValueSlarspFieldLayout, "type"),
        extractFieldAsString(data, profileLongValueSlarspFieldLayout, "condition"),
        extractFieldAsString(data, profileLongValueSlarspFieldLayout, "value"),
        extractFieldAsString(data, profileLongValueSlarspFieldLayout, "vehicle_specific"),
        extractFieldAsString(data, profileLongValueSlarspFieldLayout, "time_specific"),
        extractFieldAsString(data, profileLongValueSlarspFieldLayout, "lane"),
        extractFieldAsString(data, profileLongValueSlarspFieldLayout, "number_of_entries"),
        extractFieldAsString(data, profileLongValueSlarspFieldLayout, "entry_index"),
    )

/**
 * Emits every field of the truck layout in table order, reserved included.
 */
private fun parseTruckSpeedLimitFieldLayout(data: ByteArray): List<Pair<String, String>> =
    listOf(
        extractFieldAsString(data, profileLongValueTruckSpeedLimitFieldLayout, "speed"),
        extractFieldAsString(data, profileLongValueTruckSpeedLimitFieldLayout, "weight"),
        extractFieldAsString(data, profileLongValueTruckSpeedLimitFieldLayout, "hazardous_goods"),
        extractFieldAsString(data, profileLongValueTruckSpeedLimitFieldLayout, "weather_restriction"),
        extractFieldAsString(data, profileLongValueTruckSpeedLimitFieldLayout, "type"),
        extractFieldAsString(data, profileLongValueTruckSpeedLimitFieldLayout, "time_valid"),
        extractFieldAsString(data, profileLongValueTruckSpeedLimitFieldLayout, "time_dependent"),
        extractFieldAsString(data, profileLongValueTruckSpeedLimitFieldLayout, "reserved"),
    )

/**
 * Get the profile type name for standard profile types.
 * For custom profile types, returns the custom MessageType name.
 *
 * @param profileType The numeric profile type value.
 * @param customProfileLongTypeIds Map of custom MessageType to their corresponding profile type IDs for LONG profiles.
 * @return The profile type name.
 * @throws IllegalArgumentException for invalid values.
 */
private fun profileTypeName(
    profileType: Int,
    customProfileLongTypeIds: Map<MessageType, Int>,
): String {
    // Check if this is a custom profile type first
    val customEntry = customProfileLongTypeIds.entries.find { it.value == profileType }
    // Custom names come from the MessageType's toString and are checked first. A custom id that
    // reuses a standard number therefore replaces that standard name, which matches the decoder
    // choice in parseProfileLongValueByType.
    if (customEntry != null) {
        return customEntry.key.toString()
    }

    // Every number from 0 to 31 gets a name, while parseProfileLongValueByType decodes only 1, 2
    // and 8 to 11. A value outside 0..31 throws IllegalArgumentException.
    return when(profileType) {
        0 -> "N/A"
        1 -> "LONGITUDE"
        2 -> "LATITUDE"
        3 -> "ALTITUDE"
        4 -> "CONTROL_POINT_LONGITUDE"
        5 -> "CONTROL_POINT_LATITUDE"
        6 -> "CONTROL_POINT_ALTITUDE"
        7 -> "LINK_IDENTIFIER"
        8 -> "TRAFFIC_SIGN"
        9 -> "TRUCK_SPEED_LIMIT"
        10 -> "EXTENDED_LANE"
        // Types 12..15 share one name and 16..31 share another, so different ids within each range
        // produce identical names; only profile_type keeps the exact number.
        11 -> "SLARSP"
        in 12..15 -> "STANDARD_TYPES"
        in 16..31 -> "RESERVED_FOR_SYSTEM_SPECIFIC_TYPES"
        else ->
            throw IllegalArgumentException("Invalid profile long type: $profileType")
    }
}
