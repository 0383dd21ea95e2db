/*
 * Wraps a screen PointF so it can be passed wherever a Value is expected.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.PointF

internal class PointFValue(
    val value: PointF,
) : Value
