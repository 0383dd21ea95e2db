/*
 * Serializes MessagePerTransmissionStrategy as a string, matching decoded text against
 * MessagePerTransmissionStrategy.values().
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.MessagePerTransmissionStrategy

internal object MessagePerTransmissionStrategySerializer : GenericValueClassSerializer<MessagePerTransmissionStrategy>(
    "MessagePerTransmissionStrategy",
    MessagePerTransmissionStrategy.values()
)
