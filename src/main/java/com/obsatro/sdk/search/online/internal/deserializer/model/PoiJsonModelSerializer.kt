/*
 * Converts PoiJsonModel to and from any kotlinx.serialization format as a structure of nine
 * indexed elements. Only name, at index 0, is marked non-optional in the descriptor. The
 * descriptor fixes each element's name and index, and childSerializers, deserialize and serialize
 * all address elements by those same indices. The two set-valued elements, brands at 3 and
 * categorySet at 5, take their serializers from the lazy array PoiJsonModel.childSerializers.
 * Decoding gathers values into locals plus a bit mask of the indices read, then hands both to the
 * PoiJsonModel constructor.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.ParkingJsonModel
import com.obsatro.sdk.search.internal.PoiJsonModel
import com.obsatro.sdk.search.internal.OpeningHoursJsonModel
import com.obsatro.sdk.search.internal.OnlineTimeZoneJsonModel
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

@OptIn(InternalSerializationApi::class)
internal object `PoiJsonModel$$serializer` : GeneratedSerializer<PoiJsonModel> {
    /**
     * The addElement order is the index contract: index i here must match entry i of
     * childSerializers, the index in every decode and encode call, and the bit 1 shl i in
     * deserialize. The boolean marks an element as optional, so name is the only element the
     * descriptor requires.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.PoiJsonModel",
        `PoiJsonModel$$serializer`, 9,
    ).also { pluginClassDesc ->
        pluginClassDesc.addElement("name", false)
        pluginClassDesc.addElement("phone", true)
        pluginClassDesc.addElement("email", true)
        pluginClassDesc.addElement("brands", true)
        pluginClassDesc.addElement("url", true)
        pluginClassDesc.addElement("categorySet", true)
        pluginClassDesc.addElement("openingHours", true)
        pluginClassDesc.addElement("timeZone", true)
        pluginClassDesc.addElement("parking", true)
    }

    /**
     * Returns serializers in descriptor order, and every entry except name is wrapped in nullable,
     * so a null value in the input decodes to null. The set-valued entries at 3 and 5 come from
     * the shared lazy array through an unchecked cast.
     */
    override fun childSerializers(): Array<KSerializer<out Any?>> {
        val childSerializers = PoiJsonModel.childSerializers
        return arrayOf(
            String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            (childSerializers[3].value as KSerializer<Any>).nullable,
            String.serializer().nullable,
            (childSerializers[5].value as KSerializer<Any>).nullable,
            `OpeningHoursJsonModel$$serializer`.nullable,
            `TimeZoneJsonModel$$serializer`.nullable,
            `ParkingJsonModel$$serializer`.nullable
        )
    }

    /**
     * Reads one object between beginStructure and endStructure, in one of two modes chosen by the
     * decoder. Absent elements keep their initial null and leave their bit clear: keyed input
     * holding only name and timeZone gives bitMask 0x1 or 0x80 = 0x81 (129), with the other seven
     * fields null.
     */
    override fun deserialize(decoder: Decoder): PoiJsonModel {
        val childSerializers = PoiJsonModel.childSerializers
        val compositeDecoder =
            decoder.beginStructure(descriptor)
        var stringStringElement: String
        // One bit per element index, set when that element was read
        var bitMask = 0
        var name: String? = null
        var phone: String? = null
        var email: String? = null
        var brands: Set<String>? = null
        var url: String? = null
        var categorySet: Set<String>? = null
        var openingHours: OpeningHoursJsonModel? = null
        var timeZone: OnlineTimeZoneJsonModel? = null
        var parking: ParkingJsonModel? = null
        // Sequential mode means the decoder guarantees that every element arrives in index order,
        // so each element is read once without decodeElementIndex.
        if (compositeDecoder.decodeSequentially()) {
            stringStringElement = compositeDecoder.decodeStringElement(descriptor, 0)
            // All nine bits are set at once (0b111111111 = 511), whether or not an element decodes
            // to null.
            bitMask = 0b111111111
            name = stringStringElement
            // The current local, still null at this point, is passed as previousValue. In the
            // keyed loop below, the same argument hands an already-read value to a repeated
            // element.
            phone = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 1, String.serializer(), phone
            )
            email = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 2, String.serializer(), email
            )
            // The unchecked cast relies on index 3 of PoiJsonModel.childSerializers being the set
            // serializer for brands, so a mismatch there is not caught at this line.
            brands = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 3, childSerializers[3].value as DeserializationStrategy<Set<String>>, brands
            )
            url = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 4, String.serializer(), url
            )
            categorySet = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 5, childSerializers[5].value as DeserializationStrategy<Set<String>>, categorySet
            )
            openingHours = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 6, `OpeningHoursJsonModel$$serializer`, openingHours
            )
            timeZone = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 7, `TimeZoneJsonModel$$serializer`, timeZone
            )
            parking = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 8, `ParkingJsonModel$$serializer`, parking
            )
        } else {
            // Keyed mode: decodeElementIndex returns the next element's index in input order,
            // which need not be descriptor order, until it returns DECODE_DONE. Each case stores
            // its value and sets bit 1 shl index.
            var flag = true
            while (flag) {
                // Any result other than DECODE_DONE or 0..8 falls to else and throws
                // UnknownFieldException, so no model is built.
                when (val elementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> flag = false

                    0 -> {
                        // A repeated name overwrites the earlier string, and setting its bit a
                        // second time changes nothing.
                        name = compositeDecoder.decodeStringElement(descriptor, 0)
                        bitMask = bitMask or 0x1
                    }
                    1 -> {
                        phone =
                            compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                String.serializer(),
                                phone
                            )
                        bitMask = bitMask or 0x2
                    }
                    2 -> {
                        email =
                            compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                String.serializer(),
                                email
                            )
                        bitMask = bitMask or 0x4
                    }
                    3 -> {
                        brands = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 3, childSerializers[3].value as DeserializationStrategy<Set<String>>, brands
                        )
                        bitMask = bitMask or 0x8
                    }
                    4 -> {
                        url =
                            compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                String.serializer(),
                                url
                            )
                        bitMask = bitMask or 0x10
                    }
                    5 -> {
                        categorySet = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 5, childSerializers[5].value as DeserializationStrategy<Set<String>>, categorySet
                        )
                        bitMask = bitMask or 0x20
                    }
                    6 -> {
                        openingHours = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 6, `OpeningHoursJsonModel$$serializer`, openingHours
                        )
                        bitMask = bitMask or 0x40
                    }
                    7 -> {
                        timeZone =
                            compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                7,
                                `TimeZoneJsonModel$$serializer`,
                                timeZone
                            )
                        bitMask = bitMask or 0x80
                    }
                    8 -> {
                        parking =
                            compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                8,
                                `ParkingJsonModel$$serializer`,
                                parking
                            )
                        // 0x100 is bit 8, the highest of the nine bits, so the keyed cases
                        // together can build at most 0x1FF, the same value the sequential branch
                        // sets.
                        bitMask = bitMask or 0x100
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // Runs after either branch and before the model is built, so the decoder finishes the
        // object first. The model is created only if this call returns normally.
        compositeDecoder.endStructure(descriptor)
        // bitMask comes first, then the fields in descriptor index order. name can still be null
        // here if keyed input lacked it.
        return PoiJsonModel(
            bitMask,
            name,
            phone,
            email,
            brands,
            url,
            categorySet,
            openingHours,
            timeZone,
            parking
        )
    }

    /**
     * Writes elements in index order between beginStructure and endStructure. Each optional
     * element is written when it is non-null or when shouldEncodeElementDefault returns true for
     * its index. For example, a null phone produces no entry unless the encoder asks for defaults,
     * in which case it is written as an explicit null.
     */
    override fun serialize(encoder: Encoder, value: PoiJsonModel) {
        val compositeEncoder =
            encoder.beginStructure(descriptor)
        val childSerializers = PoiJsonModel.childSerializers
        // name is non-optional in the descriptor, so it is written without any default check.
        compositeEncoder.encodeStringElement(descriptor, 0, value.name)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.phone != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                1,
                String.serializer(),
                value.phone
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.email != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                2,
                String.serializer(),
                value.email
            )
        }
        // The set serializer reaches the encoder through an unchecked cast to
        // SerializationStrategy<Any>, which relies on index 3 holding the brands serializer.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.brands != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor, 3, childSerializers[3].value as SerializationStrategy<Any>, value.brands
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.url != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                4,
                String.serializer(),
                value.url
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                5
            ) || value.categorySet != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor, 5, childSerializers[5].value as SerializationStrategy<Any>, value.categorySet
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                6
            ) || value.openingHours != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor, 6, `OpeningHoursJsonModel$$serializer`, value.openingHours
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                7
            ) || value.timeZone != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor, 7, `TimeZoneJsonModel$$serializer`, value.timeZone
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                8
            ) || value.parking != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor, 8, `ParkingJsonModel$$serializer`, value.parking
            )
        }
        // Closes the structure opened by beginStructure, and it must follow the last element
        // write.
        compositeEncoder.endStructure(descriptor)
    }
}
