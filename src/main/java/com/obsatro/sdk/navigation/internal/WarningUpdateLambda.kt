/*
 * Updates a warning announcement through the session's warning engine, using parameters derived
 * from the captured snapshot.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement
import com.obsatro.sdk.navigation.warning.WarningFailure
import com.obsatro.sdk.navigation.warning.toWarningParameters

internal class WarningUpdateLambda(
    private val controller: SessionEndStage,
    private val snapshot: NavigationSnapshot,
) : (WarningAnnouncement) -> Result<WarningAnnouncement, WarningFailure>? {
    /**
     * Returns null without updating when the engine registry or its warning engine is null.
     */
    override fun invoke(announcement: WarningAnnouncement): Result<WarningAnnouncement, WarningFailure>? =
        controller.navigationEngineRegistry?.warningEngine
            ?.update(announcement, snapshot.toWarningParameters())
}
