package com.obsatro.dcas.client.storage.android

import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates

/**
 * Allows setting up storage size limit, when storage will automatically remove old entries.
 * @property limit the limit for the module size, when the specified limit is reached the DCAS SDK will automatically remove items from the cache.
 * @property sizeUnit allow to set which units will be used for specified limit- Megabytes(MB) or Kilobytes(KB). The Default is [SizeUnit.Mega].
 * @property cleanDelay delay in [timeUnit] units a period of time between checking cache size and removing items. Default value is 5 minutes.
 * @property timeUnit the time unit of the delay. Default is [TimeUnit.SECONDS].
 */
data class StorageSizeLimit(
    val limit: Int,
    val sizeUnit: SizeUnit = SizeUnit.Mega,
    val cleanDelay: Long = 300L,
    val timeUnit: TimeUnit = TimeUnit.SECONDS
) {
    /**
     * Declared before the byte computation, so invalid arguments fail before limitInByteUnits is
     * set.
     */
    init {
        if (cleanDelay <= 0) {
            throw IllegalArgumentException("Delay cannot be less or equal 0")
        }

        if (limit < 0) {
            throw IllegalArgumentException("Limit cannot be less then 0. Where 0 is unlimited.")
        }
    }

    /**
     * As a body property, this is excluded from equals, hashCode and copy. Each constructed copy
     * recomputes it.
     */
    var limitInByteUnits by Delegates.notNull<Long>()

    init {
        // Int times Long is computed as Long, avoiding Int overflow. For example, 50 Mega gives
        // 52,428,800 bytes.
        limitInByteUnits = limit * sizeUnit.byteUnits
    }

    enum class SizeUnit(val byteUnits: Long) {
        Mega(1024 * 1024),
        Kilo(1024)
    }

    /**
     * A limit of 0 means unlimited.
     */
    val isLimited: Boolean
        get() = limit > 0
}
