package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NdsStoreConfiguration

internal class AccessPermitProvider(
    private val configuration: NdsStoreConfiguration
) : () -> AccessPermit? {
    /**
     * Read on each call, not cached; null when the configuration holds no permit.
     */
    override fun invoke(): AccessPermit? = configuration.accessPermit
}
