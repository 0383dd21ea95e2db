package com.obsatro.sdk.map.display.common.internal

/**
 * As a data class, two instances with equal content compare equal.
 */
internal data class TomTomMapCopyrights(val content: String)
