/*
 * Serializable inline wrapper around a volume unit string, encoded as that string.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class VolumeUnitJsonModel(val volumeUnit: String) {
    companion object
}
