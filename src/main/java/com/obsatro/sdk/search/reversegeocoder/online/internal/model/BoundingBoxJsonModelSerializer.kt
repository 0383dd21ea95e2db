/*
 * Converts a bounding box between a nested object with two required point elements, northEast and
 * southWest, and a BoundingBoxJsonModel that stores each corner as its coordinates string.
 * Decoding reads the two GeoPointJsonModel objects, unwraps their coordinates and records which
 * corners appeared in a two-bit mask. Encoding wraps both strings back into points and always
 * writes both.
 */
package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.BoundingBoxJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.GeoPointJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Suppress("MagicNumber")
internal object BoundingBoxJsonModelSerializer : GeneratedSerializer<BoundingBoxJsonModel> {
    /**
     * Two elements, neither optional: index 0 maps to mask bit value 1 and index 1 to bit value 2.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.reversegeocoder.online.internal.model.BoundingBoxJsonModel",
            this,
            2
        ).apply {
            addElement("northEast", isOptional = false)
            addElement("southWest", isOptional = false)
        }

    /**
     * Both positions use the point serializer without nullable, matching the required elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(GeoPointJsonModelSerializer, GeoPointJsonModelSerializer)
    }

    override fun deserialize(decoder: Decoder): BoundingBoxJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // Bit mask of the elements present in the input
        val seenElements: Int
        val northEast: String?
        val southWest: String?
        if (composite.decodeSequentially()) {
            // Sequential path reads both corners in order with no previous value and keeps only
            // the coordinates string of each.
            northEast = composite.decodeSerializableElement(
                descriptor,
                0,
                GeoPointJsonModelSerializer,
                null
            )?.coordinates
            southWest = composite.decodeSerializableElement(
                descriptor,
                1,
                GeoPointJsonModelSerializer,
                null
            )?.coordinates
            // Both elements were read, so bits 0 and 1 are set: 1 + 2 = 3.
            seenElements = 3
        } else {
            // Unordered path: a corner the input omits stays null and its bit stays clear; for
            // example, input with only northEast gives mask 1.
            var seenElements2 = 0
            var northEast2: String? = null
            var southWest2: String? = null
            while (true) {
                val decodeElementIndex = composite.decodeElementIndex(descriptor)
                when (decodeElementIndex) {
                    -1 -> {
                        seenElements = seenElements2
                        northEast = northEast2
                        southWest = southWest2
                        break
                    }

                    0 -> {
                        // An earlier string from a repeated key is rewrapped, so the point
                        // serializer receives the previous value in its own type.
                        northEast2 =
                            composite.decodeSerializableElement(
                            descriptor,
                            0,
                            GeoPointJsonModelSerializer,
                            northEast2?.let { GeoPointJsonModel(it) }
                        )?.coordinates
                        seenElements2 = seenElements2 or 1
                    }

                    1 -> {
                        southWest2 =
                            composite.decodeSerializableElement(
                            descriptor,
                            1,
                            GeoPointJsonModelSerializer,
                            southWest2?.let { GeoPointJsonModel(it) }
                        )?.coordinates
                        seenElements2 = seenElements2 or 2
                    }

                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        composite.endStructure(descriptor)
        // Mask first, then the corners in element order.
        return BoundingBoxJsonModel(seenElements, northEast, southWest)
    }

    /**
     * Both corners are written unconditionally, each wrapped into a GeoPointJsonModel, since
     * neither element is optional.
     */
    override fun serialize(encoder: Encoder, value: BoundingBoxJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeSerializableElement(
            descriptor,
            0,
            GeoPointJsonModelSerializer,
            GeoPointJsonModel(value.northEast)
        )
        composite.encodeSerializableElement(
            descriptor,
            1,
            GeoPointJsonModelSerializer,
            GeoPointJsonModel(value.southWest)
        )
        composite.endStructure(descriptor)
    }
}
