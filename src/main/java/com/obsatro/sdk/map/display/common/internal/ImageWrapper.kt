package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.image.Image

/**
 * A new pin icon image of a marker, or none.
 */
internal class ImageWrapper(val image: Image?) : Value
