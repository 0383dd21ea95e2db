/*
 * Marks an announcement as a warning; it adds no members.
 */
package com.obsatro.sdk.navigation.announcement

public interface WarningAnnouncement : Announcement
