package com.obsatro.sdk.common.configuration.extra

import android.net.Uri

/**
 * Represents a class used for configuration of region store updates.
 *
 * @property serviceUri Custom region store update service uri.
 */
class RegionStoreUpdateExtraConfiguration private constructor(
    val serviceUri: Uri?,
) {
    /**
     * Builder for [RegionStoreUpdateExtraConfiguration].
     */
    class Builder internal constructor() {
        /**
         * Null unless set in the init block. The type is android.net.Uri, not java.net.URI.
         */
        var serviceUri: Uri? = null
        internal fun build() = RegionStoreUpdateExtraConfiguration(
            serviceUri = serviceUri,
        )
    }
}
