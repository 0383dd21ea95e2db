// The plugin runtime classes used below are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.`PoiEvChargingParkJsonModel$$serializer`
import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.`PoiOpeningHoursJsonModel$$serializer`
import com.obsatro.sdk.navigation.internal.PoiCategoryModel
import com.obsatro.sdk.navigation.internal.PoiCoordinate
import com.obsatro.sdk.navigation.internal.PoiEvChargingParkJsonModel
import com.obsatro.sdk.navigation.internal.PoiJsonModel
import com.obsatro.sdk.navigation.internal.PoiOpeningHoursJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Hand-written kotlinx.serialization serializer for PoiJsonModel with ten elements; the
 * unchecked-cast suppression covers the casts of the cached list serializers to concrete List
 * strategies.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object `PoiJsonModel$$serializer` : GeneratedSerializer<PoiJsonModel> {
    /**
     * Indices 0 to 9 follow this order, and only poi_id (0) and coordinate (4) are required; every
     * other element may be absent from the input and then keeps its initial value in deserialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.PoiJsonModel", this, 10).apply {
            addElement("poi_id", isOptional = false)
            addElement("names", isOptional = true)
            addElement("categories", isOptional = true)
            addElement("brand_names", isOptional = true)
            addElement("coordinate", isOptional = false)
            addElement("opening_hours", isOptional = true)
            addElement("ev_charging_park", isOptional = true)
            addElement("facilities", isOptional = true)
            addElement("access_point_on_motorway_exit", isOptional = true)
            addElement("entry_points", isOptional = true)
        }

    /**
     * Positions 1, 2, 3, 7 and 9 are read through .value from PoiJsonModel.cachedChildSerializers,
     * while the rest are given directly; opening hours and the EV charging park are wrapped with
     * nullable so that an explicit null is accepted.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val cachedChildSerializers = PoiJsonModel.cachedChildSerializers
        return arrayOf(
            StringSerializer,
            cachedChildSerializers[1].value,
            cachedChildSerializers[2].value,
            cachedChildSerializers[3].value,
            `PoiCoordinateJsonModel$$serializer`,
            `PoiOpeningHoursJsonModel$$serializer`.nullable,
            `PoiEvChargingParkJsonModel$$serializer`.nullable,
            cachedChildSerializers[7].value,
            BooleanSerializer,
            cachedChildSerializers[9].value,
        )
    }

    override fun deserialize(decoder: Decoder): PoiJsonModel {
        val cachedChildSerializers = PoiJsonModel.cachedChildSerializers
        // The initial values below are what an optional element keeps when it is missing: empty
        // lists, false and null; coordinate also starts as null even though it is required.
        var seen1 = 0
        var poiId = ""
        var names = emptyList<String>()
        var categories = emptyList<PoiCategoryModel>()
        var brands = emptyList<String>()
        var coordinate: PoiCoordinate? = null
        var openingHours: PoiOpeningHoursJsonModel? = null
        var evChargingPark: PoiEvChargingParkJsonModel? = null
        var facilities = emptyList<String>()
        var accessPointOnMotorwayExit = false
        var entryPoints = emptyList<Int>()
        val input = decoder.beginStructure(descriptor)
        // In sequential mode all ten elements are read in order, with null passed as the previous
        // value, and seen1 becomes 0x3FF (1023), which has the ten low bits set.
        if (input.decodeSequentially()) {
            poiId = input.decodeStringElement(descriptor, 0)
            names = input.decodeSerializableElement(descriptor, 1, cachedChildSerializers[1].value as DeserializationStrategy<List<String>>, null)
            categories = input.decodeSerializableElement(descriptor, 2, cachedChildSerializers[2].value as DeserializationStrategy<List<PoiCategoryModel>>, null)
            brands = input.decodeSerializableElement(descriptor, 3, cachedChildSerializers[3].value as DeserializationStrategy<List<String>>, null)
            coordinate = input.decodeSerializableElement(descriptor, 4, `PoiCoordinateJsonModel$$serializer`, null)
            openingHours = input.decodeNullableSerializableElement(descriptor, 5, `PoiOpeningHoursJsonModel$$serializer`, null)
            evChargingPark = input.decodeNullableSerializableElement(descriptor, 6, `PoiEvChargingParkJsonModel$$serializer`, null)
            facilities = input.decodeSerializableElement(descriptor, 7, cachedChildSerializers[7].value as DeserializationStrategy<List<String>>, null)
            accessPointOnMotorwayExit = input.decodeBooleanElement(descriptor, 8)
            entryPoints = input.decodeSerializableElement(descriptor, 9, cachedChildSerializers[9].value as DeserializationStrategy<List<Int>>, null)
            seen1 = 0x3FF
        } else {
            // The loop stores each index the decoder reports and sets its bit (1, 2, 4 … 512); for
            // example, {"poi_id":"a","coordinate":{…},"facilities":["x"]} gives seen1 = 1 + 16 +
            // 128 = 145, and names, categories and the other missing lists stay empty.
            var elementIndex = 0
            while (elementIndex != -1) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    0 -> {
                        poiId = input.decodeStringElement(descriptor, 0)
                        seen1 = seen1 or 1
                    }

                    1 -> {
                        // The current value is passed as previousValue, so a repeated key hands
                        // the earlier result to the decoder, and the variable and bit are simply
                        // set again.
                        names = input.decodeSerializableElement(descriptor, 1, cachedChildSerializers[1].value as DeserializationStrategy<List<String>>, names)
                        seen1 = seen1 or 2
                    }

                    2 -> {
                        categories = input.decodeSerializableElement(descriptor, 2, cachedChildSerializers[2].value as DeserializationStrategy<List<PoiCategoryModel>>, categories)
                        seen1 = seen1 or 4
                    }

                    3 -> {
                        brands = input.decodeSerializableElement(descriptor, 3, cachedChildSerializers[3].value as DeserializationStrategy<List<String>>, brands)
                        seen1 = seen1 or 8
                    }

                    4 -> {
                        coordinate = input.decodeSerializableElement(descriptor, 4, `PoiCoordinateJsonModel$$serializer`, coordinate)
                        seen1 = seen1 or 16
                    }

                    5 -> {
                        // Nullable decoding lets an explicit JSON null set openingHours to null,
                        // while the bit is still set.
                        openingHours = input.decodeNullableSerializableElement(descriptor, 5, `PoiOpeningHoursJsonModel$$serializer`, openingHours)
                        seen1 = seen1 or 32
                    }

                    6 -> {
                        evChargingPark = input.decodeNullableSerializableElement(descriptor, 6, `PoiEvChargingParkJsonModel$$serializer`, evChargingPark)
                        seen1 = seen1 or 64
                    }

                    7 -> {
                        facilities = input.decodeSerializableElement(descriptor, 7, cachedChildSerializers[7].value as DeserializationStrategy<List<String>>, facilities)
                        seen1 = seen1 or 128
                    }

                    8 -> {
                        // A missing access_point_on_motorway_exit stays false, and its bit 256
                        // stays clear.
                        accessPointOnMotorwayExit = input.decodeBooleanElement(descriptor, 8)
                        seen1 = seen1 or 256
                    }

                    9 -> {
                        entryPoints = input.decodeSerializableElement(descriptor, 9, cachedChildSerializers[9].value as DeserializationStrategy<List<Int>>, entryPoints)
                        seen1 = seen1 or 512
                    }

                    // DECODE_DONE ends the loop, and any index the descriptor does not define
                    // throws UnknownFieldException.
                    CompositeDecoder.DECODE_DONE -> elementIndex = -1
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed before construction, and seen1 is passed first, followed by the
        // fields in descriptor order.
        input.endStructure(descriptor)
        return PoiJsonModel(
            seen1,
            poiId,
            names,
            categories,
            brands,
            coordinate,
            openingHours,
            evChargingPark,
            facilities,
            accessPointOnMotorwayExit,
            entryPoints,
        )
    }

    /**
     * poi_id and coordinate are always written, while each optional element is written only when
     * the format asks for defaults or the value differs from its default; for example, with
     * defaults not requested, empty names are left out of the output.
     */
    override fun serialize(encoder: Encoder, value: PoiJsonModel) {
        val output = encoder.beginStructure(descriptor)
        val cachedChildSerializers = PoiJsonModel.cachedChildSerializers
        output.encodeStringElement(descriptor, 0, value.poiId)
        // The != check compares list contents, so any empty list counts as the default whatever
        // its implementation.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.names != emptyList<String>()) {
            output.encodeSerializableElement(descriptor, 1, cachedChildSerializers[1].value as SerializationStrategy<List<String>>, value.names)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.categories != emptyList<PoiCategoryModel>()) {
            output.encodeSerializableElement(descriptor, 2, cachedChildSerializers[2].value as SerializationStrategy<List<PoiCategoryModel>>, value.categories)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.brands != emptyList<String>()) {
            output.encodeSerializableElement(descriptor, 3, cachedChildSerializers[3].value as SerializationStrategy<List<String>>, value.brands)
        }
        // coordinate has no default check because it is a required element.
        output.encodeSerializableElement(descriptor, 4, `PoiCoordinateJsonModel$$serializer`, value.coordinate)
        // A null openingHours is written as an explicit null only when the format requests
        // defaults, and otherwise the key is omitted.
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.openingHours != null) {
            output.encodeNullableSerializableElement(descriptor, 5, `PoiOpeningHoursJsonModel$$serializer`, value.openingHours)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.evChargingPark != null) {
            output.encodeNullableSerializableElement(descriptor, 6, `PoiEvChargingParkJsonModel$$serializer`, value.evChargingPark)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.facilities != emptyList<String>()) {
            output.encodeSerializableElement(descriptor, 7, cachedChildSerializers[7].value as SerializationStrategy<List<String>>, value.facilities)
        }
        // The flag is written when it is true or when defaults are requested, so false is usually
        // omitted.
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.accessPointOnMotorwayExit) {
            output.encodeBooleanElement(descriptor, 8, value.accessPointOnMotorwayExit)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.entryPoints != emptyList<Int>()) {
            output.encodeSerializableElement(descriptor, 9, cachedChildSerializers[9].value as SerializationStrategy<List<Int>>, value.entryPoints)
        }
        // Closing the structure finishes the object after the last optional element has been
        // written or skipped.
        output.endStructure(descriptor)
    }
}
