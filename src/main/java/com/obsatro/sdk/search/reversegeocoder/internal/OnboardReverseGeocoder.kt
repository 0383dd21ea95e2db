/*
 * Wraps a native onboard reverse-geocoding client built over the given NDS store, alongside the
 * shared search telemetry object; closing this wrapper closes the native client.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.reversegeocoder.offline.infrastructure.DefaultOnboardReverseGeocoderNativeClient

internal class OnboardReverseGeocoder(
    ndsStore: NdsStore,
) : AutoCloseable {
    internal val telemetry = DefaultSearchTelemetry

    override fun close() {
        nativeClient.close()
    }

    internal val nativeClient = DefaultOnboardReverseGeocoderNativeClient(ndsStore)
}
