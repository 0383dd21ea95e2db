/*
 * Unloads a compound style by handing it to the service's style content preloader.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle

internal suspend fun StyleService.unloadStyle(style: CompoundStyle) {
    styleContentPreloader.unload(style)
}
