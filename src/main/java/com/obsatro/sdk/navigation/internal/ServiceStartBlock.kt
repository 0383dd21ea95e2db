package com.obsatro.sdk.navigation.internal

internal class ServiceStartBlock(
    private val owner: NavigatorImpl
) : (ServiceBuilder) -> Unit {

    /**
     * Start, stop and reset handlers all act on one shared engine.
     */
    override fun invoke(builder: ServiceBuilder) {
        builder.start = ServiceStartHandler(owner)
        builder.stop = ServiceStopHandler(owner)
        builder.reset = ServiceResetHandler(owner)
    }
}
