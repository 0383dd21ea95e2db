package com.obsatro.sdk.datamanagement.nds.update

/**
 * Listener for automatic map update failures.
 */
@Deprecated(
    "This will be removed from future releases after 2027-04-19. Use RegionInfoUpdateListener instead; automatic-update failures are reported as RegionOperationStatus.Completed with a non-null error.",
    level = DeprecationLevel.WARNING,
)
/**
 * A fun interface, so Kotlin callers can pass a lambda; its only method receives the failure
 * already converted to a MapUpdateError.
 */
public fun interface AutomaticMapUpdateFailureListener {

    /**
     * Called when an automatic update fails.
     * @param error Detailed error message about cause of failure.
     * @see MapUpdateError for possible errors.
     */
    public fun onAutomaticUpdateFailure(error: MapUpdateError)
}
