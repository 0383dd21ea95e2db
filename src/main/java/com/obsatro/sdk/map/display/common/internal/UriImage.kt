package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import com.obsatro.sdk.map.display.image.Image

@SuppressWarnings("DataClassShouldBeImmutable")
public data class UriImage(
    /** Android URI representing an image. */
    val uri: Uri,
) : Image()
