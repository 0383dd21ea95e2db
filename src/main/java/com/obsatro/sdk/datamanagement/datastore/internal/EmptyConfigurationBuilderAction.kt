package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdateConfiguration

/**
 * A builder block that leaves the configuration builder unchanged.
 */
internal object EmptyConfigurationBuilderAction : (NdsStoreUpdateConfiguration.Builder) -> Unit {

    /**
     * Applying this block leaves every setting of the builder unchanged.
     */
    override fun invoke(builder: NdsStoreUpdateConfiguration.Builder) = Unit
}
