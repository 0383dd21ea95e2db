/*
 * Serializes CanMessageEndianness as a string under the serial name EndiannessOfCanMessageLayout,
 * via GenericValueClassSerializer.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.CanMessageEndianness

internal object EndiannessOfCanMessageLayoutSerializer : GenericValueClassSerializer<CanMessageEndianness>(
    "EndiannessOfCanMessageLayout",
    CanMessageEndianness.values()
)
