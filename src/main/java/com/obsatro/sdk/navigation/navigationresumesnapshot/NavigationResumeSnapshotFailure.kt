package com.obsatro.sdk.navigation.navigationresumesnapshot

/**
 * Resume navigation snapshot failures.
 */
sealed class NavigationResumeSnapshotFailure(
    val message: String,
) {
    /**
     * Failure caused by there being no active route.
     */
    class NoActiveRouteFailure(
        message: String,
    ) : NavigationResumeSnapshotFailure(message) {

        /**
         * A plain class gets no generated toString, so this override is what puts the message into
         * log output.
         */
        override fun toString(): String {
            return "NoActiveRouteFailure(message=$message)"
        }
    }
}
