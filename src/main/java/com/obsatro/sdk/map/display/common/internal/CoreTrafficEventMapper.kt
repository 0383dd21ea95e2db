/*
 * Converts a traffic incident into a core traffic event: the id becomes a string, the delay is
 * copied, causes are left empty, and the category comes from the first description's icon
 * category.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.traffic.IconCategory
import com.obsatro.sdk.map.display.traffic.TrafficIncident
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.CoreTrafficEvent

internal object CoreTrafficEventMapper {

    fun TrafficIncident.toCoreTrafficEvent() = CoreTrafficEvent(
        id = id.toString(),
        category = descriptions.firstOrNull()?.iconCategory?.let { iconCategory ->
            when (iconCategory) {
                IconCategory.accident -> Category.Accident
                IconCategory.jam -> Category.Jam
                IconCategory.roadClosed -> Category.RoadClosure
                IconCategory.roadWorks -> Category.RoadWorks
                IconCategory.laneClosed -> Category.LaneClosed
                else -> Category.Other.also {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            "CoreTrafficEventMappers",
                            LogLevel.DEBUG,
                            "Cannot map category $iconCategory to com.obsatro.sdk.traffic.common.Category, returning Other.",
                            null,
                        )
                    }
                }
            }
        },
        delay = delay,
        causes = emptyList(),
    )
}
