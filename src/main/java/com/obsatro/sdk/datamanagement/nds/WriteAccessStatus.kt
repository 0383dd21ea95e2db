package com.obsatro.sdk.datamanagement.nds

/**
 * Possible values returned when requesting write access.
 */
@JvmInline
value class WriteAccessStatus private constructor(
    private val value: Int
) {
    /**
     * The private constructor limits values to these three; only GRANTED is zero and both refusals
     * are negative.
     */
    companion object {
        /** The request has been granted. */
        val GRANTED = WriteAccessStatus(0)

        /** The request has timed out. */
        val TIMED_OUT = WriteAccessStatus(-1)

        /** The request has been granted to another requester. */
        val GRANTED_TO_ANOTHER = WriteAccessStatus(-2)
    }
}
