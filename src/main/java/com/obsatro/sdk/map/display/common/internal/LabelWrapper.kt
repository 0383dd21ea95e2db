package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.Label

/**
 * A new label of a marker, or none.
 */
internal class LabelWrapper(val label: Label?) : Value
