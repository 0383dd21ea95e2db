/*
 * Serializes CustomTrafficSignType as its string form, matching decoded text against
 * CustomTrafficSignType.values() through GenericValueClassSerializer.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.CustomTrafficSignType

internal object CustomTrafficSignTypeSerializer : GenericValueClassSerializer<CustomTrafficSignType>(
    "CustomTrafficSignType",
    CustomTrafficSignType.values()
)
