/*
 * Runs one onboard reverse geocode query on each invocation. It encodes the options as protobuf
 * bytes, passes them to reverseGeocode with the client's native handle, and parses the returned
 * bytes as a QueryResult.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.search.reversegeocoder.offline.infrastructure.DefaultOnboardReverseGeocoderNativeClient
import com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder

internal class OnboardReverseGeocodeAction(
    private val client: DefaultOnboardReverseGeocoderNativeClient,
    private val options: ReverseGeocoderOptions,
) : () -> ReverseGeocoder.QueryResult {
    override fun invoke(): ReverseGeocoder.QueryResult {
        val handle = client.handle
        // -1 is the handle value ClientCloseAction leaves behind, so querying after close throws
        // IllegalStateException before reaching native code.
        check(handle != -1L) { "Cannot interact with the Onboard Reverse Geocoder Client because it has been closed." }
        return ReverseGeocoder.QueryResult.parseFrom(
            client.reverseGeocode(
                handle,
                options.toProto().toByteArray(),
            ),
        )
    }
}
