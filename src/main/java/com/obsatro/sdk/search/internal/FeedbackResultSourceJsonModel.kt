package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * As a serializable value class it is encoded as the bare string, not as an object with a value
 * field.
 */
@JvmInline
@Serializable
internal value class FeedbackResultSourceJsonModel(val value: String) {
    public companion object {
        /**
         * The result came from the application.
         */
        public val APP: FeedbackResultSourceJsonModel = FeedbackResultSourceJsonModel("APP")

        /**
         * The result came from the search service.
         */
        public val SERVICE: FeedbackResultSourceJsonModel = FeedbackResultSourceJsonModel("SERVICE")
    }
}
