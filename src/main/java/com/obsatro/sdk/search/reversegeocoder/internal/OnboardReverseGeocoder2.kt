/*
 * Owns a native offline reverse-geocoder client built from the NDS store and exposes the shared
 * default telemetry object; closing it closes only the native client.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.reversegeocoder.offline.infrastructure.DefaultOnboardReverseGeocoderNativeClient

internal class OnboardReverseGeocoder2(
    ndsStore: NdsStore,
) : AutoCloseable {
    internal val nativeClient =
        DefaultOnboardReverseGeocoderNativeClient(ndsStore)

    internal val telemetry = DefaultSearchTelemetry

    override fun close() {
        nativeClient.close()
    }
}
