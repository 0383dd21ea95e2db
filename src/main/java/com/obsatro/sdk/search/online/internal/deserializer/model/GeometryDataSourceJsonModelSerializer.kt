/*
 * Converts a geometry data source between its model and a structured format with a single required
 * string element, id, at index 0. serialize writes only that string. deserialize reads it in order
 * or by index and keeps a one-bit mask that tells the constructor whether id was read.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.GeometryDataSourceJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress(
    "ktlint:standard:parameter-list-wrapping",
    "ktlint:standard:argument-list-wrapping",
    "ktlint:standard:filename",
    "ktlint:standard:max-line-length",
)
@InternalSerializationApi
public object `GeometryDataSourceJsonModel$$serializer` : GeneratedSerializer<GeometryDataSourceJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.GeometryDataSourceJsonModel", this, 1).apply {
        addElement("id", false)
    }

    /**
     * The single entry is the string serializer, matching the one id element.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun serialize(encoder: Encoder, `value`: GeometryDataSourceJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.id)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): GeometryDataSourceJsonModel {
        val composite = decoder.beginStructure(descriptor)
        var index = 0
        // Stays null when id is absent; the mask is then 0 instead of 1, and both values go to the
        // constructor.
        var tmpId: String? = null
        if (composite.decodeSequentially()) {
            tmpId = composite.decodeStringElement(descriptor, 0)
            index = 1
        } else {
            var done0 = false
            while (!done0) {
                // Any index other than 0, including 1, throws UnknownFieldException; -1 ends the
                // loop.
                when(val index0 = composite.decodeElementIndex(descriptor)) {
                    -1 -> done0 = true
                    0 -> {
                        tmpId = composite.decodeStringElement(descriptor, 0)
                        index = index or 1
                    }
                    else -> throw UnknownFieldException(index0)
                }
            }
        }
        composite.endStructure(descriptor)
        return GeometryDataSourceJsonModel(
            seen1 = index,
            id = tmpId,
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()}
