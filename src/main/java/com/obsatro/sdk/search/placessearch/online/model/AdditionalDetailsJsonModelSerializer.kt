/*
 * Reads and writes AdditionalDetailsJsonModel through kotlinx.serialization as an object with one
 * optional element, "tripAdvisor", which TripAdvisorIdJsonModelSerializer handles and which may be
 * null. Decoding notes in a one-bit mask whether the key was present and passes that mask to the
 * model's constructor with the value. Encoding writes the element only when it is non-null or when
 * the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.AdditionalDetailsJsonModel
import com.obsatro.sdk.search.internal.TripAdvisorIdJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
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

internal object AdditionalDetailsJsonModelSerializer :
    GeneratedSerializer<AdditionalDetailsJsonModel> {
    /**
     * The single element is optional, so an empty object decodes without a missing-field error.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.AdditionalDetailsJsonModel",
            this,
            1,
        ).apply {
            addElement("tripAdvisor", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(
            TripAdvisorIdJsonModelSerializer.nullable,
        )

    /**
     * Example: {} yields mask 0 and a null tripAdvisor, while {"tripAdvisor":null} yields mask 1
     * and the same null value. Only the mask tells the two apart.
     */
    override fun deserialize(decoder: Decoder): AdditionalDetailsJsonModel {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // Set to 1 once the only element has been read.
        var fieldsMask = 0
        var tripAdvisor: TripAdvisorIdJsonModel? = null
        // Taken only by formats that promise every element in order. The one element is read
        // directly and marked present.
        if (compositeDecoder.decodeSequentially()) {
            tripAdvisor =
                compositeDecoder.decodeNullableSerializableElement(
                    descriptor,
                    0,
                    TripAdvisorIdJsonModelSerializer,
                    null,
                )
            fieldsMask = 1
        } else {
            var hasMoreElements = true
            while (hasMoreElements) {
                val decodeElementIndex: Int = compositeDecoder.decodeElementIndex(descriptor)
                // -1 ends the object. Any index other than -1 or 0 is a key this model does not
                // declare and raises UnknownFieldException.
                if (decodeElementIndex == -1) {
                    hasMoreElements = false
                } else if (decodeElementIndex == 0) {
                    tripAdvisor =
                        compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            TripAdvisorIdJsonModelSerializer,
                            tripAdvisor,
                        )
                    // A plain assignment is enough here instead of a bitwise OR, because bit 0 is
                    // the only bit in use.
                    fieldsMask = 1
                } else {
                    throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // Closes the object, so the decoder is past its end before the model is built.
        compositeDecoder.endStructure(descriptor)
        return AdditionalDetailsJsonModel(
            fieldsMask,
            tripAdvisor,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: AdditionalDetailsJsonModel,
    ) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // A null tripAdvisor is omitted unless shouldEncodeElementDefault reports that the format
        // writes defaults. In that case an explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.tripAdvisor != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                0,
                TripAdvisorIdJsonModelSerializer,
                value.tripAdvisor,
            )
        }
        compositeEncoder.endStructure(descriptor)
    }
}
