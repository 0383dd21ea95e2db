/*
 * Applies the transforms in list order, each to the previous result, starting from style; an empty
 * list returns style unchanged.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle

internal class CompoundStyleTransformer(
    private val transforms: List<Function1<CompoundStyle, CompoundStyle>>,
    private val style: CompoundStyle,
) {
    operator fun invoke(): CompoundStyle {
        return transforms.fold(style) { acc, transform -> transform(acc) }
    }
}
