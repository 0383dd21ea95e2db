package com.obsatro.sdk.map.display.image

/**
 * An image shown on the map (a marker pin, an icon and the like). Made with [ImageFactory].
 */
abstract class Image internal constructor()
