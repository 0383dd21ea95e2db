package com.obsatro.sdk.datamanagement.nds.update

/**
 *  Empty configuration block that keeps the default automatic updates configuration.
 *  @see [NdsStoreAutomaticUpdatesConfiguration]
 */
internal object AutomaticUpdatesDefaultBlock : Function1<NdsStoreAutomaticUpdatesConfiguration.Builder, Unit> {
    /**
     * Leaves the builder untouched, so its existing defaults are used.
     */
    override operator fun invoke(builder: NdsStoreAutomaticUpdatesConfiguration.Builder) {
    }
}
