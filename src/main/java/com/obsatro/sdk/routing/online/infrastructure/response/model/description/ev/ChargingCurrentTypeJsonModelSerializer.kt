/*
 * Serializes ChargingCurrentTypeJsonModel as its bare currentType string rather than as an object.
 * encodeInline and decodeInline pass the single String straight to the format, and deserialize
 * wraps the decoded String back into the type through its constructor. The one-element inline
 * descriptor and the StringSerializer child describe that same single String to the format.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.routeplanner.internal.ChargingCurrentTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

object `ChargingCurrentTypeJsonModel$$serializer` :
    GeneratedSerializer<ChargingCurrentTypeJsonModel> {
    override fun serialize(
        encoder: Encoder,
        value: ChargingCurrentTypeJsonModel,
    ) {
        // For JSON the result is a plain string such as "x", not {"currentType":"x"}.
        encoder.encodeInline(descriptor).encodeString(value.currentType)
    }

    override val descriptor: SerialDescriptor =
        InlineClassDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingCurrentTypeJsonModel",
            this,
        ).apply { addElement("currentType", false) }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): ChargingCurrentTypeJsonModel {
        // Whatever String the input holds is accepted as is; no check is made on its content here.
        return decoder.decodeInline(descriptor).decodeString().let(::ChargingCurrentTypeJsonModel)
    }
}
