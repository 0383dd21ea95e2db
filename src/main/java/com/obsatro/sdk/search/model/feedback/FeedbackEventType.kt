/*
 * Types feedback events with a private Int code in an inline value class; only Select (0) and
 * Accept (1) exist.
 */
package com.obsatro.sdk.search.model.feedback

/**
 * Type of the feedback event.
 */
@JvmInline
public value class FeedbackEventType private constructor(private val event: Int) {
    public companion object {
        public val Select: FeedbackEventType = FeedbackEventType(0)
        public val Accept: FeedbackEventType = FeedbackEventType(1)
    }
}
