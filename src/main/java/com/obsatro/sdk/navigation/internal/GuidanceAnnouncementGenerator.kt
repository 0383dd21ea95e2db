/*
 * Turns one guidance snapshot into a spoken GuidanceAnnouncement. For main-phase snapshots it
 * first picks a matching lane section, which the suppressor can still discard. It then bundles the
 * current instruction, with any lanes, and the optional next instruction into AnnouncementData.
 * The verbal message generator turns that data into SSML and plain text. The plain text is used to
 * estimate how long speaking takes in the requested language. The guidance phase decides the
 * announcement type, the priority and whether a minimum end offset is set, and close() shuts down
 * only the verbal message generator.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.common.AnnouncementDurationEstimator
import com.obsatro.sdk.navigation.common.AnnouncementPriorityType
import com.obsatro.sdk.navigation.common.ConfigurationProvider
import com.obsatro.sdk.navigation.common.TriggerInfo
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.guidance.AnnouncementType
import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.routing.route.section.lane.Direction
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Generates [GuidanceAnnouncement]s for route instructions.
 */
internal class GuidanceAnnouncementGenerator(
    internal val triggerEvaluator: GuidanceTriggerEvaluator,
    internal val instructionCombinatorHolder: InstructionCombinatorHolder,
    internal val instructionDistanceThreshold: RouteDistanceThreshold,
    internal val verbalMessageGenerator: VerbalMessageGenerator,
    announcementMode: AnnouncementMode,
    internal val laneGuidanceFactory: LaneGuidanceFactory,
) : AutoCloseable {

    /**
     * Created once per generator and reused for every announcement.
     */
    private val announcementDurationEstimator = AnnouncementDurationEstimator()
    private val announcementConfigurationProvider = ConfigurationProvider()

    /**
     * Starts enabled; it is atomic so other threads can switch it without locking.
     */
    internal val announcementsEnabled = AtomicBoolean(true)
    /**
     * The announcement mode from the constructor is kept only inside this state object.
     */
    internal val state = GuidanceState(announcementMode)

    /**
     * Creates a [GuidanceAnnouncement] for the given [AnnouncementGuidanceSnapshot].
     *
     * The language of the announcement is specified by [language].
     * [laneSections] provide details about lanes at the current maneuver point.
     *
     * @return The created [GuidanceAnnouncement].
     */
    fun createAnnouncement(
        guidanceSnapshot: AnnouncementGuidanceSnapshot,
        language: Locale,
        laneSections: List<LaneSection>?,
    ): GuidanceAnnouncement {
        // The local named messageType holds the snapshot's currentPhase and drives lane lookup,
        // type, priority and minimumEndOffset. phaseIndex holds the snapshot's messageType and
        // only feeds AnnouncementData and the log.
        val messageType = guidanceSnapshot.currentPhase
        val phaseIndex = guidanceSnapshot.messageType
        val guidanceDistance = guidanceSnapshot.distanceToForkPoint
        val startOffset = guidanceSnapshot.distanceAlongRoute

        val currentInstruction = guidanceSnapshot.currentInstruction
        val nextInstruction = guidanceSnapshot.nextInstruction
        // Lanes are sought only in the MAIN phase and only when sections were supplied. In every
        // other case laneSection is null, so the lane guidance becomes an empty list.
        var laneSection: LaneSection? =
            if (messageType == GuidancePhase.MAIN && laneSections != null) {
                when (val laneSectionResult = LaneSectionMatcher.selectLaneSection(laneSections, currentInstruction.instruction)) {
                    is Result.Success -> laneSectionResult.value()
                    is Result.Failure -> {
                        // We cannot provide a lane instruction for this guidance announcement
                        val failure: LaneGuidanceFailure = laneSectionResult.failure()
                        // A failed match still yields an announcement, only without lane guidance.
                        null
                    }
                }
            } else {
                null
            }

        // Runs after matching and overrides it, so a suppressed instruction never carries lanes,
        // even in the MAIN phase.
        if (laneGuidanceFactory.laneGuidanceSuppressor.accepts(currentInstruction.instruction)) {
            laneSection = null
        }

        Logger.d(logClass) {
            buildString {
                append("Creating announcement. ")
                append("Type: $phaseIndex, ")
                append("distanceToManeuver: $guidanceDistance")
                append(", startOffset: $startOffset")
                append(", Instruction: ${currentInstruction.instruction.id}")
                append(", combined instruction: ${nextInstruction?.id}")
                append(", triggerType: $messageType ")
            }
        }

        // Each lane keeps all its directions plus an optional follow direction, both mapped by
        // RoadInstructionMapper. The next instruction is wrapped without lane data.
        val announcementData = AnnouncementData(
            messageType = phaseIndex,
            distance = guidanceDistance,
            instruction = AnnouncementData.AnnouncementInstruction(
                instruction = currentInstruction.instruction,
                laneGuidance = laneSection?.lanes?.map { lane ->
                    AnnouncementData.Lane(
                        directions = lane.directions.map(RoadInstructionMapper::toAnnouncementLaneDirection),
                        followDirection = lane.follow?.let(RoadInstructionMapper::toAnnouncementLaneDirection),
                    )
                } ?: emptyList(),
            ),
            nextInstruction = nextInstruction?.let {
                AnnouncementData.AnnouncementInstruction(it.instruction)
            },
        )

        // The result carries both the SSML text used as the message and the plain text used for
        // the duration estimate.
        val generatedVerbalMessage =
            verbalMessageGenerator.instructionTextGenerator.generateVerbalMessage(announcementData)

        // The estimate uses the requested language's configuration. The announcement's language,
        // however, comes from the generated message's locale.
        val announcementDuration = announcementDurationEstimator.estimate(
            generatedVerbalMessage.plainTextMessage,
            announcementConfigurationProvider.configurationFor(language),
        )

        Logger.d(logClass) {
            "Guidance text:${generatedVerbalMessage.plainTextMessage} announcementDuration:${announcementDuration.toString()}"
        }
        // Both margins are zero, so the trigger window collapses to one point. For example, a
        // startOffset of 500 m gives earliest 500 m and latest 500 m.
        val (earliestStartOffset, latestStartOffset) =
            (Distance.ZERO to Distance.ZERO)

        // The when has no else branch, so a new GuidancePhase value must be mapped here or this
        // stops compiling.
        val announcementType = when (messageType) {
            GuidancePhase.FOLLOW -> AnnouncementType.GuidanceFollow
            GuidancePhase.FAR_AWAY -> AnnouncementType.GuidanceFarAway
            GuidancePhase.EARLY -> AnnouncementType.GuidanceEarly
            GuidancePhase.MAIN -> AnnouncementType.GuidanceMain
            GuidancePhase.CONFIRMATION -> AnnouncementType.GuidanceConfirmation
        }

        // The eventId pairs the instruction id with the announcement type, so each phase of one
        // instruction gets a distinct id.
        val announcement = GuidanceAnnouncement(
            language = generatedVerbalMessage.locale,
            announcementType = announcementType,
            ssmlMessage = generatedVerbalMessage.text,
            priorityType = if (announcementType in listOf(
                    AnnouncementType.GuidanceMain,
                    AnnouncementType.GuidanceConfirmation,
                )
            ) {
                // MAIN and CONFIRMATION map here; FOLLOW, FAR_AWAY and EARLY fall to
                // GUIDANCE_EARLY.
                AnnouncementPriorityType.GUIDANCE_APPROACHING
            } else {
                AnnouncementPriorityType.GUIDANCE_EARLY
            },
            triggerInfo = TriggerInfo(
                recommendedStartOffset = startOffset,
                earliestStartOffset = startOffset - earliestStartOffset,
                latestStartOffset = startOffset + latestStartOffset,
                announcementDuration = announcementDuration,
                eventId = GuidanceAnnouncementEventId(
                    currentInstruction.id,
                    announcementType,
                ),
                minimumEndOffset = if (messageType == GuidancePhase.CONFIRMATION) {
                    // Only confirmation announcements carry the maneuver offset as the earliest
                    // end; every other phase leaves it null.
                    currentInstruction.routeOffset
                } else {
                    null
                },
            ),
            instructionType = currentInstruction.instructionType,
        )

        Logger.d(logClass) {
            "GuidanceAnnouncement: ${announcement.announcementType}, Language: ${announcement.language}, " +
                "Message: ${announcement.ssmlMessage}TriggerInfo: ${announcement.triggerInfo}"
        }
        return announcement
    }

    /**
     * The other collaborators passed to the constructor are left open.
     */
    override fun close() {
        verbalMessageGenerator.close()
    }

    companion object {
        /**
         * Used as the tag for every debug log in this class.
         */
        internal val logClass = GuidanceAnnouncementGenerator::class
    }
}
