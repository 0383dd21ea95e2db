package com.obsatro.sdk.navigation.common

/**
 * Used to describe events that doesn't need an [AnnouncementEventId] instance,
 * but requires the implementation of [AnnouncementEventId] interface.
 */
class NoAnnouncementEventId : AnnouncementEventId {
    /**
     * Every instance prints "NoId". Equality is by identity because this is not a data class.
     */
    override fun toString(): String = "NoId"
}
