package com.obsatro.sdk.map.display.map

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Defines the policy for online cache size.
 */
sealed class OnlineCachePolicy : Parcelable {
    /**
     * Enforces specific online cache size limit.
     *
     * @property sizeLimit cache size limit
     */
    @Parcelize
    data class Custom(
        val sizeLimit: Long,
    ) : OnlineCachePolicy()

    /**
     * Default online cache size policy.
     */
    @Parcelize
    object Default : OnlineCachePolicy()
}
