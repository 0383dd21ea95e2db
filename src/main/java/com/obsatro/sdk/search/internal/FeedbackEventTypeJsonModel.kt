package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Indicates the type of action taken on the search result(s) event type.
 * SELECTED - the selected location result(s) event type.
 * ACCEPTED - the accepted location result(s) event type.
 */
@Serializable
@JvmInline
internal value class FeedbackEventTypeJsonModel(val value: String) {
    /**
     * Wrapping a raw string lets unknown values deserialize. These constants are the known wire
     * values, compared by exact string.
     */
    public companion object {
        /**
         * The selected location result(s).
         */
        public val SELECTED: FeedbackEventTypeJsonModel = FeedbackEventTypeJsonModel("SELECTED")

        /**
         * The accepted location result(s).
         */
        public val ACCEPTED: FeedbackEventTypeJsonModel = FeedbackEventTypeJsonModel("ACCEPTED")
    }
}
