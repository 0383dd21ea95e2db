/*
 * Handles the start of navigation. It logs at debug level, tells the session it has started, then
 * reports the start to telemetry along with the active route state. The navigation mode it reports
 * comes from the session controller's configuration snapshot once the controller is initialized,
 * and from the session's own mode before that.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

internal class NavigationStartWriter(
    private val session: NavigatorImpl,
) : Function2<NavigationSessionStateHolder, EventPublisher<InternalEvent>, Unit> {
    override fun invoke(holder: NavigationSessionStateHolder, publisher: EventPublisher<InternalEvent>) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                NavigatorImpl.TAG,
                LogLevel.DEBUG,
                "start(): navigation started",
                null,
            )
        }
        // The session is notified before the start is reported to telemetry.
        session.onSessionStarted(holder, publisher)
        HistoryPointsFactory.reportNavigationStart(
            navigationTelemetryClient = session.navigationTelemetryClient,
            trip = holder.context.activeRouteState,
            navigationMode = with(session.sessionController) {
                if (isInitialized) {
                    navigationSnapshot.configurationSnapshot
                        .navigationMode
                } else {
                    this@NavigationStartWriter.session.navigationMode
                }
            },
        )
    }
}
