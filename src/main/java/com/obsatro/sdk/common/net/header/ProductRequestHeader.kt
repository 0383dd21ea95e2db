/*
 * Forms the user agent header from the SDK id and version followed by the app package and version,
 * for example TomTomSDKsAndroid/2.7.2 com.example.app/1.4; all parts are captured at construction.
 */
package com.obsatro.sdk.common.net.header

import android.content.Context
import com.obsatro.sdk.common.net.AppInfoProvider

internal class ProductRequestHeader(
    context: Context,
) : RequestHeader {
    override val name = HEADER_NAME
    private val applicationId = AppInfoProvider.packageName(context)
    private val applicationVersion = AppInfoProvider.version(context)
    private val sdkVersion = AppInfoProvider.clientVersion()
    private val sdkId = SDK_ID
    override val content: String
        get() = "$sdkId/$sdkVersion $applicationId/$applicationVersion"

    companion object {
        const val HEADER_NAME = "TomTom-User-Agent"
        private const val SDK_ID = "TomTomSDKsAndroid"
    }
}
