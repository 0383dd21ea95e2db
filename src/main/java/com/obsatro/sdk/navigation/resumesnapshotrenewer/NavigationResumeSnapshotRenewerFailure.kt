package com.obsatro.sdk.navigation.resumesnapshotrenewer

/**
 * A sealed class representing all possible errors that may occur during the
 * [com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot] operations.
 */
sealed class NavigationResumeSnapshotRenewerFailure(val message: String) {

    /** Represents a storage-related failure. */
    class PersistenceFailure(message: String) : NavigationResumeSnapshotRenewerFailure(message) {
        /**
         * Naming the subclass in toString lets logged failures tell a persistence error from a
         * missing snapshot, because the base class does not override toString.
         */
        override fun toString(): String {
            return "PersistenceFailure(message=$message)"
        }
    }

    /** Represents a failure that occurs when no saved navigation resume snapshot is found. */
    class NoNavigationResumeSnapshotFailure(message: String) :
        NavigationResumeSnapshotRenewerFailure(message) {
        override fun toString(): String {
            return "NoNavigationResumeSnapshotFailure(message=$message)"
        }
    }
}
