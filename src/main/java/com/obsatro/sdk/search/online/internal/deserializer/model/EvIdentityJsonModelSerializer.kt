/*
 * Converts EvIdentityJsonModel to and from a structured format with two required string elements:
 * id at index 0 and name at index 1. Deserialize reads them either in fixed order or by the index
 * the decoder reports. It records each one in a bit mask and passes the mask and both values to
 * the model constructor. Serialize always writes both strings in descriptor order.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvIdentityJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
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

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = ""),
    message = "This synthesized declaration should not be used directly",
)
internal object EvIdentityJsonModelSerializer : GeneratedSerializer<EvIdentityJsonModel> {
    public override val descriptor: SerialDescriptor = run {
        val elementsCount: Int = 2
        val serialDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.EvIdentityJsonModel",
            this, elementsCount,
        )
        // isOptional false marks both keys as required in the descriptor.
        serialDescriptor.addElement("id", isOptional = false)
        serialDescriptor.addElement("name", isOptional = false)
        serialDescriptor
    }

    /**
     * Both entries are plain StringSerializer, without nullable, matching the two required string
     * elements.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer,
    )
    public override fun deserialize(decoder: Decoder): EvIdentityJsonModel {
        val descriptor: SerialDescriptor = this.descriptor
        // Bit mask of the elements that were decoded
        var seenFields: Int
        var id: String?
        var name: String?
        seenFields = 0
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        // Sequential mode reads both strings in order and always yields mask 3.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(descriptor, 0)
            seenFields = seenFields or 1
            name = beginStructure.decodeStringElement(descriptor, 1)
            seenFields = seenFields or 2
        } else {
            // Both values start at null, so a key missing from the input leaves its value null and
            // its bit clear. For example, input with only name gives mask 2 and a null id.
            id = null
            name = null
            // Index -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException. A repeated key overwrites the earlier string.
            loop@ while (true) {
                val index: Int = beginStructure.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break@loop
                    0 -> {
                        id = beginStructure.decodeStringElement(descriptor, 0)
                        seenFields = seenFields or 1
                    }
                    1 -> {
                        name = beginStructure.decodeStringElement(descriptor, 1)
                        seenFields = seenFields or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        beginStructure.endStructure(descriptor)
        // The mask goes to the constructor ahead of the two values.
        return EvIdentityJsonModel(seenFields, id, name)
    }

    /**
     * Both elements are written unconditionally, with no check for defaults or nulls.
     */
    public override fun serialize(encoder: Encoder, value: EvIdentityJsonModel) {
        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)
        beginStructure.encodeStringElement(descriptor, 0, value.id)
        beginStructure.encodeStringElement(descriptor, 1, value.name)
        beginStructure.endStructure(descriptor)
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()
}
