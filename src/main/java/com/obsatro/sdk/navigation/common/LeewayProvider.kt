package com.obsatro.sdk.navigation.common

/**
 * Provides announcement leeway values.
 *
 * @param T Type of the [LeewayOptions] instance passed into the provider on every request for leeway.
 */
interface LeewayProvider<T : LeewayOptions> {

    /**
     * Provides [AnnouncementLeeway] object containing leeway values for
     * the concrete context described by [options].
     *
     * @param options Object with additional information about an announcement instruction.
     * @return Object with leeway values for a context given in [options] parameter.
     */
    fun provide(options: T): AnnouncementLeeway
}
