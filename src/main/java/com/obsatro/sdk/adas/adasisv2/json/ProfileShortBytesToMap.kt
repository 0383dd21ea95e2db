/*
 * Decodes an 8-byte PROFILE_SHORT message into an ordered map from names to strings. Unlike the
 * long variant, one layout covers all eight bytes, and the value part is read the same way for
 * every profile type. value_0, distance_1 and value_1 are each split into left and right pieces
 * and passed to combineFieldsAsString by prefix. The profile type only produces profile_type_name,
 * and custom ids from customProfileShortTypeIds take priority. This profileTypeName is private to
 * the file, so it does not clash with the long variant's function of the same name.
 */
package com.obsatro.sdk.adas.adasisv2.json

import com.obsatro.sdk.adas.adasisv2.MessageType
import com.obsatro.sdk.adas.adasisv2.internal.FieldSpecs

/* ktlint-disable max-line-length */
private val profileShortFieldLayout: Map<String, FieldSpec> =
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
        FieldSpecs.createFieldSpecPair(byteIndex = 4, bitOffset = 0, bitLength = 6, fieldName = "distance_1_left"),
        FieldSpecs.createFieldSpecPair(byteIndex = 4, bitOffset = 6, bitLength = 2, fieldName = "accuracy"),
        FieldSpecs.createFieldSpecPair(byteIndex = 5, bitOffset = 0, bitLength = 4, fieldName = "value_0_left"),
        FieldSpecs.createFieldSpecPair(byteIndex = 5, bitOffset = 4, bitLength = 4, fieldName = "distance_1_right"),
        FieldSpecs.createFieldSpecPair(byteIndex = 6, bitOffset = 0, bitLength = 2, fieldName = "value_1_left"),
        FieldSpecs.createFieldSpecPair(byteIndex = 6, bitOffset = 2, bitLength = 6, fieldName = "value_0_right"),
        FieldSpecs.createFieldSpecPair(byteIndex = 7, bitOffset = 0, bitLength = 8, fieldName = "value_1_right"),
    )

/* ktlint-enable max-line-length */

/**
 * Parse a raw byte array representing a PROFILE_SHORT message into a Map<String, String>.
 *
 * @param data ByteArray of at least 8 bytes.
 * @return Map<String, String> mapping field names to their values.
 */
fun parseProfileShortBytesToMap(
    data: ByteArray,
    customProfileShortTypeIds: Map<MessageType, Int>,
): Map<String, String> {
    // Read once and used for both the numeric entry and the named entry.
    val profileType = extractField(data, profileShortFieldLayout, "profile_type")
    // The pairs keep this order because linkedMapOf preserves insertion order. No profile type
    // changes which fields are emitted, so only profileTypeName can throw for an unknown type.
    return linkedMapOf(
        "message_type" to "4",
        "message_type_name" to "PROFILE_SHORT",
        extractFieldAsString(data, profileShortFieldLayout, "cyclic_counter"),
        extractFieldAsString(data, profileShortFieldLayout, "retransmission"),
        extractFieldAsString(data, profileShortFieldLayout, "path_index"),
        combineFieldsAsString(data, profileShortFieldLayout, "offset"),
        extractFieldAsString(data, profileShortFieldLayout, "update"),
        "profile_type" to profileType.toString(),
        "profile_type_name" to profileTypeName(profileType, customProfileShortTypeIds),
        extractFieldAsString(data, profileShortFieldLayout, "control_point"),
        combineFieldsAsString(data, profileShortFieldLayout, "value_0"),
        combineFieldsAsString(data, profileShortFieldLayout, "distance_1"),
        combineFieldsAsString(data, profileShortFieldLayout, "value_1"),
        extractFieldAsString(data, profileShortFieldLayout, "accuracy"),
    )
}

private fun profileTypeName(
    profileType: Int,
    customProfileShortTypeIds: Map<MessageType, Int>,
): String =
    when {
        // contains and then first walk the entries twice. If several custom entries share an id,
        // the first in iteration order gives the name. Custom ids are checked before the fixed
        // numbers, so they can replace a standard name.
        customProfileShortTypeIds.values.contains(profileType) -> {
            customProfileShortTypeIds.entries.first { it.value == profileType }.key.toString()
        }
        profileType == 0 -> "N/A"
        profileType == 1 -> "CURVATURE"
        profileType == 2 -> "ROUTE_NUMBER_TYPE"
        profileType == 3 -> "SLOPE_STEP"
        profileType == 4 -> "SLOPE_LINEAR"
        profileType == 5 -> "ROAD_ACCESSIBILITY"
        profileType == 6 -> "ROAD_CONDITION"
        profileType == 7 -> "VARIABLE_SPEED_SIGN_POSITION"
        profileType == 8 -> "HEADING_CHANGE"
        // 9..15 all share one generic name.
        profileType in 9..15 -> "STANDARD_TYPES"
        // 16 and 17 match no branch, so unless they are registered as custom ids they throw
        // IllegalArgumentException, just like values above 31.
        profileType in 18..31 -> "SYSTEM_SPECIFIC_TYPES"
        else -> throw IllegalArgumentException("Invalid profile short type: $profileType")
    }
