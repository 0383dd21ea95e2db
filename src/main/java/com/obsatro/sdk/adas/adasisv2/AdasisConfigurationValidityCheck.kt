/*
 * Checks an ADASIS v2 configuration against fixed value ranges, allowed key sets and rules that
 * depend on the topology type, and throws IllegalArgumentException at the first rule broken. The
 * public checker runs the private topology checker first, then works through the ordering groups,
 * message types, limits, timing, CAN identifiers, thinning thresholds, custom profiles and
 * override horizon lengths in that order. Because each check throws at once, the order of the
 * checks decides which message a caller sees when several settings are wrong. No state is kept
 * between calls.
 */
package com.obsatro.sdk.adas.adasisv2

import com.obsatro.quantity.Distance
import kotlin.time.Duration.Companion.milliseconds

/**
 * Validates the given configuration and returns it unchanged.
 * Throws [IllegalArgumentException] describing the first invalid setting found.
 */
@Suppress("LongMethod", "CyclomaticComplexMethod", "ComplexCondition", "EmptyFunctionBlock")
fun checkConfigurationValidity(configuration: AdasisV2Configuration): AdasisV2Configuration = with(configuration) {
    // Runs first so offsetResolution and horizonLength are already within range when later checks
    // read them (the override upper bound and the resolution rule further down). Its returned
    // Topology is discarded.
    checkTopologyValidity(configuration)

    // Ordering group validation
    offsetOrderingGroup.keys.forEach { key ->
        if (key !in AdasisV2Configuration.ORDERABLE_SET) {
            throw IllegalArgumentException("Ordering group type key=$key is out of valid set ${AdasisV2Configuration.ORDERABLE_SET.joinToString()}.")
        }
    }
    // Values are checked only after every key has passed the set check, so a bad key is reported
    // before a bad value; 0 and 255 pass, and 256 or -1 throws.
    offsetOrderingGroup.values.forEach { value ->
        if (value !in 0..255) {
            throw IllegalArgumentException("At least one of ordering group type value is out of valid range [0, 255]")
        }
    }
    // Offset Ordering
    if (topology.type == TopologyType.MINI) {
        // Under MINI any group entry is rejected, even one whose key and value passed the two
        // loops above.
        if (offsetOrderingGroup.isNotEmpty()) {
            throw IllegalArgumentException("Offset ordering groups are not allowed for topology type ${topology.type}.")
        }
    } else {
        offsetOrderingGroup.keys.forEach { key ->
            when (key) {
                // STUB needs only a stub or sub-path topology; unlike the other keys it does not
                // have to appear in messageTypes.
                MessageType.STUB -> {
                    if (topology.type != TopologyType.MPP_WITH_STUBS && topology.type != TopologyType.MPP_WITH_SUB_PATHS) {
                        throw IllegalArgumentException("STUB message type in offsetOrderingGroup is only allowed for topology types ${TopologyType.MPP_WITH_STUBS} or ${TopologyType.MPP_WITH_SUB_PATHS}.")
                    }
                }
                MessageType.TRAFFIC_SIGN -> {
                    // TRAFFIC_SIGN is accepted if it is in messageTypes or if either the custom or
                    // the additional traffic sign collection is non-empty; it throws only when all
                    // three are absent.
                    if (!messageTypes.contains(MessageType.TRAFFIC_SIGN) && customTrafficSignTypes.isEmpty() && additionalTrafficSignTypes.isEmpty()) {
                        throw IllegalArgumentException("TRAFFIC_SIGN in offsetOrderingGroup must be enabled in messageTypesor custom traffic signs must be enabled.")
                    }
                }
                else -> {
                    if (key !in messageTypes) {
                        throw IllegalArgumentException("$key in offsetOrderingGroup must also be enabled in messageTypes.")
                    }
                }
            }
        }
    }

    // Message type validation
    messageTypes.forEach { type ->
        if (type !in AdasisV2Configuration.OVERRIDABLE_HORIZON_LENGTH_ATTRIBUTE_SET) {
            throw IllegalArgumentException(
                "Message type=$type is out of valid set " +
                    "${AdasisV2Configuration.OVERRIDABLE_HORIZON_LENGTH_ATTRIBUTE_SET.joinToString()}.",
            )
        } else if (topology == Topology(TopologyType.MINI) && type !in AdasisV2Configuration.MINI_MESSAGE_TYPES) {
            throw IllegalArgumentException("Message type=$type is not allowed for topology type ${TopologyType.MINI}.")
        }
    }
    if (topology == Topology(TopologyType.MINI)) {
        messageFields.forEach {
            if (it !in AdasisV2Configuration.MINI_MESSAGE_FIELDS) {
                throw IllegalArgumentException("Message field=$it is not allowed for topology type ${TopologyType.MINI}.")
            }
        }
    }
    maximumNumberOfMessagesPerType.forEach { key, _ ->
        if (key !in AdasisV2Configuration.LIMITABLE_SET) {
            throw IllegalArgumentException("Maximum number of message attribute key=$key is out of valid set ${AdasisV2Configuration.LIMITABLE_SET.joinToString()}.")
        }
    }
    // The range is a Long range, so any negative count throws, and so does any count above
    // Int.MAX_VALUE.
    maximumNumberOfMessagesPerType.forEach { key, numberOfMessages ->
        if (numberOfMessages !in 0L..Int.MAX_VALUE) {
            throw IllegalArgumentException(
                "The maximum number of PROFILE SHORT or PROFILE LONG messages is out of valid " +
                    "range [0, ${Int.MAX_VALUE}] for attribute $key",
            )
        }
    }
    // General Parameters
    val minimumDelayBetweenTransmissionMinimumInterval = 10.milliseconds
    val minimumDelayBetweenTransmissionMaximumInterval = 100.milliseconds
    // Both bounds are inclusive: 10 ms and 100 ms pass, while 9 ms or 101 ms throws.
    if (minimumDelayBetweenTransmission < minimumDelayBetweenTransmissionMinimumInterval ||
        minimumDelayBetweenTransmission > minimumDelayBetweenTransmissionMaximumInterval
    ) {
        throw IllegalArgumentException("The minimum delay between transmissions is out of valid range " + "[10, 100] milliseconds")
    }

    if (maximumNumberOfMessagesPerTransmission < 1) {
        throw IllegalArgumentException("Transmission window size must be >= 1")
    }

    // CAN identifier validation
    canIdPerMessage.forEach { key, _ ->
        if (key !in AdasisV2Configuration.PURE_MESSAGE_TYPE_SET) {
            throw IllegalArgumentException(
                "CAN identifier message key=$key is out of valid set " + "${AdasisV2Configuration.PURE_MESSAGE_TYPE_SET.joinToString()}.",
            )
        }
    }
    // 0..2047 is the span of an 11-bit identifier, so 2047 passes and 2048 throws.
    canIdPerMessage.values.forEach { value ->
        if (value !in 0..2047) {
            throw IllegalArgumentException("At least one of CAN identifiers value is out of valid range [0, 2047]")
        }
    }

    // Retransmission
    if (repeatRedundantMessageDistance < Distance.meters(100)) {
        throw IllegalArgumentException("The distance to send redundant message must be >= 100 meters")
    }

    if (repeatRedundantMessageSpotDistance < Distance.meters(100)) {
        throw IllegalArgumentException("The distance to send redundant spot attribute message must be >= 100 meters")
    }

    // Thinning Threshold
    thinningThreshold.forEach { entry ->
        val (key, threshold) = entry
        // A when expression takes only its first matching branch, so each entry reports at most
        // one problem, with the key check taking priority.
        when {
            key !in AdasisV2Configuration.LINEAR_SET -> {
                throw IllegalArgumentException(
                    ThinningThresholdMessage(entry).toString(),
                )
            }

            // NaN must be caught here because NaN < 0.0f is false, so it would slip past the
            // negative check.
            threshold.isNaN() -> {
                throw IllegalArgumentException("Thinning threshold for $key must not be NaN")
            }

            // This catches positive infinity, which the < 0 check would let through; negative
            // infinity is also caught here before that check.
            threshold.isInfinite() -> {
                throw IllegalArgumentException("Thinning threshold for $key must be finite")
            }

            // Zero is allowed.
            threshold < 0.0f -> {
                throw IllegalArgumentException("Thinning threshold for $key must be >= 0")
            }
        }
    }

    // Custom Profiles
    customProfileShortTypeIds.forEach { key, _ ->
        if (key !in AdasisV2Configuration.CUSTOM_PROFILE_SHORT_SET) {
            throw IllegalArgumentException(
                "Custom profile short type key=$key is out of valid set " +
                    "${AdasisV2Configuration.CUSTOM_PROFILE_SHORT_SET}.",
            )
        }
    }

    customProfileShortTypeIds.forEach { (key, value) ->
        if (value.toInt() !in 16..31) {
            throw IllegalArgumentException("Custom profile short type id value=$value is out of valid range [16, 31].")
        }
    }

    customProfileLongTypeIds.forEach { key, _ ->
        if (key !in AdasisV2Configuration.CUSTOM_PROFILE_LONG_SET) {
            throw IllegalArgumentException(
                "Custom profile long type key=$key is out of " + "valid set ${AdasisV2Configuration.CUSTOM_PROFILE_LONG_SET}.",
            )
        }
    }

    customProfileLongTypeIds.forEach { (key, value) ->
        if (value.toInt() !in 16..31) {
            throw IllegalArgumentException("Custom profile type long id value=$value is out of valid range [16, 31].")
        }
    }

    // Override Horizon Lengths
    overrideHorizonLengths.forEach { (type, horizonLength) ->
        if (type == MessageType.EXTENDED_ROUTE) {
            // EXTENDED_ROUTE is the only type that may use 0, and it has no upper bound.
            if (horizonLength < 0) {
                throw IllegalArgumentException("Override horizon length $horizonLength for $type should be larger than or equal to 0.")
            }
        } else {
            // For every other type, 0 gets its own message before the range test.
            if (horizonLength == 0) {
                throw IllegalArgumentException("Override horizon length $horizonLength for $type should not be unlimited.")
            }
            // The upper bound is the topology horizon in whole meters. With a 3000 m horizon, 3000
            // passes, while 3001 or any negative value throws.
            if (horizonLength.toLong() !in 1..topology.horizonLength.inWholeMeters()) {
                throw IllegalArgumentException("Override horizon length $horizonLength for $type should be in the range (0, ${topology.horizonLength}].")
            }
        }
        // The set check comes after the length checks, so a type outside the set with a bad length
        // reports the length error first.
        if (type !in AdasisV2Configuration.OVERRIDABLE_HORIZON_LENGTH_ATTRIBUTE_SET) {
            throw IllegalArgumentException("Override horizon length for $type can't be specified.")
        }
        val offsetGroup = offsetOrderingGroup[type]
        if (offsetGroup != null) {
            // The message type must be the only member of its offset group
            val numberOfMessageTypesInGroup = offsetOrderingGroup.filterValues { it == offsetGroup }.size
            if (numberOfMessageTypesInGroup != 1) {
                throw IllegalArgumentException("$type (override horizon length $horizonLength) in offset group $offsetGroup contains other message types.")
            }
        }
    }
    // This is a second pass over the same map; destructuring takes only the key. Its rules mirror
    // the ordering-group checks: STUB depends on topology, TRAFFIC_SIGN on the traffic sign
    // sources, and any other type on messageTypes.
    overrideHorizonLengths.forEach { (type) ->
        when {
            type == MessageType.STUB -> {
                if (topology.type != TopologyType.MPP_WITH_STUBS && topology.type != TopologyType.MPP_WITH_SUB_PATHS) {
                    throw IllegalArgumentException("STUB override horizon length allowed only for ${TopologyType.MPP_WITH_STUBS} or ${TopologyType.MPP_WITH_SUB_PATHS} topologies")
                }
            }
            type == MessageType.TRAFFIC_SIGN -> {
                if (!messageTypes.contains(MessageType.TRAFFIC_SIGN) && !(customTrafficSignTypes.isNotEmpty() || additionalTrafficSignTypes.isNotEmpty())
                ) {
                    throw IllegalArgumentException("Override horizon length specified for TRAFFIC_SIGN but" + "it is not enabled in messageTypes and no custom traffic signs are enabled")
                }
            }
            type !in messageTypes -> {
                throw IllegalArgumentException("Override horizon length specified for $type but it is not enabled in messageTypes")
            }
        }
    }
    // Runs after the per-entry checks, so an entry-level error is reported first. MINI, and any
    // type not listed here, rejects every override.
    if (overrideHorizonLengths.isNotEmpty() && topology.type !in listOf(TopologyType.MPP_ONLY, TopologyType.MPP_WITH_STUBS, TopologyType.MPP_WITH_SUB_PATHS)) {
        throw IllegalArgumentException("Override horizon lengths are only applicable when the topology type is either " +
            "${TopologyType.MPP_ONLY}, ${TopologyType.MPP_WITH_STUBS}, or ${TopologyType.MPP_WITH_SUB_PATHS}.")
    }

    // Custom Profile
    if (customProfileShortTypeIds.size != customProfileShortTypeIds.values.toSet().size) {
        throw IllegalArgumentException("Custom profile short type ids for ${AdasisV2Configuration.CUSTOM_PROFILE_SHORT_SET.joinToString()} must be unique.")
    }

    if (customProfileLongTypeIds.size != customProfileLongTypeIds.values.toSet().size) {
        throw IllegalArgumentException("Custom profile long type ids for ${AdasisV2Configuration.CUSTOM_PROFILE_LONG_SET.joinToString()} must be unique.")
    }
    // Transmission Periods
    val positionMessageTransmissionIntervalMinimumInterval = 100.milliseconds
    val positionMessageTransmissionIntervalMaximumInterval = 3000.milliseconds
    // Both ends are inclusive: 100 ms and 3000 ms pass.
    if (positionMessageTransmissionInterval < positionMessageTransmissionIntervalMinimumInterval ||
        positionMessageTransmissionInterval > positionMessageTransmissionIntervalMaximumInterval
    ) {
        throw IllegalArgumentException("The position message transmission interval must be in the " + "range [100, 3000] milliseconds")
    }
    // Only a lower bound is enforced on the metadata interval.
    if (metadataMessageTransmissionInterval < 100.milliseconds) {
        throw IllegalArgumentException("The metadata message interval must be >= 100 milliseconds")
    }
    if (hardwareVersion !in 0..511) {
        throw IllegalArgumentException("Hardware version $hardwareVersion is out of valid range [0, 511]")
    }

    // This compares the toString() forms lexicographically rather than comparing the enum values
    // themselves.
    if (MessageType.SPEED_LIMITS_AND_RECOMMENDATIONS in messageTypes &&
        specificationVersion.toString() < SpecificationVersion.V2_0_5.toString()
    ) {
        throw IllegalArgumentException("SPEED_LIMITS_AND_RECOMMENDATIONS message is supported since ADASISv2." +
            "0.5, current specification version is $specificationVersion")
    }
    val resolutionNotSupportedMessageTypes = messageTypes.intersect(other = AdasisV2Configuration.RESOLUTION_NOT_SUPPORTED_PROFILE_SET)
    // checkTopologyValidity already forces a resolution of 1 for every type except MPP_ONLY, so in
    // practice this can only throw for an MPP_ONLY topology with a resolution of 2 to 128.
    if (resolutionNotSupportedMessageTypes.isNotEmpty() && topology.offsetResolution != 1) {
            throw IllegalArgumentException(resolutionNotSupportedMessageTypes.joinToString() + " message(s) require offset resolution to be 1, " +
                    "current offset resolution is ${topology.offsetResolution}")
    }

    if (allowSubPathsInProhibitedTurns && topology.type != TopologyType.MPP_WITH_SUB_PATHS) {
        throw IllegalArgumentException("When allowSubPathsInProhibitedTurns is true, then topology type must be " +
                "${TopologyType.MPP_WITH_SUB_PATHS}, current topology type is ${topology.type}")
    }

    // An EXTENDED_ROUTE override of any length, including 0, requires the retransmission strategy
    // to be DISABLED.
    if (MessageType.EXTENDED_ROUTE in overrideHorizonLengths.keys &&
            retransmissionStrategy != RetransmissionStrategy.DISABLED) {
        throw IllegalArgumentException("Retransmission must be disabled when EXTENDED_ROUTE has an override horizon length")
    }

    // This is reached only after every check above has passed; the same instance is handed back.
    return configuration
}

/**
 * Validates the offset resolution and the horizon, trailing and sub-path lengths against ranges
 * that depend on the topology type, then returns the topology.
 */
private fun checkTopologyValidity(configuration: AdasisV2Configuration): Topology = with(configuration) {
    // Only MPP_ONLY may use a resolution other than 1, with 1 through 128 accepted; every other
    // type, MINI included, must use exactly 1.
    if (topology.type == TopologyType.MPP_ONLY) {
        if (topology.offsetResolution !in 1..128) {
            val message = "Offset resolution for horizon topology type ${topology.type} is out" +
                    " of the valid range [1, 128]"
            throw IllegalArgumentException(message)
        }
    } else {
        if (topology.offsetResolution != 1) {
            val message = "Offset resolution for horizon topology type ${topology.type} must" +
                    " always be 1"
            throw IllegalArgumentException(message)
        }
    }

    if (topology.type != TopologyType.MINI) {
        // Because only MPP_ONLY can reach a resolution above 1, the wider 20 to 8000 m range
        // applies only to MPP_ONLY with a coarser resolution. A resolution of 1 keeps the 1000 to
        // 7000 m range, and MINI skips these length checks entirely.
        if (topology.offsetResolution == 1) {
            if (topology.horizonLength !in Distance.meters(1000)..Distance.meters(7000)) {
                throw IllegalArgumentException("Horizon length is out of valid range [1000, 7000] meters")
            }
        } else {
            if (topology.horizonLength !in Distance.meters(20)..Distance.meters(8000)) {
                throw IllegalArgumentException("Horizon length is out of valid range [20, 8000] meters")
            }
        }
        // The trailing length may be 0; anything above 500 m throws.
        if (topology.trailingHorizonLength !in Distance.meters(0)..Distance.meters(500)) {
            throw IllegalArgumentException("Trailing Horizon length is out of valid range [0, 500] meters")
        }
    }
    if (topology.type == TopologyType.MPP_WITH_SUB_PATHS) {
        // The sub-path length is checked only for MPP_WITH_SUB_PATHS; other types ignore it.
        if (topology.subPathLength !in Distance.meters(200)..Distance.meters(7000)) {
            throw IllegalArgumentException("Sub-path length is out of valid range [200, 7000] meters")
        }
    }
    topology
}
