/*
 * Serializable model of the days and times something is active, where endTime may be null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ActiveTimeJsonModel(
    val days: List<String>,
    val startTime: String,
    val endTime: String?,
)
