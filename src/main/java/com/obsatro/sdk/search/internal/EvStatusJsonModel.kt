package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * Status of the charging point, such as Available, Occupied, OutOfService, Reserved or Unknown.
 */
@JvmInline
@Serializable
internal value class EvStatusJsonModel(
    public val `value`: String,
)
