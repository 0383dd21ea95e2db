/*
 * Carries a tracking value given by the caller under the Tracking-ID header name.
 */
package com.obsatro.sdk.common.net.header

public data class TrackingRequestHeader(public override val content: String) : RequestHeader {
    override val name: String
        get() = TRACKING_HEADER_NAME

    private companion object {
        private const val TRACKING_HEADER_NAME = "Tracking-ID"
    }
}
