/*
 * Serializable inline wrapper around a hazard category string, with an empty companion object.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class HazardCategoryJsonModel(internal val category: String) {
    companion object
}
