/*
 * Serializes MessageField as its string form via GenericValueClassSerializer.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.MessageField

internal object MessageFieldSerializer : GenericValueClassSerializer<MessageField>("MessageField", MessageField.values())
