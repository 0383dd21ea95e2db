package com.obsatro.sdk.adas.adasisv2

import com.obsatro.quantity.Distance
import com.obsatro.sdk.adas.adasisv2.internal.DefaultJsonProvider
import com.obsatro.sdk.adas.adasisv2.serialization.AdasisConfigurationSerializer
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.serialization.json.Json

/**
 * The full ADAS Protocol configuration required by the Protocol Provider.
 *
 * @param topology Defines the ADAS Topology configuration. Default: an MPP-only topology.
 * @param canIdPerMessage The CAN ID to be used when sending a message. <br > Default:
 * ```
 * mapOf(MessageType.POSITION to 0x0101, MessageType.SEGMENT to 0x0102,
 * MessageType.STUB to 0x0103, MessageType.PROFILE_SHORT to 0x0104,
 * MessageType.PROFILE_LONG to 0x0105, MessageType.METADATA to 0x0106)
 * ```
 * @param messageTypes Specifies the set of `MessageType`s to be sent. <br > Default:
 * ```
 * setOf(MessageType.SEGMENT)
 * ```
 * @param maximumNumberOfMessagesPerType Specifies the maximum number of messages per `MessageType`.
 * <br > Default: `emptyMap()`
 * @param messageFields Specifies the set of `MessageField`s to be packaged into the messages.
 * <br > Default: `setOf(MessageField.SPEED_LIMIT)`
 * @param offsetOrderingGroup Specifies the order to which different message types are delivered in
 * relation to each other. <br > Default: `emptyMap()`
 * @param additionalTrafficSignTypes A `Set` of selected additional traffic sign types.
 * @param customTrafficSignTypes A `Set` of selected custom traffic sign types.
 * @param minimumDelayBetweenTransmission The minimum delay between transmissions.
 * Default: `10.milliseconds`.
 * @param maximumNumberOfMessagesPerTransmission The maximum number of messages that can be sent in
 * one transmission. Default: `10`
 * @param messagePerTransmissionStrategy Specifies which [MessagePerTransmissionStrategy] is used to
 * package messages into a transmission. Default: [MessagePerTransmissionStrategy.UP_TO_MAXIMUM_NUMBER]
 * @param positionMessageTransmissionTimerStrategy The strategy used for managing the transmission
 * interval of a `POSITION` message. Default: [PositionMessageTransmissionTimerStrategy.STRICT_INTERVAL]
 * @param positionMessageTransmissionInterval The transmission interval of `POSITION` messages.
 * Default: `900.milliseconds`
 * @param metadataMessageTransmissionInterval The transmission interval of `METADATA` messages.
 * Default: `30.seconds`
 * @param repeatRedundantMessageDistance Distance to repeat redundant message positioning.
 * Default: `1000` meters
 * @param repeatRedundantMessageSpotDistance Distance to repeat only for spot messages. Default:
 * `8000` meters
 * @param thinningThreshold Thinning threshold per linear message type. <br />
 * Default: ``` mapOf(MessageType.SLOPE to 0.02f, MessageType.CURVATURE to 0.00002f,
 * MessageType.COORDINATE to 0.00001f) ```
 * @param retransmissionStrategy Specifies the [RetransmissionStrategy] used for retransmitting
 * messages. Default: [RetransmissionStrategy.DISABLED]
 * @param canMessageEndianness The [CanMessageEndianness] describes the endianness used to pack the numeric
 * values within the CAN message byte array. Default: [CanMessageEndianness.BIG_ENDIAN]
 * @param routeStrategy The given [RouteStrategy] specifies how the simulator should expect Route
 * messages from the DUT. Default: [RouteStrategy.DISABLED]
 * @param updateStrategy The given [UpdateStrategy] specifies how the simulator should expect Update
 * messages from the DUT. Default: [UpdateStrategy.DISABLED]
 * @param speedLimitStrategy The given [SpeedLimitStrategy] specifies how the simulator should
 * expect Speed-Limit messages from the DUT. Default: [SpeedLimitStrategy.STATIC_SPEED_LIMIT_ONLY]
 * @param customProfileShortTypeIds Override values for custom short profile type IDs. <br />
 * Default: ``` mapOf(STATISTICAL_SPEED_PROFILE to 16, LOW_EMISSION_ZONE to 17) ```
 * @param customProfileLongTypeIds Override values for custom long profile type IDs.<br/>
 * Default: ``` mapOf(EXTENDED_ROUTE to 16, ROADWORK to 17 ) ```
 * @param overrideHorizonLengths Specify optional value overrides for horizon length.
 * Default: `emptyMap()`
 * @param pinnedSpeedUnit When set, speed values are requested in the specified unit.
 * Default: `null`
 * @param allowSubPathsInProhibitedTurns Whether paths may include parts of a turn forbidden by a
 * turn restriction. Default: false
 * @param hardwareVersion  Sent hardware version in metadata message. Default: `0`
 * @param specificationVersion [com.obsatro.sdk.adas.adasisv2.SpecificationVersion]
 * to be sent in metadata message. Default: [SpecificationVersion.V2_0_5]
 * @param debugParameters Debug and simulation parameters. Default: `DebugParameters()`
 */
@ConsistentCopyVisibility
data class AdasisV2Configuration internal constructor(
    val topology: Topology = Topology(TopologyType.MPP_ONLY, Distance.meters(1000), Distance.meters(100)),

    val canIdPerMessage: Map<MessageType, Int> = mapOf(
        MessageType.POSITION to 0x0101,
        MessageType.SEGMENT to 0x0102,
        MessageType.STUB to 0x0103,
        MessageType.PROFILE_SHORT to 0x0104,
        MessageType.PROFILE_LONG to 0x0105,
        MessageType.METADATA to 0x0106,
    ),

    val messageTypes: Set<MessageType> = setOf(MessageType.SEGMENT),

    val maximumNumberOfMessagesPerType: Map<MessageType, Long> = mapOf(),

    val messageFields: Set<MessageField> = setOf(MessageField.SPEED_LIMIT),

    val offsetOrderingGroup: Map<MessageType, Int> = emptyMap(),

    val additionalTrafficSignTypes: Set<AdditionalTrafficSignType> = emptySet(),

    val customTrafficSignTypes: Set<CustomTrafficSignType> = emptySet(),

    val minimumDelayBetweenTransmission: Duration = 10.milliseconds,

    val maximumNumberOfMessagesPerTransmission: Int = 10,

    val messagePerTransmissionStrategy: MessagePerTransmissionStrategy =
        MessagePerTransmissionStrategy.UP_TO_MAXIMUM_NUMBER,

    val positionMessageTransmissionTimerStrategy: PositionMessageTransmissionTimerStrategy =
        PositionMessageTransmissionTimerStrategy.STRICT_INTERVAL,

    val positionMessageTransmissionInterval: Duration = 900.milliseconds,

    val metadataMessageTransmissionInterval: Duration = 30.seconds,

    val repeatRedundantMessageDistance: Distance = Distance.meters(1000),

    val repeatRedundantMessageSpotDistance: Distance = Distance.meters(8000),

    val thinningThreshold: Map<MessageType, Float> = mapOf(
        MessageType.SLOPE to 0.02f,
        MessageType.CURVATURE to 0.00002f,
        MessageType.COORDINATE to 0.00001f,
    ),

    val retransmissionStrategy: RetransmissionStrategy = RetransmissionStrategy.DISABLED,

    val canMessageEndianness: CanMessageEndianness = CanMessageEndianness.BIG_ENDIAN,

    val routeStrategy: RouteStrategy = RouteStrategy.DISABLED,
    val updateStrategy: UpdateStrategy = UpdateStrategy.DISABLED,
    val speedLimitStrategy: SpeedLimitStrategy = SpeedLimitStrategy.STATIC_SPEED_LIMIT_ONLY,

    val customProfileShortTypeIds: Map<MessageType, Int> = DEFAULT_CUSTOM_PROFILE_SHORT_TYPE_IDS,

    val customProfileLongTypeIds: Map<MessageType, Int> = DEFAULT_CUSTOM_PROFILE_LONG_TYPE_IDS,

    val overrideHorizonLengths: Map<MessageType, Int> = emptyMap(),

    val pinnedSpeedUnit: SpeedUnit? = null,
    val allowSubPathsInProhibitedTurns: Boolean = false,
    val hardwareVersion: Short = 0,
    val specificationVersion: SpecificationVersion = SpecificationVersion.V2_0_5,
    val debugParameters: DebugParameters = DebugParameters(),
) {
    /** Creates a new instance with every field untouched, except for the ones modified in [init] */
    fun copy(init: Builder.() -> Unit = {}): AdasisV2Configuration = Builder(this).apply(init).build()

    // The init block runs after every constructor property is assigned, so the check sees the
    // complete state. Because the constructor is internal, and @ConsistentCopyVisibility keeps the
    // generated data-class copy internal too, every public instance, including those from
    // copy(init) and Builder.build(), passes this check.
    init {
        // An instance that fails this check is never handed out, whichever path built it.
        checkConfigurationValidity(this)
    }

    companion object {
        internal val PURE_MESSAGE_TYPE_SET = setOf(
            MessageType.POSITION,
            MessageType.SEGMENT,
            MessageType.STUB,
            MessageType.PROFILE_SHORT,
            MessageType.PROFILE_LONG,
            MessageType.METADATA,
        )

        /**
         * Companion properties are initialized in declaration order, so PURE_MESSAGE_TYPE_SET must
         * stay above this line. Moving it below would make this expression read an uninitialized
         * field. Any MessageType not listed in PURE_MESSAGE_TYPE_SET lands here automatically,
         * including any newly added enum constant.
         */
        internal val PROFILE_ATTRIBUTE_SET =
            MessageType.values().toSet() - PURE_MESSAGE_TYPE_SET

        /**
         * This depends on PROFILE_ATTRIBUTE_SET being declared above it. The set is every profile
         * attribute plus SEGMENT and STUB. POSITION, METADATA, PROFILE_SHORT and PROFILE_LONG are
         * excluded.
         */
        internal val ORDERABLE_SET = PROFILE_ATTRIBUTE_SET + setOf(MessageType.SEGMENT, MessageType.STUB)

        /**
         * This currently has exactly the same members as ORDERABLE_SET, but it is a separate
         * value, so changing one does not change the other.
         */
        internal val OVERRIDABLE_HORIZON_LENGTH_ATTRIBUTE_SET = PROFILE_ATTRIBUTE_SET + setOf(MessageType.SEGMENT, MessageType.STUB)

        /**
         * This is ORDERABLE_SET plus PROFILE_SHORT and PROFILE_LONG. Only POSITION and METADATA
         * are left out of all MessageType values.
         */
        internal val LIMITABLE_SET = PROFILE_ATTRIBUTE_SET + setOf(
            MessageType.SEGMENT,
            MessageType.STUB,
            MessageType.PROFILE_SHORT,
            MessageType.PROFILE_LONG,
        )

        /**
         * These are the same three types that key the default thinningThreshold map.
         */
        internal val LINEAR_SET = setOf(
            MessageType.CURVATURE,
            MessageType.SLOPE,
            MessageType.COORDINATE,
        )

        /**
         * These members match the keys of DEFAULT_CUSTOM_PROFILE_LONG_TYPE_IDS.
         */
        internal val CUSTOM_PROFILE_LONG_SET = setOf(
            MessageType.EXTENDED_ROUTE,
            MessageType.ROADWORK,
        )

        /**
         * These members match the keys of DEFAULT_CUSTOM_PROFILE_SHORT_TYPE_IDS.
         */
        internal val CUSTOM_PROFILE_SHORT_SET = setOf(
            MessageType.STATISTICAL_SPEED_PROFILE,
            MessageType.LOW_EMISSION_ZONE,
        )

        /**
         * The long and short default maps both use the numbers 16 and 17. Each number belongs to a
         * different MessageType in each map, so the values are only unique within one map.
         */
        internal val DEFAULT_CUSTOM_PROFILE_LONG_TYPE_IDS = mapOf(
            MessageType.EXTENDED_ROUTE to 16,
            MessageType.ROADWORK to 17,
        )

        internal val DEFAULT_CUSTOM_PROFILE_SHORT_TYPE_IDS = mapOf(
            MessageType.STATISTICAL_SPEED_PROFILE to 16,
            MessageType.LOW_EMISSION_ZONE to 17,
        )

        /**
         * The Json instance is built on first use by either decodeFromJson or encodeToJson and
         * then shared by both. Kotlin's lazy(initializer) is synchronized, so concurrent first
         * calls still create only one instance.
         */
        private val json: Json by lazy(DefaultJsonProvider)

        /**
         * Deserializes the given [jsonConfig] as an [AdasisV2Configuration].
         *
         * Note: Comments are supported. Everything after a double slash up to the end of the line
         * is ignored, together with the whitespace before it.
         *
         * @param jsonConfig json string in the format expected by [AdasisConfigurationSerializer]
         */
        fun decodeFromJson(jsonConfig: String): AdasisV2Configuration {
            // Strip `//` comments
            val stringWithoutComments = jsonConfig.replace(Regex("\\s*//.*"), "")

            // The regex removes `//` comments. `.` does not match a line break, so each removal
            // stops at the end of its line. `\s*` can span line breaks, so blank lines before a
            // comment are dropped too, which leaves the JSON token structure unchanged. The same
            // removal applies to `//` inside quoted string values. Malformed input surfaces here
            // as a kotlinx SerializationException.
            return json.decodeFromString(AdasisConfigurationSerializer, stringWithoutComments)
        }

        /** Serializes this [AdasisV2Configuration] with [AdasisConfigurationSerializer]. */
        fun AdasisV2Configuration.encodeToJson(): String =
            json.encodeToString(AdasisConfigurationSerializer, this)

        /**
         * A plain Object uses identity equality, so this value equals nothing but itself.
         */
        internal val SERIALIZATION_SENTINEL = Object()

        /**
         * This is a subset of PROFILE_ATTRIBUTE_SET, since none of its members is a pure message
         * type.
         */
        internal val RESOLUTION_NOT_SUPPORTED_PROFILE_SET: Set<MessageType> = setOf(
            MessageType.SPEED_LIMITS_AND_RECOMMENDATIONS,
            MessageType.EXTENDED_LANE,
            MessageType.HEADING_CHANGE,
        )

        /**
         * SEGMENT, the only default member of messageTypes, is included here.
         */
        internal val MINI_MESSAGE_TYPES: Set<MessageType> = setOf(
            MessageType.SEGMENT,
            MessageType.COORDINATE,
        )

        /**
         * SPEED_LIMIT, the only default member of messageFields, is included, so the default field
         * set is a subset of this one.
         */
        internal val MINI_MESSAGE_FIELDS = setOf(
            MessageField.FUNCTIONAL_ROAD_CLASS,
            MessageField.FORM_OF_WAY,
            MessageField.LANES_IN_DRIVING_AND_OPPOSITE_DIRECTION,
            MessageField.COMPLEX_INTERSECTION,
            MessageField.PART_OF_CALCULATED_ROUTE,
            MessageField.TUNNEL,
            MessageField.BRIDGE,
            MessageField.DIVIDED_ROAD,
            MessageField.SPEED_LIMIT,
            MessageField.BUILTUP_AREA,
        )
    }

    /**
     * Builder class for conveniently creating and modifying an [AdasisV2Configuration] object.
     *
     * @see AdasisV2Configuration
     */
    class Builder(source: AdasisV2Configuration) {
        /**
         * Values are taken from source by reference. The collection properties are read-only Map
         * and Set types, so change them by assigning a new collection, not by mutating the old
         * one.
         */
        var canIdPerMessage = source.canIdPerMessage

        var messageTypes = source.messageTypes

        var maximumNumberOfMessagesPerType = source.maximumNumberOfMessagesPerType

        var messageFields = source.messageFields

        var offsetOrderingGroup = source.offsetOrderingGroup

        var additionalTrafficSignTypes = source.additionalTrafficSignTypes

        var customTrafficSignTypes = source.customTrafficSignTypes

        var minimumDelayBetweenTransmission = source.minimumDelayBetweenTransmission

        var maximumNumberOfMessagesPerTransmission = source.maximumNumberOfMessagesPerTransmission

        var messagePerTransmissionStrategy = source.messagePerTransmissionStrategy

        var positionMessageTransmissionTimerStrategy = source.positionMessageTransmissionTimerStrategy

        var positionMessageTransmissionInterval = source.positionMessageTransmissionInterval

        var metadataMessageTransmissionInterval = source.metadataMessageTransmissionInterval

        var repeatRedundantMessageDistance = source.repeatRedundantMessageDistance

        var repeatRedundantMessageSpotDistance = source.repeatRedundantMessageSpotDistance

        var thinningThreshold = source.thinningThreshold

        var retransmissionStrategy = source.retransmissionStrategy

        /**
         * The [CanMessageEndianness] describes the endianness used when
         * packing the numeric values within the CAN message bytearray.
         */
        var canMessageEndianness = source.canMessageEndianness

        var routeStrategy = source.routeStrategy

        var updateStrategy = source.updateStrategy

        /**
         * [SpeedLimitStrategy] which will be applied in pumping
         */
        var speedLimitStrategy = source.speedLimitStrategy

        var customProfileShortTypeIds = source.customProfileShortTypeIds

        var customProfileLongTypeIds = source.customProfileLongTypeIds

        var overrideHorizonLengths = source.overrideHorizonLengths

        var pinnedSpeedUnit = source.pinnedSpeedUnit

        var allowSubPathsInProhibitedTurns = source.allowSubPathsInProhibitedTurns

        var hardwareVersion = source.hardwareVersion

        var specificationVersion = source.specificationVersion

        var debugParameters = source.debugParameters

        /**
         * This is declared last here but passed first in build(). The order does not matter
         * because build() uses named arguments.
         */
        var topology = source.topology

        /** Creates the [AdasisV2Configuration] with the values of this [Builder]. */
        internal fun build(): AdasisV2Configuration = AdasisV2Configuration(
            topology = topology,
            canIdPerMessage = canIdPerMessage,
            messageTypes = messageTypes,
            maximumNumberOfMessagesPerType = maximumNumberOfMessagesPerType,
            messageFields = messageFields,
            offsetOrderingGroup = offsetOrderingGroup,
            additionalTrafficSignTypes = additionalTrafficSignTypes,
            customTrafficSignTypes = customTrafficSignTypes,
            minimumDelayBetweenTransmission = minimumDelayBetweenTransmission,
            maximumNumberOfMessagesPerTransmission = maximumNumberOfMessagesPerTransmission,
            messagePerTransmissionStrategy = messagePerTransmissionStrategy,
            positionMessageTransmissionTimerStrategy = positionMessageTransmissionTimerStrategy,
            positionMessageTransmissionInterval = positionMessageTransmissionInterval,
            metadataMessageTransmissionInterval = metadataMessageTransmissionInterval,
            repeatRedundantMessageDistance = repeatRedundantMessageDistance,
            repeatRedundantMessageSpotDistance = repeatRedundantMessageSpotDistance,
            thinningThreshold = thinningThreshold,
            retransmissionStrategy = retransmissionStrategy,
            canMessageEndianness = canMessageEndianness,
            routeStrategy = routeStrategy,
            updateStrategy = updateStrategy,
            speedLimitStrategy = speedLimitStrategy,
            customProfileShortTypeIds = customProfileShortTypeIds,
            customProfileLongTypeIds = customProfileLongTypeIds,
            overrideHorizonLengths = overrideHorizonLengths,
            pinnedSpeedUnit = pinnedSpeedUnit,
            allowSubPathsInProhibitedTurns = allowSubPathsInProhibitedTurns,
            hardwareVersion = hardwareVersion,
            specificationVersion = specificationVersion,
            debugParameters = debugParameters,
        )
    }

    // This replaces the data-class equals. Every constructor property must be compared here, and
    // the same property must also appear in hashCode, toString, the Builder and build(). A
    // property left out of any of these silently breaks copy(init), equality or hashing.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdasisV2Configuration) return false

        // Map and Set comparisons are by content, so two configurations whose maps were filled in
        // different insertion orders are still equal.
        if (topology != other.topology) return false
        if (canIdPerMessage != other.canIdPerMessage) return false
        if (messageTypes != other.messageTypes) return false
        if (maximumNumberOfMessagesPerType != other.maximumNumberOfMessagesPerType) return false
        if (messageFields != other.messageFields) return false
        if (offsetOrderingGroup != other.offsetOrderingGroup) return false
        if (additionalTrafficSignTypes != other.additionalTrafficSignTypes) return false
        if (customTrafficSignTypes != other.customTrafficSignTypes) return false
        // Duration compares by length, so 10.milliseconds equals 10_000.microseconds.
        if (minimumDelayBetweenTransmission != other.minimumDelayBetweenTransmission) return false
        if (maximumNumberOfMessagesPerTransmission != other.maximumNumberOfMessagesPerTransmission) return false
        if (messagePerTransmissionStrategy != other.messagePerTransmissionStrategy) return false
        if (positionMessageTransmissionTimerStrategy != other.positionMessageTransmissionTimerStrategy) return false
        if (positionMessageTransmissionInterval != other.positionMessageTransmissionInterval) return false
        if (metadataMessageTransmissionInterval != other.metadataMessageTransmissionInterval) return false
        if (repeatRedundantMessageDistance != other.repeatRedundantMessageDistance) return false
        if (repeatRedundantMessageSpotDistance != other.repeatRedundantMessageSpotDistance) return false
        // Map values are boxed Floats compared with Float.equals. As a result, 0.0f and -0.0f are
        // different thresholds, while NaN equals NaN.
        if (thinningThreshold != other.thinningThreshold) return false
        if (retransmissionStrategy != other.retransmissionStrategy) return false
        if (canMessageEndianness != other.canMessageEndianness) return false
        if (routeStrategy != other.routeStrategy) return false
        if (updateStrategy != other.updateStrategy) return false
        if (speedLimitStrategy != other.speedLimitStrategy) return false
        if (customProfileShortTypeIds != other.customProfileShortTypeIds) return false
        if (customProfileLongTypeIds != other.customProfileLongTypeIds) return false
        if (overrideHorizonLengths != other.overrideHorizonLengths) return false
        // Two null values compare equal.
        if (pinnedSpeedUnit != other.pinnedSpeedUnit) return false
        if (allowSubPathsInProhibitedTurns != other.allowSubPathsInProhibitedTurns) return false
        if (hardwareVersion != other.hardwareVersion) return false
        if (specificationVersion != other.specificationVersion) return false
        if (debugParameters != other.debugParameters) return false

        return true
    }

    // This must stay consistent with equals, so it combines the same properties. Each step
    // multiplies by 31 and adds the next hash. Int overflow wraps silently, which is harmless for
    // hashing.
    override fun hashCode(): Int {
        var result = topology.hashCode()
        result = 31 * result + canIdPerMessage.hashCode()
        result = 31 * result + messageTypes.hashCode()
        result = 31 * result + maximumNumberOfMessagesPerType.hashCode()
        result = 31 * result + messageFields.hashCode()
        result = 31 * result + offsetOrderingGroup.hashCode()
        result = 31 * result + additionalTrafficSignTypes.hashCode()
        result = 31 * result + customTrafficSignTypes.hashCode()
        result = 31 * result + minimumDelayBetweenTransmission.hashCode()
        // The Int is added directly, which gives the same result as its hashCode().
        result = 31 * result + maximumNumberOfMessagesPerTransmission
        result = 31 * result + messagePerTransmissionStrategy.hashCode()
        result = 31 * result + positionMessageTransmissionTimerStrategy.hashCode()
        result = 31 * result + positionMessageTransmissionInterval.hashCode()
        result = 31 * result + metadataMessageTransmissionInterval.hashCode()
        result = 31 * result + repeatRedundantMessageDistance.hashCode()
        result = 31 * result + repeatRedundantMessageSpotDistance.hashCode()
        result = 31 * result + thinningThreshold.hashCode()
        result = 31 * result + retransmissionStrategy.hashCode()
        result = 31 * result + canMessageEndianness.hashCode()
        result = 31 * result + routeStrategy.hashCode()
        result = 31 * result + updateStrategy.hashCode()
        result = 31 * result + speedLimitStrategy.hashCode()
        result = 31 * result + customProfileShortTypeIds.hashCode()
        result = 31 * result + customProfileLongTypeIds.hashCode()
        result = 31 * result + overrideHorizonLengths.hashCode()
        // A null pinnedSpeedUnit contributes 0.
        result = 31 * result + (pinnedSpeedUnit?.hashCode() ?: 0)
        // On the JVM, a Boolean hashes to 1231 for true and 1237 for false.
        result = 31 * result + allowSubPathsInProhibitedTurns.hashCode()
        // The Short is widened to Int and added as its numeric value. For example, hardwareVersion
        // -1 adds -1, which matches Short.hashCode().
        result = 31 * result + hardwareVersion
        result = 31 * result + specificationVersion.hashCode()
        result = 31 * result + debugParameters.hashCode()
        return result
    }

    // This must list the same properties as equals. It is hand-built, so new properties are not
    // picked up automatically. The last entry has no trailing separator.
    override fun toString(): String {
        return "AdasisV2Configuration(" +
            "topology=$topology, " +
            "canIdPerMessage=$canIdPerMessage, " +
            "messageTypes=$messageTypes, " +
            "maximumNumberOfMessagesPerType=$maximumNumberOfMessagesPerType, " +
            "messageFields=$messageFields, " +
            "offsetOrderingGroup=$offsetOrderingGroup, " +
            "additionalTrafficSignTypes=$additionalTrafficSignTypes, " +
            "customTrafficSignTypes=$customTrafficSignTypes, " +
            "minimumDelayBetweenTransmission=$minimumDelayBetweenTransmission, " +
            "maximumNumberOfMessagesPerTransmission=$maximumNumberOfMessagesPerTransmission, " +
            "messagePerTransmissionStrategy=$messagePerTransmissionStrategy, " +
            "positionMessageTransmissionTimerStrategy=$positionMessageTransmissionTimerStrategy, " +
            "positionMessageTransmissionInterval=$positionMessageTransmissionInterval, " +
            "metadataMessageTransmissionInterval=$metadataMessageTransmissionInterval, " +
            "repeatRedundantMessageDistance=$repeatRedundantMessageDistance, " +
            "repeatRedundantMessageSpotDistance=$repeatRedundantMessageSpotDistance, " +
            "thinningThreshold=$thinningThreshold, " +
            "retransmissionStrategy=$retransmissionStrategy, " +
            "canMessageEndianness=$canMessageEndianness, " +
            "routeStrategy=$routeStrategy, " +
            "updateStrategy=$updateStrategy, " +
            "speedLimitStrategy=$speedLimitStrategy, " +
            "customProfileShortTypeIds=$customProfileShortTypeIds, " +
            "customProfileLongTypeIds=$customProfileLongTypeIds, " +
            "overrideHorizonLengths=$overrideHorizonLengths, " +
            "pinnedSpeedUnit=$pinnedSpeedUnit, " +
            "allowSubPathsInProhibitedTurns=$allowSubPathsInProhibitedTurns, " +
            "hardwareVersion=$hardwareVersion, " +
            "specificationVersion=$specificationVersion, " +
            "debugParameters=$debugParameters" +
            ")"
    }
}
