/*
 * Handles the no-resolution case. It logs the context's announcements at debug level and returns
 * them as given in a ResolutionResult with the shared DefaultEventHandler instance. The
 * announcement handler and speed provider go unused.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.common.SpeedProvider
import kotlin.reflect.KClass

internal class NoResolutionStrategy : RouteSpeedFactory {
    override fun create(
        context: AnnouncementConflictResolverContext,
        announcementUpdater: AnnouncementHandler,
        speedProvider: SpeedProvider,
    ): ResolutionResult {
        Logger.d(TAG) { "[NoResolution] process: announcements=${context.announcements}" }
        return ResolutionResult(context.announcements, DefaultEventHandler.instance)
    }

    companion object {
        private val TAG: KClass<*> = NoResolutionStrategy::class
    }
}
