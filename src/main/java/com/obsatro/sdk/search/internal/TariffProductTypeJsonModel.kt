package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * The tariff product type, encoded as the bare string.
 */
@JvmInline
@Serializable
internal value class TariffProductTypeJsonModel(
    val value: String,
)
