/*
 * Converts RangePostRequestBody to and from any kotlinx.serialization format as a twelve-element
 * structure holding the compressed path, weather, origin point, vehicle fields, traffic, travel
 * mode, departure time and avoids. Every element is nullable and optional. The descriptor,
 * childSerializers, deserialize and serialize all address the elements by the same indices 0 to
 * 11, so those four must change together. Decoding reads each element into a local and records
 * which indices were read in a 12-bit mask, which is passed with the values to the body's
 * constructor. Encoding writes an element only when it is non-null or when the format asks for
 * defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.range.online.infrastructure.request

import com.obsatro.sdk.routing.online.common.request.CompressedPath
import com.obsatro.sdk.routing.online.common.request.PointGeoJsonModel
import com.obsatro.sdk.routing.online.common.response.model.calculation.WeatherInfo
import com.obsatro.sdk.routing.range.internal.RangePostRequestBody
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The HIDDEN deprecation keeps Kotlin source from referencing this object by name.
 */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(""),
    level = DeprecationLevel.HIDDEN,
)
/**
 * GeneratedSerializer and PluginGeneratedSerialDescriptor come from the library's internal API,
 * hence the opt-in. UNCHECKED_CAST covers the casts of lazySerializers[11] to list strategies.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object `RangePostRequestBody$$serializer` : GeneratedSerializer<RangePostRequestBody> {
    /**
     * 12 is the element count and must equal the number of addElement calls below. The serial name
     * given first is what formats see for this structure.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.range.online.infrastructure.request.RangePostRequestBody", this, 12).apply {
        // The order of the addElement calls fixes each index: compressedPath is 0 and avoids is
        // 11. The bit for index n in seenElements is 1 shl n.
        addElement("compressedPath", true)
        addElement("weatherInfo", true)
        addElement("origin", true)
        // vehicleHasElectronicTollCollectionTransponder is carried as a String, not a Boolean,
        // here, in childSerializers and in both decode paths.
        addElement("vehicleHasElectronicTollCollectionTransponder", true)
        addElement("routeType", true)
        addElement("vehicleEngineType", true)
        // Indices 6 and 7 are the only Long elements. Every other scalar element, at indices 3, 4,
        // 5, 8, 9 and 10, is a String.
        addElement("vehicleWeightInKilograms", true)
        addElement("vehicleMaxSpeedInKilometersPerHour", true)
        addElement("traffic", true)
        addElement("travelMode", true)
        addElement("departureDateTime", true)
        // As the last element, avoids owns the highest mask bit, 0x800.
        addElement("avoids", true)
    }

    /**
     * Entry order matches indices 0 to 11 in the descriptor. Every entry is wrapped in nullable
     * because every property may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only index 11 is taken from lazySerializers. The other eleven serializers come straight
        // from their classes or from the builtins.
        val lazySerializers = RangePostRequestBody.lazySerializers
        return arrayOf(
            CompressedPath.serializer().nullable,
            WeatherInfo.serializer().nullable,
            PointGeoJsonModel.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            Long.serializer().nullable,
            Long.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            (lazySerializers[11].value as KSerializer<Any>).nullable,
        )
    }

    /**
     * Reads the twelve elements either straight through or by asking the decoder for indices, then
     * builds the body from the collected values and the bitmask.
     */
    override fun deserialize(decoder: Decoder): RangePostRequestBody {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers = RangePostRequestBody.lazySerializers
        // All locals start null, so an element the input never supplies stays null. Only its clear
        // bit in seenElements tells it apart from an explicit null.
        var compressedPath: CompressedPath? = null
        var weatherInfo: WeatherInfo? = null
        var origin: PointGeoJsonModel? = null
        var vehicleHasElectronicTollCollectionTransponder: String? = null
        var routeType: String? = null
        var vehicleEngineType: String? = null
        var vehicleWeightInKilograms: Long? = null
        var vehicleMaxSpeedInKilometersPerHour: Long? = null
        var traffic: String? = null
        var travelMode: String? = null
        var departureDateTime: String? = null
        var avoids: List<kotlin.Any?>? = null
        var decodeToDo = true
        // Bit n is set once element n has been read.
        var seenElements = 0

        // On the sequential path the decoder supplies elements in descriptor order, so indices 0
        // to 11 are each read once, in a fixed sequence.
        if (compositeDecoder.decodeSequentially()) {
            // Every element here goes through decodeNullableSerializableElement, so an explicit
            // null in the input is accepted and stored as null.
            compressedPath = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                0,
                CompressedPath.serializer(),
                compressedPath,
            )
            weatherInfo = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                1,
                WeatherInfo.serializer(),
                weatherInfo,
            )
            origin = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                2,
                PointGeoJsonModel.serializer(),
                origin,
            )
            vehicleHasElectronicTollCollectionTransponder = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                3,
                String.serializer(),
                vehicleHasElectronicTollCollectionTransponder,
            )
            routeType = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                4,
                String.serializer(),
                routeType,
            )
            vehicleEngineType = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                5,
                String.serializer(),
                vehicleEngineType,
            )
            // Indices 6 and 7 decode through Long.serializer(); all other scalar indices decode
            // through String.serializer().
            vehicleWeightInKilograms = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                6,
                Long.serializer(),
                vehicleWeightInKilograms,
            )
            vehicleMaxSpeedInKilometersPerHour = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                7,
                Long.serializer(),
                vehicleMaxSpeedInKilometersPerHour,
            )
            traffic = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                8,
                String.serializer(),
                traffic,
            )
            travelMode = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                9,
                String.serializer(),
                travelMode,
            )
            departureDateTime = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                10,
                String.serializer(),
                departureDateTime,
            )
            // The avoids strategy comes from lazySerializers[11], cast to a List deserializer. It
            // is the same entry that childSerializers wraps at index 11 and that serialize uses.
            avoids = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                11,
                lazySerializers[11].value as DeserializationStrategy<List<kotlin.Any?>>,
                avoids,
            )
            // 0xfff is 4095, covering bits 0 through 11, which marks all twelve elements as read.
            seenElements = 0xfff
        } else {
            // With sequential decoding unavailable, elements may arrive in any order or not at
            // all. The loop ends only when decodeElementIndex returns DECODE_DONE.
            while (decodeToDo) {
                // Any index that is neither DECODE_DONE nor 0 to 11 ends decoding with
                // UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        decodeToDo = false
                    }

                    // Each branch passes the value already held as the previous value, so a key
                    // seen twice is decoded again with the first result available to the strategy.
                    0 -> {
                        compressedPath = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            CompressedPath.serializer(),
                            compressedPath,
                        )
                        // Example: input holding only vehicleWeightInKilograms and traffic sets
                        // 0x40 or 0x100. seenElements ends as 0x140, and the other ten bits stay
                        // clear.
                        seenElements = seenElements or 0x1
                    }

                    1 -> {
                        weatherInfo = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            WeatherInfo.serializer(),
                            weatherInfo,
                        )
                        seenElements = seenElements or 0x2
                    }

                    2 -> {
                        origin = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            PointGeoJsonModel.serializer(),
                            origin,
                        )
                        seenElements = seenElements or 0x4
                    }

                    3 -> {
                        vehicleHasElectronicTollCollectionTransponder = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            String.serializer(),
                            vehicleHasElectronicTollCollectionTransponder,
                        )
                        seenElements = seenElements or 0x8
                    }

                    4 -> {
                        routeType = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            String.serializer(),
                            routeType,
                        )
                        seenElements = seenElements or 0x10
                    }

                    5 -> {
                        vehicleEngineType = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            String.serializer(),
                            vehicleEngineType,
                        )
                        seenElements = seenElements or 0x20
                    }

                    6 -> {
                        vehicleWeightInKilograms = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            Long.serializer(),
                            vehicleWeightInKilograms,
                        )
                        seenElements = seenElements or 0x40
                    }

                    7 -> {
                        vehicleMaxSpeedInKilometersPerHour = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            Long.serializer(),
                            vehicleMaxSpeedInKilometersPerHour,
                        )
                        seenElements = seenElements or 0x80
                    }

                    8 -> {
                        traffic = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            8,
                            String.serializer(),
                            traffic,
                        )
                        seenElements = seenElements or 0x100
                    }

                    9 -> {
                        travelMode = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            9,
                            String.serializer(),
                            travelMode,
                        )
                        seenElements = seenElements or 0x200
                    }

                    10 -> {
                        departureDateTime = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            10,
                            String.serializer(),
                            departureDateTime,
                        )
                        seenElements = seenElements or 0x400
                    }

                    11 -> {
                        avoids = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            11,
                            lazySerializers[11].value as DeserializationStrategy<List<kotlin.Any?>>,
                            avoids,
                        )
                        // 0x800 is bit 11, the highest bit used, so the mask never exceeds 0xfff.
                        seenElements = seenElements or 0x800
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Must follow the last element read, because it closes the structure that beginStructure
        // opened.
        compositeDecoder.endStructure(descriptor)
        // The mask comes first, and the twelve values follow in descriptor order. The String
        // arguments at indices 3, 4, 5, 8, 9 and 10 share a type, so swapping two of them would
        // still compile.
        return RangePostRequestBody(
            seenElements,
            compressedPath,
            weatherInfo,
            origin,
            vehicleHasElectronicTollCollectionTransponder,
            routeType,
            vehicleEngineType,
            vehicleWeightInKilograms,
            vehicleMaxSpeedInKilometersPerHour,
            traffic,
            travelMode,
            departureDateTime,
            avoids,
        )
    }

    /**
     * Writes each element only if it is non-null or if shouldEncodeElementDefault asks for
     * defaults. A body with every property null therefore writes no elements unless the format
     * forces defaults.
     */
    override fun serialize(encoder: Encoder, value: RangePostRequestBody) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val lazySerializers = RangePostRequestBody.lazySerializers
        // null is the value compared against for all twelve elements. A non-null value is always
        // written, whatever the format's default setting.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
            value.compressedPath != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                0,
                CompressedPath.serializer(),
                value.compressedPath,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
            value.weatherInfo != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                1,
                WeatherInfo.serializer(),
                value.weatherInfo,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) ||
            value.origin != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                2,
                PointGeoJsonModel.serializer(),
                value.origin,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) ||
            value.vehicleHasElectronicTollCollectionTransponder != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                3,
                String.serializer(),
                value.vehicleHasElectronicTollCollectionTransponder,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) ||
            value.routeType != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                4,
                String.serializer(),
                value.routeType,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) ||
            value.vehicleEngineType != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                5,
                String.serializer(),
                value.vehicleEngineType,
            )
        }

        // Weight and maximum speed are written through Long.serializer(), the same strategy
        // deserialize reads them with.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) ||
            value.vehicleWeightInKilograms != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                6,
                Long.serializer(),
                value.vehicleWeightInKilograms,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) ||
            value.vehicleMaxSpeedInKilometersPerHour != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                7,
                Long.serializer(),
                value.vehicleMaxSpeedInKilometersPerHour,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) ||
            value.traffic != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                8,
                String.serializer(),
                value.traffic,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) ||
            value.travelMode != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                9,
                String.serializer(),
                value.travelMode,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) ||
            value.departureDateTime != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                10,
                String.serializer(),
                value.departureDateTime,
            )
        }

        // avoids reuses lazySerializers[11], cast to a List serializer, so encoding and decoding
        // use one strategy for index 11.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) ||
            value.avoids != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                11,
                lazySerializers[11].value as SerializationStrategy<List<kotlin.Any?>>,
                value.avoids,
            )
        }

        // Closes the structure even when every element was skipped.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * RangePostRequestBody takes no type parameters, so the inherited result is kept.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
