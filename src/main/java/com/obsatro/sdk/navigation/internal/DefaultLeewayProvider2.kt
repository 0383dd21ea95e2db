package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.common.AnnouncementLeeway
import com.obsatro.sdk.navigation.common.LeewayOptions
import com.obsatro.sdk.navigation.common.LeewayProvider

internal class DefaultLeewayProvider2 : LeewayProvider {
    override fun provide(
        options: LeewayOptions,
    ): AnnouncementLeeway {
        // Throws ClassCastException unless options is DefaultLeewayOptions2. No other value from
        // options is read.
        options as DefaultLeewayOptions2
        // The leeway is always zero and 300 meters, whatever options hold.
        return AnnouncementLeeway(
            Distance.ZERO,
            Distance.meters(300.0),
        )
    }
}
