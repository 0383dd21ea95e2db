package com.obsatro.sdk.map.display.style

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Describes a map style by the URIs of its light and dark variants.
 *
 * @property uri The URI of the main (light) style.
 * @property darkUri The URI of the dark style, if any.
 * @property layerMappingUri The URI of the layer mapping of the main style, if any.
 * @property darkLayerMappingUri The URI of the layer mapping of the dark style, if any.
 */
@Parcelize
data class StyleDescriptor(
    val uri: Uri,
    val darkUri: Uri? = null,
    val layerMappingUri: Uri? = null,
    val darkLayerMappingUri: Uri? = null,
) : Parcelable
