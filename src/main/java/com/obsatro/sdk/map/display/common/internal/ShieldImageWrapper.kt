package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.image.Image

/**
 * A new shield image of a marker, or none.
 */
internal class ShieldImageWrapper(val image: Image?) : Value
