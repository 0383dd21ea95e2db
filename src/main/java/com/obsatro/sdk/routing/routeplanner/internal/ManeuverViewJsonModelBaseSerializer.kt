/*
 * Serializes ManeuverViewModel<T0> as a structure with two fields, an optional onRouteAngle and an
 * offRouteAngles list, both encoded with the element serializer passed in. Decoding records which
 * fields appeared in a bitmask that goes to the ManeuverViewModel constructor with the values.
 * Encoding leaves out a null angle or an empty list unless the format asks for defaults. The
 * descriptor, decoder and encoder must all keep onRouteAngle at index 0 and offRouteAngles at
 * index 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal class ManeuverViewJsonModelBaseSerializer<T0 : Any>(
    private val typeSerializer: KSerializer<T0>
) : GeneratedSerializer<ManeuverViewModel<T0>> {
    /**
     * Both elements are added as optional, so input lacking either field still decodes, and the
     * order of the addElement calls fixes the indexes used below.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.ManeuverViewJsonModelBase", this, 2).apply {
            addElement("onRouteAngle", true)
            addElement("offRouteAngles", true)
        }

    /**
     * Serializers in element order: index 0 accepts null, and index 1 is a list of T0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        typeSerializer.nullable,
        ArrayListSerializer(typeSerializer),
    )
    
    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf(typeSerializer)

    override fun deserialize(decoder: Decoder): ManeuverViewModel<T0> = decoder.decodeStructure(descriptor) {
        var localBitMask = 0
        var onRouteAngle: T0? = null
        var offRouteAngles: kotlin.collections.List<T0>? = null
        // In sequential mode the format delivers every field once in index order, so both are read
        // directly and mask 0b0011 marks both as present.
        if (this.decodeSequentially()) {
            onRouteAngle = this.decodeNullableSerializableElement(descriptor, 0, typeSerializer, null)
            offRouteAngles = this.decodeSerializableElement(
                descriptor, 1,
                ArrayListSerializer(typeSerializer),
                null
            )
            localBitMask = 0b0011
        } else while(true) {
            // Otherwise fields may come in any order, and each one sets its own bit, so input
            // holding only offRouteAngles ends with mask 0b10; a repeated field receives the
            // earlier value as its old value, and any other index throws UnknownFieldException.
            when(val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    onRouteAngle = this.decodeNullableSerializableElement(descriptor, 0, typeSerializer, onRouteAngle)
                    localBitMask = localBitMask or 0b1
                }
                1 -> {
                    offRouteAngles = this.decodeSerializableElement(
                        descriptor, 1,
                        ArrayListSerializer(typeSerializer),
                        offRouteAngles
                    )
                    localBitMask = localBitMask or 0b10
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // A field that never appeared stays null here, and its bit stays clear in the mask passed
        // alongside it.
        ManeuverViewModel(localBitMask, onRouteAngle, offRouteAngles)
    }

    override fun serialize(encoder: Encoder, value: ManeuverViewModel<T0>) {
        val output = encoder.beginStructure(descriptor)
        // A null angle is written only when the format asks for defaults.
        if(output.shouldEncodeElementDefault(descriptor, 0) ||value.onRouteAngle != null) {
            output.encodeNullableSerializableElement(descriptor, 0, typeSerializer, value.onRouteAngle)
        }
        // The list is skipped only when it equals an empty list and defaults are not requested.
        if(output.shouldEncodeElementDefault(descriptor, 1) ||value.offRouteAngles != emptyList<T0>()) {
            output.encodeSerializableElement(descriptor, 1, ArrayListSerializer(typeSerializer), value.offRouteAngles)
        }
        // endStructure must follow the element writes to close the structure.
        output.endStructure(descriptor)
    }
}
