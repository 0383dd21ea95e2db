package com.obsatro.sdk.datamanagement.nds

/**
 * Base class for NdsStore failures.
 */
open class NdsStoreFailure(
    val message: String = "",
)
