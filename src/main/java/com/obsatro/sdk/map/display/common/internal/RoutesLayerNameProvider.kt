/*
 * Singleton supplier that always returns the fixed layer name "routes".
 */
package com.obsatro.sdk.map.display.common.internal

internal object RoutesLayerNameProvider : () -> String {
    override fun invoke(): String = "routes"
}
