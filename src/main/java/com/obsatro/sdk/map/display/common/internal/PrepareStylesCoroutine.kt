/*
 * Suspends to prepare the main raw style, then the dark one if present, and returns null when
 * there is no dark style.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import kotlinx.coroutines.CoroutineScope

internal class PrepareStylesCoroutine(
    private val style: CompoundStyle,
) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        style.main.prepareRawStyle()
        return style.dark?.prepareRawStyle()
    }
}
