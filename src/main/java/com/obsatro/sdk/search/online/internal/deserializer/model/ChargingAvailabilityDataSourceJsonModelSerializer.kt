// The primitive serializers and PluginGeneratedSerialDescriptor are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.ChargingAvailabilityDataSourceJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializes ChargingAvailabilityDataSourceJsonModel as a structure holding one required string,
 * id. deserialize reads it either by position or by reported index and keeps a bitmask of what was
 * read. It then builds the model from the mask and the value. serialize writes id unconditionally
 * between beginStructure and endStructure.
 */
internal object ChargingAvailabilityDataSourceJsonModelSerializer : GeneratedSerializer<ChargingAvailabilityDataSourceJsonModel> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.ChargingAvailabilityDataSourceJsonModel", this, 1).apply {
            addElement("id", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
    )

    override fun deserialize(decoder: Decoder): ChargingAvailabilityDataSourceJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Stays null if the input lacks id, and that null reaches the constructor with bit 0x01
        // clear.
        var localId: String? = null
        var done = true
        var index = 0

        if (compositeDecoder.decodeSequentially()) { // Sequential decoding protocol
            localId = compositeDecoder.decodeStringElement(descriptor, 0)
            // Only one element exists, so the full mask is 1.
            index = 1
        } else {
            while (done) {
                // Each reported index is dispatched here: 0 reads id, DECODE_DONE ends the loop,
                // and any other value throws UnknownFieldException.
                when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                    0 ->
                    {
                        localId = compositeDecoder.decodeStringElement(descriptor, 0)
                        index = index or 0x01
                    }
                    CompositeDecoder.DECODE_DONE -> done = false
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Deprecation warnings raised by this constructor call are suppressed for this statement
        // only.
        @Suppress("DEPRECATION")
        return ChargingAvailabilityDataSourceJsonModel(index, localId)
    }

    override fun serialize(encoder: Encoder, value: ChargingAvailabilityDataSourceJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // encodeStringElement takes a non-null String, so no default check is made and id is
        // always written.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        compositeEncoder.endStructure(descriptor)
    }
}
