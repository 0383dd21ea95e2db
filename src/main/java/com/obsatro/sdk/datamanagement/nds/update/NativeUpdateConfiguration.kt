package com.obsatro.sdk.datamanagement.nds.update

import android.net.Uri
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Memory
import com.obsatro.sdk.datamanagement.nds.NdsStoreAccessPermit
import com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate
import java.io.File
import java.util.Locale
import kotlin.time.Duration

/**
 * Describes map update parameters.
 *
 * Automatic updates are not enabled, if all the automatic update modes are null.
 *
 * @property allRegions Update all regions configuration.
 * @property relevantRegions Update relevant regions configuration.
 * @property regionsAlongRoute Update regions along the route configuration.
 * @property dataRemovalStrategy Regions data removal strategy, CompleteRemoval is used when null.
 * @property ndsStorePath Path to NDS.Store folder.
 * @property persistentStoragePath Path to persistent data storage.
 * @property keystorePath Path to the keystore files.
 * @property storeAccessPermit credentials for accessing data from NDS.store.
 * @property updateStoragePath Path used to persist states of ongoing updates.
 * @property temporaryStoragePath Path to temporary storage.
 * @property updateServerUri URI of updates server.
 * @property updateServerApiKey User API key to the updates server.
 * @property minRegionAgeForUpdate Minimum region age to consider it for update.
 * @property mapDiskUsageQuota Maximum space on disk, used to store the map.
 * @property minRegionAgeForAllUpdates Minimum region age to consider it for all types of update.
 * @property geopoliticalView Geopolitical view of the map data.
 * @property locale Language for the map data.
 * @property manualUpdateMeteredConnectivityConfig configuration describing how to perform manual updates.
 */
data class NativeUpdateConfiguration(
    val ndsStorePath: File,
    val updateStoragePath: File,
    val keystorePath: File? = null,
    val storeAccessPermit: NdsStoreAccessPermit? = null,
    val temporaryStoragePath: File? = null,
    val persistentStoragePath: File,
    val updateServerUri: Uri? = null,
    val updateServerApiKey: String? = null,
    val allRegions: NdsStoreAutomaticUpdatesConfiguration.AllRegions? = null,
    val relevantRegions: NdsStoreAutomaticUpdatesConfiguration.RelevantRegions? = null,
    val regionsAlongRoute: NdsStoreAutomaticUpdatesConfiguration.AlongRouteRegions? = null,
    val dataRemovalStrategy: NdsStoreAutomaticUpdatesConfiguration.DataRemovalStrategy? = null,
    val minRegionAgeForUpdate: Duration = NdsStoreAutomaticUpdatesConfiguration.DEFAULT_MIN_REGION_AGE,
    val mapDiskUsageQuota: Memory? = null,
    val minRegionAgeForAllUpdates: Duration = Duration.ZERO,
    val geopoliticalView: String? = null,
    val locale: Locale,
    val manualUpdateMeteredConnectivityConfig: NetworkConnectivityConfiguration? = null,
) {

    /**
     * Checks whether the current configuration requires any native configuration components to be reconfigured when compared to given [previousConfiguration].
     * @param previousConfiguration configuration to compare.
     */
    fun requiresNativeReconfigurationComparedTo(previousConfiguration: NativeUpdateConfiguration): Boolean =
        toProto() != previousConfiguration.toProto()

    /**
     * Missing values fall back to defaults: an absent API key becomes an empty string, and an
     * absent URI or manual-update config uses the NdsStoreUpdateConfiguration defaults.
     */
    fun toNdsStoreUpdateConfiguration(): NdsStoreUpdateConfiguration =
        NdsStoreUpdateConfiguration(
            updateServerApiKey ?: "",
            updateStoragePath,
            persistentStoragePath,
            updateServerUri ?: NdsStoreUpdateConfiguration.DEFAULT_SERVICE_URI,
            locale,
            mapDiskUsageQuota,
            if (allRegions == null && relevantRegions == null && regionsAlongRoute == null) {
                // No automatic update mode is set, so automatic updates stay disabled and
                // dataRemovalStrategy is dropped.
                null
            } else {
                // CompleteRemoval applies here when no strategy is given, while toProto leaves the
                // strategy unset in that case.
                NdsStoreAutomaticUpdatesConfiguration(
                    allRegions,
                    relevantRegions,
                    regionsAlongRoute,
                    dataRemovalStrategy ?: NdsStoreAutomaticUpdatesConfiguration.DataRemovalStrategy.CompleteRemoval,
                    minRegionAgeForUpdate,
                )
            },
            manualUpdateMeteredConnectivityConfig
                ?: NdsStoreUpdateConfiguration.DEFAULT_MANUAL_UPDATE_NETWORK_CONFIGURATION,
            minRegionAgeForAllUpdates,
        )

    /**
     * Only what this builder writes counts for requiresNativeReconfigurationComparedTo. A change
     * lost to whole-day, whole-minute or toInt conversion does not show up as a difference.
     */
    fun toProto(): MapUpdate.MapUpdateConfiguration {
        val builder = MapUpdate.MapUpdateConfiguration.newBuilder()
            .setMapPath(ndsStorePath.toString())
            .setUpdateStoragePath(updateStoragePath.toString())
            .setPersistentStoragePath(persistentStoragePath.toString())
        // Optional paths are set only when present, so a null never becomes the text "null".
        if (keystorePath != null) {
            builder.setKeystorePath(keystorePath.toString())
        }
        if (storeAccessPermit != null) {
            // Only KeystorePassword and MapLicense permits are accepted. Any other subtype throws
            // IllegalArgumentException, which also makes the reconfiguration check throw.
            val permitBuilder = MapUpdate.NdsStoreAccessPermit.newBuilder().setContent(storeAccessPermit.content)
            val permitType = when (storeAccessPermit) {
                is NdsStoreAccessPermit.KeystorePassword -> MapUpdate.NdsStoreAccessPermit.PERMIT_TYPE.PASSWORD
                is NdsStoreAccessPermit.MapLicense -> MapUpdate.NdsStoreAccessPermit.PERMIT_TYPE.MAP_LICENSE
                else -> throw IllegalArgumentException("Unsupported NdsStoreAccessPermit: ${storeAccessPermit::class.java.name}")
            }
            permitBuilder.setType(permitType)
            builder.setStoreAccessPermit(permitBuilder.build())
        }
        if (temporaryStoragePath != null) {
            builder.setTemporaryStoragePath(temporaryStoragePath.toString())
        }
        if (updateServerUri != null) {
            builder.setUpdateServerUri(updateServerUri.toString())
        }
        if (updateServerApiKey != null) {
            builder.setUpdateServerApiKey(updateServerApiKey)
        }
        if (allRegions != null) {
            // All-regions mode sends only its enabled flag.
            builder.setIqmapsAllregionsEnabled(true)
        }
        if (relevantRegions != null) {
            // Values are truncated: an update interval of 90 seconds is sent as 1 minute, and the
            // metered-connection region age is sent in whole days.
            builder.setIqmapsRelevantRegionsEnabled(true)
                .setIqmapsRelevantRegionsRadiusInMeters(relevantRegions.radius.inMeters().toInt())
                .setIqmapsRelevantRegionsIntervalInMinutes((relevantRegions.updateInterval.inWholeMinutes.toInt()))
                .setIqmapsRelevantRegionsForbidMeteredConnectionUntilRegionAge(
                    relevantRegions.networkConnectivity.regionAgeForMeteredConnections.inWholeDays,
                )
        }
        if (regionsAlongRoute != null) {
            // The radius is sent as whole meters via toInt.
            builder.setIqmapsRegionsAlongRouteEnabled(true)
                .setIqmapsRegionsAlongRouteRadius(regionsAlongRoute.radius.inMeters().toInt())
            builder.setIqmapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge(
                regionsAlongRoute.networkConnectivity.regionAgeForMeteredConnections.inWholeDays,
            )
        }
        if (dataRemovalStrategy != null) {
            // Disabled maps to the proto value None. Any other strategy throws
            // IllegalArgumentException.
            val strategy = when (dataRemovalStrategy) {
                NdsStoreAutomaticUpdatesConfiguration.DataRemovalStrategy.Disabled -> MapUpdate.MapUpdateConfiguration.DataRemovalStrategy.None
                NdsStoreAutomaticUpdatesConfiguration.DataRemovalStrategy.CompleteRemoval -> MapUpdate.MapUpdateConfiguration.DataRemovalStrategy.CompleteRemoval
                else -> throw IllegalArgumentException("Unsupported DataRemovalStrategy: $dataRemovalStrategy")
            }
            builder.setDataRemovalStrategy(strategy)
        }
        // The larger of the two ages applies, in whole days. For example, 30 days and 7 days give
        // 30, and 36 hours gives 1.
        builder.setPostponeUpdatesUntilRegionAge(
            maxOf(minRegionAgeForAllUpdates, minRegionAgeForUpdate).inWholeDays,
        )
        if (mapDiskUsageQuota != null) {
            builder.setMapDiskUsageQuota(mapDiskUsageQuota.inWholeBytes())
        }
        // The raw all-updates age is sent as well, truncated to whole days.
        builder.setMinRegionAgeForAllUpdates(minRegionAgeForAllUpdates.inWholeDays)
        // An empty view is treated like null and leaves the field unset.
        if (geopoliticalView != null && geopoliticalView.isNotEmpty()) {
            builder.setGeopoliticalView(geopoliticalView)
        }
        if (manualUpdateMeteredConnectivityConfig != null) {
            builder.setManualUpdateAllowMeteredConnection(manualUpdateMeteredConnectivityConfig.isMeteredAllowed)
        }
        // Three-letter ISO codes are used. Locale.getISO3Language and getISO3Country throw
        // MissingResourceException when the locale has no such code.
        builder.setLanguage(
            MapUpdate.Language.newBuilder().setLanguageCode(locale.isO3Language)
                .setCountryCode(locale.isO3Country).setScriptCode(locale.script).build(),
        )
        return builder.build()
    }
}
