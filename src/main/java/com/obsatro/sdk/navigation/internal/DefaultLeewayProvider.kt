package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.common.AnnouncementLeeway
import com.obsatro.sdk.navigation.common.LeewayProvider

/**
 * The default implementation of the [LeewayProvider] interface.
 *
 * This implementation doesn't increase the leeway before the action or keep the current instruction
 * after the action.
 */
internal class DefaultLeewayProvider : LeewayProvider<DefaultLeewayOptions> {

    /**
     * The options are ignored; both leeways are always zero, so nothing is announced earlier or
     * kept after the action.
     */
    override fun provide(options: DefaultLeewayOptions) =
        AnnouncementLeeway(
            earliestStartOffset = Distance.ZERO,
            latestStartOffset = Distance.ZERO
        )
}
