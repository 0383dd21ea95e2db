/*
 * Carries an API version value given by the caller under the TomTom-Api-Version header name.
 */
package com.obsatro.sdk.common.net.header

public data class TomTomApiVersionRequestHeader(public override val content: String) : RequestHeader {
    override val name: String
        get() = TOMTOM_API_VERSION_HEADER_NAME

    private companion object {
        private const val TOMTOM_API_VERSION_HEADER_NAME = "TomTom-Api-Version"
    }
}
