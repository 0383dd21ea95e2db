// Uses the serialization plugin's library-internal descriptor and serializer classes.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.DetailedErrorJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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
 * Reads and writes DetailedErrorJsonModel as a structure with three elements: a required code
 * string, plus optional message and target strings that may be null. Every decode and encode call
 * below passes the element indices 0, 1 and 2 that the descriptor fixes. Adding or reordering
 * elements therefore means changing the descriptor, childSerializers, both branches of deserialize
 * and serialize together.
 */
internal object DetailedErrorJsonModelSerializer : GeneratedSerializer<DetailedErrorJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.reversegeocoder.online.internal.model.DetailedErrorJsonModel",
        this,
        3
    ).apply {
        // The boolean marks whether the element is optional. Code is the only required one, so
        // message and target may be absent from input and are left out of output when null.
        addElement("code", false)
        addElement("message", true)
        addElement("target", true)
    }

    /**
     * Lists one serializer per element in descriptor order; the nullable wrappers let message and
     * target accept null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable
        )
    }

    override fun deserialize(decoder: Decoder): DetailedErrorJsonModel {
        val descriptor: SerialDescriptor = this.descriptor
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        // Holds decoded values by element index until the structure ends; any element never seen
        // stays null.
        val elements = MutableList<Any?>(descriptor.elementsCount) { null }
        // Bit mask of the elements actually read: bit 1 for code, 2 for message, 4 for target. For
        // input carrying only code and target, the loop ends with 1 or 4 = 5.
        var maskIndex = 0
        // When the format reports that elements arrive in descriptor order with none missing, all
        // three are read straight through and every bit is set, giving 7.
        if (input.decodeSequentially()) {
            elements[0] = input.decodeStringElement(descriptor, 0)
            elements[1] = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer, null)
            elements[2] = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer, null)
            maskIndex = 7
        } else {
            while (true) {
                // Returns the next element's index in whatever order the input holds them, or -1
                // once the structure has no more.
                val index: Int = input.decodeElementIndex(descriptor)
                if (index == -1) {
                    break
                }
                when (index) {
                    0 -> {
                        val code: String = input.decodeStringElement(descriptor, 0)
                        elements[0] = code
                        maskIndex = maskIndex or 1
                    }
                    1 -> {
                        // The value from an earlier occurrence of the same key is passed as the
                        // previous value, so a repeated key is decoded against it instead of from
                        // scratch.
                        val message: String? = input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            StringSerializer,
                            elements[1] as String?
                        )
                        elements[1] = message
                        maskIndex = maskIndex or 2
                    }
                    2 -> {
                        val target: String? = input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer,
                            elements[2] as String?
                        )
                        elements[2] = target
                        maskIndex = maskIndex or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Ends the structure so the decoder consumes its closing token before the model is built.
        input.endStructure(descriptor)
        // If code never appeared, slot 0 is still null and the cast to String throws before the
        // constructor runs; the mask is passed in alongside the three values.
        return DetailedErrorJsonModel(
            maskIndex,
            elements[0] as String,
            elements[1] as String?,
            elements[2] as String?
        )
    }

    override fun serialize(encoder: Encoder, value: DetailedErrorJsonModel) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.code)
        // Message is written when non-null, and also when null if the format asks for default
        // values to be encoded; otherwise a null message is omitted entirely.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.message)
        }
        // Target follows the same rule as message, under its own index 2.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.target != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.target)
        }
        output.endStructure(descriptor)
    }
}
