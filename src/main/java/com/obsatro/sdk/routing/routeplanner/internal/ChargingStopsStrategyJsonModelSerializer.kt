/*
 * Carries the charging stops strategy as a plain string in both directions. serialize writes the
 * strategy value through the inline encoder, and deserialize reads one string and passes it to the
 * model's constructor. The descriptor built in init is an inline class descriptor with the single
 * element named strategy, which childSerializers backs with the String serializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.routeplanner.internal.ChargingStopsStrategyJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

/**
 * Generated serializer for [ChargingStopsStrategyJsonModel].
 */
internal object `ChargingStopsStrategyJsonModel$$serializer` :
    GeneratedSerializer<ChargingStopsStrategyJsonModel> {

    override val descriptor: SerialDescriptor

    init {
        val serialDescriptorImpl = InlineClassDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingStopsStrategyJsonModel",
            this
        )
        serialDescriptorImpl.addElement("strategy", false)
        descriptor = serialDescriptorImpl
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer())
    }

    override fun serialize(encoder: Encoder, value: ChargingStopsStrategyJsonModel) {
        encoder.encodeInline(descriptor).encodeString(value.strategy)
    }

    override fun deserialize(decoder: Decoder): ChargingStopsStrategyJsonModel {
        val input = decoder.decodeInline(descriptor)
        // No check is made on the value read here; whatever string the input holds is passed
        // through.
        val jsonValue = input.decodeString()
        return ChargingStopsStrategyJsonModel(jsonValue)
    }
}
