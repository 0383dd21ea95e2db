package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName

/**
 * reference has no default, so decoding fails when that key is missing. The other two fields fall
 * back to null.
 */
@kotlinx.serialization.Serializable
data class IconReferenceJsonModel (

    @SerialName(value = "reference")
    val reference: String,

    @SerialName(value = "shieldContent")
    val shieldContent: String? = null,

    @SerialName(value = "affixes")
    val affixes: List<String>? = null
) {

    /**
     * Returns a string representation of the object.
     *
     * @returns The string representation of the object.
     */
    override fun toString(): String =
        "IconReferenceJsonModel(reference=" + reference + ", shieldContent=" + shieldContent + ", affixes=" + affixes + ")"

}
