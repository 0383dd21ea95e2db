package com.obsatro.sdk.map.display.image

import android.net.Uri

/**
 * Image descriptor
 *
 * @property uri to the image
 * @property size of the image in px
 */
@Deprecated("This will be removed from future releases after 2026-10-07.", level = DeprecationLevel.WARNING)
data class ImageDescriptor(
    val uri: Uri,
    val size: ImageSize
)
