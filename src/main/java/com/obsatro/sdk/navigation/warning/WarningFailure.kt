package com.obsatro.sdk.navigation.warning

/**
 * Represents failures specific to Announcement engine like update failure.
 */
public sealed class WarningFailure(public val message: String) {

    /**
     * Failure raised when a warning update fails.
     *
     * @param message Error message.
     */
    public class UpdateFailed(message: String) : WarningFailure(message)

    /**
     * Shared message text for UpdateFailed; internal, so it stays out of the public API.
     */
    public companion object {
        internal const val UPDATE_FAILED_MSG = "Failed to update warning announcement"
    }
}
