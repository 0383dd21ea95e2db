package com.obsatro.sdk.common.initializer

import com.obsatro.sdk.featuretoggle.v2.FeatureToggle
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStoreBuilder
import com.obsatro.sdk.featuretoggle.v2.TelemetryRedesignFeature

/**
 * Captures the `featureToggles { ... }` block together with the custom toggles
 * until the feature toggle store is initialized.
 */
internal class FeatureToggleStoreInit(
    val customToggles: List<FeatureToggle>,
    val block: FeatureToggleStoreBuilder.() -> Unit,
)

/**
 * Ensures that the v1 (`RuntimeFeature`) and v2 (`FeatureToggle`) toggle surfaces are not
 * both configured in a single `Core.initialize` call.
 */
internal fun assertOnlyOneToggleSurfaceConfigured(configuration: Core.ConfigurationBase) {
    /**
     * Only the v1 command list is checked. Toggles added through the FeatureToggle overloads of
     * enable/disable do not trigger this error, even alongside a store block.
     */
    if (configuration.featureToggleConfiguration.toggleCommands.isNotEmpty() &&
        configuration.featureToggleStoreInit != null
    ) {
        // An empty v1 list passes whether or not a store block is present.
        throw IllegalStateException(
            "Cannot combine v1 toggleFeatures { … } and v2 featureToggles { … } in the same Core.initialize call. " +
                "Use one or the other.",
        )
    }
}

/**
 * Initialises [FeatureToggleStore] with the captured custom toggles + the developer's
 * `featureToggles { … }` block, then always enables `TelemetryRedesignFeature`.
 */
internal fun initializeFeatureToggleStoreV2(init: FeatureToggleStoreInit) {
    FeatureToggleStore.initialize(init.customToggles) {
        // The developer block runs first, so the TelemetryRedesignFeature enable after it
        // overrides any disable of that feature in the block.
        init.block(this)
        enable(TelemetryRedesignFeature)
    }
}
