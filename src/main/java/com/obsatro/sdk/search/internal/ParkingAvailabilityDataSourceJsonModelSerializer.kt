/*
 * Converts a parking-availability data-source record with a single required string id. Decoding
 * reads the id in sequence or through an index loop. The constructor receives only the id, and an
 * absent id is caught by a null check when the model is built. Encoding always writes the id.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.ParkingAvailabilityDataSourceJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object ParkingAvailabilityDataSourceJsonModelSerializer : GeneratedSerializer<ParkingAvailabilityDataSourceJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "ParkingAvailabilityDataSourceJsonModel",
            this,
            1
        ).apply {
            // The name "id" and the descriptor's serial name are what the missing-field error
            // reports.
            addElement("id", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): ParkingAvailabilityDataSourceJsonModel {
        var id: String?
        // bit mask of the elements that were read
        var seen: Int
        val compositeDecoder: CompositeDecoder =
            decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) { // sequential decoding protocol
            // A sequential decoder always supplies the id, so the null check below cannot fire on
            // this path.
            id = compositeDecoder.decodeStringElement(descriptor, 0)
            seen = 1
        } else {
            // id stays null and the mask stays 0 if the key never appears. A missing id is
            // reported when the model is built.
            id = null
            seen = 0
            var decodeElementIndex = 0
            loop@ while (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                val index: Int = compositeDecoder.decodeElementIndex(descriptor)
                decodeElementIndex = index
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break@loop

                    0 -> {
                        // If "id" repeats, the earlier value is overwritten and the last one read
                        // is kept.
                        id = compositeDecoder.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }

                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The error is raised only after endStructure, so the whole object has been consumed
        // first. It carries "id" and the serial name "ParkingAvailabilityDataSourceJsonModel".
        return ParkingAvailabilityDataSourceJsonModel(id ?: throw MissingFieldException("id", descriptor.serialName))
    }

    override fun serialize(encoder: Encoder, value: ParkingAvailabilityDataSourceJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The id is always written, since the element has no optional form.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        compositeEncoder.endStructure(descriptor)
    }
}
