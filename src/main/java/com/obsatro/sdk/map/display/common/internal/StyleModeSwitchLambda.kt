/*
 * Switches the style service between main and dark mode after waiting for any pending style load
 * job to finish. The dark-mode flag is changed and applied only when the requested mode differs
 * from the current flag, so asking for the current mode again does nothing. Any other mode is
 * ignored.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.StyleMode
import kotlinx.coroutines.Job

internal class StyleModeSwitchLambda(
    private val loadCurrentModeStyle: Job?,
    private val styleMode: StyleMode,
    private val styleModeHandler: DefaultStyleController,
) {
    suspend operator fun invoke() {
        // A null job means there is nothing to wait for.
        loadCurrentModeStyle?.join()
        when (styleMode) {
            StyleMode.MAIN -> {
                val styleService = styleModeHandler.styleService
                styleService.ensureNotClosed()
                if (styleService.darkMode) {
                    styleService.darkMode = false
                    styleService.applyDarkMode()
                }
            }
            StyleMode.DARK -> {
                val styleService = styleModeHandler.styleService
                styleService.ensureNotClosed()
                if (!styleService.darkMode) {
                    styleService.darkMode = true
                    styleService.applyDarkMode()
                }
            }
            else -> Unit
        }
    }
}
