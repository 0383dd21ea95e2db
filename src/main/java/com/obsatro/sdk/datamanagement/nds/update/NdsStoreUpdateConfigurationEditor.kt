package com.obsatro.sdk.datamanagement.nds.update

/**
 * Edits a copy of an existing configuration. Only locale, automaticUpdates and
 * minRegionAgeForAllUpdates can change. build() copies every other field from currentConfig
 * unchanged.
 */
class NdsStoreUpdateConfigurationEditor internal constructor(
    private val currentConfig: NdsStoreUpdateConfiguration,
) {
    /** The locale of the configuration. */
    var locale = currentConfig.locale

    /** The automatic updates configuration to use, if it was previously set. */
    var automaticUpdates: NdsStoreAutomaticUpdatesConfiguration? = currentConfig.automaticUpdates

    /** The minimum region age for all updates, rounded up to whole days. Must not be negative. */
    var minRegionAgeForAllUpdates = currentConfig.minRegionAgeForAllUpdates
        set(value) {
            // This check runs before rounding, so a negative value never reaches ceilToDays. The
            // initial value from currentConfig skips this setter and is kept as is.
            require(!value.isNegative()) { "minRegionAgeForAllUpdates must not be negative" }
            // Only whole days are stored. For example, 36 hours is stored as 2 days.
            field = value.ceilToDays()
        }

    internal fun build() = NdsStoreUpdateConfiguration(
        apiKey = currentConfig.apiKey,
        updateStoragePath = currentConfig.updateStoragePath,
        persistentStoragePath = currentConfig.persistentStoragePath,
        serviceUri = currentConfig.serviceUri,
        locale = locale,
        mapDiskUsageQuota = currentConfig.mapDiskUsageQuota,
        automaticUpdates = automaticUpdates,
        manualUpdateNetworkConfig = currentConfig.manualUpdateNetworkConfig,
        minRegionAgeForAllUpdates = minRegionAgeForAllUpdates,
    )

    /**
     * Builds an automatic updates configuration.
     * If the current configuration has no automatic updates, the given [init]ializer will be run on a newly
     * instantiated builder.
     * Otherwise the [init]ializer will be run on a builder pre-set with the current configuration's automatic updates.
     */
    fun configureAutomaticUpdates(
        init: NdsStoreAutomaticUpdatesConfiguration.Builder.() -> Unit,
    ): NdsStoreAutomaticUpdatesConfiguration {
        val currentAutomaticUpdates = currentConfig.automaticUpdates
        // The builder is seeded from currentConfig, not from the automaticUpdates property, so
        // earlier edits to that property are not picked up. The result is returned, not stored.
        val builder = if (currentAutomaticUpdates != null) NdsStoreAutomaticUpdatesConfiguration.Builder().apply {
            allRegions = currentAutomaticUpdates.allRegions
            relevantRegions = currentAutomaticUpdates.relevantRegions
            alongRouteRegions = currentAutomaticUpdates.alongRouteRegions
            dataRemovalStrategy = currentAutomaticUpdates.dataRemovalStrategy
            minRegionAgeForUpdate = currentAutomaticUpdates.minRegionAgeForUpdate
        } else NdsStoreAutomaticUpdatesConfiguration.Builder()
        builder.init()
        return builder.build()
    }
}
