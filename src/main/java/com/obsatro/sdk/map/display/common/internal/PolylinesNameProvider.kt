/*
 * Function value that returns the fixed string "polylines" on every call.
 */
package com.obsatro.sdk.map.display.common.internal

internal object PolylinesNameProvider : () -> String {
    override fun invoke(): String = "polylines"
}
