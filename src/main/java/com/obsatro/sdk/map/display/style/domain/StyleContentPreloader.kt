package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure

/**
 * Loads what a style needs (sprites and the like) before the style is applied, and unloads it
 * again.
 */
internal interface StyleContentPreloader : AutoCloseable {
    /** Loads the content of [style]; gives the style, or why it failed. */
    fun preload(style: CompoundStyle): Either<LoadingStyleFailure, CompoundStyle>

    /** Unloads the content of [style]. */
    fun unload(style: CompoundStyle)
}
