/*
 * Converts AdasisV2Configuration to and from any kotlinx.serialization format through a hand-built
 * class descriptor of thirty optional elements, numbered 0 to 29 in declaration order. serialize
 * walks the elements in that order and writes an element only when its value differs from a fixed
 * default, or when the encoder asks for defaults. deserialize reads the elements either
 * sequentially or by index into one nullable local each, then fills every element that never
 * arrived with the same default. The defaults therefore live in two places, the comparison in
 * serialize and the fallback in deserialize, and they must stay identical, or an omitted element
 * would decode to a different value.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.quantity.Distance
import com.obsatro.sdk.adas.adasisv2.AdasisV2Configuration
import com.obsatro.sdk.adas.adasisv2.AdditionalTrafficSignType
import com.obsatro.sdk.adas.adasisv2.CanMessageEndianness
import com.obsatro.sdk.adas.adasisv2.CustomTrafficSignType
import com.obsatro.sdk.adas.adasisv2.DebugParameters
import com.obsatro.sdk.adas.adasisv2.MessageField
import com.obsatro.sdk.adas.adasisv2.MessagePerTransmissionStrategy
import com.obsatro.sdk.adas.adasisv2.MessageType
import com.obsatro.sdk.adas.adasisv2.PositionMessageTransmissionTimerStrategy
import com.obsatro.sdk.adas.adasisv2.RetransmissionStrategy
import com.obsatro.sdk.adas.adasisv2.RouteStrategy
import com.obsatro.sdk.adas.adasisv2.SpecificationVersion
import com.obsatro.sdk.adas.adasisv2.SpeedLimitStrategy
import com.obsatro.sdk.adas.adasisv2.SpeedUnit
import com.obsatro.sdk.adas.adasisv2.Topology
import com.obsatro.sdk.adas.adasisv2.TopologyType
import com.obsatro.sdk.adas.adasisv2.UpdateStrategy
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer object for AdasisV2Configuration that delegates each element to its own element
 * serializer. It holds no state beyond descriptor, so one instance serves every call. Each
 * element's index in descriptor is the contract shared by serialize and both decoding paths.
 * Inserting, removing or reordering an element therefore means renumbering every later index in
 * all three places.
 */
@Suppress("LongMethod", "CyclomaticComplexMethod")
internal object AdasisConfigurationSerializer : KSerializer<AdasisV2Configuration> {

    /**
     * Built once, when the object is initialised; the serial name is the configuration's qualified
     * class name, and formats use it as the name of this type. Every element is marked optional,
     * which tells formats such as JSON that a missing key is allowed, so deserialize can
     * substitute its default instead of failing. The order of the element calls fixes the indices:
     * topology is 0, canIdPerMessage is 1, and so on down to debugParameters at 29.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.obsatro.sdk.adas.adasisv2.AdasisV2Configuration",
    ) {
        element("topology", TopologySerializer.descriptor, isOptional = true)
        // Indices 1, 5, 22, 23 and 24 share this map shape of MessageType keys to Int values, so
        // their descriptors are interchangeable. Only the index and the name tell them apart, and
        // no type check would catch two of them being mixed up in serialize or deserialize.
        element(
            "canIdPerMessage",
            MapSerializer(MessageTypeSerializer, Int.serializer()).descriptor,
            isOptional = true,
        )
        element(
            "messageTypes",
            SetSerializer(MessageTypeSerializer).descriptor,
            isOptional = true,
        )
        element(
            "maximumNumberOfMessagesPerType",
            MapSerializer(MessageTypeSerializer, Long.serializer()).descriptor,
            isOptional = true,
        )
        element(
            "messageFields",
            SetSerializer(MessageFieldSerializer).descriptor,
            isOptional = true,
        )
        element(
            "offsetOrderingGroup",
            MapSerializer(MessageTypeSerializer, Int.serializer()).descriptor,
            isOptional = true,
        )
        element(
            "additionalTrafficSignTypes",
            SetSerializer(AdditionalTrafficSignTypeSerializer).descriptor,
            isOptional = true,
        )
        element(
            "customTrafficSignTypes",
            SetSerializer(CustomTrafficSignTypeSerializer).descriptor,
            isOptional = true,
        )
        element(
            "minimumDelayBetweenTransmission",
            Duration.serializer().descriptor,
            isOptional = true,
        )
        element(
            "maximumNumberOfMessagesPerTransmission",
            Int.serializer().descriptor,
            isOptional = true,
        )
        element(
            "messagePerTransmissionStrategy",
            MessagePerTransmissionStrategySerializer.descriptor,
            isOptional = true,
        )
        element(
            "positionMessageTransmissionTimerStrategy",
            PositionMessageTransmissionTimerStrategySerializer.descriptor,
            isOptional = true,
        )
        element(
            "positionMessageTransmissionInterval",
            Duration.serializer().descriptor,
            isOptional = true,
        )
        element(
            "metadataMessageTransmissionInterval",
            Duration.serializer().descriptor,
            isOptional = true,
        )
        element(
            "repeatRedundantMessageDistance",
            DistanceSerializer.descriptor,
            isOptional = true,
        )
        element(
            "repeatRedundantMessageSpotDistance",
            DistanceSerializer.descriptor,
            isOptional = true,
        )
        element(
            "thinningThreshold",
            MapSerializer(MessageTypeSerializer, Float.serializer()).descriptor,
            isOptional = true,
        )
        element(
            "retransmissionStrategy",
            RetransmissionStrategySerializer.descriptor,
            isOptional = true,
        )
        element(
            "canMessageEndianness",
            EndiannessOfCanMessageLayoutSerializer.descriptor,
            isOptional = true,
        )
        element(
            "routeStrategy",
            RouteStrategySerializer.descriptor,
            isOptional = true,
        )
        element(
            "updateStrategy",
            UpdateStrategySerializer.descriptor,
            isOptional = true,
        )
        element(
            "speedLimitStrategy",
            SpeedLimitStrategySerializer.descriptor,
            isOptional = true,
        )
        element(
            "customProfileShortTypeIds",
            MapSerializer(MessageTypeSerializer, Int.serializer()).descriptor,
            isOptional = true,
        )
        element(
            "customProfileLongTypeIds",
            MapSerializer(MessageTypeSerializer, Int.serializer()).descriptor,
            isOptional = true,
        )
        element(
            "overrideHorizonLengths",
            MapSerializer(MessageTypeSerializer, Int.serializer()).descriptor,
            isOptional = true,
        )
        // Index 25 is the only nullable element. Its descriptor comes from
        // SpeedUnitSerializer.nullable, matching the nullable encode and decode calls, so an
        // explicit null can be written and read back.
        element(
            "pinnedSpeedUnit",
            SpeedUnitSerializer.nullable.descriptor,
            isOptional = true,
        )
        // Indices 26 and 27 use primitive descriptors and are written with encodeBooleanElement
        // and encodeShortElement instead of through a serializer. The kind declared here must
        // match the primitive encode and decode calls for the same index.
        element(
            "allowSubPathsInProhibitedTurns",
            Boolean.serializer().descriptor,
            isOptional = true,
        )
        // Short element, so its values run from -32 768 to 32 767; serialize writes it with
        // encodeShortElement and both decode paths read it with decodeShortElement.
        element(
            "hardwareVersion",
            Short.serializer().descriptor,
            isOptional = true,
        )
        element(
            "specificationVersion",
            SpecificationVersionSerializer.descriptor,
            isOptional = true,
        )
        // Index 29 is the last element; the indexed decoding path rejects any index above it.
        element(
            "debugParameters",
            DebugParametersSerializer.descriptor,
            isOptional = true,
        )
    }

    // An element equal to its default value is only written when the format asks for defaults.
    override fun serialize(encoder: Encoder, value: AdasisV2Configuration) {
        // Every element goes through this composite encoder between beginStructure and
        // endStructure. Each call passes this object's descriptor together with an index, so the
        // format can map the index to the element name declared above.
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)

        // The left side of each condition asks the format whether defaults should be written for
        // this index; the right side compares the value with its default. For topology the default
        // is Topology(MPP_ONLY, 1 000 m, 100 m), compared with != and therefore with Topology's
        // equals. A configuration built with exactly those three arguments is skipped, and
        // deserialize rebuilds it from the same three arguments.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
            value.topology != Topology(
                TopologyType.MPP_ONLY,
                Distance.meters(1_000),
                Distance.meters(100),
            )
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                0,
                TopologySerializer,
                value.topology,
            )
        }

        // The map is compared as a whole, and Kotlin map equality ignores entry order, so the same
        // six pairs in any order count as the default. Changing one value, for example POSITION
        // from 257 to 300, writes all six entries. deserialize takes a written map exactly as it
        // is, so input holding only the changed entry decodes to a single-entry map, not merged
        // with the other five defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
            value.canIdPerMessage != mapOf(
                MessageType.POSITION to 257,
                MessageType.SEGMENT to 258,
                MessageType.STUB to 259,
                MessageType.PROFILE_SHORT to 260,
                MessageType.PROFILE_LONG to 261,
                MessageType.METADATA to 262,
            )
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                1,
                MapSerializer(MessageTypeSerializer, Int.serializer()),
                value.canIdPerMessage,
            )
        }

        // An empty set differs from setOf(SEGMENT), so it is written and decodes back as empty;
        // only an absent element becomes the default set.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) ||
            value.messageTypes != setOf(MessageType.SEGMENT)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                2,
                SetSerializer(MessageTypeSerializer),
                value.messageTypes,
            )
        }

        // Here the default is the empty map, so the test is isNotEmpty, and deserialize falls back
        // to emptyMap(). The same pairing of an isNotEmpty test with an empty fallback holds for
        // indices 5, 6, 7 and 24.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) ||
            value.maximumNumberOfMessagesPerType.isNotEmpty()
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                3,
                MapSerializer(MessageTypeSerializer, Long.serializer()),
                value.maximumNumberOfMessagesPerType,
            )
        }

        // As with messageTypes, the whole set is written once it differs from setOf(SPEED_LIMIT):
        // a set of SPEED_LIMIT plus one more field is written with both members.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) ||
            value.messageFields != setOf(MessageField.SPEED_LIMIT)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                4,
                SetSerializer(MessageFieldSerializer),
                value.messageFields,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) ||
            value.offsetOrderingGroup.isNotEmpty()
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                5,
                MapSerializer(MessageTypeSerializer, Int.serializer()),
                value.offsetOrderingGroup,
            )
        }

        // Indices 6 and 7 are sets of traffic sign types whose default is the empty set. A
        // non-empty set is written whole, each member through its own element serializer.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) ||
            value.additionalTrafficSignTypes.isNotEmpty()
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                6,
                SetSerializer(AdditionalTrafficSignTypeSerializer),
                value.additionalTrafficSignTypes,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) ||
            value.customTrafficSignTypes.isNotEmpty()
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                7,
                SetSerializer(CustomTrafficSignTypeSerializer),
                value.customTrafficSignTypes,
            )
        }

        // Duration equality compares exact length, so 10 ms given as 10 000 microseconds still
        // equals the default and is skipped. A value of 11 ms is written through
        // Duration.serializer(), the same serializer deserialize reads it back with.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) ||
            value.minimumDelayBetweenTransmission != 10.toDuration(DurationUnit.MILLISECONDS)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                8,
                Duration.serializer(),
                value.minimumDelayBetweenTransmission,
            )
        }

        // A plain Int element. It is written with encodeIntElement, which needs no serializer, and
        // read back with decodeIntElement at index 9; the default 10 appears again as the fallback
        // in deserialize.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) ||
            value.maximumNumberOfMessagesPerTransmission != 10
        ) {
            compositeEncoder.encodeIntElement(
                descriptor,
                9,
                value.maximumNumberOfMessagesPerTransmission,
            )
        }

        // UP_TO_MAXIMUM_NUMBER is skipped and any other strategy is written; deserialize restores
        // UP_TO_MAXIMUM_NUMBER when the element is missing.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) ||
            value.messagePerTransmissionStrategy != MessagePerTransmissionStrategy.UP_TO_MAXIMUM_NUMBER
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                10,
                MessagePerTransmissionStrategySerializer,
                value.messagePerTransmissionStrategy,
            )
        }

        // The strategy elements at indices 10, 11 and 17 to 21 each compare against a single
        // constant. Changing one of those defaults means changing the matching ?: fallback at the
        // end of deserialize in the same way.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) ||
            value.positionMessageTransmissionTimerStrategy !=
            PositionMessageTransmissionTimerStrategy.STRICT_INTERVAL
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                11,
                PositionMessageTransmissionTimerStrategySerializer,
                value.positionMessageTransmissionTimerStrategy,
            )
        }

        // The two intervals have distinct defaults, 900 ms here and 30 s for metadata below: a
        // position interval of 1 s is written, while 900 ms is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) ||
            value.positionMessageTransmissionInterval != 900.toDuration(DurationUnit.MILLISECONDS)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                12,
                Duration.serializer(),
                value.positionMessageTransmissionInterval,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) ||
            value.metadataMessageTransmissionInterval != 30.toDuration(DurationUnit.SECONDS)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                13,
                Duration.serializer(),
                value.metadataMessageTransmissionInterval,
            )
        }

        // The distance is compared with Distance.meters(1_000) through !=, so whether an equal
        // length built another way is skipped depends on Distance's equals. Index 15 works the
        // same way against 8 000 m.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) ||
            value.repeatRedundantMessageDistance != Distance.meters(1_000)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                14,
                DistanceSerializer,
                value.repeatRedundantMessageDistance,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) ||
            value.repeatRedundantMessageSpotDistance != Distance.meters(8_000)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                15,
                DistanceSerializer,
                value.repeatRedundantMessageSpotDistance,
            )
        }

        // The Float values inside the map are compared with boxed Float equality, which requires
        // exactly the same value. A threshold that differs from its literal only in its last bit
        // is therefore written out. Any added, removed or changed entry writes the whole map, not
        // just the difference.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) ||
            value.thinningThreshold != mapOf(
                MessageType.SLOPE to 0.02f,
                MessageType.CURVATURE to 2e-5f,
                MessageType.COORDINATE to 1e-5f,
            )
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                16,
                MapSerializer(MessageTypeSerializer, Float.serializer()),
                value.thinningThreshold,
            )
        }

        // Any retransmission strategy other than DISABLED is written; an absent element decodes
        // back to DISABLED.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) ||
            value.retransmissionStrategy != RetransmissionStrategy.DISABLED
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                17,
                RetransmissionStrategySerializer,
                value.retransmissionStrategy,
            )
        }

        // Index 18 is handled by EndiannessOfCanMessageLayoutSerializer for the
        // CanMessageEndianness value. The same object is named at this index in the descriptor and
        // in both decode paths, so replacing it means changing all four places.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) ||
            value.canMessageEndianness != CanMessageEndianness.BIG_ENDIAN
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                18,
                EndiannessOfCanMessageLayoutSerializer,
                value.canMessageEndianness,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) ||
            value.routeStrategy != RouteStrategy.DISABLED
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                19,
                RouteStrategySerializer,
                value.routeStrategy,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) ||
            value.updateStrategy != UpdateStrategy.DISABLED
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                20,
                UpdateStrategySerializer,
                value.updateStrategy,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) ||
            value.speedLimitStrategy != SpeedLimitStrategy.STATIC_SPEED_LIMIT_ONLY
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                21,
                SpeedLimitStrategySerializer,
                value.speedLimitStrategy,
            )
        }

        // The defaults for indices 22 and 23 are the companion constants
        // DEFAULT_CUSTOM_PROFILE_SHORT_TYPE_IDS and DEFAULT_CUSTOM_PROFILE_LONG_TYPE_IDS rather
        // than literals. deserialize falls back to the same constants, so these two elements stay
        // in step by construction.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) ||
            value.customProfileShortTypeIds != AdasisV2Configuration.DEFAULT_CUSTOM_PROFILE_SHORT_TYPE_IDS
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                22,
                MapSerializer(MessageTypeSerializer, Int.serializer()),
                value.customProfileShortTypeIds,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) ||
            value.customProfileLongTypeIds != AdasisV2Configuration.DEFAULT_CUSTOM_PROFILE_LONG_TYPE_IDS
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                23,
                MapSerializer(MessageTypeSerializer, Int.serializer()),
                value.customProfileLongTypeIds,
            )
        }

        // overrideHorizonLengths is empty by default, so even one entry causes the whole map to be
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) ||
            value.overrideHorizonLengths.isNotEmpty()
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                24,
                MapSerializer(MessageTypeSerializer, Int.serializer()),
                value.overrideHorizonLengths,
            )
        }

        // The default is null, so a pinned unit is written whenever one is set. When defaults are
        // requested, a null is written through the nullable encode call instead of being skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) ||
            value.pinnedSpeedUnit != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                25,
                SpeedUnitSerializer,
                value.pinnedSpeedUnit,
            )
        }

        // The default is false, so the Boolean itself is the test: true is written and false is
        // skipped. deserialize starts its local at false, which is why this element needs no ?:
        // fallback.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) ||
            value.allowSubPathsInProhibitedTurns
        ) {
            compositeEncoder.encodeBooleanElement(
                descriptor,
                26,
                value.allowSubPathsInProhibitedTurns,
            )
        }

        // 0.toShort() gives a Short to compare with, because hardwareVersion is a Short. As with
        // the Boolean, deserialize initialises its local to 0, so an absent element yields 0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27) ||
            value.hardwareVersion != 0.toShort()
        ) {
            compositeEncoder.encodeShortElement(
                descriptor,
                27,
                value.hardwareVersion,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 28) ||
            value.specificationVersion != SpecificationVersion.V2_0_5
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                28,
                SpecificationVersionSerializer,
                value.specificationVersion,
            )
        }

        // The default is a freshly built DebugParameters(), so skipping depends on that type's
        // equals; deserialize builds another DebugParameters() when the element is absent.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 29) ||
            value.debugParameters != DebugParameters()
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                29,
                DebugParametersSerializer,
                value.debugParameters,
            )
        }

        // Ends the structure opened by beginStructure; no element may be encoded after this call.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Reads the elements into one local each, then builds AdasisV2Configuration in a single
     * constructor call, replacing every null with the default that serialize compares against. No
     * range check happens here; any check is left to the element serializers and the constructor.
     */
    override fun deserialize(decoder: Decoder): AdasisV2Configuration {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)

        // null in these locals means the element was not seen. pinnedSpeedUnit is the exception:
        // null is also a legal decoded value and its final value, so an absent element and an
        // explicit null give the same result.
        var topology: Topology? = null
        var canIdPerMessage: Map<MessageType, Int>? = null
        var messageTypes: Set<MessageType>? = null
        var maximumNumberOfMessagesPerType: Map<MessageType, Long>? = null
        var messageFields: Set<MessageField>? = null
        var offsetOrderingGroup: Map<MessageType, Int>? = null
        var additionalTrafficSignTypes: Set<AdditionalTrafficSignType>? = null
        var customTrafficSignTypes: Set<CustomTrafficSignType>? = null
        var minimumDelayBetweenTransmission: Duration? = null
        var maximumNumberOfMessagesPerTransmission: Int? = null
        var messagePerTransmissionStrategy: MessagePerTransmissionStrategy? = null
        var positionMessageTransmissionTimerStrategy: PositionMessageTransmissionTimerStrategy? = null
        var positionMessageTransmissionInterval: Duration? = null
        var metadataMessageTransmissionInterval: Duration? = null
        var repeatRedundantMessageDistance: Distance? = null
        var repeatRedundantMessageSpotDistance: Distance? = null
        var thinningThreshold: Map<MessageType, Float>? = null
        var retransmissionStrategy: RetransmissionStrategy? = null
        var canMessageEndianness: CanMessageEndianness? = null
        var routeStrategy: RouteStrategy? = null
        var updateStrategy: UpdateStrategy? = null
        var speedLimitStrategy: SpeedLimitStrategy? = null
        var customProfileShortTypeIds: Map<MessageType, Int>? = null
        var customProfileLongTypeIds: Map<MessageType, Int>? = null
        var overrideHorizonLengths: Map<MessageType, Int>? = null
        var pinnedSpeedUnit: SpeedUnit? = null
        // The Boolean and Short locals start at their defaults instead of null, so they need no
        // fallback when the element is absent.
        var allowSubPathsInProhibitedTurns = false
        var hardwareVersion: Short = 0
        var specificationVersion: SpecificationVersion? = null
        var debugParameters: DebugParameters? = null

        // Used only by the sequential branch, where it advances from 0 to 29 so each call names
        // the index the format is about to deliver.
        var elementIndex = 0

        // decodeSequentially returns true only for formats that deliver every element in declared
        // order. decodeElementIndex is then not called, and all thirty elements are read back to
        // back, so the order of these calls must match the descriptor exactly.
        if (compositeDecoder.decodeSequentially()) {
            // elementIndex++ passes the current index and then advances it, so topology is read at
            // 0, canIdPerMessage at 1, and debugParameters last at 29.
            topology = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                TopologySerializer,
            )
            // Each serializer passed in this branch must be the one declared for the same index in
            // the descriptor, because the format trusts the index it is given.
            canIdPerMessage = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                MapSerializer(MessageTypeSerializer, Int.serializer()),
            )
            messageTypes = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                SetSerializer(MessageTypeSerializer),
            )
            maximumNumberOfMessagesPerType = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                MapSerializer(MessageTypeSerializer, Long.serializer()),
            )
            messageFields = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                SetSerializer(MessageFieldSerializer),
            )
            offsetOrderingGroup = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                MapSerializer(MessageTypeSerializer, Int.serializer()),
            )
            additionalTrafficSignTypes = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                SetSerializer(AdditionalTrafficSignTypeSerializer),
            )
            customTrafficSignTypes = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                SetSerializer(CustomTrafficSignTypeSerializer),
            )
            minimumDelayBetweenTransmission = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                Duration.serializer(),
            )
            // Index 9 is read as a primitive Int, matching encodeIntElement in serialize.
            maximumNumberOfMessagesPerTransmission = compositeDecoder.decodeIntElement(
                descriptor,
                elementIndex++,
            )
            messagePerTransmissionStrategy = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                MessagePerTransmissionStrategySerializer,
            )
            positionMessageTransmissionTimerStrategy = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                PositionMessageTransmissionTimerStrategySerializer,
            )
            positionMessageTransmissionInterval = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                Duration.serializer(),
            )
            metadataMessageTransmissionInterval = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                Duration.serializer(),
            )
            repeatRedundantMessageDistance = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                DistanceSerializer,
            )
            repeatRedundantMessageSpotDistance = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                DistanceSerializer,
            )
            thinningThreshold = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                MapSerializer(MessageTypeSerializer, Float.serializer()),
            )
            retransmissionStrategy = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                RetransmissionStrategySerializer,
            )
            canMessageEndianness = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                EndiannessOfCanMessageLayoutSerializer,
            )
            routeStrategy = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                RouteStrategySerializer,
            )
            updateStrategy = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                UpdateStrategySerializer,
            )
            speedLimitStrategy = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                SpeedLimitStrategySerializer,
            )
            customProfileShortTypeIds = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                MapSerializer(MessageTypeSerializer, Int.serializer()),
            )
            customProfileLongTypeIds = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                MapSerializer(MessageTypeSerializer, Int.serializer()),
            )
            overrideHorizonLengths = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                MapSerializer(MessageTypeSerializer, Int.serializer()),
            )
            // The nullable decode call matches the nullable descriptor at index 25, so a stored
            // null is accepted here.
            pinnedSpeedUnit = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                elementIndex++,
                SpeedUnitSerializer,
            )
            allowSubPathsInProhibitedTurns = compositeDecoder.decodeBooleanElement(
                descriptor,
                elementIndex++,
            )
            hardwareVersion = compositeDecoder.decodeShortElement(descriptor, elementIndex++)
            specificationVersion = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                SpecificationVersionSerializer,
            )
            // After this call elementIndex is 30, and every local except possibly pinnedSpeedUnit
            // has been set, so none of the fallbacks below apply in the sequential case.
            debugParameters = compositeDecoder.decodeSerializableElement(
                descriptor,
                elementIndex++,
                DebugParametersSerializer,
            )
        } else {
            // The indexed path: the decoder reports which element comes next, in any order and for
            // any subset, until it returns DECODE_DONE. Elements that are never reported keep
            // their null or initial value and receive defaults afterwards.
            while (true) {
                // decodeElementIndex maps the next key to its descriptor index, so the when
                // branches must use the same numbers as the descriptor and serialize.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break

                    // Each object element also passes the value decoded so far as previousValue.
                    // kotlinx's map and set serializers add to that previous value, so a
                    // collection element that appears twice accumulates entries. The primitive
                    // reads at 9, 26 and 27 take no previous value, so for them the last
                    // occurrence wins.
                    0 -> topology = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        TopologySerializer,
                        topology,
                    )

                    1 -> canIdPerMessage = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        MapSerializer(MessageTypeSerializer, Int.serializer()),
                        canIdPerMessage,
                    )

                    2 -> messageTypes = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        SetSerializer(MessageTypeSerializer),
                        messageTypes,
                    )

                    // Index 3 is the only map with Long values. Its value serializer is
                    // Long.serializer() here, in the sequential branch, in serialize and in the
                    // descriptor, and all four must change together.
                    3 -> maximumNumberOfMessagesPerType = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        MapSerializer(MessageTypeSerializer, Long.serializer()),
                        maximumNumberOfMessagesPerType,
                    )

                    4 -> messageFields = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        SetSerializer(MessageFieldSerializer),
                        messageFields,
                    )

                    5 -> offsetOrderingGroup = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        MapSerializer(MessageTypeSerializer, Int.serializer()),
                        offsetOrderingGroup,
                    )

                    6 -> additionalTrafficSignTypes = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        SetSerializer(AdditionalTrafficSignTypeSerializer),
                        additionalTrafficSignTypes,
                    )

                    7 -> customTrafficSignTypes = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        SetSerializer(CustomTrafficSignTypeSerializer),
                        customTrafficSignTypes,
                    )

                    8 -> minimumDelayBetweenTransmission = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        Duration.serializer(),
                        minimumDelayBetweenTransmission,
                    )

                    9 -> maximumNumberOfMessagesPerTransmission = compositeDecoder.decodeIntElement(
                        descriptor,
                        index,
                    )

                    10 ->
                        messagePerTransmissionStrategy = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            index,
                            MessagePerTransmissionStrategySerializer,
                            messagePerTransmissionStrategy,
                        )

                    11 ->
                        positionMessageTransmissionTimerStrategy = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            index,
                            PositionMessageTransmissionTimerStrategySerializer,
                            positionMessageTransmissionTimerStrategy,
                        )

                    12 ->
                        positionMessageTransmissionInterval = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            index,
                            Duration.serializer(),
                            positionMessageTransmissionInterval,
                        )

                    13 ->
                        metadataMessageTransmissionInterval = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            index,
                            Duration.serializer(),
                            metadataMessageTransmissionInterval,
                        )

                    14 ->
                        repeatRedundantMessageDistance = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            index,
                            DistanceSerializer,
                            repeatRedundantMessageDistance,
                        )

                    15 ->
                        repeatRedundantMessageSpotDistance = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            index,
                            DistanceSerializer,
                            repeatRedundantMessageSpotDistance,
                        )

                    16 -> thinningThreshold = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        MapSerializer(MessageTypeSerializer, Float.serializer()),
                        thinningThreshold,
                    )

                    17 -> retransmissionStrategy = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        RetransmissionStrategySerializer,
                        retransmissionStrategy,
                    )

                    18 -> canMessageEndianness = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        EndiannessOfCanMessageLayoutSerializer,
                        canMessageEndianness,
                    )

                    19 -> routeStrategy = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        RouteStrategySerializer,
                        routeStrategy,
                    )

                    20 -> updateStrategy = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        UpdateStrategySerializer,
                        updateStrategy,
                    )

                    21 -> speedLimitStrategy = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        SpeedLimitStrategySerializer,
                        speedLimitStrategy,
                    )

                    22 -> customProfileShortTypeIds = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        MapSerializer(MessageTypeSerializer, Int.serializer()),
                        customProfileShortTypeIds,
                    )

                    23 -> customProfileLongTypeIds = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        MapSerializer(MessageTypeSerializer, Int.serializer()),
                        customProfileLongTypeIds,
                    )

                    24 -> overrideHorizonLengths = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        MapSerializer(MessageTypeSerializer, Int.serializer()),
                        overrideHorizonLengths,
                    )

                    // pinnedSpeedUnit is passed as the previous value, so a second occurrence is
                    // decoded with the first one available. An explicit null in the input leaves
                    // the local null, the same as absence.
                    25 -> pinnedSpeedUnit = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        index,
                        SpeedUnitSerializer,
                        pinnedSpeedUnit,
                    )

                    // Reading an explicit false and leaving the element out give the same result,
                    // because the local already starts at false.
                    26 -> allowSubPathsInProhibitedTurns = compositeDecoder.decodeBooleanElement(
                        descriptor,
                        index,
                    )

                    27 -> hardwareVersion = compositeDecoder.decodeShortElement(descriptor, index)

                    28 -> specificationVersion = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        SpecificationVersionSerializer,
                        specificationVersion,
                    )

                    // 29 is the last index. Any other value, including a negative marker other
                    // than DECODE_DONE such as CompositeDecoder.UNKNOWN_NAME, falls to the else
                    // branch and aborts decoding with a SerializationException naming the index.
                    29 -> debugParameters = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        index,
                        DebugParametersSerializer,
                        debugParameters,
                    )

                    else ->
                        throw SerializationException("Unknown element index $index")
                }
            }
        }

        // Reached from both branches after all elements are consumed, and before the constructor
        // runs, so a format error at the end of the structure surfaces before any configuration is
        // built.
        compositeDecoder.endStructure(descriptor)

        // Every ?: fallback here repeats the default used by the matching comparison in serialize,
        // so a configuration whose elements serialize skipped decodes to an equal configuration.
        // For example, input with no keys at all yields topology MPP_ONLY with 1 000 m and 100 m,
        // the six CAN ids 257 to 262, messageTypes {SEGMENT} and messageFields {SPEED_LIMIT}. The
        // arguments are named, so their order need not follow the descriptor order.
        return AdasisV2Configuration(
            topology = topology ?: Topology(
                TopologyType.MPP_ONLY,
                Distance.meters(1_000),
                Distance.meters(100),
            ),
            canIdPerMessage = canIdPerMessage ?: mapOf(
                MessageType.POSITION to 257,
                MessageType.SEGMENT to 258,
                MessageType.STUB to 259,
                MessageType.PROFILE_SHORT to 260,
                MessageType.PROFILE_LONG to 261,
                MessageType.METADATA to 262,
            ),
            messageTypes = messageTypes ?: setOf(MessageType.SEGMENT),
            messageFields = messageFields ?: setOf(MessageField.SPEED_LIMIT),
            maximumNumberOfMessagesPerType = maximumNumberOfMessagesPerType ?: emptyMap(),
            additionalTrafficSignTypes = additionalTrafficSignTypes ?: emptySet(),
            customTrafficSignTypes = customTrafficSignTypes ?: emptySet(),
            offsetOrderingGroup = offsetOrderingGroup ?: emptyMap(),
            maximumNumberOfMessagesPerTransmission = maximumNumberOfMessagesPerTransmission ?: 10,
            messagePerTransmissionStrategy = messagePerTransmissionStrategy
                ?: MessagePerTransmissionStrategy.UP_TO_MAXIMUM_NUMBER,
            minimumDelayBetweenTransmission = minimumDelayBetweenTransmission
                ?: 10.toDuration(DurationUnit.MILLISECONDS),
            positionMessageTransmissionTimerStrategy = positionMessageTransmissionTimerStrategy
                ?: PositionMessageTransmissionTimerStrategy.STRICT_INTERVAL,
            positionMessageTransmissionInterval = positionMessageTransmissionInterval
                ?: 900.toDuration(DurationUnit.MILLISECONDS),
            metadataMessageTransmissionInterval = metadataMessageTransmissionInterval
                ?: 30.toDuration(DurationUnit.SECONDS),
            repeatRedundantMessageDistance = repeatRedundantMessageDistance
                ?: Distance.meters(1_000),
            repeatRedundantMessageSpotDistance = repeatRedundantMessageSpotDistance
                ?: Distance.meters(8_000),
            thinningThreshold = thinningThreshold ?: mapOf(
                MessageType.SLOPE to 0.02f,
                MessageType.CURVATURE to 2e-5f,
                MessageType.COORDINATE to 1e-5f,
            ),
            retransmissionStrategy = retransmissionStrategy ?: RetransmissionStrategy.DISABLED,
            canMessageEndianness = canMessageEndianness ?: CanMessageEndianness.BIG_ENDIAN,
            routeStrategy = routeStrategy ?: RouteStrategy.DISABLED,
            updateStrategy = updateStrategy ?: UpdateStrategy.DISABLED,
            speedLimitStrategy = speedLimitStrategy ?: SpeedLimitStrategy.STATIC_SPEED_LIMIT_ONLY,
            customProfileShortTypeIds = customProfileShortTypeIds
                ?: AdasisV2Configuration.DEFAULT_CUSTOM_PROFILE_SHORT_TYPE_IDS,
            customProfileLongTypeIds = customProfileLongTypeIds
                ?: AdasisV2Configuration.DEFAULT_CUSTOM_PROFILE_LONG_TYPE_IDS,
            overrideHorizonLengths = overrideHorizonLengths ?: emptyMap(),
            pinnedSpeedUnit = pinnedSpeedUnit,
            allowSubPathsInProhibitedTurns = allowSubPathsInProhibitedTurns,
            hardwareVersion = hardwareVersion,
            specificationVersion = specificationVersion ?: SpecificationVersion.V2_0_5,
            debugParameters = debugParameters ?: DebugParameters(),
        )
    }
}
