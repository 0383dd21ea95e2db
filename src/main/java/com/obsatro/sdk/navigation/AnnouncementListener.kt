/*
 * Callback interface that receives a list of generated Announcement objects.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.announcement.Announcement

interface AnnouncementListener {
    fun onAnnouncementsGenerated(announcements: List<Announcement>)
}
