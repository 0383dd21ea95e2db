/*
 * Treats ReservationPolicyJsonModel as an inline value, so its single String "value" is read and
 * written as a bare string rather than as an object with a "value" key. Both directions go through
 * decodeInline and encodeInline with an InlineClassDescriptor, which lets formats that
 * special-case inline classes recognise the type.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.ReservationPolicyJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object `ReservationPolicyJsonModel$$serializer` : GeneratedSerializer<ReservationPolicyJsonModel> {
    override val descriptor: SerialDescriptor = run {
        // An InlineClassDescriptor with one required String element describes a wrapper around
        // that string instead of a structure, so no beginStructure or endStructure calls are made.
        val pluginClass = InlineClassDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.ReservationPolicyJsonModel",
            this,
        )
        pluginClass.addElement(
            "value",
            isOptional = false,
        )
        pluginClass
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): ReservationPolicyJsonModel {
        // The decoder returned by decodeInline reads the wrapped string directly, so the JSON
        // string "free" yields a model whose value is "free".
        val value = decoder.decodeInline(descriptor).decodeString()
        return ReservationPolicyJsonModel(value = value)
    }

    override fun serialize(encoder: Encoder, value: ReservationPolicyJsonModel) {
        // Only the wrapped string is emitted, in the same bare form that deserialize reads back.
        val output = encoder.encodeInline(descriptor)
        output?.encodeString(value.value)
    }
}
