/*
 * Contract for turning an announcement into a result that wraps an announcement.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.common.Result;
import com.obsatro.sdk.navigation.announcement.Announcement;

public interface AnnouncementHandler {
    Result<Announcement, ?> handle(Announcement announcement);
}
