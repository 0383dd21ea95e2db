/*
 * Exposes the store configuration's access permit as a function value; each call rereads the
 * configuration and passes a null permit through unchanged.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NdsStoreAccessPermit
import com.obsatro.sdk.datamanagement.nds.NdsStoreConfiguration

internal class AccessPermitProvider(
    private val configuration: NdsStoreConfiguration
) : () -> NdsStoreAccessPermit? {
    override fun invoke(): NdsStoreAccessPermit? = configuration.accessPermit
}
