/*
 * Carries a search error decoded from JSON: a message, a required nested detailed error, and an
 * HTTP status code that stays null when the JSON omits it.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class DynamicDataSearchErrorJsonModel(
    val errorText: String,
    val detailedError: DynamicDataDetailedErrorJsonModel,
    val httpStatusCode: Int? = null,
) {
    /**
     * Logs show the name SearchErrorJsonModel, not this class name.
     */
    override fun toString(): String =
        "SearchErrorJsonModel(errorText=$errorText, detailedError=$detailedError, httpStatusCode=$httpStatusCode)"

    companion object
}
