/*
 * Serializable holder for a brand's optional id and name, both null when absent.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Suppress("PropertyName")
@Serializable
internal data class BrandJsonModel(
    val id: String? = null,
    val name: String? = null,
)
