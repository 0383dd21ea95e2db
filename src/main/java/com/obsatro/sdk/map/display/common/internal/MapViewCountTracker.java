/*
 * Keeps process-wide counts of map views and foreground views in static fields. It posts them to
 * telemetry as a MapViewCountEvent, together with the counts it posted last time. Callers change
 * the counters directly and then call postViewCountEvent. Before posting, that method repairs
 * impossible values and logs each repair as an error.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.common.time.SystemClockTimeProvider;
import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.logger.Logger;
import com.obsatro.sdk.maps.telemetry.events.MapViewCountEvent;
import com.obsatro.sdk.telemetry.Telemetry;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class MapViewCountTracker {
    public static final KClass logClass;
    public static int totalViewsCount;
    public static final SystemClockTimeProvider timeProvider = new SystemClockTimeProvider();
    /**
     * Null until the first post, so the first event carries no previous counts.
     */
    public static Integer lastPostedForegroundCount = null;
    public static int foregroundViewsCount = 0;
    public static Integer lastPostedTotalCount = null;

    static {
        logClass = Reflection.getOrCreateKotlinClass(MapViewCountTracker.class);
    }

    // Clamps inconsistent counters, posts the current counts and remembers them as the last posted ones.
    public static void postViewCountEvent() {
        // Repairs run in this order so a negative foreground count is raised to 0 before being
        // compared with the total; for example, foreground -1 with total 3 becomes 0 and 3.
        if (foregroundViewsCount < 0) {
            Logger logger = Logger.INSTANCE;
            KClass tag = logClass;
            LogLevel logLevel = LogLevel.ERROR;
            if (logger.isLoggable(logLevel)) {
                logger.__writeln_internal_do_not_use__(tag, logLevel, "foregroundViewsCount went negative (" + foregroundViewsCount + ") — lifecycle methods called out of order, clamping to 0", null);
            }
            foregroundViewsCount = 0;
        }
        // Raises the total rather than lowering the foreground count: foreground 4 with total 2 is
        // posted as 4 and 4.
        if (totalViewsCount < foregroundViewsCount) {
            Logger logger = Logger.INSTANCE;
            KClass tag = logClass;
            LogLevel logLevel = LogLevel.ERROR;
            if (logger.isLoggable(logLevel)) {
                logger.__writeln_internal_do_not_use__(tag, logLevel, "totalViewsCount (" + totalViewsCount + ") fell below foregroundViewsCount (" + foregroundViewsCount + "), clamping", null);
            }
            totalViewsCount = foregroundViewsCount;
        }
        int foregroundCount = foregroundViewsCount;
        MapViewCountEvent event = new MapViewCountEvent(timeProvider.currentTimeMillis(), foregroundCount, totalViewsCount, lastPostedForegroundCount, lastPostedTotalCount);
        Telemetry.INSTANCE.post(event);
        Logger logger = Logger.INSTANCE;
        KClass tag = logClass;
        LogLevel logLevel = LogLevel.DEBUG;
        if (logger.isLoggable(logLevel)) {
            logger.__writeln_internal_do_not_use__(tag, logLevel, "post: " + event, null);
        }
        // The last-posted pair is updated only after posting, so the event just sent carries the
        // previous pair.
        lastPostedForegroundCount = Integer.valueOf(foregroundCount);
        lastPostedTotalCount = Integer.valueOf(totalViewsCount);
    }
}
