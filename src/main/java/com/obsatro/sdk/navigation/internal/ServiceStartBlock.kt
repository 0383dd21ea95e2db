package com.obsatro.sdk.navigation.internal

internal class ServiceStartBlock(
    private val owner: NavigatorImpl
) : (DefaultFormatters) -> Unit {

    /**
     * The filter, the accepted-update handler and the other-update handler all act on one shared
     * engine.
     */
    override fun invoke(builder: DefaultFormatters) {
        builder.speedFormatter = ActiveNavigationFilter(owner)
        builder.distanceFormatter = ServiceStopHandler(owner)
        builder.timeFormatter = LocationChannelForwarder(owner)
    }
}
