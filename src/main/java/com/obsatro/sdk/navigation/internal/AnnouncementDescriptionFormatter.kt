package com.obsatro.sdk.navigation.internal

internal object AnnouncementDescriptionFormatter : (ScheduledAnnouncement) -> Any {
    override fun invoke(obj: ScheduledAnnouncement): Any {
        val builder = StringBuilder()
            .append(obj.announcement.triggerInfo.eventId)
            .append(" (priority: ")
            .append(obj.announcement.priorityType.toString())
            .append(") at ")
        // The output is the eventId, then " (priority: <type>) at ", then the start offset
        // and a period.
        return builder.append(obj.startOffset).append('.').toString()
    }
}
