// The plugin-style descriptor is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.ParkingRateDetailsJsonModel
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Maps the rate details model to an object with two required list keys, timePeriods and tickets.
 */
@OptIn(InternalSerializationApi::class)
internal object ParkingRateDetailsJsonModelSerializer : GeneratedSerializer<ParkingRateDetailsJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingRateDetailsJsonModel", this, 2).apply {
        addElement("timePeriods", false)
        addElement("tickets", false)
    }
    /**
     * Both list serializers come from the model's lazy table at slots 0 and 1, which deserialize
     * and serialize also read. Their order must match the addElement calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ParkingRateDetailsJsonModel.lazySerializers[0].value,
            ParkingRateDetailsJsonModel.lazySerializers[1].value
    )

    override fun deserialize(decoder: Decoder): ParkingRateDetailsJsonModel {
        val dec: CompositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers = ParkingRateDetailsJsonModel.lazySerializers
        var flag: Boolean = true
        var index: Int = 0
        var local0: List<TimePeriodJsonModel>? = null
        // Because tickets is held as a list of Any, the element type it decodes to is set entirely
        // by the serializer in slot 1.
        var local1: List<Any>? = null

        // In-order formats read both lists back to back and set mask 3.
        if (dec.decodeSequentially()) {
            local0 = dec.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<List<TimePeriodJsonModel>>)
            index = index or (1 shl 0)
            local1 = dec.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as DeserializationStrategy<List<Any>>)
            index = index or (1 shl 1)
        }
        else {

            flag = true

            while (flag) {

                // Example: a body with only timePeriods sets bit 0, giving mask 1, and leaves
                // local1 null. An index of -1 ends the loop and any index above 1 throws.
                dec.decodeElementIndex(descriptor).let { local: Int ->
                    when (local) {
                        -1 -> flag = false
                        0 -> {
                            local0 = dec.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<List<TimePeriodJsonModel>>, local0)
                            index = index or (1 shl 0)
                        }
                        1 -> {
                            // Passing local1 hands any earlier value of a repeated tickets key to
                            // the decoder.
                            local1 = dec.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as DeserializationStrategy<List<Any>>, local1)
                            index = index or (1 shl 1)
                        }
                        else -> throw UnknownFieldException(local)
                    }
                }
            }
        }
        dec.endStructure(descriptor)
        // The constructor receives the mask with both lists, so it can see which of the two
        // required keys were read.
        val result = ParkingRateDetailsJsonModel(index, local0, local1)
        return result
    }

    override fun serialize(encoder: Encoder, value: ParkingRateDetailsJsonModel) {
        val enc: CompositeEncoder = encoder.beginStructure(this.descriptor)
        enc.encodeSerializableElement(this.descriptor, 0, ParkingRateDetailsJsonModel.lazySerializers[0].value as SerializationStrategy<List<TimePeriodJsonModel>>, value.timePeriods)
        // Both lists are written on every call in element order, with no default check, since
        // neither is optional.
        enc.encodeSerializableElement(this.descriptor, 1, ParkingRateDetailsJsonModel.lazySerializers[1].value as SerializationStrategy<List<Any?>>, value.tickets)
        enc.endStructure(this.descriptor)
    }
}
