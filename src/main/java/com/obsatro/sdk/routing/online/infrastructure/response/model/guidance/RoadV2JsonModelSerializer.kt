/*
 * Converts RoadV2JsonModel to and from a kotlinx.serialization structure of six elements:
 * properties, streetName, roadShields, roadNames, roadNumbers and countryCode, at indexes 0 to 5.
 * The descriptor fixes the names, the indexes and which element is required, and childSerializers
 * and both methods address elements by the same indexes. The list serializers for indexes 0, 2, 3
 * and 4 are taken from the model's own childSerializers array, so their element types are defined
 * there. Decoding collects values plus a bit mask of the indexes read and passes both to the
 * constructor. Encoding always writes properties and writes the rest only when they differ from
 * their defaults or the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.routeplanner.internal.RoadV2JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.TextWithPhoneticsV2JsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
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
public object `RoadV2JsonModel$$serializer` : GeneratedSerializer<RoadV2JsonModel> {
    /**
     * The count 6 must match the six addElement calls, whose order sets indexes 0 to 5 and mask
     * bits 1 through 32.
     */
    public override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel",
        this,
        6,
    ).apply {
        // properties is the only required element, yet it is nullable: the input must contain it,
        // though its value may be null. The other five may be absent.
        this.addElement("properties", false)
        addElement("streetName", true)
        addElement("roadShields", true)
        addElement("roadNames", true)
        addElement("roadNumbers", true)
        addElement("countryCode", true)
    }

    /**
     * The list entries are read from the model's lazy childSerializers through .value, cast to a
     * list serializer of unknown element type and made nullable. streetName and countryCode use
     * their serializers directly. The array order must match the descriptor indexes.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = RoadV2JsonModel.childSerializers
        return arrayOf(
            (childSerializers[0].value as KSerializer<List<*>>).nullable,
            `TextWithPhoneticsV2JsonModel$$serializer`.nullable,
            (childSerializers[2].value as KSerializer<List<*>>).nullable,
            (childSerializers[3].value as KSerializer<List<*>>).nullable,
            (childSerializers[4].value as KSerializer<List<*>>).nullable,
            String.serializer().nullable,
        )
    }

    public override fun deserialize(decoder: Decoder): RoadV2JsonModel {
        val descriptor: SerialDescriptor = descriptor
        val composite: CompositeDecoder = decoder.beginStructure(descriptor)
        val childSerializers = RoadV2JsonModel.childSerializers
        var properties: List<*>? = null
        var streetName: TextWithPhoneticsV2JsonModel? = null
        var roadShields: List<*>? = null
        var roadNames: List<*>? = null
        var roadNumbers: List<*>? = null
        var countryCode: String? = null
        // Bit mask of the elements that have been read
        var result = 0
        // Sequential formats deliver all six elements in index order, so every bit is set: 63 is
        // binary 111111, covering bits 0 to 5.
        if (composite.decodeSequentially()) {
            properties = composite.decodeNullableSerializableElement(descriptor, 0, childSerializers[0].value as DeserializationStrategy<List<*>>, null)
            streetName = composite.decodeNullableSerializableElement(descriptor, 1, `TextWithPhoneticsV2JsonModel$$serializer`, null)
            roadShields = composite.decodeNullableSerializableElement(descriptor, 2, childSerializers[2].value as DeserializationStrategy<List<*>>, null)
            roadNames = composite.decodeNullableSerializableElement(descriptor, 3, childSerializers[3].value as DeserializationStrategy<List<*>>, null)
            roadNumbers = composite.decodeNullableSerializableElement(descriptor, 4, childSerializers[4].value as DeserializationStrategy<List<*>>, null)
            countryCode = composite.decodeNullableSerializableElement(descriptor, 5, String.serializer(), null)
            result = 63
        } else {
            var loop = true
            while (loop) {
                // Non-sequential input arrives in any order. -1 ends the loop, and any index
                // outside 0 to 5 raises UnknownFieldException. Each case ORs in 1 shl index, so
                // input with properties, roadNames and countryCode gives 1 or 8 or 32 = 41.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    -1 -> {
                        loop = false
                    }
                    0 -> {
                        // The prior value is passed back as the old value, so a repeated key is
                        // decoded again and the last value read is stored, while a second OR
                        // leaves the bit unchanged.
                        properties = composite.decodeNullableSerializableElement(descriptor, 0, childSerializers[0].value as DeserializationStrategy<List<*>>, properties)
                        result = result or 1
                    }
                    1 -> {
                        streetName = composite.decodeNullableSerializableElement(descriptor, 1, `TextWithPhoneticsV2JsonModel$$serializer`, streetName)
                        result = result or 2
                    }
                    2 -> {
                        roadShields = composite.decodeNullableSerializableElement(descriptor, 2, childSerializers[2].value as DeserializationStrategy<List<*>>, roadShields)
                        result = result or 4
                    }
                    3 -> {
                        roadNames = composite.decodeNullableSerializableElement(descriptor, 3, childSerializers[3].value as DeserializationStrategy<List<*>>, roadNames)
                        result = result or 8
                    }
                    4 -> {
                        roadNumbers = composite.decodeNullableSerializableElement(descriptor, 4, childSerializers[4].value as DeserializationStrategy<List<*>>, roadNumbers)
                        result = result or 16
                    }
                    5 -> {
                        countryCode = composite.decodeNullableSerializableElement(descriptor, 5, String.serializer(), countryCode)
                        result = result or 32
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure must pair with beginStructure and run before the model is built from the
        // collected locals.
        composite.endStructure(descriptor)
        // The mask is the only record of which elements were read, since a missing element and an
        // explicit null both leave its local at null. It is passed first, ahead of the six values
        // in descriptor order.
        return RoadV2JsonModel(
            result,
            properties,
            streetName,
            roadShields,
            roadNames,
            roadNumbers,
            countryCode,
        )
    }

    public override fun serialize(encoder: Encoder, value: RoadV2JsonModel) {
        val descriptor: SerialDescriptor = descriptor
        val composite: CompositeEncoder = encoder.beginStructure(descriptor)
        val childSerializers = RoadV2JsonModel.childSerializers
        // As the required element, properties is emitted even when its value is null, in which
        // case the nullable path writes null.
        composite.encodeNullableSerializableElement(descriptor, 0, childSerializers[0].value as SerializationStrategy<List<*>>, value.properties)
        // streetName, roadShields, roadNames and roadNumbers share one rule: each is skipped when
        // null unless shouldEncodeElementDefault is true for its index.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.streetName != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, `TextWithPhoneticsV2JsonModel$$serializer`, value.streetName)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.roadShields != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, childSerializers[2].value as SerializationStrategy<List<*>>, value.roadShields)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.roadNames != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, childSerializers[3].value as SerializationStrategy<List<*>>, value.roadNames)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.roadNumbers != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, childSerializers[4].value as SerializationStrategy<List<*>>, value.roadNumbers)
        }
        // The country code defaults to an empty string
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.countryCode != "") {
            composite.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.countryCode)
        }
        // endStructure closes the road structure after the last optional element and pairs with
        // the beginStructure above.
        composite.endStructure(descriptor)
    }
}
