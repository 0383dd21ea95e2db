/*
 * Converts RoadV3JsonModel to and from a five-element structure: four lists (properties,
 * roadShields, roadNumbers, roadNames) and a countryCodeIso2 string. The list serializers are
 * fetched from the model's lazySerializers array by element index, and the string uses
 * StringSerializer. childSerializers, deserialize and serialize must all agree on the indices the
 * descriptor assigns. The lists are held as List<*>, and their element types come only from the
 * serializers in that array, so this object never names the shield, number or name types. Decoding
 * collects the values plus a bit mask of keys seen and passes both to the model's constructor.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.routeplanner.internal.RoadV3JsonModel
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
import kotlinx.serialization.internal.StringSerializer

/**
 * Singleton serializer for RoadV3JsonModel, hidden from Kotlin source by the HIDDEN deprecation
 * level.
 */
@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly"
)
public object `RoadV3JsonModel$$serializer` : GeneratedSerializer<RoadV3JsonModel> {
    /**
     * properties is the one element not marked optional, yet it is read and written as nullable.
     * The index of each addElement call is the index used below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV3JsonModel", generatedSerializer = this, elementsCount = 5
    ).apply {
        addElement(name = "properties", isOptional = false)
        addElement(name = "roadShields", isOptional = true)
        addElement(name = "roadNumbers", isOptional = true)
        addElement(name = "roadNames", isOptional = true)
        addElement(name = "countryCodeIso2", isOptional = true)
    }

    public override fun childSerializers(): Array<KSerializer<*>> {
        // Each entry is index-matched to the descriptor. Reading .value on a lazySerializers entry
        // forces that Lazy to initialize if it has not done so yet.
        return arrayOf((RoadV3JsonModel.lazySerializers[0].value as KSerializer<Any>).nullable, (RoadV3JsonModel.lazySerializers[1].value as KSerializer<Any>).nullable, (RoadV3JsonModel.lazySerializers[2].value as KSerializer<Any>).nullable, (RoadV3JsonModel.lazySerializers[3].value as KSerializer<Any>).nullable, StringSerializer.nullable)
    }

    public override fun deserialize(decoder: Decoder): RoadV3JsonModel {
        val descriptor = descriptor

        val composite = decoder.beginStructure(descriptor = descriptor)
        val serializers = RoadV3JsonModel.lazySerializers

        // List<*> is used because the element types are known only through the cast serializers.
        // The unchecked casts rely on lazySerializers holding list serializers at indices 0 to 3.
        var properties : List<*>? = null
        var roadShields : List<*>? = null
        var roadNumbers : List<*>? = null
        var roadNames : List<*>? = null
        var countryCodeIso2 : String? = null
        // One bit per element index that was read from the input.
        var seenElements : kotlin.Int = 0

        // Sequential mode reads all five elements in index order, so the mask becomes 1 + 2 + 4 +
        // 8 + 16 = 31.
        if (composite.decodeSequentially()) {
            properties = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 0, deserializer = serializers[0].value as DeserializationStrategy<List<*>?>, previousValue = null)
            roadShields = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 1, deserializer = serializers[1].value as DeserializationStrategy<List<*>?>, previousValue = null)
            roadNumbers = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 2, deserializer = serializers[2].value as DeserializationStrategy<List<*>?>, previousValue = null)
            roadNames = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 3, deserializer = serializers[3].value as DeserializationStrategy<List<*>?>, previousValue = null)
            countryCodeIso2 = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 4, deserializer = StringSerializer, previousValue = null)

            seenElements = 31
        } else {
            var readMore : kotlin.Boolean = true

            // Otherwise the decoder reports indices one key at a time, and element n sets bit
            // value 2 to the power n. For input containing only roadNames and countryCodeIso2, the
            // mask ends as 8 + 16 = 24 and the other three variables stay null.
            while (readMore) {
                when (val index = composite.decodeElementIndex(descriptor = descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        readMore = false
                    }

                    0 -> {
                        seenElements = seenElements or 1
                        properties = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 0, deserializer = serializers[0].value as DeserializationStrategy<List<*>?>, previousValue = properties)
                    }
                    1 -> {
                        seenElements = seenElements or 2
                        roadShields = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 1, deserializer = serializers[1].value as DeserializationStrategy<List<*>?>, previousValue = roadShields)
                    }
                    2 -> {
                        seenElements = seenElements or 4
                        roadNumbers = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 2, deserializer = serializers[2].value as DeserializationStrategy<List<*>?>, previousValue = roadNumbers)
                    }
                    3 -> {
                        seenElements = seenElements or 8
                        roadNames = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 3, deserializer = serializers[3].value as DeserializationStrategy<List<*>?>, previousValue = roadNames)
                    }
                    4 -> {
                        seenElements = seenElements or 16
                        countryCodeIso2 = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 4, deserializer = StringSerializer, previousValue = countryCodeIso2)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        composite.endStructure(descriptor = descriptor)

        // The mask precedes the five values in the constructor call. It is the only record of
        // which keys the input contained, since an absent list and an explicit null both leave its
        // variable null.
        return RoadV3JsonModel(seenElements, properties, roadShields, roadNumbers, roadNames, countryCodeIso2, )
    }

    public override fun serialize(encoder: Encoder, value: RoadV3JsonModel) {
        val descriptor = descriptor

        val composite = encoder.beginStructure(descriptor = descriptor)
        val serializers = RoadV3JsonModel.lazySerializers

        // properties is written unconditionally, even when null, because it is not optional; the
        // other elements are guarded.
        composite.encodeNullableSerializableElement(descriptor = descriptor, index = 0, serializer = serializers[0].value as SerializationStrategy<List<*>>, value = value.properties)

        // An optional list is written when the format requests defaults or the list is non-null,
        // so with Json's default settings a null roadShields is left out.
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 1) || value.roadShields != null) {
            composite.encodeNullableSerializableElement(descriptor = descriptor, index = 1, serializer = serializers[1].value as SerializationStrategy<List<*>>, value = value.roadShields)
        }
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 2) || value.roadNumbers != null) {
            composite.encodeNullableSerializableElement(descriptor = descriptor, index = 2, serializer = serializers[2].value as SerializationStrategy<List<*>>, value = value.roadNumbers)
        }
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 3) || value.roadNames != null) {
            composite.encodeNullableSerializableElement(descriptor = descriptor, index = 3, serializer = serializers[3].value as SerializationStrategy<List<*>>, value = value.roadNames)
        }
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 4) || value.countryCodeIso2 != "") {
            composite.encodeNullableSerializableElement(descriptor = descriptor, index = 4, serializer = StringSerializer, value = value.countryCodeIso2)
        }

        // Ends the structure after all five element slots have been considered; the writes follow
        // element indices 0 to 4 in order.
        composite.endStructure(descriptor = descriptor)
    }
}
