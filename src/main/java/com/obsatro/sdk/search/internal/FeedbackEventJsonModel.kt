/*
 * Feedback on one result: the event type, the result id and its position. resultSource is optional
 * and null when absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class FeedbackEventJsonModel(
    val type: FeedbackEventTypeJsonModel,
    val resultId: String,
    val position: Int,
    val resultSource: FeedbackResultSourceJsonModel? = null,
)
