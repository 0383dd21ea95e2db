/*
 * Loads the asset file style.json through the owner's style loader and returns its JSON, throwing
 * IllegalStateException when loading returns Left.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.android.Uris
import com.obsatro.sdk.common.functional.Either

internal suspend fun loadStyleJson(owner: PositionMarkerStyleClient) =
    when (val either = owner.styleLoader.loadJson(Uris.forAssetFile("style.json"))) {
        is Either.Left -> error("Missing file ${"style.json"}")
        is Either.Right -> either.rightValue
    }
