/*
 * Builds the generated protobuf message for an ADASIS v2 configuration from the SDK's in-memory
 * configuration object, using one builder chain that sets fields in a fixed sequence. The public
 * convertToProto is the only entry point. It calls the private converters for message types,
 * message fields, traffic sign types and topology types, and maps the remaining strategy enums
 * inline. Map-valued settings become repeated key/value pair messages, durations become whole
 * milliseconds and lengths whole meters. An enum value without a mapping throws
 * IllegalArgumentException, so the call fails instead of returning a partial message; the class
 * holds no state between calls.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.AdasisV2Configuration
import com.obsatro.sdk.adas.adasisv2.AdditionalTrafficSignType
import com.obsatro.sdk.adas.adasisv2.CanMessageEndianness
import com.obsatro.sdk.adas.adasisv2.CustomTrafficSignType
import com.obsatro.sdk.adas.adasisv2.MessageField
import com.obsatro.sdk.adas.adasisv2.MessagePerTransmissionStrategy
import com.obsatro.sdk.adas.adasisv2.MessageType
import com.obsatro.sdk.adas.adasisv2.PositionMessageTransmissionTimerStrategy
import com.obsatro.sdk.adas.adasisv2.RetransmissionStrategy
import com.obsatro.sdk.adas.adasisv2.RouteStrategy
import com.obsatro.sdk.adas.adasisv2.SpecificationVersion
import com.obsatro.sdk.adas.adasisv2.SpeedLimitStrategy
import com.obsatro.sdk.adas.adasisv2.SpeedUnit
import com.obsatro.sdk.adas.adasisv2.TopologyType
import com.obsatro.sdk.adas.adasisv2.UpdateStrategy
import com.obsatro.sdk.adas.adasisv2.config.protos.Adasisv2Config

/**
 * Converts [AdasisV2Configuration] to [Adasisv2Config.AdasisConfiguration].
 */
internal class AdasisConfigurationProtoSerializer {

    /**
     * Converts an [MessageType] to [Adasisv2Config.MessageType].
     *
     * @param messageType The message type.
     */
    private fun convertMessageTypeToProto(messageType: MessageType): Adasisv2Config.MessageType =
        when (messageType) {
            // Each SDK message type maps to the proto constant with the same name. convertToProto
            // uses this converter for the message type list and for the key of every map-valued
            // setting, so a value that reaches the else branch aborts the whole conversion, not
            // just one entry.
            MessageType.POSITION -> Adasisv2Config.MessageType.POSITION
            MessageType.SEGMENT -> Adasisv2Config.MessageType.SEGMENT
            MessageType.STUB -> Adasisv2Config.MessageType.STUB
            MessageType.PROFILE_SHORT -> Adasisv2Config.MessageType.PROFILE_SHORT
            MessageType.PROFILE_LONG -> Adasisv2Config.MessageType.PROFILE_LONG
            MessageType.METADATA -> Adasisv2Config.MessageType.METADATA
            MessageType.COORDINATE -> Adasisv2Config.MessageType.COORDINATE
            MessageType.TRAFFIC_SIGN -> Adasisv2Config.MessageType.TRAFFIC_SIGN
            MessageType.EXTENDED_LANE -> Adasisv2Config.MessageType.EXTENDED_LANE
            MessageType.CURVATURE -> Adasisv2Config.MessageType.CURVATURE
            MessageType.SLOPE -> Adasisv2Config.MessageType.SLOPE
            MessageType.ROAD_CONDITION -> Adasisv2Config.MessageType.ROAD_CONDITION
            MessageType.ROUTE_NUMBER_TYPES -> Adasisv2Config.MessageType.ROUTE_NUMBER_TYPES
            MessageType.STATISTICAL_SPEED_PROFILE -> Adasisv2Config.MessageType.STATISTICAL_SPEED_PROFILE
            MessageType.LOW_EMISSION_ZONE -> Adasisv2Config.MessageType.LOW_EMISSION_ZONE
            MessageType.ROAD_ACCESSIBILITY -> Adasisv2Config.MessageType.ROAD_ACCESSIBILITY
            MessageType.HEADING_CHANGE -> Adasisv2Config.MessageType.HEADING_CHANGE
            MessageType.EXTENDED_ROUTE -> Adasisv2Config.MessageType.EXTENDED_ROUTE
            MessageType.ROADWORK -> Adasisv2Config.MessageType.ROADWORK
            MessageType.SPEED_LIMITS_AND_RECOMMENDATIONS ->
                Adasisv2Config.MessageType.SPEED_LIMITS_AND_RECOMMENDATIONS
            else -> throw IllegalArgumentException("Unknown MessageType: $messageType")
        }

    /**
     * Converts an [MessageField] to [Adasisv2Config.MessageField].
     *
     * @param messageField The message field.
     */
    private fun convertMessageFieldToProto(messageField: MessageField): Adasisv2Config.MessageField =
        when (messageField) {
            // Only the fields listed here have a proto counterpart. A field present in
            // config.messageFields without a branch here falls to the else branch and makes
            // convertToProto throw.
            MessageField.FUNCTIONAL_ROAD_CLASS -> Adasisv2Config.MessageField.FUNCTIONAL_ROAD_CLASS
            MessageField.FORM_OF_WAY -> Adasisv2Config.MessageField.FORM_OF_WAY
            MessageField.LANES_IN_DRIVING_AND_OPPOSITE_DIRECTION ->
                Adasisv2Config.MessageField.LANES_IN_DRIVING_AND_OPPOSITE_DIRECTION
            MessageField.COMPLEX_INTERSECTION -> Adasisv2Config.MessageField.COMPLEX_INTERSECTION
            MessageField.PART_OF_CALCULATED_ROUTE -> Adasisv2Config.MessageField.PART_OF_CALCULATED_ROUTE
            MessageField.TUNNEL -> Adasisv2Config.MessageField.TUNNEL
            MessageField.BRIDGE -> Adasisv2Config.MessageField.BRIDGE
            MessageField.DIVIDED_ROAD -> Adasisv2Config.MessageField.DIVIDED_ROAD
            MessageField.SPEED_LIMIT -> Adasisv2Config.MessageField.SPEED_LIMIT
            MessageField.BUILTUP_AREA -> Adasisv2Config.MessageField.BUILTUP_AREA
            MessageField.RIGHT_OF_WAY -> Adasisv2Config.MessageField.RIGHT_OF_WAY
            else -> throw IllegalArgumentException("Unknown MessageField: $messageField")
        }

    /**
     * Converts an [CustomTrafficSignType] to [Adasisv2Config.CustomTrafficSignType].
     *
     * @param customTrafficSignType The custom traffic sign type.
     */
    private fun convertCustomTrafficSignTypeToProto(customTrafficSignType: CustomTrafficSignType): Adasisv2Config.CustomTrafficSignType =
        when (customTrafficSignType) {
            // One-to-one name mapping. The results go into the same repeated proto field as the
            // additional sign types and are appended after them.
            CustomTrafficSignType.TOLL_BOOTH -> Adasisv2Config.CustomTrafficSignType.TOLL_BOOTH
            CustomTrafficSignType.WEATHER_DEPENDENT_SPEED_LIMIT -> Adasisv2Config.CustomTrafficSignType.WEATHER_DEPENDENT_SPEED_LIMIT
            CustomTrafficSignType.WEATHER_DEPENDENT_SPEED_LIMIT_FOG -> Adasisv2Config.CustomTrafficSignType.WEATHER_DEPENDENT_SPEED_LIMIT_FOG
            CustomTrafficSignType.WEATHER_DEPENDENT_SPEED_LIMIT_RAIN -> Adasisv2Config.CustomTrafficSignType.WEATHER_DEPENDENT_SPEED_LIMIT_RAIN
            CustomTrafficSignType.WEATHER_DEPENDENT_SPEED_LIMIT_SNOW -> Adasisv2Config.CustomTrafficSignType.WEATHER_DEPENDENT_SPEED_LIMIT_SNOW
            CustomTrafficSignType.TIME_DEPENDENT_SPEED_LIMIT -> Adasisv2Config.CustomTrafficSignType.TIME_DEPENDENT_SPEED_LIMIT
            CustomTrafficSignType.VEHICLE_DEPENDENT_SPEED_LIMIT -> Adasisv2Config.CustomTrafficSignType.VEHICLE_DEPENDENT_SPEED_LIMIT
            else -> throw IllegalArgumentException("Unknown CustomTrafficSignType: $customTrafficSignType")
        }

    /**
     * Converts an [AdditionalTrafficSignType] to [Adasisv2Config.CustomTrafficSignType].
     *
     * @param additionalTrafficSignType The additional traffic sign type.
     */
    private fun convertAdditionalTrafficSignTypeToProto(additionalTrafficSignType: AdditionalTrafficSignType): Adasisv2Config.CustomTrafficSignType =
        when (additionalTrafficSignType) {
            // Both additional sign kinds are expressed with the proto CustomTrafficSignType enum,
            // so that single proto enum carries values from two SDK enums.
            AdditionalTrafficSignType.TRAFFIC_LIGHT_LOCATION -> Adasisv2Config.CustomTrafficSignType.TRAFFIC_LIGHT_LOCATION
            AdditionalTrafficSignType.RAILWAY_CROSSING_LOCATION -> Adasisv2Config.CustomTrafficSignType.RAILWAY_CROSSING_LOCATION
            else -> throw IllegalArgumentException("Unknown AdditionalTrafficSignType: $additionalTrafficSignType")
        }

    /**
     * Converts an [AdasisV2Configuration] to [Adasisv2Config.AdasisConfiguration].
     *
     * @param config The ADASIS configuration.
     * @param uri The URI set on the configuration.
     * @return The ADASIS configuration in Proto format.
     */
    fun convertToProto(
        config: AdasisV2Configuration,
        uri: String,
    ): Adasisv2Config.AdasisConfiguration =
        Adasisv2Config.AdasisConfiguration.newBuilder()
            .setUri(uri)
            .setTopology(
                Adasisv2Config.Topology.newBuilder()
                    .setType(convertTopologyTypeToProto(config.topology.type))
                    .setHorizonLength(config.topology.horizonLength.inWholeMeters())
                    .setTrailingHorizonLength(config.topology.trailingHorizonLength.inWholeMeters())
                    .setSubPathLength(config.topology.subPathLength.inWholeMeters())
                    .setOffsetResolution(config.topology.offsetResolution)
                    .build(),
            ).apply {
                // Each CAN id entry becomes one CanIdPerMessagePair. Its key goes through
                // convertMessageTypeToProto and its value is set as is. Pairs are added in the
                // map's iteration order, and an empty map adds none.
                config.canIdPerMessage.forEach {
                    addCanIdPerMessage(
                        Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair.newBuilder()
                            .setKey(convertMessageTypeToProto(it.key))
                            .setValue(it.value)
                            .build(),
                    )
                }
            }
            .apply { config.messageTypes.forEach { addMessageTypes(convertMessageTypeToProto(it)) } }
            .apply {
                // Same flattening as the CAN id map, applied to the per-type message limits. Each
                // key is converted and each limit is set unchanged on its pair.
                config.maximumNumberOfMessagesPerType.forEach {
                    addMaximumNumberOfMessagesPerType(
                        Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair.newBuilder()
                            .setKey(convertMessageTypeToProto(it.key))
                            .setValue(it.value)
                            .build(),
                    )
                }
            }
            .apply {
                // Each configured field is converted and appended in iteration order. Nothing here
                // filters or deduplicates the values.
                config.messageFields.forEach { addMessageFields(convertMessageFieldToProto(it)) }
            }
            .apply {
                // Offset ordering groups use the same key/value pair pattern. The group value is
                // passed through unchanged, keyed by the converted message type.
                config.offsetOrderingGroup.forEach {
                    addOffsetOrderingGroup(
                        Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair.newBuilder()
                            .setKey(convertMessageTypeToProto(it.key))
                            .setValue(it.value)
                            .build(),
                    )
                }
            }
            .apply {
                // Additional sign types are appended before the custom ones in the shared repeated
                // field. For example, additional [TRAFFIC_LIGHT_LOCATION] and custom [TOLL_BOOTH]
                // yield TRAFFIC_LIGHT_LOCATION, TOLL_BOOTH.
                config.additionalTrafficSignTypes.forEach {
                    addCustomTrafficSignTypes(convertAdditionalTrafficSignTypeToProto(it))
                }
            }
            .apply {
                // The custom sign types follow the additional ones in the same list, so reordering
                // these two apply blocks changes the order of the repeated field.
                config.customTrafficSignTypes.forEach {
                    addCustomTrafficSignTypes(
                        convertCustomTrafficSignTypeToProto(it),
                    )
                }
            }
            .setMinimumDelayBetweenTransmission(
                config.minimumDelayBetweenTransmission.inWholeMilliseconds.toInt(),
            )
            .setMaximumNumberOfMessagesPerTransmission(config.maximumNumberOfMessagesPerTransmission)
            .setMessagePerTransmissionStrategy(
                when (config.messagePerTransmissionStrategy) {
                    // Both SDK strategies map to proto constants with the same names. Any other
                    // value throws before the builder is finished.
                    MessagePerTransmissionStrategy.UP_TO_MAXIMUM_NUMBER ->
                        Adasisv2Config.MessagePerTransmissionStrategy.UP_TO_MAXIMUM_NUMBER
                    MessagePerTransmissionStrategy.EXACT_MAXIMUM_NUMBER ->
                        Adasisv2Config.MessagePerTransmissionStrategy.EXACT_MAXIMUM_NUMBER
                    else -> throw IllegalArgumentException(
                        "Unknown MessagePerTransmissionStrategy: ${config.messagePerTransmissionStrategy}",
                    )
                },
            )
            .setPositionMessageTransmissionTimerStrategy(
                when (config.positionMessageTransmissionTimerStrategy) {
                    // The SDK and proto names differ here: MINIMUM_INTERVAL is sent as EVENT_BASED
                    // and STRICT_INTERVAL as TIMER_BASED. The interval set just after this uses
                    // inWholeMilliseconds.toInt(), like the other millisecond fields in this
                    // chain. Kotlin's Long.toInt keeps only the low 32 bits, so 500 ms stays 500,
                    // but durations beyond Int.MAX_VALUE milliseconds wrap around.
                    PositionMessageTransmissionTimerStrategy.MINIMUM_INTERVAL ->
                        Adasisv2Config.PositionMessageTransmissionTimerStrategy.EVENT_BASED
                    PositionMessageTransmissionTimerStrategy.STRICT_INTERVAL ->
                        Adasisv2Config.PositionMessageTransmissionTimerStrategy.TIMER_BASED
                    else -> throw IllegalArgumentException(
                        "Unknown PositionMessageTransmissionTimerStrategy: " +
                            "${config.positionMessageTransmissionTimerStrategy}",
                    )
                },
            )
            .setPositionMessageTransmissionInterval(
                config.positionMessageTransmissionInterval.inWholeMilliseconds.toInt(),
            )
            .setMetadataMessageTransmissionIntervalInMs(
                config.metadataMessageTransmissionInterval.inWholeMilliseconds.toInt(),
            )
            .setRepeatRedundantMessageDistance(config.repeatRedundantMessageDistance.inWholeMeters().toInt())
            .setRepeatRedundantMessageSpotDistance(config.repeatRedundantMessageSpotDistance.inWholeMeters().toInt())
            .apply {
                // Thinning thresholds become ThinningThresholdPair entries in map iteration order,
                // each key converted through convertMessageTypeToProto.
                config.thinningThreshold.forEach {
                    addThinningThreshold(
                        Adasisv2Config.AdasisConfiguration.ThinningThresholdPair.newBuilder()
                            .setKey(convertMessageTypeToProto(it.key))
                            .setValue(it.value)
                            .build(),
                    )
                }
            }
            .setRetransmissionStrategy(
                when (config.retransmissionStrategy) {
                    // DISABLED maps to the prefixed proto constant
                    // RETRANSMISSION_STRATEGY_DISABLED, while CONTINUOUS keeps its plain name.
                    RetransmissionStrategy.DISABLED ->
                        Adasisv2Config.RetransmissionStrategy.RETRANSMISSION_STRATEGY_DISABLED
                    RetransmissionStrategy.CONTINUOUS ->
                        Adasisv2Config.RetransmissionStrategy.CONTINUOUS
                    else -> throw IllegalArgumentException(
                        "Unknown RetransmissionStrategy: ${config.retransmissionStrategy}",
                    )
                },
            )
            .setEndiannessOfCanMessageLayout(
                when (config.canMessageEndianness) {
                    // Endianness values gain the ENDIANNESS_ prefix on the proto side. Any other
                    // value throws.
                    CanMessageEndianness.BIG_ENDIAN ->
                        Adasisv2Config.EndiannessOfCanMessageLayout.ENDIANNESS_BIG_ENDIAN
                    CanMessageEndianness.LITTLE_ENDIAN ->
                        Adasisv2Config.EndiannessOfCanMessageLayout.ENDIANNESS_LITTLE_ENDIAN
                    else -> throw IllegalArgumentException(
                        "Unknown EndiannessOfCanMessageLayout: ${config.canMessageEndianness}",
                    )
                },
            )
            .setRouteStrategy(
                when (config.routeStrategy) {
                    // DISABLED becomes ROUTE_STRATEGY_DISABLED, and ROUTE_ONLY keeps its name.
                    RouteStrategy.DISABLED -> Adasisv2Config.RouteStrategy.ROUTE_STRATEGY_DISABLED
                    RouteStrategy.ROUTE_ONLY -> Adasisv2Config.RouteStrategy.ROUTE_ONLY
                    else -> throw IllegalArgumentException("Unknown RouteStrategy: ${config.routeStrategy}")
                },
            )
            .setUpdateStrategy(
                when (config.updateStrategy) {
                    // All three update strategies are mapped. Only DISABLED changes name, becoming
                    // UPDATE_STRATEGY_DISABLED.
                    UpdateStrategy.DISABLED -> Adasisv2Config.UpdateStrategy.UPDATE_STRATEGY_DISABLED
                    UpdateStrategy.ALLOW_RESET_ONLY -> Adasisv2Config.UpdateStrategy.ALLOW_RESET_ONLY
                    UpdateStrategy.ALLOW_UPDATE_AND_RESET -> Adasisv2Config.UpdateStrategy.ALLOW_UPDATE_AND_RESET
                    else -> throw IllegalArgumentException("Unknown UpdateStrategy: ${config.updateStrategy}")
                },
            )
            .setSpeedLimitStrategy(
                when (config.speedLimitStrategy) {
                    // The SDK names are shortened on the proto side: STATIC_SPEED_LIMIT_ONLY
                    // becomes SPEED_LIMIT_STRATEGY_STATIC_ONLY, and the live-and-static value
                    // becomes SPEED_LIMIT_STRATEGY_LIVE_AND_STATIC.
                    SpeedLimitStrategy.STATIC_SPEED_LIMIT_ONLY -> Adasisv2Config.SpeedLimitStrategy.SPEED_LIMIT_STRATEGY_STATIC_ONLY
                    SpeedLimitStrategy.LIVE_AND_STATIC_SPEED_LIMIT -> Adasisv2Config.SpeedLimitStrategy.SPEED_LIMIT_STRATEGY_LIVE_AND_STATIC
                    else -> throw IllegalArgumentException("Unknown SpeedLimitStrategy: ${config.speedLimitStrategy}")
                },
            )
            .apply {
                // Long profile type ids take precedence over short ones for the same message type.
                (config.customProfileShortTypeIds + config.customProfileLongTypeIds).forEach {
                    // Kotlin's map plus keeps the right-hand value for a repeated key. For
                    // example, short {PROFILE_SHORT: 5, CURVATURE: 1} plus long {CURVATURE: 7}
                    // gives PROFILE_SHORT: 5 and CURVATURE: 7, so each message type produces at
                    // most one pair.
                    addCustomProfileTypeIds(
                        Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair.newBuilder()
                            .setKey(convertMessageTypeToProto(it.key))
                            .setValue(it.value)
                            .build(),
                    )
                }
            }
            .apply {
                // Horizon length overrides are flattened into OverrideHorizonLengthPair entries,
                // with each value passed to setValue unchanged.
                config.overrideHorizonLengths.forEach {
                    addOverrideHorizonLengths(
                        Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair.newBuilder()
                            .setKey(convertMessageTypeToProto(it.key))
                            .setValue(it.value)
                            .build(),
                    )
                }
            }
            .apply {
                // The pinned unit is optional. When it is null, setPinnedSpeedUnit is never called
                // and the builder's field stays as the builder started. When it is set, KMH and
                // MPH map by name and anything else throws.
                config.pinnedSpeedUnit?.let {
                    setPinnedSpeedUnit(
                        when (it) {
                            SpeedUnit.KMH -> Adasisv2Config.SpeedUnit.KMH
                            SpeedUnit.MPH -> Adasisv2Config.SpeedUnit.MPH
                            else -> throw IllegalArgumentException("Unknown SpeedUnit: $it")
                        },
                    )
                }
            }
            .setHardwareVersion(config.hardwareVersion.toInt())
            .setStubProbabilityThreshold(if (config.allowSubPathsInProhibitedTurns) -1f else 0f)
            .setDebugParameters(
                Adasisv2Config.AdasisConfiguration.DebugParameters.newBuilder()
                    .setRecordPath(config.debugParameters.recordPath)
                    .setReplayPath(config.debugParameters.replayPath)
                    .build(),
            )
            .apply {
                // Only V2_0_4 and V2_0_5 set a version. Unlike the other enum mappings, any other
                // value leaves the field untouched instead of throwing.
                if (config.specificationVersion == SpecificationVersion.V2_0_4) {
                    setSpecificationVersion(Adasisv2Config.SpecificationVersion.V2_0_4)
                } else if (config.specificationVersion == SpecificationVersion.V2_0_5) {
                    setSpecificationVersion(Adasisv2Config.SpecificationVersion.V2_0_5)
                }
            }
            .build()

    /**
     * Converts an [TopologyType] to [Adasisv2Config.TopologyType].
     */
    @Suppress("CyclomaticComplexMethod")
    private fun convertTopologyTypeToProto(type: TopologyType): Adasisv2Config.TopologyType =
        when (type) {
            // This is called from the Topology sub-builder at the start of convertToProto, so an
            // unmapped topology type throws before any other setting is converted.
            TopologyType.MPP_ONLY -> Adasisv2Config.TopologyType.MPP_ONLY
            TopologyType.MPP_WITH_STUBS -> Adasisv2Config.TopologyType.MPP_WITH_STUBS
            TopologyType.MPP_WITH_SUB_PATHS -> Adasisv2Config.TopologyType.MPP_WITH_SUB_PATHS
            TopologyType.MINI -> Adasisv2Config.TopologyType.MINI
            else -> throw IllegalArgumentException("Unknown TopologyType: $type")
        }
}
