/*
 * JSON model holding two optional integer cause codes, each null when absent.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class CauseJsonModel(
    val mainCauseCode: Int? = null,
    val subCauseCode: Int? = null,
)
