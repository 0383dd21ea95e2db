package com.obsatro.sdk.map.display.common.internal

/**
 * Resumes the rollback of the given [owner].
 */
internal class StateMachineContinuation(
    private val owner: StyleService,
) {
    /**
     * The owner's rollback is called with no onRollback callback.
     */
    suspend fun resumeRollback() =
        owner.rollback(onRollback = null)
}
