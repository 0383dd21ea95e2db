// Generated-serializer internals (UnknownFieldException, primitive serializers) are library-internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.ImportantRoadStretchStreetNameJsonModelSerializer
import com.obsatro.sdk.routing.routeplanner.internal.DelayMagnitudeSerializer
import com.obsatro.sdk.routing.routeplanner.internal.ImportantRoadStretchStreetNameJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.SectionOrbisV3JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.SimpleCategoryOrbisV3Serializer
import com.obsatro.sdk.routing.routeplanner.internal.SpeedRestrictionsJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.TecJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.TrafficDelayMagnitude
import com.obsatro.sdk.routing.routeplanner.internal.TrafficIncidentType

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Converts SectionOrbisV3JsonModel to and from any kotlinx.serialization format through the
 * GeneratedSerializer contract. The 19 elements registered in init fix an index for each field,
 * and childSerializers, deserialize and serialize all use those same indices, so any change to one
 * must be made in all four places.
 */
@OptIn(InternalSerializationApi::class)
internal object SectionOrbisV3JsonModelSerializer : GeneratedSerializer<SectionOrbisV3JsonModel> {
    /**
     * Assigned exactly once in init, so the element order there is the index order that every
     * other member of this object relies on.
     */
    override val descriptor: SerialDescriptor

    init {
        // The 19 passed here must equal the number of addElement calls below; passing this ties
        // the descriptor back to this serializer.
        val serialClassDesc =
            PluginGeneratedSerialDescriptor(
                "com.obsatro.sdk.routing.online.infrastructure.response.model.information.SectionOrbisV3JsonModel",
                this,
                19,
            )
        // The second argument is isOptional: startPathIndex and endPathIndex are registered as
        // required, while elements 2 to 18 are registered as optional.
        serialClassDesc.addElement("startPathIndex", false)
        serialClassDesc.addElement("endPathIndex", false)
        // Optional elements may be missing from input; deserialize then keeps their null or 0
        // starting value and leaves their bit in seen clear.
        serialClassDesc.addElement("properties", true)
        serialClassDesc.addElement("travelMode", true)
        serialClassDesc.addElement("countryCodeIso2", true)
        serialClassDesc.addElement("iconCategory", true)
        serialClassDesc.addElement("effectiveSpeedInKilometersPerHour", true)
        serialClassDesc.addElement("delayDurationInSeconds", true)
        serialClassDesc.addElement("delayMagnitude", true)
        serialClassDesc.addElement("tec", true)
        serialClassDesc.addElement("eventId", true)
        serialClassDesc.addElement("speedRestrictions", true)
        serialClassDesc.addElement("lanes", true)
        serialClassDesc.addElement("laneSeparators", true)
        serialClassDesc.addElement("roadShieldReferences", true)
        serialClassDesc.addElement("tollPaymentTypes", true)
        serialClassDesc.addElement("importantRoadStretchIndex", true)
        serialClassDesc.addElement("streetName", true)
        serialClassDesc.addElement("roadNumbers", true)
        // Published only after all 19 elements are added, so no caller sees a partly built
        // descriptor.
        descriptor = serialClassDesc
    }

    /**
     * Returns one serializer per element index, in descriptor order, so that a format can resolve
     * element types without decoding.
     */
    override fun childSerializers(): Array<KSerializer<out Any?>> {
        // The model's shared serializer array is read by index through .value; deserialize and
        // serialize read the same array, so positions 2, 11 to 15 and 18 must stay in step across
        // all three methods.
        val kSerializerArr = SectionOrbisV3JsonModel.childSerializers
        val intSerializer = IntSerializer
        // The Int slots (0, 1, 6, 7, 16) and slot 5 are not wrapped in nullable, matching the
        // non-nullable decode and encode calls used for them.
        return arrayOf(
            intSerializer,
            intSerializer,
            (kSerializerArr[2].value as KSerializer<Any>).nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            SimpleCategoryOrbisV3Serializer,
            intSerializer,
            intSerializer,
            DelayMagnitudeSerializer.nullable,
            TecJsonModelSerializer.nullable,
            StringSerializer.nullable,
            (kSerializerArr[11].value as KSerializer<Any>).nullable,
            (kSerializerArr[12].value as KSerializer<Any>).nullable,
            (kSerializerArr[13].value as KSerializer<Any>).nullable,
            (kSerializerArr[14].value as KSerializer<Any>).nullable,
            (kSerializerArr[15].value as KSerializer<Any>).nullable,
            intSerializer,
            ImportantRoadStretchStreetNameJsonModelSerializer.nullable,
            (kSerializerArr[18].value as KSerializer<Any>).nullable,
        )
    }

    /**
     * Builds the model from either a sequential read or a keyed loop. In both cases seen holds one
     * bit per element read, bit i meaning element i.
     */
    override fun deserialize(decoder: Decoder): SectionOrbisV3JsonModel {
        // Reads the descriptor into a local once, and every element call below passes that same
        // reference.
        val descriptor1 = descriptor
        // seen records which elements were present, one bit per element index.
        var seen: Int
        // These are declared without a value; each branch of the if below assigns every one before
        // the constructor call, which satisfies Kotlin's definite-assignment check.
        var startPathIndex: Int
        var endPathIndex: Int
        var properties: List<LocalizedString>?
        var travelMode: String?
        var countryCodeIso2: String?
        var iconCategory: TrafficIncidentType?
        var effectiveSpeedInKilometersPerHour: Int
        var delayDurationInSeconds: Int
        var delayMagnitude: TrafficDelayMagnitude?
        var tec: TecJsonModel?
        var eventId: String?
        var speedRestrictions: List<SpeedRestrictionsJsonModel>?
        var lanes: List<LaneJsonModel>?
        var laneSeparators: List<LaneSeparatorJsonModel>?
        var roadShieldReferences: List<RoadShieldReferenceJsonModel>?
        var tollPaymentTypes: Set<TollPaymentTypeJsonModel>?
        var importantRoadStretchIndex: Int
        var streetName: ImportantRoadStretchStreetNameJsonModel?
        var roadNumbers: List<String>?
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor1)
        val kSerializerArr = SectionOrbisV3JsonModel.childSerializers
        // When the format reports sequential decoding, every element arrives in descriptor order
        // and none is missing, so each one is read by its fixed index without asking for an
        // element index.
        if (beginStructure.decodeSequentially()) {
            startPathIndex = beginStructure.decodeIntElement(descriptor1, 0)
            endPathIndex = beginStructure.decodeIntElement(descriptor1, 1)
            // Passes null as the previous value because nothing has been decoded yet on this path.
            properties = beginStructure.decodeNullableSerializableElement(descriptor1, 2, kSerializerArr[2].value, null) as List<LocalizedString>?
            val stringSerializer: KSerializer<String> = StringSerializer
            // One StringSerializer reference serves elements 3, 4 and 10.
            travelMode = beginStructure.decodeNullableSerializableElement(descriptor1, 3, stringSerializer, null) as String?
            countryCodeIso2 = beginStructure.decodeNullableSerializableElement(descriptor1, 4, stringSerializer, null) as String?
            iconCategory = beginStructure.decodeSerializableElement(descriptor1, 5, SimpleCategoryOrbisV3Serializer, null)
            // Int elements use decodeIntElement directly, so they have no null form on this path.
            effectiveSpeedInKilometersPerHour = beginStructure.decodeIntElement(descriptor1, 6)
            delayDurationInSeconds = beginStructure.decodeIntElement(descriptor1, 7)
            delayMagnitude = beginStructure.decodeNullableSerializableElement(descriptor1, 8, DelayMagnitudeSerializer, null)
            tec = beginStructure.decodeNullableSerializableElement(descriptor1, 9, TecJsonModelSerializer, null)
            eventId = beginStructure.decodeNullableSerializableElement(descriptor1, 10, stringSerializer, null) as String?
            speedRestrictions = beginStructure.decodeNullableSerializableElement(descriptor1, 11, kSerializerArr[11].value, null) as List<SpeedRestrictionsJsonModel>?
            lanes = beginStructure.decodeNullableSerializableElement(descriptor1, 12, kSerializerArr[12].value, null) as List<LaneJsonModel>?
            laneSeparators = beginStructure.decodeNullableSerializableElement(descriptor1, 13, kSerializerArr[13].value, null) as List<LaneSeparatorJsonModel>?
            roadShieldReferences = beginStructure.decodeNullableSerializableElement(descriptor1, 14, kSerializerArr[14].value, null) as List<RoadShieldReferenceJsonModel>?
            tollPaymentTypes = beginStructure.decodeNullableSerializableElement(descriptor1, 15, kSerializerArr[15].value, null) as Set<TollPaymentTypeJsonModel>?
            importantRoadStretchIndex = beginStructure.decodeIntElement(descriptor1, 16)
            streetName = beginStructure.decodeNullableSerializableElement(descriptor1, 17, ImportantRoadStretchStreetNameJsonModelSerializer, null)
            // The next line sets seen to 524287, which is 2^19 − 1 with bits 0 through 18 all set,
            // because this path has read every one of the 19 elements.
            roadNumbers = beginStructure.decodeNullableSerializableElement(descriptor1, 18, kSerializerArr[18].value, null) as List<String>?
            seen = 524287
        } else {
            // The keyed path starts with no bits set and gives every field its fallback: null for
            // the nullable fields and 0 for the Int fields. These fallbacks are what the
            // constructor receives for any key missing from the input.
            seen = 0
            startPathIndex = 0
            endPathIndex = 0
            properties = null
            travelMode = null
            countryCodeIso2 = null
            iconCategory = null
            effectiveSpeedInKilometersPerHour = 0
            delayDurationInSeconds = 0
            delayMagnitude = null
            tec = null
            eventId = null
            speedRestrictions = null
            lanes = null
            laneSeparators = null
            roadShieldReferences = null
            tollPaymentTypes = null
            importantRoadStretchIndex = 0
            streetName = null
            roadNumbers = null
            // Reads one element per pass, in whatever order the input supplies them, until the
            // decoder reports the end.
            while (true) {
                // Any index other than -1 or 0 to 18 falls through to the branch that throws
                // UnknownFieldException.
                val decodeElementIndex: Int = beginStructure.decodeElementIndex(descriptor1)
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                when (decodeElementIndex) {
                    -1 -> break
                    // Element i sets bit 1 shl i. For example, input holding only startPathIndex
                    // and endPathIndex gives 1 or 2 = 3.
                    0 -> {
                        startPathIndex = beginStructure.decodeIntElement(descriptor1, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        endPathIndex = beginStructure.decodeIntElement(descriptor1, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        // The current value is passed as the previous value, so a key that appears
                        // twice hands the decoder what was already read. OR-ing the same bit twice
                        // leaves seen unchanged.
                        properties = beginStructure.decodeNullableSerializableElement(descriptor1, 2, kSerializerArr[2].value, properties) as List<LocalizedString>?
                        seen = seen or 4
                    }
                    3 -> {
                        travelMode = beginStructure.decodeNullableSerializableElement(descriptor1, 3, StringSerializer, travelMode) as String?
                        seen = seen or 8
                    }
                    4 -> {
                        countryCodeIso2 = beginStructure.decodeNullableSerializableElement(descriptor1, 4, StringSerializer, countryCodeIso2) as String?
                        seen = seen or 16
                    }
                    5 -> {
                        // Uses decodeSerializableElement, not the nullable form, matching the
                        // non-nullable serializer at index 5 in childSerializers.
                        iconCategory = beginStructure.decodeSerializableElement(descriptor1, 5, SimpleCategoryOrbisV3Serializer, iconCategory)
                        seen = seen or 32
                    }
                    6 -> {
                        effectiveSpeedInKilometersPerHour = beginStructure.decodeIntElement(descriptor1, 6)
                        seen = seen or 64
                    }
                    7 -> {
                        delayDurationInSeconds = beginStructure.decodeIntElement(descriptor1, 7)
                        seen = seen or 128
                    }
                    8 -> {
                        // Bit 8 corresponds to 256; DelayMagnitudeSerializer is used directly
                        // rather than taken from the shared array.
                        delayMagnitude = beginStructure.decodeNullableSerializableElement(descriptor1, 8, DelayMagnitudeSerializer, delayMagnitude)
                        seen = seen or 256
                    }
                    9 -> {
                        tec = beginStructure.decodeNullableSerializableElement(descriptor1, 9, TecJsonModelSerializer, tec)
                        seen = seen or 512
                    }
                    10 -> {
                        eventId = beginStructure.decodeNullableSerializableElement(descriptor1, 10, StringSerializer, eventId) as String?
                        seen = seen or 1024
                    }
                    11 -> {
                        speedRestrictions = beginStructure.decodeNullableSerializableElement(descriptor1, 11, kSerializerArr[11].value, speedRestrictions) as List<SpeedRestrictionsJsonModel>?
                        seen = seen or 2048
                    }
                    12 -> {
                        // Bit 12 corresponds to 4096; the lanes serializer comes from slot 12 of
                        // the shared array, the same slot used by childSerializers and serialize.
                        lanes = beginStructure.decodeNullableSerializableElement(descriptor1, 12, kSerializerArr[12].value, lanes) as List<LaneJsonModel>?
                        seen = seen or 4096
                    }
                    13 -> {
                        laneSeparators = beginStructure.decodeNullableSerializableElement(descriptor1, 13, kSerializerArr[13].value, laneSeparators) as List<LaneSeparatorJsonModel>?
                        seen = seen or 8192
                    }
                    14 -> {
                        roadShieldReferences = beginStructure.decodeNullableSerializableElement(descriptor1, 14, kSerializerArr[14].value, roadShieldReferences) as List<RoadShieldReferenceJsonModel>?
                        seen = seen or 16384
                    }
                    15 -> {
                        // The serializer in slot 15 produces a Set, not a List, so the cast here
                        // differs from the cast on the other collection elements.
                        tollPaymentTypes = beginStructure.decodeNullableSerializableElement(descriptor1, 15, kSerializerArr[15].value, tollPaymentTypes) as Set<TollPaymentTypeJsonModel>?
                        seen = seen or 32768
                    }
                    16 -> {
                        // Bit 16 corresponds to 65536; a missing key leaves
                        // importantRoadStretchIndex at 0.
                        importantRoadStretchIndex = beginStructure.decodeIntElement(descriptor1, 16)
                        seen = seen or 65536
                    }
                    17 -> {
                        streetName = beginStructure.decodeNullableSerializableElement(descriptor1, 17, ImportantRoadStretchStreetNameJsonModelSerializer, streetName)
                        seen = seen or 131072
                    }
                    18 -> {
                        // The highest index is 18, with bit 262144, so seen can reach at most
                        // 524287.
                        roadNumbers = beginStructure.decodeNullableSerializableElement(descriptor1, 18, kSerializerArr[18].value, roadNumbers) as List<String>?
                        seen = seen or 262144
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // Closes the structure opened by beginStructure; it runs after both paths, so the decoder
        // sees a matched begin and end pair.
        beginStructure.endStructure(descriptor1)
        // The seen mask goes first, followed by the 19 values in descriptor order.
        return SectionOrbisV3JsonModel(
            seen,
            startPathIndex,
            endPathIndex,
            properties,
            travelMode,
            countryCodeIso2,
            iconCategory,
            effectiveSpeedInKilometersPerHour,
            delayDurationInSeconds,
            delayMagnitude,
            tec,
            eventId,
            speedRestrictions,
            lanes,
            laneSeparators,
            roadShieldReferences,
            tollPaymentTypes,
            importantRoadStretchIndex,
            streetName,
            roadNumbers,
        )
    }

    /**
     * Writes elements in descriptor order. Elements 0 and 1 are always written; each other element
     * is written only if it differs from its default or the format asks for defaults through
     * shouldEncodeElementDefault. For example, with defaults not requested, a value whose other
     * fields are null, 0 or OTHER is written as just the two path indices.
     */
    override fun serialize(encoder: Encoder, value: SectionOrbisV3JsonModel) {
        // Uses the same local-descriptor pattern as deserialize, passing one reference to every
        // element call.
        val descriptor1 = descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor1)
        val kSerializerArr = SectionOrbisV3JsonModel.childSerializers
        // The model's Kotlin property names differ in places from the serial names; for example,
        // startPointIndex is written as startPathIndex.
        beginStructure.encodeIntElement(descriptor1, 0, value.startPointIndex)
        beginStructure.encodeIntElement(descriptor1, 1, value.endPointIndex)
        // The cast to SerializationStrategy<Any> is unchecked, which the file-level UNCHECKED_CAST
        // suppression allows.
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 2) || value.properties != null) {
            beginStructure.encodeNullableSerializableElement(descriptor1, 2, kSerializerArr[2].value as SerializationStrategy<Any>, value.properties)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 3) || value.travelMode != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor1,
                3,
                StringSerializer,
                value.travelMode,
            )
        }
        // The countryCode property is written under the serial name countryCodeIso2.
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 4) || value.countryCode != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor1,
                4,
                StringSerializer,
                value.countryCode,
            )
        }
        // The default for this element is TrafficIncidentType.OTHER rather than null, so OTHER is
        // left out unless the format requests defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 5) || value.iconCategory != TrafficIncidentType.OTHER) {
            beginStructure.encodeSerializableElement(descriptor1, 5, SimpleCategoryOrbisV3Serializer, value.iconCategory)
        }
        // The default here is 0, so a speed of 50 is written while 0 is skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 6) || value.effectiveSpeedInKilometersPerHour != 0) {
            beginStructure.encodeIntElement(
                descriptor1,
                6,
                value.effectiveSpeedInKilometersPerHour,
            )
        }
        // delayInSeconds is written as delayDurationInSeconds, and 0 counts as its default.
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 7) || value.delayInSeconds != 0) {
            beginStructure.encodeIntElement(descriptor1, 7, value.delayInSeconds)
        }
        // rawDelayMagnitude is written as delayMagnitude, using the same serializer that
        // deserialize reads it with.
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 8) || value.rawDelayMagnitude != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor1,
                8,
                DelayMagnitudeSerializer,
                value.rawDelayMagnitude,
            )
        }
        // tec uses TecJsonModelSerializer directly, the same serializer used at index 9 in the
        // other methods.
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 9) || value.tec != null) {
            beginStructure.encodeNullableSerializableElement(descriptor1, 9, TecJsonModelSerializer, value.tec)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 10) || value.causes != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor1,
                10,
                StringSerializer,
                value.causes,
            )
        }
        // The collection elements 11 to 15 and 18 all take their serializer from the shared array
        // slot with the same index.
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 11) || value.speedRestrictions != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor1,
                11,
                kSerializerArr[11].value as SerializationStrategy<Any>,
                value.speedRestrictions,
            )
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 12) || value.lanes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor1, 12, kSerializerArr[12].value as SerializationStrategy<Any>, value.lanes)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 13) || value.laneSeparators != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor1,
                13,
                kSerializerArr[13].value as SerializationStrategy<Any>,
                value.laneSeparators,
            )
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 14) || value.roadShieldReferences != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor1,
                14,
                kSerializerArr[14].value as SerializationStrategy<Any>,
                value.roadShieldReferences,
            )
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 15) || value.tollPaymentTypes != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor1,
                15,
                kSerializerArr[15].value as SerializationStrategy<Any>,
                value.tollPaymentTypes,
            )
        }
        // An importantRoadStretchIndex of 0 is treated as the default and skipped; any other
        // value, negative ones included, is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 16) || value.importantRoadStretchIndex != 0) {
            beginStructure.encodeIntElement(descriptor1, 16, value.importantRoadStretchIndex)
        }
        // streetName uses ImportantRoadStretchStreetNameJsonModelSerializer, the same serializer
        // listed at index 17 in childSerializers.
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 17) || value.streetName != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor1,
                17,
                ImportantRoadStretchStreetNameJsonModelSerializer,
                value.streetName,
            )
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 18) || value.roadNumbers != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor1,
                18,
                kSerializerArr[18].value as SerializationStrategy<Any>,
                value.roadNumbers,
            )
        }
        // Closes the structure opened at the start of serialize, whichever elements were written.
        beginStructure.endStructure(descriptor1)
    }

    /**
     * The model has no type parameters, so this defers to GeneratedSerializer's default.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
