/*
 * A configuration callback that accepts any NdsStoreConfiguration and returns Unit without reading
 * or changing it.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NdsStoreConfiguration

public object EmptyConfigurationCheck : (NdsStoreConfiguration) -> Unit {
    override fun invoke(configuration: NdsStoreConfiguration) = Unit
}
