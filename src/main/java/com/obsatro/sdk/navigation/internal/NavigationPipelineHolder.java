/*
 * Builds a chain of announcement handlers from the inside out: conflict resolver, inserter, shift
 * step, shifting handler, and finally the conflict handler, which is kept as the entry point.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class NavigationPipelineHolder {
    public static final KClass kClass = Reflection.getOrCreateKotlinClass(NavigationPipelineHolder.class);
    public final AnnouncementConflictHandler pipeline;

    /**
     * Each instance creates new objects for every stage of the chain.
     */
    public NavigationPipelineHolder() {
        AnnouncementInsertionConflictResolver conflictResolver = new AnnouncementInsertionConflictResolver();
        AnnouncementInserter announcementInserter = new AnnouncementInserter(conflictResolver);
        ShiftingAnnouncementHandler nextHandler = new ShiftingAnnouncementHandler(new ShiftScheduledAnnouncementStep(announcementInserter));
        this.pipeline = new AnnouncementConflictHandler(nextHandler);
    }
}
