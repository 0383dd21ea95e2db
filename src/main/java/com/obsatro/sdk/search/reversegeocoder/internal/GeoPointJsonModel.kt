/*
 * Wraps a coordinates string; as a serializable value class it is encoded as the bare string, not
 * as a JSON object.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class GeoPointJsonModel(
    val coordinates: String,
) {
    /**
     * The text shows "GeoPointJsonModel", not this class's name.
     */
    override fun toString(): String = "GeoPointJsonModel(coordinates=$coordinates)"
}
