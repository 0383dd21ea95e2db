/*
 * Reads and writes AdditionalTrafficSignType as a string through GenericValueClassSerializer,
 * matching against AdditionalTrafficSignType.values().
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.AdditionalTrafficSignType

internal object AdditionalTrafficSignTypeSerializer : GenericValueClassSerializer<AdditionalTrafficSignType>(
    "AdditionalTrafficSignType",
    AdditionalTrafficSignType.values()
)
