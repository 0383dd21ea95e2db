package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.common.AnnouncementLeeway
import com.obsatro.sdk.navigation.common.LeewayProvider

internal class DefaultLeewayProvider2 : LeewayProvider<DefaultLeewayOptions> {
    /**
     * The options are ignored. The leeway is always zero to 400 meters.
     */
    override fun provide(options: DefaultLeewayOptions): AnnouncementLeeway = AnnouncementLeeway(
        Distance.ZERO,
        Distance.meters(400.0),
    )
}
