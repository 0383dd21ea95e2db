package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.image.Image

/**
 * An image held by the app's resources.
 *
 * @property resourceId The id of the drawable resource.
 */
public data class ResourceImage(
    val resourceId: Int,
) : Image()
