/*
 * Builds a regex for number triples like 3/4/5.png, ending at the string end or before ?.
 */
package com.obsatro.sdk.common.internal

internal object TileUrlRegexProvider : () -> Regex {
    override fun invoke(): Regex = Regex("(\\d+)/(\\d+)/(\\d+)(\\.(pbf|png|jpg|tte|glb))?($|\\?)")
}
