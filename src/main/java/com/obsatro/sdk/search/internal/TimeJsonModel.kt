/*
 * JSON time of day in which minutes reads the "minute" key and the date is optional.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class TimeJsonModel(
    val date: String? = null,
    val hour: Int,
    @SerialName("minute")
    val minutes: Int
)
