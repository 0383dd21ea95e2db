/*
 * Holds one immutable feedback event, built through one of two internal constructors: a
 * result-based form with a result id and position, or a data-based form with a feedback data
 * string. Each form fills the fields it does not take with fixed placeholders, and both reject a
 * session id that is not a version 4 UUID. Equality, hashing and the string form use only
 * sessionId, type, actionTime and feedbackData.
 */
package com.obsatro.sdk.search.model.feedback

import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.search.feedback.FeedbackResultIdFactory
import com.obsatro.sdk.search.model.result.SearchResultId
import java.util.Date
import java.util.UUID

/**
 * Feedback event.
 */
public class FeedbackEvent {

    /**
     * The session identifier, used to group requests during one session.
     */
    public val sessionId: UUID

    /**
     * The type of feedback. Required.
     */
    public val type: FeedbackEventType


    /**
     * The id of the result, used in poi results.
     */
    public val resultId: FeedbackResultId

    /**
     * The position in the result set of the selected poi.
     */
    public val position: Int

    /**
     * The time and date of the action. Required.
     */
    public val actionTime: Date

    /**
     * Query builder data string.
     */
    private var _feedbackData: String = ""
    /**
     * Read-only view of _feedbackData; it stays empty for result-based events.
     */
    public val feedbackData: String
        get() = _feedbackData


    internal constructor(
        sessionId: UUID,
        type: FeedbackEventType,
        resultId: FeedbackResultId,
        position: Int,
        actionTime: Date
    ) {
        // Position 0 passes; -1 throws IllegalArgumentException.
        require(position >= 0) { "position must be >= 0" }
        // UUID.version() reads the version field, so UUID.randomUUID() values pass and name-based
        // version 3 UUIDs throw.
        require(sessionId.version() == UUID_VERSION) { "sessionId is not a valid UUID version 4" }

        this.sessionId = sessionId
        this.type = type
        this.resultId = resultId
        this.position = position
        this.actionTime = actionTime
    }

    /**
     * Builds a data-based event; position becomes -1, a value the result-based constructor would
     * reject.
     */
    internal constructor(
        sessionId: UUID,
        type: FeedbackEventType,
        actionTime: Date,
        feedbackData: String
    ) {
        // Empty data throws IllegalArgumentException, so events from this constructor never have
        // empty feedbackData.
        require(feedbackData.isNotEmpty()) { "feedbackData should not be empty" }
        require(sessionId.version() == UUID_VERSION) { "sessionId is not a valid UUID version 4" }

        this.sessionId = sessionId
        this.type = type
        this.resultId = INVALID_RESULT_ID
        this.position = INVALID_POSITION
        this.actionTime = actionTime
        this._feedbackData = feedbackData
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeedbackEvent) return false

        if (sessionId != other.sessionId) return false
        if (type != other.type) return false
        if (actionTime != other.actionTime) return false
        if (_feedbackData != other._feedbackData) return false
        return true
    }

    /**
     * Combines the same four fields as equals, so equal events get equal hash codes.
     */
    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + actionTime.hashCode()
        result = 31 * result + _feedbackData.hashCode()
        return result
    }

    override fun toString(): String {
        return "FeedbackEvent(sessionId=$sessionId, type=$type, actionTime=$actionTime, feedbackData=$_feedbackData)"
    }

    private companion object {
        private const val INVALID_POSITION = -1
        private const val UUID_VERSION = 4
        /**
         * Created once when the companion initializes and shared by every data-based event.
         */
        private val INVALID_RESULT_ID = FeedbackResultIdFactory.createFeedbackResultId(
            SearchResultId("", Source.Offline)
        )
    }
}
