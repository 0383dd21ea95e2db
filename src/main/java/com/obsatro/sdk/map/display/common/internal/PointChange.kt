/*
 * Wraps a new floating-point screen position as a Value.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.PointF

internal class PointChange(val newValue: PointF) : Value
