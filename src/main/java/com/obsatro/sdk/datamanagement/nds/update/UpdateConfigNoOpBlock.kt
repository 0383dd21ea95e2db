package com.obsatro.sdk.datamanagement.nds.update

/**
 *  Empty configuration block that keeps the default update configuration.
 *  @see [NdsStoreUpdateConfiguration]
 */
internal object UpdateConfigNoOpBlock : Function1<NdsStoreUpdateConfiguration.Builder, Unit> {
    /**
     * Makes no changes, so the update configuration builder keeps its defaults.
     */
    override operator fun invoke(builder: NdsStoreUpdateConfiguration.Builder) {
    }
}
