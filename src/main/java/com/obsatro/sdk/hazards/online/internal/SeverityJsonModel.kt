/*
 * Wraps the wire severity string so that any value deserializes, with companion constants for the
 * four values the decoder maps.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class SeverityJsonModel(val severity: String) {
    companion object {
        val CRITICAL = SeverityJsonModel("CRITICAL")
        val MAJOR = SeverityJsonModel("MAJOR")
        val MEDIUM = SeverityJsonModel("MEDIUM")
        val LOW = SeverityJsonModel("LOW")
    }
}
