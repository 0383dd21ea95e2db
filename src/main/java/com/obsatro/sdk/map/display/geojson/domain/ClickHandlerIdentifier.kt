/*
 * Wraps the string stored in a feature's click listener property.
 */
package com.obsatro.sdk.map.display.geojson.domain

@JvmInline
internal value class ClickHandlerIdentifier(val id: String)
