/*
 * Converts a decoded discover JSON model into the public discover response by delegating to the
 * response mapper held by the given session.
 */
package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.search.internal.DiscoverResponseJsonModel
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse

internal class DiscoverResponseConverter(
    private val session: OnlineSearchSession,
) : (DiscoverResponseJsonModel) -> DiscoverResponse {
    override fun invoke(discoverResponseJsonModel: DiscoverResponseJsonModel) =
        session.responseMapper.toDiscoverResponse(discoverResponseJsonModel)
}
