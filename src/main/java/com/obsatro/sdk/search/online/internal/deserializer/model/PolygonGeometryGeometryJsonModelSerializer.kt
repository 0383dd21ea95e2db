/*
 * Converts PolygonGeometryGeometryJsonModel to and from a structure with a single element,
 * vertices. That element is a non-nullable, non-optional list of GeoPointJsonModel2, and its
 * serializer is taken from index 0 of the model's lazy childSerializers array. deserialize records
 * in a one-bit mask whether vertices was read and passes the mask with the list to the model
 * constructor, while serialize always writes the list.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.GeoPointJsonModel2
import com.obsatro.sdk.search.internal.PolygonGeometryGeometryJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `PolygonGeometryGeometryJsonModel$$serializer` :
    GeneratedSerializer<PolygonGeometryGeometryJsonModel> {
    /**
     * The serial name is "POLYGON" rather than a package path. If the model is encoded
     * polymorphically, kotlinx.serialization uses this name as its type identifier.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("POLYGON", `PolygonGeometryGeometryJsonModel$$serializer`, 1)
            .also { pluginClassDesc ->
                pluginClassDesc.addElement("vertices", false)
            }

    override fun childSerializers(): Array<KSerializer<out Any?>> =
        arrayOf(PolygonGeometryGeometryJsonModel.childSerializers[0].value as KSerializer<*>)

    override fun deserialize(decoder: Decoder): PolygonGeometryGeometryJsonModel {
        val childSerializers = PolygonGeometryGeometryJsonModel.childSerializers
        val compositeDecoder =
            decoder.beginStructure(descriptor)
        // Each branch returns its own model, so each calls endStructure itself before building it.
        // The sequential branch reads the one element directly and passes the literal mask 1.
        return if (compositeDecoder.decodeSequentially()) {
            val vertices = compositeDecoder.decodeSerializableElement(
                descriptor, 0, childSerializers[0].value as DeserializationStrategy<List<GeoPointJsonModel2>>, null
            )
            compositeDecoder.endStructure(descriptor)
            PolygonGeometryGeometryJsonModel(1, vertices)
        } else {
            // Bit 0 is set once the vertices element was read
            var bitMask = 0
            var flag = true
            // Stays null, with bit 0 clear, if keyed input has no vertices element, in which case
            // the constructor receives mask 0 and null.
            var vertices: List<GeoPointJsonModel2>? = null
            while (flag) {
                when (val elementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> flag = false
                    0 -> {
                        // A repeated vertices element receives the earlier list as previousValue.
                        vertices = compositeDecoder.decodeSerializableElement(
                            descriptor, 0, childSerializers[0].value as DeserializationStrategy<List<GeoPointJsonModel2>>, vertices
                        )
                        bitMask = bitMask or 0b1
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
            compositeDecoder.endStructure(descriptor)
            PolygonGeometryGeometryJsonModel(bitMask, vertices)
        }
    }

    override fun serialize(encoder: Encoder, value: PolygonGeometryGeometryJsonModel) {
        val compositeEncoder =
            encoder.beginStructure(descriptor)
        // vertices is written without a shouldEncodeElementDefault check because the descriptor
        // marks it as not optional.
        compositeEncoder.encodeSerializableElement(
            descriptor, 0, PolygonGeometryGeometryJsonModel.childSerializers[0].value as SerializationStrategy<Any?>, value.vertices
        )
        compositeEncoder.endStructure(descriptor)
    }
}
