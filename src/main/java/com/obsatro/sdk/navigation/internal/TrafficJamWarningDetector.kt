/*
 * Finds a traffic jam warning in the default horizon. It keeps traffic and street elements whose
 * start, end or span falls in a distance window ahead that depends on the speed limit. From those
 * it takes the first jam-category traffic element that has a jam effect code and a delay of at
 * least one minute, and it skips that jam if its id equals the last one announced. It then sets
 * the text generator's unit system and language, builds the spoken text from the road number and
 * name of the street covering the jam, and wraps the text in a TrafficJamAnnouncement whose
 * trigger window comes from a leeway chosen by road type and region.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.TrafficJamAnnouncement
import com.obsatro.sdk.navigation.announcement.VerbalMessage
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement
import com.obsatro.sdk.navigation.common.AnnouncementDurationEstimator
import com.obsatro.sdk.navigation.common.ConfigurationProvider
import com.obsatro.sdk.navigation.common.Region
import com.obsatro.sdk.navigation.common.TriggerInfo
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElement
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElementType
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementType
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.TrafficEventData
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.TrafficEventType
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import com.obsatro.sdk.navigation.warning.Warning
import com.obsatro.sdk.navigation.warning.WarningDetector
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.navigation.warning.WarningFailure
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.EffectCode
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private const val EMPTY_STRING = ""

/**
 * Warning detector for traffic jams
 */
internal class TrafficJamWarningDetector(
    private val textGenerator: VerbalMessageGenerator.WarningTextGenerator,
) : WarningDetector {
    /**
     * Only the most recent jam id is kept, so a jam that reappears after a different jam was
     * announced is announced again.
     */
    private var lastTrafficJamId: String? = null
    private val configurationProvider = ConfigurationProvider()
    private val durationEstimator = AnnouncementDurationEstimator()
    private val leewayProvider = TrafficJamLeewayProvider()
    /**
     * The default speed is both the threshold below which no element is kept and the fallback
     * speed when the limit is unknown.
     */
    private val defaultSpeed = Speed.kilometersPerHour(50)
    private val unlimitedSpeed = Speed.kilometersPerHour(160)
    private val minimumJamDelay = 1.toDuration(DurationUnit.MINUTES)

    private val jamEffectCodes = listOf(
        EffectCode.HeavyTraffic,
        EffectCode.SlowTraffic,
        EffectCode.QueuingTraffic,
        EffectCode.StationaryTraffic,
    )

    /**
     * Warning announcement looks ahead of the car to check if there is a traffic jam in the range of 2000 m.
     */
    override fun detect(
        parameters: WarningEngine.WarningEngineParameters,
        horizonResults: List<HorizonResult>,
    ): Warning? {
        // A result is chosen only if its options equal a newly created default options object, so
        // this match depends on how HorizonOptions defines equality.
        val horizonResult = horizonResults
            .firstOrNull { result -> result.options == DefaultHorizonOptions.createDefaultHorizonOptions() }
            ?: run {
                Logger.d(TAG) { "No horizon result available for the traffic jam warnings" }
                return null
            }
        // Returning here leaves lastTrafficJamId unchanged.
        if (!horizonResult.position.isOnRoad) {
            Logger.d(TAG) { "The vehicle is not on the road, no traffic jam data available" }
            return null
        }
        val speedLimit = parameters.speedLimit

        // Elements ahead of the car.
        val elements = horizonResult.snapshot
            .elementsAhead(
                horizonResult.position,
                Distance.meters(2000.0),
                listOf(TrafficElementType, StreetElementType),
            )
            .filter { element ->
                val offset = horizonResult.position.offset
                // We want to show the warning to the user when:
                // - jam start is within range of `speed limit * 20 seconds` to `speed limit * 35 seconds`
                // - for street elements, the street starts or ends within that range or spans all of it.
                // Nothing is kept while a known speed limit is below the default speed.
                val currentSpeedLimit = speedLimit?.speed
                // This check gives the same answer for every element, so a known limit below 50
                // km/h empties the list and the method later returns at "No traffic jam detected".
                if (currentSpeedLimit != null && currentSpeedLimit < defaultSpeed) {
                    return@filter false
                }
                // The window scales with speed in metres per second. At the 50 km/h default (13.89
                // m/s) it runs from about 278 m to 486 m. An Unlimited limit uses 160 km/h (44.44
                // m/s), which gives about 889 m to 1556 m, inside the 2000 m lookahead.
                val speedLimitValue = when (speedLimit?.type) {
                    SpeedLimit.Type.Unlimited -> unlimitedSpeed.inMetersPerSecond()
                    else -> speedLimit?.speed?.inMetersPerSecond() ?: defaultSpeed.inMetersPerSecond()
                }
                val timeMin = Distance.meters(speedLimitValue * 20.0)
                val timeMax = Distance.meters(speedLimitValue * 35.0)
                val range = timeMin..timeMax

                // For example, with a 278–486 m window, a street from 100 m to 900 m ahead spans
                // the whole window and is kept, while one from 100 m to 200 m is dropped.
                when (element) {
                    is TrafficElement -> range.contains(element.startOffset - offset)
                    is StreetElement -> range.contains(element.startOffset - offset) ||
                        range.contains(element.endOffset - offset) ||
                        (element.startOffset - offset < timeMin && element.endOffset - offset > timeMax)

                    else -> false
                }
            }
        Logger.d(TAG) { "Elements ahead: $elements" }

        // Search for a potential traffic jam.
        val jam = elements
            .filterIsInstance<TrafficElement>()
            .firstOrNull { element ->
                val trafficEvent = element.trafficEvent
                trafficEvent.category == Category.Jam &&
                    trafficEvent.effectCode in jamEffectCodes
            }
            ?: run {
                Logger.d(TAG) { "No traffic jam detected" }
                return null
            }

        // Exit if the delay is unknown or less than the minimum delay.
        jam.trafficEvent.delay
            ?.takeIf { delay -> delay >= minimumJamDelay }
            ?: run {
                if (jam.trafficEvent.delay == null) {
                    Logger.d(TAG) { "Traffic jam delay is null" }
                } else {
                    Logger.d(TAG) {
                        "Traffic jam delay is less than minimum delay. ${jam.trafficEvent.delay} < $minimumJamDelay"
                    }
                }
                return null
            }

        // Read warning configuration
        val guidanceUnitSystem = GuidanceUnitSystem.toGuidanceUnitSystem(parameters.unitSystem)
        val voiceLanguage = parameters.language

        // Verify if the warning was already generated for the detected warning event.
        val currentTrafficJamId = jam.trafficEvent.id
        // The same jam seen on repeated calls produces nothing after its first announcement.
        if (currentTrafficJamId == lastTrafficJamId) {
            return null
        }
        lastTrafficJamId = currentTrafficJamId

        // Retrieve the road number and street name of the traffic jam.
        val streetElement = elements
            .filterIsInstance<StreetElement>()
            .firstOrNull { element ->
                element.startOffset <= jam.startOffset && jam.startOffset < element.endOffset
            }
        // If no kept street element covers the jam's start offset, the road number and name stay
        // empty and later become null text.
        val roadNumber = streetElement?.roadNumbers?.firstOrNull() ?: EMPTY_STRING
        val currentRoadName = streetElement?.streetName ?: EMPTY_STRING
        // The next-road number and name are always empty, so both fields passed to the generator
        // are null.
        val (nextRoadNumber, nextRoadName) = NO_NEXT_ROAD

        // Generate warning instance.
        val delay = jam.trafficEvent.delay?.takeIf { parameters.activeRoute != null }
        // Without route progress, the trigger distances are based on the horizon position offset.
        val currentDistanceAlongRoute = parameters.activeRouteProgress?.distanceAlongRoute ?: horizonResult.position.offset

        // The generator keeps these settings, so they must be set before generateVerbalMessage is
        // called.
        textGenerator.setUnitSystem(guidanceUnitSystem)
        textGenerator.setLanguage(voiceLanguage)

        // In the East Asia region the road number is left out of the message.
        val warningData = TrafficEventData(
            TrafficEventType.TRAFFIC_JAM,
            roadNumber
                .takeIf { parameters.currentRegion != Region.EAST_ASIA }
                ?.toTextWithPhonetics(voiceLanguage),
            currentRoadName
                .toTextWithPhonetics(voiceLanguage),
            nextRoadNumber
                .toTextWithPhonetics(voiceLanguage),
            nextRoadName
                .toTextWithPhonetics(voiceLanguage),
            null,
            null,
            // Delay cut down to whole minutes, given in seconds.
            delay
                ?.let {
                    // For example, a delay of 2 min 50 s gives 2 whole minutes, which is passed as
                    // 120 seconds.
                    it.inWholeMinutes.toDuration(DurationUnit.MINUTES).inWholeSeconds
                },
        )

        val voiceMessage = textGenerator.generateVerbalMessage(
            WarningData.TrafficEventWarningData(
                warningData,
            ),
        )
        // The estimated speaking time is used as the duration in the trigger info.
        val duration = durationEstimator.estimate(
            voiceMessage.text,
            configurationProvider.configurationFor(voiceLanguage),
        )

        Logger.d(TAG) { "Warning text:${voiceMessage.text} duration:$duration" }

        // The leeway depends on the current road type and region.
        val leeway = leewayProvider.provide(
            TrafficJamLeewayOptions(parameters.currentRoadType, parameters.currentRegion),
        )
        // The trigger window runs from the current distance minus the earliest leeway to the
        // current distance plus the latest leeway. For example, at 1000 m with 100 m and 200 m
        // leeways, the window is 900 m to 1200 m.
        val announcement = TrafficJamAnnouncement(
            UniqueId(),
            VerbalMessage(
                voiceMessage.text,
                voiceMessage.locale,
            ),
            TriggerInfo(
                currentDistanceAlongRoute,
                currentDistanceAlongRoute - leeway.earliestStartOffset,
                currentDistanceAlongRoute + leeway.latestStartOffset,
                duration,
                TrafficJamAnnouncementEventId(currentTrafficJamId),
            ),
            currentTrafficJamId,
        )

        // The warning is placed at the jam's horizon start offset, not at the route distance used
        // for the trigger.
        return Warning(jam.startOffset, announcement)
    }

    override fun update(
        announcement: WarningAnnouncement,
        parameters: WarningEngine.WarningEngineParameters,
    ): Result<WarningAnnouncement, WarningFailure>? {
        // Traffic jam announcements are returned unchanged, and any other announcement type gives
        // null.
        return if (announcement is TrafficJamAnnouncement) {
            Result.success(announcement)
        } else {
            null
        }
    }

    private companion object {
        private val TAG = TrafficJamWarningDetector::class

        private val NO_NEXT_ROAD = EMPTY_STRING to EMPTY_STRING

        /**
         * Empty strings map to null, so missing names and numbers are left out of the message.
         */
        private fun String.toTextWithPhonetics(voiceLanguage: Locale): TextWithPhonetics? {
            return if (this.isNotEmpty()) {
                TextWithPhonetics(
                    this,
                    voiceLanguage,
                )
            } else {
                null
            }
        }
    }
}
