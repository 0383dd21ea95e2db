// The plugin-style descriptor and primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.ParkingPriceV1JsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Opt-in is needed because GeneratedSerializer and the plugin descriptor are internal
 * serialization API. The object maps the price model to an object with the keys startTime,
 * duration and fees, in that element order.
 */
@OptIn(InternalSerializationApi::class)
internal object ParkingPriceJsonModelSerializer : GeneratedSerializer<ParkingPriceV1JsonModel> {
    /**
     * The count 3 must match the three addElement calls. The index each call gets (0, 1, 2) is the
     * number every decode and encode call below uses, and false marks the key as not optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingPriceJsonModel", this, 3).apply {
        addElement("startTime", false)
        addElement("duration", false)
        addElement("fees", false)
    }
    /**
     * Gives one serializer per element in descriptor order. The list serializer for fees comes
     * from slot 2 of the model's lazy table, the same entry that deserialize and serialize use.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer, IntSerializer,
            ParkingPriceV1JsonModel.lazySerializers[2].value
    )

    override fun deserialize(decoder: Decoder): ParkingPriceV1JsonModel {
        val dec: CompositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers = ParkingPriceV1JsonModel.lazySerializers
        var flag: Boolean = true
        var index: Int = 0
        var local0: String? = null
        // Stays 0 when duration never arrives, so only bit 1 of the mask tells an absent duration
        // from a real zero.
        var local1: Int = 0
        var local2: List<ParkingFeeJsonModel>? = null

        // Formats that promise every element in descriptor order are read straight through without
        // asking for indexes, so all three bits end up set and the mask is 7.
        if (dec.decodeSequentially()) {
            local0 = dec.decodeStringElement(descriptor, 0)
            index = index or (1 shl 0)
            local1 = dec.decodeIntElement(descriptor, 1)
            index = index or (1 shl 1)
            local2 = dec.decodeSerializableElement(descriptor, 2, lazySerializers[2].value as DeserializationStrategy<List<ParkingFeeJsonModel>>)
            index = index or (1 shl 2)
        }
        else {

            flag = true

            while (flag) {

                // Keys may come in any order here. An index of -1 ends the loop and any index
                // outside 0..2 throws. Example: startTime then fees with no duration sets bits 0
                // and 2, so the mask is 1 | 4 = 5 and local1 stays 0.
                dec.decodeElementIndex(descriptor).let { local: Int ->
                    when (local) {
                        -1 -> flag = false
                        0 -> {
                            local0 = dec.decodeStringElement(descriptor, 0)
                            index = index or (1 shl 0)
                        }
                        1 -> {
                            local1 = dec.decodeIntElement(descriptor, 1)
                            index = index or (1 shl 1)
                        }
                        2 -> {
                            // Passing local2 hands any value already read for a repeated fees key
                            // to the decoder, which decides whether to merge or replace it.
                            local2 = dec.decodeSerializableElement(descriptor, 2, lazySerializers[2].value as DeserializationStrategy<List<ParkingFeeJsonModel>>, local2)
                            index = index or (1 shl 2)
                        }
                        else -> throw UnknownFieldException(local)
                    }
                }
            }
        }
        // Closes the object only after the loop has consumed every key up to the end marker.
        dec.endStructure(descriptor)
        // The mask goes to the constructor together with the values, so the model receives which
        // of the three keys were actually read.
        val result = ParkingPriceV1JsonModel(index, local0, local1, local2)
        return result
    }

    override fun serialize(encoder: Encoder, value: ParkingPriceV1JsonModel) {
        val enc: CompositeEncoder = encoder.beginStructure(this.descriptor)
        enc.encodeStringElement(this.descriptor, 0, value.startTime)
        enc.encodeIntElement(this.descriptor, 1, value.duration)
        // All three elements are written on every call, in element order, with no default check,
        // because none of them is marked optional.
        enc.encodeSerializableElement(this.descriptor, 2, ParkingPriceV1JsonModel.lazySerializers[2].value as SerializationStrategy<List<ParkingFeeJsonModel>>, value.fees)
        enc.endStructure(this.descriptor)
    }
}
