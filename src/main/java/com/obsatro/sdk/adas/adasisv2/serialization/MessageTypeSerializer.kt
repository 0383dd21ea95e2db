/*
 * Serializes MessageType as its string form via GenericValueClassSerializer.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.MessageType

internal object MessageTypeSerializer : GenericValueClassSerializer<MessageType>("MessageType", MessageType.values())
