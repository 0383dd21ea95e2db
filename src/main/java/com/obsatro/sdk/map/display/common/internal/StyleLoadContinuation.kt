/*
 * Holds the resume state for a suspended style-descriptor load. invoke stores the resumed result,
 * marks the label and re-enters loadStyleDescriptor on the style service.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.StyleDescriptor

// Continuation state of StyleService.loadStyleDescriptor.
internal class StyleLoadContinuation(
    private val styleController: StyleService,
) {
    var style: StyleDescriptor? = null
    var result: Any? = null
    var label: Int = 0

    suspend operator fun invoke(result: Any?): Any? {
        this.result = result
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        label = label or Integer.MIN_VALUE
        return styleController.loadStyleDescriptor(null)
    }
}
