package com.obsatro.sdk.navigation.warning

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement
import com.obsatro.sdk.navigation.horizon.HorizonResult

/**
 * Interface for detecting and creating warnings for different warning types.
 */
internal interface WarningDetector {
    /**
     * Detects if this detector should generate a warning for the given warning engine parameters and
     * horizon results.
     *
     * @param parameters The warning engine parameters
     * @param horizonResults The list of horizon results containing detected elements to analyze
     * @return A [Warning] if this detector can generate a warning, null otherwise
     */
    fun detect(
        parameters: WarningEngine.WarningEngineParameters,
        horizonResults: List<HorizonResult>,
    ): Warning?

    /**
     * Attempts to update an existing [WarningAnnouncement] with the current parameters.
     *
     * If the supplied [announcement] is not of a type handled by this detector, the method
     * must return null. Returning null indicates that another detector should handle the update.
     *
     * @param announcement The existing warning announcement to be updated
     * @param parameters The warning engine parameters
     * @return A result containing:
     *   - the updated [WarningAnnouncement] if this detector can handle and update it
     *   - a failure if the update cannot be performed
     *   - null if this detector does not handle the given announcement type
     */
    fun update(
        announcement: WarningAnnouncement,
        parameters: WarningEngine.WarningEngineParameters,
    ): Result<WarningAnnouncement, WarningFailure>?
}
