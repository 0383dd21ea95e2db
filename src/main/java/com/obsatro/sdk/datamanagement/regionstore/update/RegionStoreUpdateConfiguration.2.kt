package com.obsatro.sdk.datamanagement.regionstore.update

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdateConfiguration
import com.obsatro.sdk.datamanagement.nds.update.buildNdsStoreUpdateConfiguration

/**
 * Converts a [RegionStoreUpdateConfiguration] to an [NdsStoreUpdateConfiguration].
 *
 * @param context The context used for accessing system services.
 * @param serviceUriOverride An optional URI to override the service URI defined in the
 * RegionStoreUpdateConfiguration. If null, the service URI from the configuration is used.
 */
public fun RegionStoreUpdateConfiguration.toNdsStoreUpdateConfiguration(
    context: Context,
    serviceUriOverride: Uri? = null,
):
    NdsStoreUpdateConfiguration =
    buildNdsStoreUpdateConfiguration(
        apiKey = apiKey,
        context = context,
        init = {
            updateStoragePath = this@toNdsStoreUpdateConfiguration.updateStoragePath
            persistentStoragePath = this@toNdsStoreUpdateConfiguration.persistentStoragePath
            serviceUri = serviceUriOverride ?: this@toNdsStoreUpdateConfiguration.serviceUri
            locale = this@toNdsStoreUpdateConfiguration.locale
            mapDiskUsageQuota = this@toNdsStoreUpdateConfiguration.mapDiskUsageQuota
            automaticUpdates =
                this@toNdsStoreUpdateConfiguration.automaticUpdates?.let {
                    {
                        // The inner braces are a configuration block, not a value. `it` is this
                        // configuration's automatic-updates setting, copied field by field, so a
                        // field added there must be added here too. A null setting stays null
                        // rather than becoming an empty block.
                        allRegions = it.allRegions
                        relevantRegions = it.relevantRegions
                        alongRouteRegions = it.alongRouteRegions
                        dataRemovalStrategy = it.dataRemovalStrategy
                        minRegionAgeForUpdate = it.minRegionAgeForUpdate
                    }
                }
            manualUpdateNetworkConfig = this@toNdsStoreUpdateConfiguration.manualUpdateNetworkConfig
            minRegionAgeForAllUpdates = this@toNdsStoreUpdateConfiguration.minRegionAgeForAllUpdates
        },
    )
