/*
 * Value carrying a new placement anchor as a screen point.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.PointF

internal class PlacementAnchorChange(val newValue: PointF) : Value
