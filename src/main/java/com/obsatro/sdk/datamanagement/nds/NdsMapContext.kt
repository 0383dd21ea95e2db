package com.obsatro.sdk.datamanagement.nds

/**
 * Holds an [NdsStore] together with an optional [NdsMapUpdater].
 *
 * @param ndsStore Nds store object.
 * @param updater Optional nds map updater; it must share the store's access sync and map path.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
)
public class NdsMapContext internal constructor(
    internal val ndsStore: NdsStore,
    internal val updater: NdsMapUpdater?,
) {
    /**
     * The updater must hold the very same sync instance (compared with ===) and an equal map path.
     * Otherwise construction throws IllegalArgumentException.
     */
    init {
        updater?.let { updater ->
            require(
                updater.ndsMapAccessSync === ndsStore.sync &&
                    updater.ndsMapPath == ndsStore.ndsStorePath
            ) {
                "Both NdsStore and NdsMapUpdater objects must contain same " +
                        "NdsStoreAccessSync and map path data."
            }
        }
    }
}
