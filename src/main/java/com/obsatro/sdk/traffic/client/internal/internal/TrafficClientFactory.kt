/*
 * Builds a TPEG traffic configuration proto from the internal settings, creates the native client
 * through NativeTrafficClientProxy with handles from the optional store accesses, and returns the
 * resulting TrafficClient inside a TrafficClientHolder. HttpFramework is initialised before the
 * native client is created.
 */
package com.obsatro.sdk.traffic.client.internal.internal

import android.content.Context
import com.obsatro.sdk.common.httpframework.HttpFramework
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.traffic.client.TrafficTpegConfigurationInternal
import com.obsatro.sdk.traffic.client.infrastructure.NativeTrafficClientProxy
import com.obsatro.sdk.traffic.client.protos.TpegTrafficConfiguration.TPEGTrafficConfiguration
import java.util.Locale

internal object TrafficClientFactory {

    internal fun createTrafficClient(
        context: Context,
        ndsStoreAccess: StoreAccessProvider?,
        mapTileStoreAccess: StoreAccessProvider?,
        trafficTpegConfiguration: TrafficTpegConfigurationInternal,
        isExplicitTrafficConfig: Boolean,
        locationProvider: LocationProvider?,
        initialLanguage: Locale,
    ): TrafficClientHolder {
        // A null provider yields a null store access, which later becomes a 0L handle and also
        // changes the observer type.
        val publicStoreAccess = ndsStoreAccess?.storeAccess
        val internalStoreAccess = mapTileStoreAccess?.storeAccess
        HttpFramework.init(context)
        // Fragment then query are cut off before trimming, so "a/b?x=1#f" becomes "a/b" and a '?'
        // inside a fragment is ignored; the update frequency keeps only whole seconds, so 90.5 s
        // becomes 90.
        val tpegConfigurationBuilder = TPEGTrafficConfiguration.newBuilder()
            .setApiKey(trafficTpegConfiguration.apiKey)
            .setInitSessionUrl(
                // Drop the fragment and the query part of the URL
                trafficTpegConfiguration.initSessionUrl.toString()
                    .substringBefore('#')
                    .substringBefore('?')
                    .trim(),
            )
            .setUpdateFrequencyInSeconds(trafficTpegConfiguration.updateFrequency.inWholeSeconds.toInt())
            .setInnerRadiusInMeters(trafficTpegConfiguration.innerRadius.inMeters().toInt())
            .setOuterRadiusInMeters(trafficTpegConfiguration.outerRadius.inMeters().toInt())
            .setMaxNumberOfEvents(trafficTpegConfiguration.maxNumberOfEvents)
            .setFileFeedPattern(trafficTpegConfiguration.fileFeedPattern)

        // Optional directories are only set when non-null, leaving those proto fields unset
        // otherwise.
        trafficTpegConfiguration.fileFeedDirectory?.let {
            tpegConfigurationBuilder.setFileFeedDirectory(it)
        }
        trafficTpegConfiguration.webRequestDumpDirectory?.let {
            tpegConfigurationBuilder.setPerseusWebRequestDumpDirectory(it)
        }

        // The cache flag only produces an error log; it is not copied into the configuration.
        if (trafficTpegConfiguration.trafficCacheEnabled) {
            val level = LogLevel.ERROR
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    NativeTrafficClient::class,
                    level,
                    "Traffic cache is enabled, but not supported. Cache will not be used.",
                    null,
                )
            }
        }

        val trafficClient = TrafficClient(
            nativeTrafficClient = NativeTrafficClient(
                nativeHandle = NativeTrafficClientProxy.createWithTpegProvider(
                    context,
                    tpegConfigurationBuilder.build().toByteArray(),
                    isExplicitTrafficConfig,
                    publicStoreAccess?.factoryHandleId ?: 0L,
                    internalStoreAccess?.factoryHandleId ?: 0L,
                ),
                // Observer type derived from which store accesses are present
                observerType = if (internalStoreAccess != null) {
                    // Traced cases: both stores present gives 3, only the map tile store gives 1,
                    // and no map tile store gives 2 whether or not the NDS store is present.
                    if (publicStoreAccess != null) 3 else 1
                } else {
                    2
                },
            ),
            locationProvider = locationProvider,
            locale = initialLanguage,
        )

        return TrafficClientHolder(trafficClient)
    }
}
