// The descriptor and primitive serializer classes used here are internal to kotlinx.serialization.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.DynamicDataDetailedErrorJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for DynamicDataDetailedErrorJsonModel with three nullable strings: "code", "message" and
 * "target".
 */
object DetailedErrorJsonModelSerializer : GeneratedSerializer<DynamicDataDetailedErrorJsonModel> {
    /**
     * All three elements are added with isOptional set to true, unlike the serializers for
     * availability and connectors, so each key is marked optional in the descriptor.
     */
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.DetailedErrorJsonModel",
            this,
            3,
        ) {
            init {
                addElement("code", true)
                addElement("message", true)
                addElement("target", true)
            }
        }

    /**
     * Each element uses the nullable form of StringSerializer, so an explicit null in the input is
     * accepted as well as a string.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
        )
    }

    override fun deserialize(decoder: Decoder): DynamicDataDetailedErrorJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var index: Int
        // Bit mask of the elements that were present in the input.
        var seen = 0
        // All three strings start as null, and null is also what a missing key leaves in the
        // model.
        var code: String? = null
        var message: String? = null
        var target: String? = null

        // When the decoder guarantees index order, each string is read once, and the mask is set
        // to 7, which has bits 1, 2 and 4 set.
        if (composite.decodeSequentially()) {
            // decodeNullableSerializableElement takes the non-null StringSerializer and handles
            // the null case itself, returning null when the element is null.
            code = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 0,
                deserializer = StringSerializer,
                previousValue = null,
            )
            message = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 1,
                deserializer = StringSerializer,
                previousValue = null,
            )
            target = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 2,
                deserializer = StringSerializer,
                previousValue = null,
            )
            seen = 7
        } else {
            // Keys are read in any order until decodeElementIndex returns -1. Any other unexpected
            // index throws UnknownFieldException.
            var done = true
            while (done) {
                index = composite.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> {
                        done = false
                    }

                    // The string read so far is passed as previousValue, so a repeated "code" key
                    // hands the earlier value to the decoder.
                    0 -> {
                        code = composite.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = StringSerializer,
                            previousValue = code,
                        )
                        seen = seen or 1
                    }

                    1 -> {
                        message = composite.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 1,
                            deserializer = StringSerializer,
                            previousValue = message,
                        )
                        seen = seen or 2
                    }

                    // This branch sets bit 4. Input holding only "target" gives seen 4, with code
                    // and message left null.
                    2 -> {
                        target = composite.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 2,
                            deserializer = StringSerializer,
                            previousValue = target,
                        )
                        seen = seen or 4
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        composite.endStructure(descriptor)

        // An explicit null still sets its bit, so the mask lets an explicit null (bit set) be told
        // apart from a missing key (bit clear).
        return DynamicDataDetailedErrorJsonModel(
            seen,
            code,
            message,
            target,
        )
    }

    /**
     * Unlike the other serializers here, this one may skip elements. Each element is written only
     * when the format asks for defaults or when the value is not null.
     */
    override fun serialize(encoder: Encoder, value: DynamicDataDetailedErrorJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)

        // shouldEncodeElementDefault is true when the format is set to encode default values, for
        // example Json with encodeDefaults. Otherwise a null code is left out entirely, so an
        // error that has only a message encodes just "message".
        if (composite.shouldEncodeElementDefault(
                descriptor = descriptor,
                index = 0,
            ) || value.code != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 0,
                serializer = StringSerializer,
                value = value.code,
            )
        }
        // The same rule applies to "message": it is written when it is not null or when defaults
        // are encoded.
        if (composite.shouldEncodeElementDefault(
                descriptor = descriptor,
                index = 1,
            ) || value.message != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 1,
                serializer = StringSerializer,
                value = value.message,
            )
        }
        // The same rule applies to "target". When all three values are null and defaults are off,
        // the encoded object is empty.
        if (composite.shouldEncodeElementDefault(
                descriptor = descriptor,
                index = 2,
            ) || value.target != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 2,
                serializer = StringSerializer,
                value = value.target,
            )
        }
        // endStructure closes the object even when no element was written.
        composite.endStructure(descriptor)
    }
}
