package com.obsatro.sdk.map.display.common.internal

internal object CopyrightSourceFactory : () -> UrlConfig {
    override fun invoke(): UrlConfig = UrlConfig(
        copyrightDataURL = "https://api.obsatro.com/map/2/copyrights",
        copyrightCaptionURL = "https://api.obsatro.com/map/2/copyrights/caption.json",
    )
}
