/*
 * Serializable date and time; the date may be absent, and the JSON key "minute" fills the minutes
 * property.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DateAndTimeJsonModel(
    val date: String? = null,
    val hour: Int,
    @SerialName("minute")
    val minutes: Int,
)
