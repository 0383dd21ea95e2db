/*
 * Holds a single engine Map instance, exposed through the read-only map property.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Map

internal class EngineMapHolder(val map: Map) {

}
