/*
 * Converts SingleDetailsResponseJsonModel to and from a kotlinx.serialization structure of 24
 * optional elements, one per constructor argument. The descriptor fixes each element's name and
 * index. childSerializers, serialize and deserialize all address elements by those same indices,
 * so the four must be changed together. Writing skips any element still at its default unless the
 * format asks for defaults. Reading accepts elements in any order and fills locals that start out
 * null. Most elements are nullable; poiTypes is the one non-null list, and it becomes an empty
 * list when absent.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.AdditionalDetailsJsonModel
import com.obsatro.sdk.search.internal.AddressJsonModel
import com.obsatro.sdk.search.internal.ChargingLocationJsonModel
import com.obsatro.sdk.search.internal.DetailsPositionJsonModel
import com.obsatro.sdk.search.internal.FlowLinkageJsonModel
import com.obsatro.sdk.search.internal.RatingJsonModel
import com.obsatro.sdk.search.internal.SingleDetailsResponseJsonModel

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [SingleDetailsResponseJsonModel].
 */
@Suppress("FunctionNaming", "MagicNumber", "LongMethod")
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
internal object SingleDetailsResponseJsonModelSerializer : GeneratedSerializer<SingleDetailsResponseJsonModel> {

    /** @suppress */
    override val descriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.SingleDetailsResponseJsonModel",
            this,
            24,
        ).apply {
            // Element indices follow the order of these calls starting at 0, so type is 0 and
            // additionalDetails is 23. Inserting a line here shifts every later index used by the
            // methods below. Each element is marked optional, so input may omit it and the
            // matching local in deserialize simply keeps its null.
            addElement("type", isOptional = true)
            addElement("id", isOptional = true)
            addElement("title", isOptional = true)
            addElement("subtitles", isOptional = true)
            // Index 4 is the only numeric element, carried as a Double.
            addElement("distanceInMeters", isOptional = true)
            addElement("position", isOptional = true)
            addElement("address", isOptional = true)
            // Index 7, poiTypes, is optional like the rest. It is the one element whose default is
            // an empty list rather than null.
            addElement("poiTypes", isOptional = true)
            addElement("poiBrands", isOptional = true)
            addElement("contacts", isOptional = true)
            addElement("openingHours", isOptional = true)
            addElement("timeZones", isOptional = true)
            addElement("chargingLocation", isOptional = true)
            addElement("more", isOptional = true)
            addElement("accessPoints", isOptional = true)
            addElement("attributes", isOptional = true)
            addElement("brands", isOptional = true)
            addElement("rating", isOptional = true)
            addElement("priceRange", isOptional = true)
            addElement("paymentMethods", isOptional = true)
            addElement("description", isOptional = true)
            addElement("photos", isOptional = true)
            addElement("amenities", isOptional = true)
            // Index 23 is the last; the element count of 24 passed to the descriptor constructor
            // above must equal the number of addElement calls.
            addElement("additionalDetails", isOptional = true)
        }

    /**
     * Lists the serializer for each element in descriptor order, used by the generated-serializer
     * machinery to inspect the structure. Strings and the distance use the built-in String and
     * Double serializers, and nested models use their own serializers. List and map elements take
     * the entry at the same index from SingleDetailsResponseJsonModel.childSerializers, resolved
     * through .value. Every entry is wrapped in .nullable except index 7, matching the non-null
     * poiTypes property.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        listOf<KSerializer<*>>(
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            SingleDetailsResponseJsonModel.childSerializers[3].value.nullable,
            DoubleSerializer.nullable,
            DetailsPositionJsonModelSerializer.nullable,
            AddressJsonModelSerializer.nullable,
            SingleDetailsResponseJsonModel.childSerializers[7].value,
            SingleDetailsResponseJsonModel.childSerializers[8].value.nullable,
            SingleDetailsResponseJsonModel.childSerializers[9].value.nullable,
            SingleDetailsResponseJsonModel.childSerializers[10].value.nullable,
            SingleDetailsResponseJsonModel.childSerializers[11].value.nullable,
            ChargingLocationJsonModelSerializer.nullable,
            FlowLinkageJsonModelSerializer.nullable,
            SingleDetailsResponseJsonModel.childSerializers[14].value.nullable,
            SingleDetailsResponseJsonModel.childSerializers[15].value.nullable,
            SingleDetailsResponseJsonModel.childSerializers[16].value.nullable,
            RatingJsonModelSerializer.nullable,
            StringSerializer.nullable,
            SingleDetailsResponseJsonModel.childSerializers[19].value.nullable,
            StringSerializer.nullable,
            SingleDetailsResponseJsonModel.childSerializers[21].value.nullable,
            SingleDetailsResponseJsonModel.childSerializers[22].value.nullable,
            AdditionalDetailsJsonModelSerializer.nullable,
        ).toTypedArray()

    /** @suppress */
    override fun serialize(
        encoder: Encoder,
        value: SingleDetailsResponseJsonModel,
    ) {
        // Opens one structure for the whole model and closes it when the block ends. Each element
        // below is written with the index declared in the descriptor.
        encoder.encodeStructure(descriptor) {
            // Serializers for list and map elements, each resolved with .value at the point of use
            // and always taken from the same index as the element being written.
            val serializers = SingleDetailsResponseJsonModel.childSerializers
            // An element is emitted only if the encoder wants defaults written or the value
            // differs from its default. If the format does not encode defaults, a model whose only
            // non-null field is id = "x" produces just the id element. With defaults encoded, all
            // 24 elements are written: 22 of them null, id as "x" and poiTypes as an empty list.
            if (shouldEncodeElementDefault(descriptor, 0) || value.type != null) {
                encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.type)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.id != null) {
                encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.id)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.title != null) {
                encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.title)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.subtitles != null) {
                // The list serializer for subtitles comes from index 3 of the model's child
                // serializers. The nullable encode call lets a null value through when defaults
                // are encoded.
                encodeNullableSerializableElement(descriptor, 3, serializers[3].value, value.subtitles)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.distanceInMeters != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    4,
                    DoubleSerializer,
                    value.distanceInMeters,
                )
            }
            // Nested models are delegated to their own serializers, which write a nested structure
            // inside this one.
            if (shouldEncodeElementDefault(descriptor, 5) || value.position != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    5,
                    DetailsPositionJsonModelSerializer,
                    value.position,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.address != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    6,
                    AddressJsonModelSerializer,
                    value.address,
                )
            }
            // poiTypes is compared by content with an empty list rather than with null, because
            // its default is empty. An empty poiTypes is therefore omitted unless defaults are
            // encoded, while a list such as ["a"] is always written.
            if (shouldEncodeElementDefault(descriptor, 7) || value.poiTypes != emptyList<String>()) {
                // Uses the non-nullable encode call, since poiTypes cannot be null.
                encodeSerializableElement(descriptor, 7, serializers[7].value, value.poiTypes)
            }
            if (shouldEncodeElementDefault(descriptor, 8) || value.poiBrands != null) {
                encodeNullableSerializableElement(descriptor, 8, serializers[8].value, value.poiBrands)
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.contacts != null) {
                encodeNullableSerializableElement(descriptor, 9, serializers[9].value, value.contacts)
            }
            if (shouldEncodeElementDefault(descriptor, 10) || value.openingHours != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    10,
                    serializers[10].value,
                    value.openingHours,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 11) || value.timeZones != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    11,
                    serializers[11].value,
                    value.timeZones,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 12) || value.chargingLocation != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    12,
                    ChargingLocationJsonModelSerializer,
                    value.chargingLocation,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 13) || value.more != null) {
                encodeNullableSerializableElement(descriptor, 13, FlowLinkageJsonModelSerializer, value.more)
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.accessPoints != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    14,
                    serializers[14].value,
                    value.accessPoints,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 15) || value.attributes != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    15,
                    serializers[15].value,
                    value.attributes,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 16) || value.brands != null) {
                encodeNullableSerializableElement(descriptor, 16, serializers[16].value, value.brands)
            }
            if (shouldEncodeElementDefault(descriptor, 17) || value.rating != null) {
                encodeNullableSerializableElement(descriptor, 17, RatingJsonModelSerializer, value.rating)
            }
            if (shouldEncodeElementDefault(descriptor, 18) || value.priceRange != null) {
                encodeNullableSerializableElement(descriptor, 18, StringSerializer, value.priceRange)
            }
            if (shouldEncodeElementDefault(descriptor, 19) || value.paymentMethods != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    19,
                    serializers[19].value,
                    value.paymentMethods,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 20) || value.description != null) {
                encodeNullableSerializableElement(descriptor, 20, StringSerializer, value.description)
            }
            if (shouldEncodeElementDefault(descriptor, 21) || value.photos != null) {
                encodeNullableSerializableElement(descriptor, 21, serializers[21].value, value.photos)
            }
            if (shouldEncodeElementDefault(descriptor, 22) || value.amenities != null) {
                encodeNullableSerializableElement(descriptor, 22, serializers[22].value, value.amenities)
            }
            // This is the last element. A new element needs its descriptor entry, its child
            // serializer and a block here, all at the next index.
            if (shouldEncodeElementDefault(descriptor, 23) || value.additionalDetails != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    23,
                    AdditionalDetailsJsonModelSerializer,
                    value.additionalDetails,
                )
            }
        }
    }

    /** @suppress */
    override fun deserialize(decoder: Decoder): SingleDetailsResponseJsonModel {
        // Every element starts as null, meaning absent. Only elements actually found in the input
        // overwrite their local.
        var type: String? = null
        var id: String? = null
        var title: String? = null
        var subtitles: List<String>? = null
        var distanceInMeters: Double? = null
        var position: DetailsPositionJsonModel? = null
        var address: AddressJsonModel? = null
        // Held as nullable while decoding so that an absent poiTypes can be told apart, then
        // replaced by an empty list when the result is built.
        var poiTypes: List<String>? = null
        var poiBrands: List<String>? = null
        var contacts: List<String>? = null
        var openingHours: List<String>? = null
        var timeZones: List<String>? = null
        var chargingLocation: ChargingLocationJsonModel? = null
        var more: FlowLinkageJsonModel? = null
        var accessPoints: List<String>? = null
        var attributes: Map<String, String>? = null
        var brands: List<String>? = null
        var rating: RatingJsonModel? = null
        var priceRange: String? = null
        var paymentMethods: List<String>? = null
        var description: String? = null
        var photos: List<String>? = null
        var amenities: List<String>? = null
        var additionalDetails: AdditionalDetailsJsonModel? = null
        // Reads the structure; the locals are filled inside the block and used after it closes.
        decoder.decodeStructure(descriptor) {
            val serializers = SingleDetailsResponseJsonModel.childSerializers
            // When the decoder reports that it will supply every element in index order, each
            // element is read once in sequence. There is no index lookup and no check for an end
            // marker.
            if (decodeSequentially()) { // sequential decoding protocol
                // Sequential reads pass no previous value, since each element is read exactly
                // once.
                type = decodeNullableSerializableElement(descriptor, 0, StringSerializer)
                id = decodeNullableSerializableElement(descriptor, 1, StringSerializer)
                title = decodeNullableSerializableElement(descriptor, 2, StringSerializer)
                subtitles = decodeNullableSerializableElement(descriptor, 3, serializers[3].value)
                distanceInMeters =
                    decodeNullableSerializableElement(
                        descriptor,
                        4,
                        DoubleSerializer,
                    )
                position =
                    decodeNullableSerializableElement(
                        descriptor,
                        5,
                        DetailsPositionJsonModelSerializer,
                    )
                address =
                    decodeNullableSerializableElement(
                        descriptor,
                        6,
                        AddressJsonModelSerializer,
                    )
                // Read with the non-nullable serializer from index 7, mirroring the write side;
                // this is the only element decoded without the nullable call.
                poiTypes = decodeSerializableElement(descriptor, 7, serializers[7].value)
                poiBrands = decodeNullableSerializableElement(descriptor, 8, serializers[8].value)
                contacts = decodeNullableSerializableElement(descriptor, 9, serializers[9].value)
                openingHours = decodeNullableSerializableElement(descriptor, 10, serializers[10].value)
                timeZones = decodeNullableSerializableElement(descriptor, 11, serializers[11].value)
                chargingLocation =
                    decodeNullableSerializableElement(
                        descriptor,
                        12,
                        ChargingLocationJsonModelSerializer,
                    )
                more = decodeNullableSerializableElement(descriptor, 13, FlowLinkageJsonModelSerializer)
                accessPoints = decodeNullableSerializableElement(descriptor, 14, serializers[14].value)
                attributes = decodeNullableSerializableElement(descriptor, 15, serializers[15].value)
                brands = decodeNullableSerializableElement(descriptor, 16, serializers[16].value)
                rating = decodeNullableSerializableElement(descriptor, 17, RatingJsonModelSerializer)
                priceRange = decodeNullableSerializableElement(descriptor, 18, StringSerializer)
                paymentMethods = decodeNullableSerializableElement(descriptor, 19, serializers[19].value)
                description = decodeNullableSerializableElement(descriptor, 20, StringSerializer)
                photos = decodeNullableSerializableElement(descriptor, 21, serializers[21].value)
                amenities = decodeNullableSerializableElement(descriptor, 22, serializers[22].value)
                additionalDetails =
                    decodeNullableSerializableElement(
                        descriptor,
                        23,
                        AdditionalDetailsJsonModelSerializer,
                    )
            } else {
                // Otherwise the decoder names the next element each time round. Elements may
                // arrive in any order and some may be missing, and the loop runs until the decoder
                // returns DECODE_DONE.
                while (true) {
                    // The index is the position in the descriptor, so 0 maps to type and 23 to
                    // additionalDetails.
                    when (val index = decodeElementIndex(descriptor)) {
                        // Each branch passes the current local as the previous value. This lets
                        // the child serializer see what was already decoded if the same element
                        // occurs twice.
                        0 -> type = decodeNullableSerializableElement(descriptor, 0, StringSerializer, type)
                        1 -> id = decodeNullableSerializableElement(descriptor, 1, StringSerializer, id)
                        2 -> title = decodeNullableSerializableElement(descriptor, 2, StringSerializer, title)
                        3 -> subtitles = decodeNullableSerializableElement(descriptor, 3, serializers[3].value, subtitles)
                        4 ->
                            distanceInMeters =
                                decodeNullableSerializableElement(
                                    descriptor,
                                    4,
                                    DoubleSerializer,
                                    distanceInMeters,
                                )
                        5 ->
                            position =
                                decodeNullableSerializableElement(
                                    descriptor,
                                    5,
                                    DetailsPositionJsonModelSerializer,
                                    position,
                                )
                        6 ->
                            address =
                                decodeNullableSerializableElement(
                                    descriptor,
                                    6,
                                    AddressJsonModelSerializer,
                                    address,
                                )

                        // poiTypes stays null here when absent; the empty-list default is applied
                        // only when the result is constructed.
                        7 -> poiTypes = decodeSerializableElement(descriptor, 7, serializers[7].value, poiTypes)
                        8 -> poiBrands = decodeNullableSerializableElement(descriptor, 8, serializers[8].value, poiBrands)
                        9 -> contacts = decodeNullableSerializableElement(descriptor, 9, serializers[9].value, contacts)
                        10 -> openingHours = decodeNullableSerializableElement(descriptor, 10, serializers[10].value, openingHours)
                        11 -> timeZones = decodeNullableSerializableElement(descriptor, 11, serializers[11].value, timeZones)
                        12 ->
                            chargingLocation =
                                decodeNullableSerializableElement(
                                    descriptor,
                                    12,
                                    ChargingLocationJsonModelSerializer,
                                    chargingLocation,
                                )
                        13 -> more = decodeNullableSerializableElement(descriptor, 13, FlowLinkageJsonModelSerializer, more)
                        14 -> accessPoints = decodeNullableSerializableElement(descriptor, 14, serializers[14].value, accessPoints)
                        // attributes is the one map-valued element, decoded with the serializer at
                        // index 15.
                        15 -> attributes = decodeNullableSerializableElement(descriptor, 15, serializers[15].value, attributes)
                        16 -> brands = decodeNullableSerializableElement(descriptor, 16, serializers[16].value, brands)
                        17 -> rating = decodeNullableSerializableElement(descriptor, 17, RatingJsonModelSerializer, rating)
                        18 -> priceRange = decodeNullableSerializableElement(descriptor, 18, StringSerializer, priceRange)
                        19 -> paymentMethods = decodeNullableSerializableElement(descriptor, 19, serializers[19].value, paymentMethods)
                        20 -> description = decodeNullableSerializableElement(descriptor, 20, StringSerializer, description)
                        21 -> photos = decodeNullableSerializableElement(descriptor, 21, serializers[21].value, photos)
                        22 -> amenities = decodeNullableSerializableElement(descriptor, 22, serializers[22].value, amenities)
                        23 ->
                            additionalDetails =
                                decodeNullableSerializableElement(
                                    descriptor,
                                    23,
                                    AdditionalDetailsJsonModelSerializer,
                                    additionalDetails,
                                )
                        // End of structure stops the loop. Any other index not handled above is
                        // rejected with UnknownFieldException rather than skipped.
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // Arguments are positional and in descriptor order, so the constructor's parameter order
        // must match it. A missing poiTypes becomes an empty list. For input {"id":"x"}, the
        // result has id "x", an empty poiTypes and every other property null.
        return SingleDetailsResponseJsonModel(
            type,
            id,
            title,
            subtitles,
            distanceInMeters,
            position,
            address,
            poiTypes ?: emptyList(),
            poiBrands,
            contacts,
            openingHours,
            timeZones,
            chargingLocation,
            more,
            accessPoints,
            attributes,
            brands,
            rating,
            priceRange,
            paymentMethods,
            description,
            photos,
            amenities,
            additionalDetails,
        )
    }
}
