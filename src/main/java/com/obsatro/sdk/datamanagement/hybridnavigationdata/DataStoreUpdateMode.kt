/*
 * Deprecated inline value naming which data stores an update touches; the private constructor
 * limits values to the two companion constants, type 0 for the active store only and 1 for all
 * stores.
 */
package com.obsatro.sdk.datamanagement.hybridnavigationdata

import kotlin.DeprecationLevel
import kotlin.jvm.JvmInline

@JvmInline
@Deprecated("This will be removed from future releases after 2027-02-05.", level = DeprecationLevel.WARNING)
value class DataStoreUpdateMode private constructor(val type: Int) {
    companion object {
        /**
         * Only the active data store will be updated.
         */
        @Deprecated("This will be removed from future releases after 2027-02-05.", level = DeprecationLevel.WARNING)
        val ActiveDataStoreOnly = DataStoreUpdateMode(0)

        /**
         * All data stores will be updated.
         */
        @Deprecated("This will be removed from future releases after 2027-02-05.", level = DeprecationLevel.WARNING)
        val AllDataStores = DataStoreUpdateMode(1)
    }
}
