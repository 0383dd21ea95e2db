package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.common.AnnouncementLeeway
import com.obsatro.sdk.navigation.common.LeewayProvider

internal class DefaultLeewayProvider2 : LeewayProvider<DefaultLeewayOptions2> {
    override fun provide(
        options: DefaultLeewayOptions2,
    ): AnnouncementLeeway {
        // No value from options is read.
        // The leeway is always zero and 300 meters, whatever options hold.
        return AnnouncementLeeway(
            Distance.ZERO,
            Distance.meters(300.0),
        )
    }
}
