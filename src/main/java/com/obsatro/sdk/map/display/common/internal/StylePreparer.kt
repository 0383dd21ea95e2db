/*
 * Prepares the raw style data for the main style, then for the dark variant when one exists.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle

internal class StylePreparer(
    private val style: CompoundStyle,
) {
    suspend fun invoke() {
        style.main.prepareRawStyle()
        style.dark?.prepareRawStyle()
    }
}
