package com.obsatro.sdk.map.display

import android.os.Parcelable
import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.map.OnlineCachePolicy
import com.obsatro.sdk.map.display.style.StandardStyles
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleMode
import kotlinx.parcelize.Parcelize

/**
 * The options with which a map is built.
 *
 * @property mapKey The key that gives access to the map services.
 * @property initialCameraOptions The camera with which the map starts.
 * @property padding The padding around the map screen.
 * @property mapStyle The style of the map; when null, [StandardStyles.TomTomOrbisMaps.BROWSING] is used.
 * @property styleMode The mode (main or dark) in which the style is shown.
 * @property onlineCachePolicy The policy of the cache of online map data.
 * @property renderToTexture Whether the map renders to a texture view instead of a surface view.
 */
@Parcelize
data class MapOptions(
    val mapKey: String,
    val initialCameraOptions: InitialCameraOptions,
    val padding: Padding = Padding(),
    val mapStyle: StyleDescriptor? = null,
    val styleMode: StyleMode = StyleMode.MAIN,
    val onlineCachePolicy: OnlineCachePolicy = OnlineCachePolicy.Default,
    val renderToTexture: Boolean = false,
) : Parcelable
