/*
 * Converts an EV search result between a kotlinx.serialization format such as JSON and
 * EvSearchResultJsonModel, one element at a time. The descriptor fixes 18 named elements and their
 * indices. childSerializers, deserialize and serialize all address elements by those same indices,
 * and the list elements take their serializers from the model's companion serializers array at the
 * matching index. Decoding collects each element into a local nullable variable, records which
 * indices appeared in an 18-bit mask, and passes the mask and all values to the model constructor.
 * Encoding always writes the three required elements and writes the rest only when they differ
 * from their defaults or the format asks for defaults.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.AddressJsonModel
import com.obsatro.sdk.search.internal.EvAccessTypeJsonModel
import com.obsatro.sdk.search.internal.EvSearchResultJsonModel
import com.obsatro.sdk.search.internal.GeoPointJsonModel
import com.obsatro.sdk.search.internal.OpeningHoursJsonModel
import com.obsatro.sdk.search.internal.TimeZoneJsonModel
import com.obsatro.sdk.search.internal.VehicleConstraintJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object EvSearchResultJsonModelSerializer : GeneratedSerializer<EvSearchResultJsonModel> {
    /**
     * Element indices here are the contract for the whole object: index 0 is id, 17 is
     * vehicleConstraint, and in deserialize the bit for index i is 1 shl i. The second addElement
     * argument marks an element optional, and only id, position and chargingStations pass false.
     * Adding or reordering an element means updating the count 18, childSerializers, both decode
     * paths, the full mask and serialize together.
     */
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EvSearchResultJsonModel", this, 18).apply {
        addElement("id", false)
        addElement("name", true)
        addElement("position", false)
        addElement("chargingStations", false)
        addElement("address", true)
        addElement("phone", true)
        addElement("email", true)
        addElement("openingHours", true)
        addElement("timeZone", true)
        addElement("paymentOptions", true)
        addElement("brands", true)
        addElement("accessType", true)
        addElement("identities", true)
        addElement("detourTime", true)
        addElement("detourDistance", true)
        addElement("detourOffset", true)
        addElement("nearbyPois", true)
        addElement("vehicleConstraint", true)
    }

    /**
     * Returns one serializer per element in index order, so each array position must match the
     * descriptor. List elements use the companion's lazy serializers at the same index. Nullable
     * properties are wrapped with nullable, but paymentOptions, brands and nearbyPois at indices
     * 9, 10 and 16 are not, which matches the non-null decode calls used for them.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = EvSearchResultJsonModel.serializers
        return arrayOf(
            StringSerializer, StringSerializer.nullable, GeoPointJsonModelSerializer,
            serializers[3].value, AddressJsonModelSerializer.nullable,
            StringSerializer.nullable, StringSerializer.nullable,
            OpeningHoursJsonModelSerializer.nullable, TimeZoneJsonModelSerializer.nullable,
            serializers[9].value, serializers[10].value,
            EvAccessTypeJsonModelSerializer.nullable, (serializers[12].value as KSerializer<Any>).nullable,
            IntSerializer.nullable, IntSerializer.nullable, IntSerializer.nullable, serializers[16].value,
            VehicleConstraintJsonModelSerializer.nullable
        )
    }

    /**
     * Reads one object into local variables and builds the model from them. Both paths below fill
     * the same variables, and any element never seen stays null with its bit clear.
     */
    override fun deserialize(decoder: Decoder): EvSearchResultJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Lazy serializers for the list elements, indexed by element index; only slots 3, 9, 10,
        // 12 and 16 are read.
        val serializers = EvSearchResultJsonModel.serializers
        var id: String? = null
        var name: String? = null
        var position: GeoPointJsonModel? = null
        var chargingStations: List<EvStationJsonModel>? = null
        var address: AddressJsonModel? = null
        var phone: String? = null
        var email: String? = null
        var openingHours: OpeningHoursJsonModel? = null
        var timeZone: TimeZoneJsonModel? = null
        var paymentOptions: List<EvPaymentOptionJsonModel>? = null
        var brands: List<EvBrandJsonModel>? = null
        // Held as the plain string, even though element 11 is read through
        // EvAccessTypeJsonModelSerializer and then unwrapped to its value.
        var accessType: String? = null
        var identities: List<EvIdentityJsonModel>? = null
        var detourTime: Int? = null
        var detourDistance: Int? = null
        var detourOffset: Int? = null
        var nearbyPois: List<NearbyPoiJsonModel>? = null
        var vehicleConstraint: VehicleConstraintJsonModel? = null
        // One bit per element index that has been decoded
        var bitField = 0
        // When the format reports sequential decoding, every element is read once in index order
        // without asking for indices, so all 18 count as present.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(descriptor, 0)
            // Each call passes the current variable as the previous value, and on this path that
            // value is always still null.
            name = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, name)
            position = compositeDecoder.decodeSerializableElement(
                descriptor,
                2,
                GeoPointJsonModelSerializer,
                position
            )
            // chargingStations is required, so it is read with the non-nullable decode call, like
            // position, paymentOptions, brands and nearbyPois.
            chargingStations = compositeDecoder.decodeSerializableElement(
                descriptor,
                3,
                serializers[3].value as DeserializationStrategy<List<EvStationJsonModel>>,
                chargingStations
            )
            address = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                4,
                AddressJsonModelSerializer,
                address
            )
            phone = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer, phone)
            email = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer, email)
            openingHours = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                7,
                OpeningHoursJsonModelSerializer,
                openingHours
            )
            timeZone = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                8,
                TimeZoneJsonModelSerializer,
                timeZone
            )
            paymentOptions = compositeDecoder.decodeSerializableElement(
                descriptor,
                9,
                serializers[9].value as DeserializationStrategy<List<EvPaymentOptionJsonModel>>,
                paymentOptions
            )
            brands = compositeDecoder.decodeSerializableElement(
                descriptor,
                10,
                serializers[10].value as DeserializationStrategy<List<EvBrandJsonModel>>,
                brands
            )
            // The stored string is wrapped back into EvAccessTypeJsonModel to match the element
            // serializer's type, and the decoded wrapper is unwrapped again. A null element leaves
            // accessType null.
            val decodedAccessType = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                11,
                EvAccessTypeJsonModelSerializer,
                accessType?.let { EvAccessTypeJsonModel(it) }
            )
            accessType = decodedAccessType?.value
            val decodedIdentities = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                12,
                serializers[12].value as DeserializationStrategy<List<EvIdentityJsonModel>>,
                identities
            )
            identities = decodedIdentities
            // The three detour values are nullable ints, and nothing here checks their range.
            detourTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, IntSerializer, detourTime)
            detourDistance =
                compositeDecoder.decodeNullableSerializableElement(descriptor, 14, IntSerializer, detourDistance)
            detourOffset =
                compositeDecoder.decodeNullableSerializableElement(descriptor, 15, IntSerializer, detourOffset)
            nearbyPois = compositeDecoder.decodeSerializableElement(
                descriptor,
                16,
                serializers[16].value as DeserializationStrategy<List<NearbyPoiJsonModel>>,
                nearbyPois
            )
            vehicleConstraint = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                17,
                VehicleConstraintJsonModelSerializer,
                vehicleConstraint
            )
            // 262143 is 2^18 - 1, which sets the low 18 bits, one per element, because this path
            // read them all.
            bitField = 262143
        } else {
            // Otherwise elements may arrive in any order and any of them may be missing, so the
            // loop asks the format for the next index until it returns -1 for done.
            var decoding = true
            while (decoding) {
                // Any index outside 0..17, other than -1, falls to the else branch and throws
                // UnknownFieldException.
                val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
                // Each branch decodes one element and ORs in 1 shl index. For input holding only
                // id, position and chargingStations, the mask ends as 1 or 4 or 8 = 13. If a key
                // repeats, its branch runs again and the variable takes the result of the later
                // decode.
                when (elementIndex) {
                    -1 -> decoding = false
                    0 -> {
                        id = compositeDecoder.decodeStringElement(descriptor, 0)
                        bitField = bitField or 1
                    }

                    1 -> {
                        name = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            StringSerializer,
                            name
                        )
                        bitField = bitField or 2
                    }

                    2 -> {
                        position = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            2,
                            GeoPointJsonModelSerializer,
                            position
                        )
                        bitField = bitField or 4
                    }

                    3 -> {
                        chargingStations = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            3,
                            serializers[3].value as DeserializationStrategy<List<EvStationJsonModel>>,
                            chargingStations
                        )
                        bitField = bitField or 8
                    }

                    4 -> {
                        address = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            AddressJsonModelSerializer,
                            address
                        )
                        bitField = bitField or 16
                    }

                    5 -> {
                        phone = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            StringSerializer,
                            phone
                        )
                        bitField = bitField or 32
                    }

                    6 -> {
                        email = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            StringSerializer,
                            email
                        )
                        bitField = bitField or 64
                    }

                    7 -> {
                        openingHours = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            OpeningHoursJsonModelSerializer,
                            openingHours
                        )
                        bitField = bitField or 128
                    }

                    8 -> {
                        timeZone = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            8,
                            TimeZoneJsonModelSerializer,
                            timeZone
                        )
                        bitField = bitField or 256
                    }

                    9 -> {
                        paymentOptions = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            9,
                            serializers[9].value as DeserializationStrategy<List<EvPaymentOptionJsonModel>>,
                            paymentOptions
                        )
                        bitField = bitField or 512
                    }

                    10 -> {
                        brands = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            10,
                            serializers[10].value as DeserializationStrategy<List<EvBrandJsonModel>>,
                            brands
                        )
                        bitField = bitField or 1024
                    }

                    // Uses the same wrap-and-unwrap as the sequential path; 2048 is 1 shl 11.
                    11 -> {
                        val decodedAccessType = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            11,
                            EvAccessTypeJsonModelSerializer,
                            accessType?.let { EvAccessTypeJsonModel(it) }
                        )
                        accessType = decodedAccessType?.value
                        bitField = bitField or 2048
                    }

                    12 -> {
                        identities = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            12,
                            serializers[12].value as DeserializationStrategy<List<EvIdentityJsonModel>>,
                            identities
                        )
                        bitField = bitField or 4096
                    }

                    13 -> {
                        detourTime = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            13,
                            IntSerializer,
                            detourTime
                        )
                        bitField = bitField or 8192
                    }

                    14 -> {
                        detourDistance = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            14,
                            IntSerializer,
                            detourDistance
                        )
                        bitField = bitField or 16384
                    }

                    15 -> {
                        detourOffset = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            15,
                            IntSerializer,
                            detourOffset
                        )
                        bitField = bitField or 32768
                    }

                    16 -> {
                        nearbyPois = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            16,
                            serializers[16].value as DeserializationStrategy<List<NearbyPoiJsonModel>>,
                            nearbyPois
                        )
                        bitField = bitField or 65536
                    }

                    17 -> {
                        vehicleConstraint = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            17,
                            VehicleConstraintJsonModelSerializer,
                            vehicleConstraint
                        )
                        // 131072 is 1 shl 17, the highest bit. With every branch hit, the mask
                        // equals the 262143 set on the sequential path.
                        bitField = bitField or 131072
                    }

                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // Pairs with beginStructure above and must come after the last element read.
        compositeDecoder.endStructure(descriptor)
        // The mask goes first, so the constructor receives which elements were present along with
        // their values. Variables for absent elements, including the required id, position and
        // chargingStations, are still null here.
        return EvSearchResultJsonModel(
            bitField,
            id,
            name,
            position,
            chargingStations,
            address,
            phone,
            email,
            openingHours,
            timeZone,
            paymentOptions,
            brands,
            accessType,
            identities,
            detourTime,
            detourDistance,
            detourOffset,
            nearbyPois,
            vehicleConstraint
        )
    }

    /**
     * Writes elements in index order. id, position and chargingStations are written
     * unconditionally. Every other element is written only when shouldEncodeElementDefault returns
     * true for its index or its value differs from its default, so with JSON's encodeDefaults off
     * a result whose phone is null produces no phone key.
     */
    override fun serialize(encoder: Encoder, value: EvSearchResultJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val serializers = EvSearchResultJsonModel.serializers
        // id has no default check and is always written as a string.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.name)
        }
        compositeEncoder.encodeSerializableElement(descriptor, 2, GeoPointJsonModelSerializer, value.position)
        compositeEncoder.encodeSerializableElement(
            descriptor,
            3,
            serializers[3].value as SerializationStrategy<List<EvStationJsonModel>>,
            value.chargingStations
        )
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.address != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                4,
                AddressJsonModelSerializer,
                value.address
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.phone != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer, value.phone)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.email != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer, value.email)
        }
        // The model exposes this element as openingHoursJsonModel, but it is written at index 7
        // under the key openingHours.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                7
            ) || value.openingHoursJsonModel != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                7,
                OpeningHoursJsonModelSerializer,
                value.openingHoursJsonModel
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.timeZone != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                8,
                TimeZoneJsonModelSerializer,
                value.timeZone
            )
        }
        // For this list element the default tested is an empty list rather than null. An empty
        // paymentOptionsJsonModel is skipped unless defaults are requested, while a list with one
        // item is always written under the key paymentOptions.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                9
            ) || value.paymentOptionsJsonModel != emptyList<Any?>()
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                9,
                serializers[9].value as SerializationStrategy<List<EvPaymentOptionJsonModel>>,
                value.paymentOptionsJsonModel
            )
        }
        // brandsJsonModel is written under the brands key and follows the same empty-list rule.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                10
            ) || value.brandsJsonModel != emptyList<Any?>()
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                10,
                serializers[10].value as SerializationStrategy<List<EvBrandJsonModel>>,
                value.brandsJsonModel
            )
        }
        // The string is wrapped in EvAccessTypeJsonModel only for writing, mirroring the unwrap in
        // deserialize.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.accessType != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                11,
                EvAccessTypeJsonModelSerializer,
                value.accessType?.let { EvAccessTypeJsonModel(it) }
            )
        }
        // identities is a nullable list, so its default check compares against null, unlike the
        // other list elements.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.identities != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                12,
                serializers[12].value as SerializationStrategy<List<EvIdentityJsonModel>>,
                value.identities
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.detourTime != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, IntSerializer, value.detourTime)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.detourDistance != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, IntSerializer, value.detourDistance)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.detourOffset != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, IntSerializer, value.detourOffset)
        }
        // nearbyPois uses the same empty-list test as indices 9 and 10.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                16
            ) || value.nearbyPois != emptyList<Any?>()
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                16,
                serializers[16].value as SerializationStrategy<List<NearbyPoiJsonModel>>,
                value.nearbyPois
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                17
            ) || value.vehicleConstraint != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                17,
                VehicleConstraintJsonModelSerializer,
                value.vehicleConstraint
            )
        }
        // Closes the object opened by beginStructure; every element write must come before it.
        compositeEncoder.endStructure(descriptor)
    }
}
