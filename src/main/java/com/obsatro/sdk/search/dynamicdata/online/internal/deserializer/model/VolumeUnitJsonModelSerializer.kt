/*
 * Treats VolumeUnitJsonModel as a wrapper around one string, so it is read and written as that
 * bare string rather than as an object with a volumeUnit key. The inline descriptor marks this,
 * and deserialize and serialize use decodeInline and encodeInline to reach the string directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.VolumeUnitJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object VolumeUnitJsonModelSerializer : GeneratedSerializer<VolumeUnitJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.VolumeUnitJsonModel",
            this,
        ).apply {
            addElement("volumeUnit", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): VolumeUnitJsonModel {
        // Decoding yields the string itself; for example, the JSON value "abc" becomes
        // VolumeUnitJsonModel("abc").
        val inner = decoder.decodeInline(descriptor).decodeString()
        return VolumeUnitJsonModel(inner)
    }

    override fun serialize(encoder: Encoder, value: VolumeUnitJsonModel) {
        // This is the reverse of deserialize: VolumeUnitJsonModel("abc") is written as "abc", with
        // no surrounding object.
        encoder.encodeInline(descriptor).encodeString(value.volumeUnit)
    }
}
