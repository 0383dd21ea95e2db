// Uses the serialization plugin's library-internal descriptor and serializer classes.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.MapCodeJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.MapCodeTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Maps MapCodeJsonModel to a four-element structure: a required type handled by
 * MapCodeTypeJsonModelSerializer, then optional nullable fullMapcode, territory and code strings.
 * While decoding, the type is kept in the element list as its raw string and is wrapped again in
 * MapCodeTypeJsonModel when passed as a previous value or used to build the model. A bit mask
 * records which of the four elements appeared.
 */
internal object MapCodeJsonModelSerializer : GeneratedSerializer<MapCodeJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.reversegeocoder.online.internal.model.MapCodeJsonModel",
        this,
        4
    ).apply {
        // Descriptor order gives indices 0 to 3: type, fullMapcode, territory, code.
        // childSerializers and both directions of the code use these positions.
        addElement("type", false)
        // The JSON key comes from this string, fullMapcode, while serialize reads the model
        // property fullMapCode.
        addElement("fullMapcode", true)
        addElement("territory", true)
        addElement("code", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Type comes first, then the three nullable strings, matching the element order above.
        return arrayOf(
            MapCodeTypeJsonModelSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable
        )
    }

    override fun deserialize(decoder: Decoder): MapCodeJsonModel {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        // Entries are the plain String of the type at index 0 and the nullable strings at indices
        // 1 to 3.
        val elements: MutableList<Any?> = MutableList<Any?>(descriptor.elementsCount) { null }
        var maskIndex = 0
        // For ordered input with all elements present, each is read in turn and every bit is set:
        // 1 or 2 or 4 or 8 = 15.
        if (input.decodeSequentially()) {
            val type: MapCodeTypeJsonModel? =
                input.decodeSerializableElement(descriptor, 0, MapCodeTypeJsonModelSerializer, null)
            // Only the wrapped string is stored, so slot 0 holds the same kind of value as in the
            // loop branch.
            elements[0] = type?.value
            elements[1] = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer, null)
            elements[2] = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer, null)
            elements[3] = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer, null)
            maskIndex = 15
        } else {
            while (true) {
                // For unordered input, elements may come in any order or be missing, and each
                // present one sets its own bit. Input with only type and code ends at 1 or 8 = 9.
                when (val index = input.decodeElementIndex(descriptor)) {
                    -1 -> break
                    0 -> {
                        // A type seen earlier is rewrapped and passed as the previous value for a
                        // repeated key.
                        val type: MapCodeTypeJsonModel? = input.decodeSerializableElement(
                            descriptor,
                            index,
                            MapCodeTypeJsonModelSerializer,
                            elements[index]?.let { MapCodeTypeJsonModel(it as String) }
                        )
                        elements[index] = type?.value
                        maskIndex = maskIndex or 1
                    }

                    1 -> {
                        // Each string element decodes against any earlier value for the same key
                        // and may legitimately be null.
                        val fullMapCode = input.decodeNullableSerializableElement(
                            descriptor,
                            index,
                            StringSerializer,
                            elements[index] as String?
                        )
                        elements[index] = fullMapCode
                        maskIndex = maskIndex or 2
                    }

                    2 -> {
                        val territory = input.decodeNullableSerializableElement(
                            descriptor,
                            index,
                            StringSerializer,
                            elements[index] as String?
                        )
                        elements[index] = territory
                        maskIndex = maskIndex or 4
                    }

                    3 -> {
                        val code = input.decodeNullableSerializableElement(
                            descriptor,
                            index,
                            StringSerializer,
                            elements[index] as String?
                        )
                        elements[index] = code
                        maskIndex = maskIndex or 8
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure before the model is built from the collected slots.
        input.endStructure(descriptor)
        // The type string is wrapped back into MapCodeTypeJsonModel; a missing type leaves slot 0
        // null, and the cast to String throws. The trailing argument is passed as null.
        return MapCodeJsonModel(
            maskIndex,
            MapCodeTypeJsonModel(elements[0] as String),
            elements[1] as String?,
            elements[2] as String?,
            elements[3] as String?,
            null
        )
    }

    override fun serialize(encoder: Encoder, value: MapCodeJsonModel) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // Type is required and always encoded, after the model's type string is wrapped in
        // MapCodeTypeJsonModel for its serializer.
        output.encodeSerializableElement(
            descriptor,
            0,
            MapCodeTypeJsonModelSerializer,
            MapCodeTypeJsonModel(value.type)
        )
        // Each optional string is skipped when null unless the format requests default values, in
        // which case the null is written explicitly.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.fullMapCode != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                value.fullMapCode
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.territory != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.territory)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.code != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.code)
        }
        output.endStructure(descriptor)
    }
}
