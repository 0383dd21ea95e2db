/*
 * Converts an along-route search request between its Kotlin model and a structured format such as
 * JSON, using two elements: a required route and an optional width. The descriptor fixes route at
 * index 0 and width at index 1. childSerializers, deserialize and serialize all rely on those
 * indices, so the addElement order and the indices in the when branches must stay in step. Route
 * is handed to the EvRouteJsonModel serializer and width to the built-in Int serializer.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvAlongRouteSearchRequestJsonModel
import com.obsatro.sdk.search.internal.EvRouteJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `EvAlongRouteSearchRequestJsonModel$$serializer` :
    GeneratedSerializer<EvAlongRouteSearchRequestJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName = "com.obsatro.sdk.search.online.internal.deserializer.model.EvAlongRouteSearchRequestJsonModel",
            generatedSerializer = this,
            elementsCount = 2
        ).apply {
            // Declared non-optional, but deserialize only checks that it is present through the !!
            // when the model is built.
            addElement("route", isOptional = false)
            addElement("width", isOptional = true)
        }

    /**
     * Element serializers in descriptor index order; width's is wrapped nullable because the
     * property accepts null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `EvRouteJsonModel$$serializer`,
        Int.serializer().nullable
    )

    override fun deserialize(decoder: Decoder): EvAlongRouteSearchRequestJsonModel =
        decoder.decodeStructure(descriptor) {
            var route: EvRouteJsonModel? = null
            var width: Int? = null
            // A format that supplies every element in declared order lets both be read directly;
            // otherwise indices arrive one at a time, in any order and possibly with gaps.
            if (decodeSequentially()) {
                route = decodeSerializableElement(descriptor, 0, `EvRouteJsonModel$$serializer`)
                width = decodeNullableSerializableElement(descriptor, 1, Int.serializer())
            } else {
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> route = decodeSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = `EvRouteJsonModel$$serializer`,
                            previousValue = route
                        )

                        1 -> width =
                            decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 1,
                                deserializer = Int.serializer(),
                                previousValue = width
                            )

                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // If no route element was read, route!! throws NullPointerException here; width simply
            // stays null when absent.
            EvAlongRouteSearchRequestJsonModel(
                route = route!!,
                width = width
            )
        }

    override fun serialize(
        encoder: Encoder,
        value: EvAlongRouteSearchRequestJsonModel
    ) =
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, `EvRouteJsonModel$$serializer`, value.route)
            // Width is skipped when null unless the encoder asks for defaults, e.g. width = null
            // with Json's encodeDefaults off yields only the route key.
            if ((shouldEncodeElementDefault(descriptor, 1)) || value.width !== null) {
                encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.width)
            }
        }
}
