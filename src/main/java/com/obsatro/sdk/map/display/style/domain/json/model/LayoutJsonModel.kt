/*
 * Models a style layer's layout JSON; an absent visibility field decodes to null.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LayoutJsonModel(
    val visibility: VisibilityType? = null,
) {

    @Serializable
    enum class VisibilityType(val content: String) {
        /**
         * SerialName fixes the JSON text; content carries the same string for direct use.
         */
        @SerialName("visible")
        VISIBLE("visible"),

        @SerialName("none")
        NONE("none"),
    }

    companion object {
        internal const val VISIBILITY_KEY = "visibility"
    }
}
