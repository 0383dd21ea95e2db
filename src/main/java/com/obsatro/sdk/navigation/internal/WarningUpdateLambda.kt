package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement
import com.obsatro.sdk.navigation.warning.toWarningParameters

internal class WarningUpdateLambda(
    private val controller: AnnouncementUpdater,
    private val snapshot: NavigationSnapshot,
) : (WarningAnnouncement) -> Any? {
    /**
     * Returns null when no warning engine is set, so the update is skipped; the snapshot is fixed
     * at construction.
     */
    override fun invoke(announcement: WarningAnnouncement): Any? =
        controller.announcementState.engines.warningEngine
            ?.update(announcement, snapshot.toWarningParameters())
}
