package com.obsatro.sdk.common.configuration

import com.obsatro.sdk.common.configuration.extra.ExtraConfiguration
import com.obsatro.sdk.navigation.NavigationConfiguration

/**
 * SDK configuration.
 *
 * @property coreConfiguration Deprecated SDK configuration.
 * @property cacheStorageConfiguration Cache storage configuration.
 * @property regionStoreConfiguration Region store configuration.
 * @property navigationConfiguration Navigation configuration.
 * @property extraConfiguration Additional configuration.
 */
@Suppress("DEPRECATION")
public class SdkConfiguration internal constructor(
    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10.",
    )
    public val coreConfiguration: CoreConfiguration,
    public val cacheStorageConfiguration: CacheStorageConfiguration,
    public val regionStoreConfiguration: RegionStoreConfiguration?,
    public val navigationConfiguration: NavigationConfiguration,
    public val extraConfiguration: ExtraConfiguration,
)
