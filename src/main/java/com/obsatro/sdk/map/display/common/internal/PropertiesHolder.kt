/*
 * Wraps a new Properties value as an IdentifierMarker.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.geojson.feature.Properties

internal class PropertiesHolder(val newValue: Properties) : IdentifierMarker
