/*
 * Carries a surface change, with its Android context, pixel format and size, as a ProviderMarker
 * value.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.view.Surface

data class SurfaceChanged(
    val surface: Surface,
    val context: Context,
    val format: Int,
    val width: Int,
    val height: Int,
) : ProviderMarker
