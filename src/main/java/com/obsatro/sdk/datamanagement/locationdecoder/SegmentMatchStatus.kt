package com.obsatro.sdk.datamanagement.locationdecoder

/**
 * The match status of the segment in location.
 */
public enum class SegmentMatchStatus {
    /** The segment has failed to be matched.*/
    FAILURE,

    /** The segment has succeeded to be matched.*/
    SUCCESS,

    /**
     * The segment has failed to be matched at start.
     */
    FAILURE_START_EMPTY,

    /**
     * The segment has failed to be matched at end.
     */
    FAILURE_END_EMPTY,

    /**
     * The segment has failed to be matched at both start and end.
     */
    FAILURE_START_END_EMPTY,
}
