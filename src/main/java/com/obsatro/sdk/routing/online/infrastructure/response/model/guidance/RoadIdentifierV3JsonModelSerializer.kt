/*
 * Converts RoadIdentifierV3JsonModel to and from a three-element structure of identifier, source
 * and roadAttribute. The descriptor fixes each element's name, index and optional flag. Both
 * deserialize and serialize address elements by those same indices, and childSerializers lists the
 * element serializers in that order. The serializers for source and roadAttribute come from the
 * model's lazySerializers array, while identifier uses the TextWithPhoneticsV2JsonModel serializer
 * directly. Decoding records which indices appeared in a bit mask and hands that mask to the
 * model's constructor together with the values.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.routeplanner.internal.RoadAttributeV3JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RoadIdentifierV3JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RoadSignType
import com.obsatro.sdk.routing.routeplanner.internal.TextWithPhoneticsV2JsonModel
import kotlin.DeprecationLevel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Singleton serializer for RoadIdentifierV3JsonModel; the HIDDEN deprecation level keeps it from
 * being referenced from Kotlin source.
 */
@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly"
)
public object `RoadV3JsonModel$RoadIdentifierV3JsonModel$$serializer` : GeneratedSerializer<RoadIdentifierV3JsonModel> {
    /**
     * The indices 0, 1 and 2 assigned here are the indices used by every encode and decode call
     * below; identifier is the only element not marked optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV3JsonModel.RoadIdentifierV3JsonModel", generatedSerializer = this, elementsCount = 3
    ).apply {
        addElement(name = "identifier", isOptional = false)
        addElement(name = "source", isOptional = true)
        addElement(name = "roadAttribute", isOptional = true)
    }

    public override fun childSerializers(): Array<KSerializer<*>> {
        // Entries must stay in descriptor order. Index 0 is non-nullable, matching the required
        // identifier, and indices 1 and 2 are wrapped with nullable because their values may be
        // null.
        return arrayOf(`TextWithPhoneticsV2JsonModel$$serializer`, (RoadIdentifierV3JsonModel.lazySerializers[1].value as KSerializer<Any>).nullable, (RoadIdentifierV3JsonModel.lazySerializers[2].value as KSerializer<Any>).nullable)
    }

    public override fun deserialize(decoder: Decoder): RoadIdentifierV3JsonModel {
        val descriptor = descriptor

        val composite = decoder.beginStructure(descriptor = descriptor)
        val serializers = RoadIdentifierV3JsonModel.lazySerializers

        var identifier : TextWithPhoneticsV2JsonModel? = null
        var source : RoadSignType? = null
        var roadAttribute : RoadAttributeV3JsonModel? = null
        // One bit per element index that was read from the input.
        var seenElements : kotlin.Int = 0

        // When the decoder reports sequential mode, every element is read once in index order with
        // no key lookup, so all three bits are set at the end: 1 + 2 + 4 = 7.
        if (composite.decodeSequentially()) {
            identifier = composite.decodeSerializableElement(descriptor = descriptor, index = 0, deserializer = `TextWithPhoneticsV2JsonModel$$serializer`, previousValue = null)
            source = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 1, deserializer = (serializers[1].value as DeserializationStrategy<RoadSignType?>), previousValue = null)
            roadAttribute = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 2, deserializer = (serializers[2].value as DeserializationStrategy<RoadAttributeV3JsonModel?>), previousValue = null)

            seenElements = 7
        } else {
            var readMore : kotlin.Boolean = true

            while (readMore) {
                // Keys can arrive in any order, and each case sets its bit before decoding. A
                // repeated key is decoded again with the earlier result passed as previousValue.
                when (val index = composite.decodeElementIndex(descriptor = descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        readMore = false
                    }

                    0 -> {
                        seenElements = seenElements or 1
                        identifier = composite.decodeSerializableElement(descriptor = descriptor, index = 0, deserializer = `TextWithPhoneticsV2JsonModel$$serializer`, previousValue = identifier)
                    }
                    1 -> {
                        seenElements = seenElements or 2
                        source = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 1, deserializer = (serializers[1].value as DeserializationStrategy<RoadSignType?>), previousValue = source)
                    }
                    2 -> {
                        seenElements = seenElements or 4
                        roadAttribute = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 2, deserializer = (serializers[2].value as DeserializationStrategy<RoadAttributeV3JsonModel?>), previousValue = roadAttribute)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        composite.endStructure(descriptor = descriptor)

        // The mask goes first, before the values. An identifier that never appeared reaches the
        // constructor as null, with the 1 bit clear.
        return RoadIdentifierV3JsonModel(seenElements, identifier, source, roadAttribute, )
    }

    public override fun serialize(encoder: Encoder, value: RoadIdentifierV3JsonModel) {
        val descriptor = descriptor

        val composite = encoder.beginStructure(descriptor = descriptor)
        val serializers = RoadIdentifierV3JsonModel.lazySerializers

        // identifier is always written because it is not optional, so no default check applies to
        // it.
        composite.encodeSerializableElement(descriptor = descriptor, index = 0, serializer = `TextWithPhoneticsV2JsonModel$$serializer`, value = value.identifier)

        // An optional element is written when the format asks for defaults or the value is
        // non-null; for example, with Json's default settings a null source is omitted from the
        // output.
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 1) || value.source != null) {
            composite.encodeNullableSerializableElement(descriptor = descriptor, index = 1, serializer = (serializers[1].value as SerializationStrategy<RoadSignType>), value = value.source)
        }
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 2) || value.roadAttribute != null) {
            composite.encodeNullableSerializableElement(descriptor = descriptor, index = 2, serializer = (serializers[2].value as SerializationStrategy<RoadAttributeV3JsonModel>), value = value.roadAttribute)
        }

        composite.endStructure(descriptor = descriptor)
    }
}
