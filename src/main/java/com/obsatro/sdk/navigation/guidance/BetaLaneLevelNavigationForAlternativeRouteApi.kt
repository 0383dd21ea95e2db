package com.obsatro.sdk.navigation.guidance

/**
 * Beta feature opting-in for lane guidance on alternative routes.
 *
 * Lane level navigation capabilities for alternative routes is in early beta. Entering these APIs indicates
 * your awareness that future functionality may be deprecated, impacting their utilization within your use case(s).
 * We are encouraging feedback on these capabilities in order to understand your needs as we progress in maturing our functionality.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BetaLaneLevelNavigationForAlternativeRouteApi
