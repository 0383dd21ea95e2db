/*
 * Converts an along-route search request to and from its serialized form with
 * kotlinx.serialization, writing and reading a structure whose one required element, route, is
 * handled by the route model's own serializer. The descriptor declares that element at index 0,
 * and both serialize and deserialize open and close the structure around it.
 */
package com.obsatro.sdk.search.online.alongroute.infrastructure.request

import com.obsatro.sdk.search.internal.AlongRouteSearchRequestJsonModel
import com.obsatro.sdk.search.internal.RouteJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object AlongRouteSearchRequestSerializer : GeneratedSerializer<AlongRouteSearchRequestJsonModel> {
    /**
     * The element count of 1 and the single element added in init must agree with index 0, which
     * every encode and decode call below uses.
     */
    override val descriptor: PluginGeneratedSerialDescriptor = object : PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.alongroute.infrastructure.request.AlongRouteSearchRequest", this, 1) {
        init {
            addElement("route", isOptional = false)
        }
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(RouteJsonModel.serializer())
    }

    override fun deserialize(decoder: Decoder): AlongRouteSearchRequestJsonModel {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var route: RouteJsonModel? = null
        // When the format delivers elements in declared order, index 0 is read directly without
        // asking the decoder for indices.
        if (compositeDecoder.decodeSequentially()) {
            route = compositeDecoder.decodeSerializableElement(descriptor, 0, RouteJsonModel.serializer(), null)
        } else {
            var shouldDecode = true
            while (shouldDecode) {
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when {
                    index == CompositeDecoder.DECODE_DONE -> {
                        shouldDecode = false
                    }
                    index == 0 -> {
                        // If the input holds route twice, the earlier value is passed as the
                        // previous value when the later one is decoded.
                        route = compositeDecoder.decodeSerializableElement(descriptor, 0, RouteJsonModel.serializer(), route)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The descriptor marks route as required, and the assertion expects one of the two
        // branches to have set it before the structure ended.
        return AlongRouteSearchRequestJsonModel(route!!)
    }

    override fun serialize(encoder: Encoder, value: AlongRouteSearchRequestJsonModel) {
        val descriptor: SerialDescriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The route is written at index 0 with the same route serializer that deserialize reads it
        // with.
        compositeEncoder.encodeSerializableElement(descriptor, 0, RouteJsonModel.serializer(), value.route)
        compositeEncoder.endStructure(descriptor)
    }
}
