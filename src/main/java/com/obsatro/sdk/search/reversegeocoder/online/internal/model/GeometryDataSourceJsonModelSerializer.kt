// Uses the serialization plugin's library-internal descriptor and serializer classes.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.GeometryDataSourceJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Maps GeometryDataSourceJsonModel to a structure with one required string element, id, at index
 * 0. Decoding tracks which elements arrived in a bit mask and passes it to the model's constructor
 * along with the id. Encoding always writes the id.
 */
internal object GeometryDataSourceJsonModelSerializer :
    GeneratedSerializer<GeometryDataSourceJsonModel> {
    /**
     * The single element declared here and the index 0 used in decode and encode must stay in
     * step.
     */
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.reversegeocoder.online.internal.model.GeometryDataSourceJsonModel",
        this,
        1
    ).apply { addElement("id", false) }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): GeometryDataSourceJsonModel {
        val descriptor: SerialDescriptor = this.descriptor
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        // The list is sized from the descriptor, so it has one slot; that slot stays null if id
        // never appears.
        val elements = MutableList<Any?>(descriptor.elementsCount) { null }
        var maskIndex = 0
        // In-order decoding needs no index lookups: id is read directly and the mask is set to 1.
        if (input.decodeSequentially()) {
            elements[0] = input.decodeStringElement(descriptor, 0)
            maskIndex = 1
        } else {
            while (true) {
                // -1 signals the end of the structure. Any index other than 0 means the input has
                // an element the descriptor does not declare, which raises UnknownFieldException.
                val index: Int = input.decodeElementIndex(descriptor)
                if (index == -1) {
                    break
                }
                when (index) {
                    0 -> {
                        val id: String = input.decodeStringElement(descriptor, 0)
                        elements[0] = id
                        // A repeated id key overwrites the earlier value, and the bit stays 1.
                        maskIndex = maskIndex or 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // A missing id leaves slot 0 null, and the cast to String then throws.
        return GeometryDataSourceJsonModel(
            maskIndex,
            elements[0] as String
        )
    }

    override fun serialize(encoder: Encoder, value: GeometryDataSourceJsonModel) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // id is required, so it is written without any default check.
        output.encodeStringElement(descriptor, 0, value.id)
        output.endStructure(descriptor)
    }
}
