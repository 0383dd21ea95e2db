package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration

internal object TriggerConfigFactory {
    /**
     * Creates a phase configuration by populating a mutable [PhaseConfigBuilder] and snapshotting the results.
     *
     * @param block Builder block executed with [PhaseConfigBuilder] to define trigger distances and timing.
     * @return [InstructionPhaseConfig] built from the populated builder state.
     */
    fun buildTriggerConfig(block: PhaseConfigBuilder.() -> Unit): InstructionPhaseConfig {
        // The block runs once, before any field is read; everything below reads the builder state
        // it leaves.
        val builder = PhaseConfigBuilder().apply(block)
        // The block must set thresholdsByUnit; if it stays null this throws
        // IllegalArgumentException with the message shown.
        val recommendedTriggerDistance = requireNotNull(builder.thresholdsByUnit) { "recommendedTriggerDistance is required" }
        val alternateThresholds = builder.alternateThresholds
        val timeThreshold = builder.timeThreshold
        val durationLimit = builder.durationLimit

        val instructionConfig =
            InstructionPhaseConfig(
                recommendedTriggerDistance = recommendedTriggerDistance,
                earliestTriggerDistance = alternateThresholds,
                recommendedTriggerTime = timeThreshold,
                earliestTriggerTime = durationLimit,
                announcementConfig = null,
            )

        // A disabled builder yields no announcement config.
        val triggerDuration =
            if (builder.enabled) {
                val phaseConfig = builder.phaseConfig
                // The inherited phase configuration is based on the config built here.
                phaseConfig?.config = instructionConfig
                // The config assigned just above supplies the distances and times; only the message
                // duration comes from the phase config itself.
                if (phaseConfig != null) {
                    val config = requireNotNull(phaseConfig.config)
                    // alternateThresholds feeds the earliest trigger distance and durationLimit
                    // the earliest trigger time.
                    AnnouncementConfig(
                        recommendedTriggerDistance = config.recommendedTriggerDistance,
                        earliestTriggerDistance = config.earliestTriggerDistance,
                        recommendedTriggerTime = config.recommendedTriggerTime,
                        earliestTriggerTime = config.earliestTriggerTime,
                        messageDuration = phaseConfig.duration,
                    )
                } else {
                    // Without a phase config the builder values are used directly, with a zero
                    // message duration.
                    AnnouncementConfig(
                        recommendedTriggerDistance = recommendedTriggerDistance,
                        earliestTriggerDistance = alternateThresholds,
                        recommendedTriggerTime = timeThreshold,
                        earliestTriggerTime = durationLimit,
                        messageDuration = Duration.ZERO,
                    )
                }
            } else {
                null
            }

        return instructionConfig.copy(announcementConfig = triggerDuration)
    }

    /**
     * Selects the distance threshold for the given unit system from a map of thresholds.
     *
     * @param thresholds Map of units to distances configured via [PhaseConfigBuilder].
     * @param unitSystem System for which the distance is requested.
     * @return [Distance] configured for the specified unit system.
     */
    fun distanceForUnit(
        thresholds: Map<GuidanceUnitSystem, Distance>,
        unitSystem: GuidanceUnitSystem,
    ): Distance = requireNotNull(thresholds[unitSystem])
}
