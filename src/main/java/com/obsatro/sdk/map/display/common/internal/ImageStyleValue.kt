/*
 * Carries an image as a new style value.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.image.Image

class ImageStyleValue(
    val newValue: Image,
) : Value
