package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.logging.logger.Logger

/**
 * Dependency rules for feature toggles.
 *
 * Dependency rules declare relationships between toggles such that if one toggle is enabled,
 * its prerequisite toggles are automatically enabled.
 *
 * Dependency rules do **not** throw if a prerequisite was explicitly set; such prerequisites are left unchanged.
 */
internal object FeatureToggleDependencyRules {

    private const val TAG = "FeatureToggleDependencyRules"

    // --- Feature id constants ---

    private const val OFF_HIGHWAY_LANE_LEVEL = "lanelevel.lane-level-off-highway-navigation"
    /**
     * Each id must equal a FeatureToggle.id. A mismatch is only logged at debug level, and that
     * parent or child is skipped.
     */
    private const val ONLINE_FIRST = "featuretoggle.OnlineFirstFeature"
    private const val LANE_LEVEL = "lanelevel.lane-level-navigation"

    // Transitive dependencies — enabling the parent cascades to its entire dependency chain.
    private const val ORBIS_MAP = "featuretoggle.TomTomOrbisMapFeature"
    private const val PREMIUM_DISPLAY = "map.display.featuretoggle.PremiumDisplayFeature"
    private const val NDS_LIVE = "datamanagement.navigationtile.featuretoggle.NdsLiveFeature"

    /**
     * Returns true only when at least one child was enabled, which keeps the loop in apply
     * running.
     */
    private fun applyRule(
        builder: FeatureToggleStoreBuilder,
        toggleById: Map<String, FeatureToggle>,
        parentId: String,
        childIds: List<String>,
    ): Boolean {
        val parentToggle = toggleById[parentId] ?: run {
            Logger.d(TAG) { "Dependency rule references unknown parent toggle: $parentId" }
            return false
        }
        // A disabled parent imposes nothing. Rules only enable toggles and never disable them.
        if (!builder.isEnabled(parentToggle)) return false

        var changed = false
        childIds.forEach { childId ->
            val childToggle = toggleById[childId] ?: run {
                Logger.d(TAG) { "Dependency rule references unknown child toggle: $childId" }
                return@forEach
            }
            // An explicitly set child is left unchanged even when it is off, so a parent can end
            // up enabled with that child disabled.
            if (!builder.isExplicitlySet(childToggle) && !builder.isEnabled(childToggle)) {
                Logger.i(TAG) { "Auto-enabling ${childToggle.name} (required by ${parentToggle.name})" }
                builder.enable(childToggle)
                changed = true
            }
        }
        return changed
    }

    /**
     * Applies all dependency rules to the builder.
     */
    fun apply(builder: FeatureToggleStoreBuilder) {
        // When ids repeat, associateBy keeps the last toggle.
        val toggleById = builder.allToggles.associateBy { it.id }
        var changed: Boolean
        // Passes repeat until one changes nothing, because a rule can enable the parent of a rule
        // listed before it. The loop ends because each change turns on a toggle that nothing turns
        // off again. For example, enabling OFF_HIGHWAY_LANE_LEVEL enables LANE_LEVEL, and then
        // ORBIS_MAP and PREMIUM_DISPLAY. A second pass finds nothing left to change.
        do {
            changed = false
            RULES.forEach { (parentId, childIds) ->
                if (applyRule(builder, toggleById, parentId, childIds)) changed = true
            }
        } while (changed)
    }

    // ======================================================================
    // RULES - Add feature dependencies here
    // Format: "parent.toggle.id" to listOf("child.toggle.id")
    // ======================================================================

    /** (parentId, listOf(childIdsThatMustBeEnabled))*/
    private val RULES: List<Pair<String, List<String>>> = listOf(
        OFF_HIGHWAY_LANE_LEVEL to listOf(LANE_LEVEL),
        ONLINE_FIRST to listOf(NDS_LIVE, ORBIS_MAP),
        LANE_LEVEL to listOf(ORBIS_MAP, PREMIUM_DISPLAY),
    )
}
