package com.obsatro.sdk.datamanagement.nds.update

/**
 * Empty configuration block that keeps the default automatic updates configuration.
 * @see [NdsStoreAutomaticUpdatesConfiguration]
 */
internal object AutomaticUpdatesNoOpBlock : Function1<NdsStoreAutomaticUpdatesConfiguration.Builder, Unit> {
    /**
     * Does nothing, so the builder keeps its default values.
     */
    override operator fun invoke(builder: NdsStoreAutomaticUpdatesConfiguration.Builder) {
    }
}
