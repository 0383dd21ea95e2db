// The plugin runtime classes used below are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model

import com.obsatro.sdk.navigation.internal.PoiCategoryModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Hand-written kotlinx.serialization serializer that maps a PoiCategoryModel to and from a
 * structure of three required elements; the descriptor's serial name is the JSON model's class
 * path, not PoiCategoryModel's.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `PoiCategoryJsonModel$$serializer` : GeneratedSerializer<PoiCategoryModel> {
    /**
     * The order of the addElement calls fixes the indices 0, 1 and 2 that deserialize and
     * serialize use, so reordering them would put values into the wrong fields.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.PoiCategoryJsonModel", this, 3).apply {
            addElement("id", isOptional = false)
            addElement("standard_id", isOptional = false)
            addElement("name", isOptional = false)
        }

    /**
     * Each position in this array must match the element index in the descriptor: Int for id and
     * standard_id, String for name.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        IntSerializer,
        IntSerializer,
        StringSerializer,
    )

    override fun deserialize(decoder: Decoder): PoiCategoryModel {
        // seen1 is a bitmask in which bit i is set once element i has been read; it is passed as
        // the first constructor argument of PoiCategoryModel.
        var seen1 = 0
        var id = 0
        var standardId = 0
        var name = ""
        val input = decoder.beginStructure(descriptor)
        // When the decoder reports sequential decoding, all three elements arrive in descriptor
        // order, so they are read directly and the mask is set to 7 (binary 111).
        if (input.decodeSequentially()) {
            id = input.decodeIntElement(descriptor, 0)
            standardId = input.decodeIntElement(descriptor, 1)
            name = input.decodeStringElement(descriptor, 2)
            seen1 = 7
        } else {
            // Otherwise the decoder yields indices in input order until DECODE_DONE, which sets
            // elementIndex to -1 and ends the loop; for example, input {"name":"Fuel","id":5}
            // gives indices 2, 0 and then done, so seen1 = 4 or 1 = 5 and standardId stays 0.
            var elementIndex = 0
            while (elementIndex != -1) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    0 -> {
                        id = input.decodeIntElement(descriptor, 0)
                        seen1 = seen1 or 1
                    }

                    1 -> {
                        standardId = input.decodeIntElement(descriptor, 1)
                        seen1 = seen1 or 2
                    }

                    2 -> {
                        name = input.decodeStringElement(descriptor, 2)
                        seen1 = seen1 or 4
                    }

                    CompositeDecoder.DECODE_DONE -> elementIndex = -1
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure closes the structure opened by beginStructure and must run before the model
        // is built.
        input.endStructure(descriptor)
        return PoiCategoryModel(seen1, id, standardId, name)
    }

    /**
     * All three elements are written unconditionally, in index order, because none of them has a
     * default.
     */
    override fun serialize(encoder: Encoder, value: PoiCategoryModel) {
        val output = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.id)
        output.encodeIntElement(descriptor, 1, value.standardId)
        output.encodeStringElement(descriptor, 2, value.name)
        output.endStructure(descriptor)
    }
}
