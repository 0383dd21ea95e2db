package com.obsatro.sdk.adas.adasisv2.json

/**
 * Specification for extracting a field from a byte array.
 *
 * @property byteIndex Index of the byte containing the field
 * @property bitIndex Starting bit position within the byte (0-7)
 * @property bitCount Number of bits to extract (1-8)
 */
data class FieldSpec(
    val byteIndex: Int,
    val bitIndex: Int,
    val bitCount: Int,
)
