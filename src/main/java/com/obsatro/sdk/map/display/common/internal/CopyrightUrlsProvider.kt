package com.obsatro.sdk.map.display.common.internal

internal val CopyrightUrlsProvider: () -> UrlConfig =
    {
        UrlConfig(
            "https://api.obsatro.com/maps/orbis/copyrights?apiVersion=1",
            "https://api.obsatro.com/maps/orbis/copyrights/caption.json?apiVersion=1",
        )
    }
