package com.obsatro.sdk.navigation.common

/**
 * Identifier of an announcement event.
 */
public interface AnnouncementEventId
