/*
 * Single-method callback that receives the StyleDebugInfo of a loaded style.
 */
package com.obsatro.sdk.map.display.style

fun interface StyleDebugInfoListener {
    fun onStyleDebugInfoAvailable(info: StyleDebugInfo)
}
