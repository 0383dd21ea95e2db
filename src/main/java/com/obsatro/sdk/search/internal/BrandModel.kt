package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class BrandModel(
    val name: String,
) {
    /**
     * Prints the name PoiBrandJsonModel, not this class's name, in logs.
     */
    override fun toString(): String = "PoiBrandJsonModel(name=$name)"
}
