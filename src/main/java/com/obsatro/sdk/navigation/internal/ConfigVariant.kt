package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.common.Region
import com.obsatro.sdk.navigation.guidance.AnnouncementMode

/**
 * A combination of configuration values.
 *
 * @property roadTypes Road types included in this variant.
 * @property regions Regions included in this variant.
 * @property announcementModes Announcement modes included in this variant.
 * @property instructionTypes Instruction types included in this variant.
 * @property phaseConfigs Per-phase configurations of this variant.
 */
internal data class ConfigVariant(
    val roadTypes: Set<SpeedLimitZone>,
    val regions: Set<Region>,
    val announcementModes: Set<AnnouncementMode>,
    val instructionTypes: Set<MilestoneType>,
    val phaseConfigs: Map<GuidancePhase, InstructionPhaseConfig>,
)
