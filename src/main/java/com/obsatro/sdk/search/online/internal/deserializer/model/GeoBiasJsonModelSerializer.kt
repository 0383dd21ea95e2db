/*
 * Converts a geo bias between its model and a structured format with a required position point and
 * an optional radius. The point goes through the geo point serializer. The radius is a nullable
 * double that serialize skips when it is null, unless the format asks for defaults. deserialize
 * reads elements either in declared order or by index, leaves the radius null when it is missing,
 * and records in a bitmask which elements were read.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.GeoBiasJsonModel
import com.obsatro.sdk.search.internal.GeoPointJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress(
    "ktlint:standard:parameter-list-wrapping",
    "ktlint:standard:argument-list-wrapping",
    "ktlint:standard:filename",
    "ktlint:standard:max-line-length",
)
@InternalSerializationApi
public object `GeoBiasJsonModel$$serializer` : GeneratedSerializer<GeoBiasJsonModel> {
    /**
     * The serial name position maps to the coordinate property; true on radius marks it optional,
     * so it can be left out in both directions.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.GeoBiasJsonModel", this, 2).apply {
        addElement("position", false)
        addElement("radius", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The radius child serializer is the nullable form of the double serializer, matching a
        // radius that can be null.
        val nullable = Double.serializer().nullable
        return arrayOf(`GeoPointJsonModel$$serializer`, nullable)
    }

    override fun serialize(encoder: Encoder, `value`: GeoBiasJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeSerializableElement(descriptor, 0, `GeoPointJsonModel$$serializer`,
            value.coordinate)
        // A radius of 2.5 is always written. A null radius is written only when
        // shouldEncodeElementDefault is true and is otherwise left out of the output.
        if(composite.shouldEncodeElementDefault(descriptor, 1) || (value.radius != null)) {
            composite.encodeNullableSerializableElement(descriptor, 1, Double.serializer(),
                value.radius)
        }
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): GeoBiasJsonModel {
        val composite = decoder.beginStructure(descriptor)
        // Bit 1 stands for position and bit 2 for radius: a body with only position gives 1, and
        // one with both gives 3.
        var index = 0
        var tmpCoordinate: GeoPointJsonModel? = null
        var tmpRadius: Double? = null
        if (composite.decodeSequentially()) {
            tmpCoordinate = composite.decodeSerializableElement(descriptor, 0,
                `GeoPointJsonModel$$serializer`, tmpCoordinate)
            index = 1
            // The nullable decode call accepts an explicit null for radius, unlike the call used
            // for position.
            tmpRadius = composite.decodeNullableSerializableElement(descriptor, 1,
                Double.serializer(), tmpRadius)
            index = index or 2
        } else {
            var done0 = false
            while (!done0) {
                when(val index0 = composite.decodeElementIndex(descriptor)) {
                    -1 -> done0 = true
                    0 -> {
                        tmpCoordinate = composite.decodeSerializableElement(descriptor, 0,
                            `GeoPointJsonModel$$serializer`, tmpCoordinate)
                        index = index or 1
                    }
                    1 -> {
                        tmpRadius = composite.decodeNullableSerializableElement(descriptor, 1,
                            Double.serializer(), tmpRadius)
                        index = index or 2
                    }
                    else -> throw UnknownFieldException(index0)
                }
            }
        }
        composite.endStructure(descriptor)
        return GeoBiasJsonModel(
            seen1 = index,
            coordinate = tmpCoordinate,
        radius = tmpRadius,
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()
}
