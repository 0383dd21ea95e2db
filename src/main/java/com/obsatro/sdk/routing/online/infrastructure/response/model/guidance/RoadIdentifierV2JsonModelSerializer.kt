/*
 * Converts RoadIdentifierV2JsonModel to and from any kotlinx.serialization format as a structure
 * of three elements: identifier, source and roadAttribute. The descriptor fixes the element names
 * and indexes 0 to 2. childSerializers supplies one serializer per index in that order, and
 * deserialize and serialize both address elements by those indexes, so the three must be changed
 * together. Reading collects the element values plus a bit mask of the indexes seen, then hands
 * both to the model's constructor. Writing always emits identifier and emits the other two only
 * when they are non-null or the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.routeplanner.internal.RoadAttributeJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RoadIdentifierSourceJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RoadIdentifierV2JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.TextWithPhoneticsV2JsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    "This synthesized declaration should not be used directly",
    ReplaceWith(""),
    DeprecationLevel.HIDDEN,
)
@OptIn(InternalSerializationApi::class)
public object `RoadV2JsonModel$RoadIdentifierV2JsonModel$$serializer` : GeneratedSerializer<RoadIdentifierV2JsonModel> {
    /**
     * The serial name is the nested model's full path. The count 3 must match the addElement calls
     * below, whose order sets the indexes 0, 1 and 2 used everywhere else in this object.
     */
    public override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel.RoadIdentifierV2JsonModel",
        this,
        3,
    ).apply {
        // The boolean marks whether the element is optional: identifier is required, while source
        // and roadAttribute may be missing from the input.
        this.addElement("identifier", false)
        addElement("source", true)
        addElement("roadAttribute", true)
    }

    /**
     * Returns one serializer per element index, in descriptor order. Indexes 1 and 2 come from the
     * model's own lazily held childSerializers array, read through .value, and are wrapped as
     * nullable because those properties may hold null. Index 0 uses the phonetic text serializer
     * directly and is not nullable.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = RoadIdentifierV2JsonModel.childSerializers
        val source = (childSerializers[1].value as KSerializer<RoadIdentifierSourceJsonModel>).nullable
        val roadAttribute = (childSerializers[2].value as KSerializer<RoadAttributeJsonModel>).nullable
        return arrayOf(`TextWithPhoneticsV2JsonModel$$serializer`, source, roadAttribute)
    }

    public override fun deserialize(decoder: Decoder): RoadIdentifierV2JsonModel {
        val descriptor: SerialDescriptor = descriptor
        val composite: CompositeDecoder = decoder.beginStructure(descriptor)
        val childSerializers = RoadIdentifierV2JsonModel.childSerializers
        var identifier: TextWithPhoneticsV2JsonModel? = null
        var source: RoadIdentifierSourceJsonModel? = null
        var roadAttribute: RoadAttributeJsonModel? = null
        // Bit mask of the elements that have been read
        var result = 0
        // Formats that report decodeSequentially deliver every element once in index order, so the
        // three elements are read directly and the mask is set to 7 (binary 111, bits 0 to 2),
        // marking all of them as present.
        if (composite.decodeSequentially()) {
            identifier = composite.decodeSerializableElement(descriptor, 0, `TextWithPhoneticsV2JsonModel$$serializer`, null)
            source = composite.decodeNullableSerializableElement(descriptor, 1, childSerializers[1].value as DeserializationStrategy<RoadIdentifierSourceJsonModel>, null)
            roadAttribute = composite.decodeNullableSerializableElement(descriptor, 2, childSerializers[2].value as DeserializationStrategy<RoadAttributeJsonModel>, null)
            result = 7
        } else {
            var loop = true
            while (loop) {
                // decodeElementIndex returns the next element's index in whatever order the input
                // holds, or -1 once the structure is exhausted. Any index other than 0 to 2 raises
                // UnknownFieldException.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    -1 -> {
                        loop = false
                    }
                    0 -> {
                        // The current value is passed in as the old value, so a repeated key is
                        // decoded again and the last read is kept, while OR-ing the same bit
                        // leaves the mask unchanged. For example, input with only identifier and
                        // roadAttribute ends with a mask of 1 or 4 = 5.
                        identifier = composite.decodeSerializableElement(descriptor, 0, `TextWithPhoneticsV2JsonModel$$serializer`, identifier)
                        result = result or 1
                    }
                    1 -> {
                        source = composite.decodeNullableSerializableElement(descriptor, 1, childSerializers[1].value as DeserializationStrategy<RoadIdentifierSourceJsonModel>, source)
                        result = result or 2
                    }
                    2 -> {
                        roadAttribute = composite.decodeNullableSerializableElement(descriptor, 2, childSerializers[2].value as DeserializationStrategy<RoadAttributeJsonModel>, roadAttribute)
                        result = result or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure must follow the last element read so the decoder can close the structure
        // before the object is built.
        composite.endStructure(descriptor)
        // The mask is passed first, ahead of the values. It is the only record of which elements
        // were read, since a missing element and an explicit null both leave the local at null.
        return RoadIdentifierV2JsonModel(
            result,
            identifier,
            source,
            roadAttribute,
        )
    }

    public override fun serialize(encoder: Encoder, value: RoadIdentifierV2JsonModel) {
        val descriptor: SerialDescriptor = descriptor
        val composite: CompositeEncoder = encoder.beginStructure(descriptor)
        val childSerializers = RoadIdentifierV2JsonModel.childSerializers
        // identifier is written unconditionally because it is the required element. It goes
        // through a non-nullable serializer, so its value must not be null here.
        composite.encodeSerializableElement(descriptor, 0, `TextWithPhoneticsV2JsonModel$$serializer`, value.identifier)
        // An optional element is skipped when it is null, which these checks treat as its default,
        // unless the format's shouldEncodeElementDefault asks for defaults to be written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.source != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, childSerializers[1].value as SerializationStrategy<RoadIdentifierSourceJsonModel>, value.source)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.roadAttribute != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, childSerializers[2].value as SerializationStrategy<RoadAttributeJsonModel>, value.roadAttribute)
        }
        composite.endStructure(descriptor)
    }
}
