package com.obsatro.sdk.map.display.common.internal

internal object CopyrightSourceFactory : () -> UrlConfig {
    override fun invoke(): UrlConfig = UrlConfig(
        copyrightsUrl = "https://api.obsatro.com/map/2/copyrights",
        captionUrl = "https://api.obsatro.com/map/2/copyrights/caption.json",
    )
}
