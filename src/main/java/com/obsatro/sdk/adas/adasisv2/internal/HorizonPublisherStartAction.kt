package com.obsatro.sdk.adas.adasisv2.internal

import com.obsatro.sdk.adas.adasisv2.AdasisV2HorizonPublisher

/**
 * Functional type for closing the server of a horizon publisher.
 *
 * @property publisher The horizon publisher whose server is closed.
 */
internal class HorizonPublisherStartAction(
    private val publisher: AdasisV2HorizonPublisher
) {
    /**
     * Closes the server of the horizon publisher.
     */
    suspend operator fun invoke() {
        // Because close suspends, this action completes only after the server close returns.
        publisher.server.close()
    }
}
