package com.obsatro.sdk.navigation.adasisv2

/**
 * Marks components of the ADASIS v2 API that are in Beta status.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BetaNavigationAdasisV2Api
