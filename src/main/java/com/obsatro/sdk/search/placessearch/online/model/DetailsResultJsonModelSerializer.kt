/*
 * Converts DetailsResultJsonModel to and from a kotlinx.serialization structure of 24 optional,
 * nullable elements. The descriptor built once in init fixes each element's name and index.
 * childSerializers, deserialize and serialize all address elements by those same indices. List and
 * map elements share serializers taken lazily from DetailsResultJsonModel.serializerLazies at the
 * matching position. Decoding records which elements arrived in a 24-bit mask handed to the
 * model's constructor, while encoding skips null elements unless the encoder asks for defaults.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.AddressJsonModel
import com.obsatro.sdk.search.internal.AdditionalDetailsJsonModel
import com.obsatro.sdk.search.internal.ChargingLocationJsonModel
import com.obsatro.sdk.search.internal.DetailsPositionJsonModel
import com.obsatro.sdk.search.internal.DetailsResultJsonModel
import com.obsatro.sdk.search.internal.FlowLinkageJsonModel
import com.obsatro.sdk.search.internal.RatingJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * The HIDDEN level takes this object out of name resolution in Kotlin source, so code cannot refer
 * to it by name, and the empty ReplaceWith offers no substitute.
 */
@Deprecated(message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = "", imports = []), level = DeprecationLevel.HIDDEN)
public object `DetailsResultJsonModel$$serializer` : GeneratedSerializer<DetailsResultJsonModel> {
    /**
     * Declared without an initializer because init assigns it exactly once; every method below
     * reads it into a local desc before touching the structure.
     */
    override public val descriptor: SerialDescriptor

    init {
        // The count 24 must equal the number of addElement calls and the highest index used below
        // plus one (0..23); passing this lets the descriptor obtain element descriptors from
        // childSerializers.
        val serialDesc = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.DetailsResultJsonModel", this, 24)
        // The order of addElement calls defines each element's index (type is 0, additionalDetails
        // is 23), and the flag true marks each element optional, so input that lacks it is still
        // accepted.
        serialDesc.addElement("type", true)
        serialDesc.addElement("id", true)
        serialDesc.addElement("title", true)
        serialDesc.addElement("subtitles", true)
        serialDesc.addElement("distanceInMeters", true)
        serialDesc.addElement("position", true)
        serialDesc.addElement("address", true)
        serialDesc.addElement("poiTypes", true)
        serialDesc.addElement("poiBrands", true)
        serialDesc.addElement("contacts", true)
        serialDesc.addElement("openingHours", true)
        serialDesc.addElement("timeZones", true)
        serialDesc.addElement("chargingLocation", true)
        serialDesc.addElement("more", true)
        serialDesc.addElement("accessPoints", true)
        serialDesc.addElement("attributes", true)
        serialDesc.addElement("brands", true)
        serialDesc.addElement("rating", true)
        serialDesc.addElement("priceRange", true)
        serialDesc.addElement("paymentMethods", true)
        serialDesc.addElement("description", true)
        serialDesc.addElement("photos", true)
        serialDesc.addElement("amenities", true)
        serialDesc.addElement("additionalDetails", true)
        descriptor = serialDesc
    }

    /**
     * Returns one serializer per element in descriptor index order, each wrapped with nullable to
     * match the nullable properties. Indices 0, 1, 2, 4, 5, 6, 12, 13, 17, 18, 20 and 23 use fixed
     * string, double or nested-model serializers, and every other index comes from the cache slot
     * with the same number. The cast to KSerializer<Any> is only there so nullable can be applied
     * to an element whose generic type is erased.
     */
    override public fun childSerializers(): Array<KSerializer<*>> {
        // serializerLazies is indexed by element index. Only slots 3, 7 to 11, 14 to 16, 19, 21
        // and 22 are read here, and reading value initializes the lazy on first use.
        val cached = DetailsResultJsonModel.serializerLazies
        return arrayOf(StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, (cached[3].value as KSerializer<Any>).nullable, DoubleSerializer.nullable, `DetailsPositionJsonModel$$serializer`.nullable, `AddressJsonModel$$serializer`.nullable, (cached[7].value as KSerializer<Any>).nullable, (cached[8].value as KSerializer<Any>).nullable, (cached[9].value as KSerializer<Any>).nullable, (cached[10].value as KSerializer<Any>).nullable, (cached[11].value as KSerializer<Any>).nullable, `ChargingLocationJsonModel$$serializer`.nullable, `FlowLinkageJsonModel$$serializer`.nullable, (cached[14].value as KSerializer<Any>).nullable, (cached[15].value as KSerializer<Any>).nullable, (cached[16].value as KSerializer<Any>).nullable, `RatingJsonModel$$serializer`.nullable, StringSerializer.nullable, (cached[19].value as KSerializer<Any>).nullable, StringSerializer.nullable, (cached[21].value as KSerializer<Any>).nullable, (cached[22].value as KSerializer<Any>).nullable, `AdditionalDetailsJsonModel$$serializer`.nullable)
    }

    /**
     * Reads in one of two modes: a sequential pass where the decoder promises every element in
     * index order, or a keyed loop that accepts elements in any order and any subset. Both paths
     * end at endStructure and build the model with the mask as the first argument.
     */
    override public fun deserialize(decoder: Decoder): DetailsResultJsonModel {
        val desc = descriptor
        // The composite decoder opened here must be closed by endStructure with the same
        // descriptor before returning.
        val input = decoder.beginStructure(desc)
        val cached = DetailsResultJsonModel.serializerLazies
        var mask: Int
        var type: String?
        var id: String?
        var title: String?
        var subtitles: List<*>?
        var distanceInMeters: Double?
        var position: DetailsPositionJsonModel?
        var address: AddressJsonModel?
        var poiTypes: List<*>?
        var poiBrands: List<*>?
        var contacts: List<*>?
        var openingHours: List<*>?
        var timeZones: List<*>?
        var chargingLocation: ChargingLocationJsonModel?
        var more: FlowLinkageJsonModel?
        var accessPoints: List<*>?
        var attributes: Map<*, *>?
        var brands: List<*>?
        var rating: RatingJsonModel?
        var priceRange: String?
        var paymentMethods: List<*>?
        var description: String?
        var photos: List<*>?
        var amenities: List<*>?
        var additionalDetails: AdditionalDetailsJsonModel?
        if (input.decodeSequentially()) {
            // In sequential mode each element is read by its fixed index with null as the previous
            // value, because nothing has been decoded yet.
            type = input.decodeNullableSerializableElement(desc, 0, StringSerializer, null)
            id = input.decodeNullableSerializableElement(desc, 1, StringSerializer, null)
            title = input.decodeNullableSerializableElement(desc, 2, StringSerializer, null)
            // The cached serializer at slot 3 is cast to a list strategy; the element types inside
            // the list are not checked by this cast.
            subtitles = input.decodeNullableSerializableElement(desc, 3, cached[3].value as DeserializationStrategy<List<*>>, null)
            distanceInMeters = input.decodeNullableSerializableElement(desc, 4, DoubleSerializer, null)
            position = input.decodeNullableSerializableElement(desc, 5, `DetailsPositionJsonModel$$serializer`, null)
            address = input.decodeNullableSerializableElement(desc, 6, `AddressJsonModel$$serializer`, null)
            poiTypes = input.decodeNullableSerializableElement(desc, 7, cached[7].value as DeserializationStrategy<List<*>>, null)
            poiBrands = input.decodeNullableSerializableElement(desc, 8, cached[8].value as DeserializationStrategy<List<*>>, null)
            contacts = input.decodeNullableSerializableElement(desc, 9, cached[9].value as DeserializationStrategy<List<*>>, null)
            openingHours = input.decodeNullableSerializableElement(desc, 10, cached[10].value as DeserializationStrategy<List<*>>, null)
            timeZones = input.decodeNullableSerializableElement(desc, 11, cached[11].value as DeserializationStrategy<List<*>>, null)
            chargingLocation = input.decodeNullableSerializableElement(desc, 12, `ChargingLocationJsonModel$$serializer`, null)
            more = input.decodeNullableSerializableElement(desc, 13, `FlowLinkageJsonModel$$serializer`, null)
            accessPoints = input.decodeNullableSerializableElement(desc, 14, cached[14].value as DeserializationStrategy<List<*>>, null)
            attributes = input.decodeNullableSerializableElement(desc, 15, cached[15].value as DeserializationStrategy<Map<*, *>>, null)
            brands = input.decodeNullableSerializableElement(desc, 16, cached[16].value as DeserializationStrategy<List<*>>, null)
            rating = input.decodeNullableSerializableElement(desc, 17, `RatingJsonModel$$serializer`, null)
            priceRange = input.decodeNullableSerializableElement(desc, 18, StringSerializer, null)
            paymentMethods = input.decodeNullableSerializableElement(desc, 19, cached[19].value as DeserializationStrategy<List<*>>, null)
            description = input.decodeNullableSerializableElement(desc, 20, StringSerializer, null)
            photos = input.decodeNullableSerializableElement(desc, 21, cached[21].value as DeserializationStrategy<List<*>>, null)
            amenities = input.decodeNullableSerializableElement(desc, 22, cached[22].value as DeserializationStrategy<List<*>>, null)
            additionalDetails = input.decodeNullableSerializableElement(desc, 23, `AdditionalDetailsJsonModel$$serializer`, null)
            // 16777215 is 2^24 - 1, the low 24 bits all set, one bit per element, marking every
            // element as present because sequential decoding reads all of them.
            mask = 16777215
        } else {
            // All locals start as null so an element never seen in the keyed loop stays null, and
            // its first read gets null as the previous value.
            type = null
            id = null
            title = null
            subtitles = null
            distanceInMeters = null
            position = null
            address = null
            poiTypes = null
            poiBrands = null
            contacts = null
            openingHours = null
            timeZones = null
            chargingLocation = null
            more = null
            accessPoints = null
            attributes = null
            brands = null
            rating = null
            priceRange = null
            paymentMethods = null
            description = null
            photos = null
            amenities = null
            additionalDetails = null
            var done = false
            // The mask starts empty and gains bit 1 shl i each time element i is read, so after
            // the loop it lists exactly the elements found in the input.
            mask = 0
            while (!done) {
                // The decoder returns the next element's index, or -1 once the structure is
                // exhausted, which ends the loop.
                val index = input.decodeElementIndex(desc)
                when (index) {
                    -1 -> {
                        done = true
                    }
                    0 -> {
                        // The current value is passed as the previous value, so if the same key
                        // appears twice the decoder receives what was read before.
                        type = input.decodeNullableSerializableElement(desc, 0, StringSerializer, type)
                        // Each case sets bit 1 shl index. For example, type at index 0 sets 1 and
                        // title at index 2 sets 4; reading only those two leaves mask at 5.
                        mask = mask or 1
                    }
                    1 -> {
                        id = input.decodeNullableSerializableElement(desc, 1, StringSerializer, id)
                        mask = mask or 2
                    }
                    2 -> {
                        title = input.decodeNullableSerializableElement(desc, 2, StringSerializer, title)
                        mask = mask or 4
                    }
                    3 -> {
                        // Subtitles at index 3 sets bit 8, so input holding only title and
                        // subtitles leaves mask at 4 or 8 = 12.
                        subtitles = input.decodeNullableSerializableElement(desc, 3, cached[3].value as DeserializationStrategy<List<*>>, subtitles)
                        mask = mask or 8
                    }
                    4 -> {
                        // Index 4 uses the nullable double serializer, so a JSON null here gives a
                        // null distance rather than a failure in this call.
                        distanceInMeters = input.decodeNullableSerializableElement(desc, 4, DoubleSerializer, distanceInMeters)
                        mask = mask or 16
                    }
                    5 -> {
                        // A nested object at index 5 is read by its own serializer, which opens
                        // and closes its own structure inside this one.
                        position = input.decodeNullableSerializableElement(desc, 5, `DetailsPositionJsonModel$$serializer`, position)
                        mask = mask or 32
                    }
                    6 -> {
                        address = input.decodeNullableSerializableElement(desc, 6, `AddressJsonModel$$serializer`, address)
                        mask = mask or 64
                    }
                    7 -> {
                        poiTypes = input.decodeNullableSerializableElement(desc, 7, cached[7].value as DeserializationStrategy<List<*>>, poiTypes)
                        mask = mask or 128
                    }
                    8 -> {
                        poiBrands = input.decodeNullableSerializableElement(desc, 8, cached[8].value as DeserializationStrategy<List<*>>, poiBrands)
                        mask = mask or 256
                    }
                    9 -> {
                        contacts = input.decodeNullableSerializableElement(desc, 9, cached[9].value as DeserializationStrategy<List<*>>, contacts)
                        mask = mask or 512
                    }
                    10 -> {
                        // Index 10 sets bit 1024 = 2^10; the pattern 1 shl index holds for every
                        // case, so a new element appended at index 24 would need bit 16777216 and
                        // a larger count in the descriptor.
                        openingHours = input.decodeNullableSerializableElement(desc, 10, cached[10].value as DeserializationStrategy<List<*>>, openingHours)
                        mask = mask or 1024
                    }
                    11 -> {
                        timeZones = input.decodeNullableSerializableElement(desc, 11, cached[11].value as DeserializationStrategy<List<*>>, timeZones)
                        mask = mask or 2048
                    }
                    12 -> {
                        chargingLocation = input.decodeNullableSerializableElement(desc, 12, `ChargingLocationJsonModel$$serializer`, chargingLocation)
                        mask = mask or 4096
                    }
                    13 -> {
                        more = input.decodeNullableSerializableElement(desc, 13, `FlowLinkageJsonModel$$serializer`, more)
                        mask = mask or 8192
                    }
                    14 -> {
                        // Index 14 sets 16384 = 2^14.
                        accessPoints = input.decodeNullableSerializableElement(desc, 14, cached[14].value as DeserializationStrategy<List<*>>, accessPoints)
                        mask = mask or 16384
                    }
                    15 -> {
                        // Attributes at index 15 is the only map-typed element, so its cached
                        // serializer is cast to a map strategy rather than a list one.
                        attributes = input.decodeNullableSerializableElement(desc, 15, cached[15].value as DeserializationStrategy<Map<*, *>>, attributes)
                        mask = mask or 32768
                    }
                    16 -> {
                        brands = input.decodeNullableSerializableElement(desc, 16, cached[16].value as DeserializationStrategy<List<*>>, brands)
                        mask = mask or 65536
                    }
                    17 -> {
                        rating = input.decodeNullableSerializableElement(desc, 17, `RatingJsonModel$$serializer`, rating)
                        // Index 17 sets 131072 = 2^17.
                        mask = mask or 131072
                    }
                    18 -> {
                        priceRange = input.decodeNullableSerializableElement(desc, 18, StringSerializer, priceRange)
                        mask = mask or 262144
                    }
                    19 -> {
                        paymentMethods = input.decodeNullableSerializableElement(desc, 19, cached[19].value as DeserializationStrategy<List<*>>, paymentMethods)
                        mask = mask or 524288
                    }
                    20 -> {
                        description = input.decodeNullableSerializableElement(desc, 20, StringSerializer, description)
                        // Index 20 sets 1048576 = 2^20.
                        mask = mask or 1048576
                    }
                    21 -> {
                        photos = input.decodeNullableSerializableElement(desc, 21, cached[21].value as DeserializationStrategy<List<*>>, photos)
                        mask = mask or 2097152
                    }
                    22 -> {
                        amenities = input.decodeNullableSerializableElement(desc, 22, cached[22].value as DeserializationStrategy<List<*>>, amenities)
                        mask = mask or 4194304
                    }
                    // Any index the descriptor does not define, meaning neither -1 nor 0 to 23,
                    // falls to the else branch and throws UnknownFieldException with that index.
                    23 -> {
                        additionalDetails = input.decodeNullableSerializableElement(desc, 23, `AdditionalDetailsJsonModel$$serializer`, additionalDetails)
                        // 8388608 = 2^23 is the highest bit; if every element from 0 to 23
                        // arrives, the ORed mask equals 16777215, the same value the sequential
                        // path sets.
                        mask = mask or 8388608
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closing the structure after the last element hands control back to the enclosing
        // decoder; returning without it would leave the decoder positioned inside this object.
        input.endStructure(desc)
        // The mask is passed first, ahead of the 24 values in descriptor index order; swapping any
        // two arguments of the same type would silently mix fields.
        return DetailsResultJsonModel(mask, type, id, title, subtitles, distanceInMeters, position, address, poiTypes, poiBrands, contacts, openingHours, timeZones, chargingLocation, more, accessPoints, attributes, brands, rating, priceRange, paymentMethods, description, photos, amenities, additionalDetails)
    }

    /**
     * Writes each element whose value is non-null, and also writes null elements when
     * shouldEncodeElementDefault is true for that index. For example, with an encoder that does
     * not encode defaults, a model whose only non-null property is title produces a single element
     * at index 2.
     */
    override public fun serialize(encoder: Encoder, value: DetailsResultJsonModel) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        // These are the same cache slots childSerializers reads, so both sides use one serializer
        // per list or map element.
        val cached = DetailsResultJsonModel.serializerLazies
        // The test compares with null rather than with any declared default, so a non-null value
        // is always written even if it equals the constructor's default.
        if (output.shouldEncodeElementDefault(desc, 0) || (value.`type` != null)) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer, value.`type`)
        }
        if (output.shouldEncodeElementDefault(desc, 1) || (value.id != null)) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer, value.id)
        }
        if (output.shouldEncodeElementDefault(desc, 2) || (value.title != null)) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer, value.title)
        }
        if (output.shouldEncodeElementDefault(desc, 3) || (value.subtitles != null)) {
            // The serializer from slot 3 is cast to a list strategy before writing subtitles; the
            // value passed must be the property itself, which is known to be non-null unless
            // defaults are requested.
            output.encodeNullableSerializableElement(desc, 3, cached[3].value as SerializationStrategy<List<*>>, value.subtitles)
        }
        if (output.shouldEncodeElementDefault(desc, 4) || (value.distanceInMeters != null)) {
            output.encodeNullableSerializableElement(desc, 4, DoubleSerializer, value.distanceInMeters)
        }
        if (output.shouldEncodeElementDefault(desc, 5) || (value.position != null)) {
            // Nested models at indices 5, 6, 12, 13, 17 and 23 are written by their own
            // serializers as sub-structures.
            output.encodeNullableSerializableElement(desc, 5, `DetailsPositionJsonModel$$serializer`, value.position)
        }
        if (output.shouldEncodeElementDefault(desc, 6) || (value.address != null)) {
            output.encodeNullableSerializableElement(desc, 6, `AddressJsonModel$$serializer`, value.address)
        }
        if (output.shouldEncodeElementDefault(desc, 7) || (value.poiTypes != null)) {
            output.encodeNullableSerializableElement(desc, 7, cached[7].value as SerializationStrategy<List<*>>, value.poiTypes)
        }
        if (output.shouldEncodeElementDefault(desc, 8) || (value.poiBrands != null)) {
            output.encodeNullableSerializableElement(desc, 8, cached[8].value as SerializationStrategy<List<*>>, value.poiBrands)
        }
        if (output.shouldEncodeElementDefault(desc, 9) || (value.contacts != null)) {
            output.encodeNullableSerializableElement(desc, 9, cached[9].value as SerializationStrategy<List<*>>, value.contacts)
        }
        if (output.shouldEncodeElementDefault(desc, 10) || (value.openingHours != null)) {
            output.encodeNullableSerializableElement(desc, 10, cached[10].value as SerializationStrategy<List<*>>, value.openingHours)
        }
        if (output.shouldEncodeElementDefault(desc, 11) || (value.timeZones != null)) {
            output.encodeNullableSerializableElement(desc, 11, cached[11].value as SerializationStrategy<List<*>>, value.timeZones)
        }
        if (output.shouldEncodeElementDefault(desc, 12) || (value.chargingLocation != null)) {
            output.encodeNullableSerializableElement(desc, 12, `ChargingLocationJsonModel$$serializer`, value.chargingLocation)
        }
        if (output.shouldEncodeElementDefault(desc, 13) || (value.more != null)) {
            output.encodeNullableSerializableElement(desc, 13, `FlowLinkageJsonModel$$serializer`, value.more)
        }
        if (output.shouldEncodeElementDefault(desc, 14) || (value.accessPoints != null)) {
            output.encodeNullableSerializableElement(desc, 14, cached[14].value as SerializationStrategy<List<*>>, value.accessPoints)
        }
        if (output.shouldEncodeElementDefault(desc, 15) || (value.attributes != null)) {
            // Attributes is written through a map strategy, matching the map cast used when
            // reading index 15.
            output.encodeNullableSerializableElement(desc, 15, cached[15].value as SerializationStrategy<Map<*, *>>, value.attributes)
        }
        if (output.shouldEncodeElementDefault(desc, 16) || (value.brands != null)) {
            output.encodeNullableSerializableElement(desc, 16, cached[16].value as SerializationStrategy<List<*>>, value.brands)
        }
        if (output.shouldEncodeElementDefault(desc, 17) || (value.rating != null)) {
            output.encodeNullableSerializableElement(desc, 17, `RatingJsonModel$$serializer`, value.rating)
        }
        if (output.shouldEncodeElementDefault(desc, 18) || (value.priceRange != null)) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer, value.priceRange)
        }
        if (output.shouldEncodeElementDefault(desc, 19) || (value.paymentMethods != null)) {
            output.encodeNullableSerializableElement(desc, 19, cached[19].value as SerializationStrategy<List<*>>, value.paymentMethods)
        }
        // Plain string elements at indices 0, 1, 2, 18 and 20 use the string serializer directly;
        // the null check decides presence, so an empty string is still written.
        if (output.shouldEncodeElementDefault(desc, 20) || (value.description != null)) {
            output.encodeNullableSerializableElement(desc, 20, StringSerializer, value.description)
        }
        if (output.shouldEncodeElementDefault(desc, 21) || (value.photos != null)) {
            output.encodeNullableSerializableElement(desc, 21, cached[21].value as SerializationStrategy<List<*>>, value.photos)
        }
        if (output.shouldEncodeElementDefault(desc, 22) || (value.amenities != null)) {
            output.encodeNullableSerializableElement(desc, 22, cached[22].value as SerializationStrategy<List<*>>, value.amenities)
        }
        // The last element checked is index 23, so the order of writes here matches descriptor
        // order from 0 to 23.
        if (output.shouldEncodeElementDefault(desc, 23) || (value.additionalDetails != null)) {
            output.encodeNullableSerializableElement(desc, 23, `AdditionalDetailsJsonModel$$serializer`, value.additionalDetails)
        }
        // Closes the structure opened by beginStructure.
        output.endStructure(desc)
    }
}
