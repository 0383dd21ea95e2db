package com.obsatro.sdk.common.configuration.extra

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.featuretoggle.v2.FeatureToggle
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStoreBuilder
import okhttp3.OkHttpClient

/**
 * Holds all SDK-wide [extra configuration][ExtraConfiguration]
 *
 * @param httpClient Base [OkHttpClient], or `null` if not set.
 *
 * @property featureToggleStoreInit When [featureToggles] is called during configuration building, this property holds
 * the [FeatureToggleStoreInit] that contains the custom toggles and the block for the [FeatureToggleStoreBuilder].
 * This property is only intended to be used by the SDK builders and marked `internal`.
 */
class CoreExtraConfiguration private constructor(
    val httpClient: OkHttpClient?,
    internal val featureToggleStoreInit: FeatureToggleStoreInit? = null
) {
    /**
     * Builder for the [CoreExtraConfiguration]
     */
    class Builder {
        /**
         * Stays null until featureToggles is called. The null state is what lets the first call
         * pass the check, and build passes it on unchanged when no toggles were set.
         */
        private var featureToggleStoreInit: FeatureToggleStoreInit? = null

        /**
         * Base [OkHttpClient]. `null` if not set.
         */
        var httpClient: OkHttpClient? = null

        /**
         * Sets the custom [FeatureToggle]s and the [FeatureToggleStoreBuilder] block.
         *
         * It must be called 0 or 1 times, otherwise it throws an [IllegalStateException].
         *
         * @param customToggles Custom [FeatureToggle]s, empty by default
         * @param block [FeatureToggleStoreBuilder] block
         */
        @InternalFeatureToggleApi
        fun featureToggles(
            customToggles: List<FeatureToggle> = emptyList(),
            block: FeatureToggleStoreBuilder.() -> Unit
        ) {
            // A second call throws IllegalStateException instead of silently replacing the first
            // toggles and block.
            check(featureToggleStoreInit == null) { "featureToggles { } may only be called once per buildSdkConfiguration call" }
            // The block is only stored here, not run.
            featureToggleStoreInit = FeatureToggleStoreInit(customToggles, block)
        }

        /**
         * Reads the current field values each time it is called.
         */
        internal fun build() = CoreExtraConfiguration(
            httpClient = httpClient,
            featureToggleStoreInit = featureToggleStoreInit
        )
    }
}
