/*
 * Adapts a parser into a function from an InputStream to its locations, delegating entirely to
 * parseLocations.
 */
package com.obsatro.sdk.location.traceslogger.parser

import com.obsatro.sdk.location.Location
import java.io.InputStream

internal class FromFileUriLambda(
    private val parser: ExtendedTtpTracesParser,
) : (InputStream) -> List<Location> {
    override fun invoke(it: InputStream) =
        parser.parseLocations(stream = it)
}
