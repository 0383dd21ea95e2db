package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.image.Image

public data class AssetImage(
    /**
     * The name of the file in /assets folder. */
    val fileName: String,
) : Image()
