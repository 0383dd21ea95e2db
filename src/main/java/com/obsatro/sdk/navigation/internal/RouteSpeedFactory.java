/*
 * Single-method factory that turns a conflict resolver context, an announcement handler and a
 * speed provider into a ResolutionResult.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.common.SpeedProvider;

public interface RouteSpeedFactory {
    ResolutionResult create(AnnouncementConflictResolverContext announcementConflictResolverContext, AnnouncementHandler announcementHandler, SpeedProvider speedProvider);
}
