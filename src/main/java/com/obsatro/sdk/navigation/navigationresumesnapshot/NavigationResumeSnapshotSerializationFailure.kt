/*
 * Wraps the message of a failed resume snapshot serialization or deserialization. Only toString is
 * overridden, so two failures with the same message are still unequal under equals.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot

/**
 * Failure to serialize or deserialize a [NavigationResumeSnapshot].
 *
 * @property message Description of the cause, empty when the cause gave none.
 */
class NavigationResumeSnapshotSerializationFailure(
    val message: String,
) {
    /**
     * A plain class gets no generated toString, so this override is what puts the message into log
     * output.
     */
    override fun toString(): String {
        return "NavigationResumeSnapshotSerializationFailure(message=$message)"
    }
}
