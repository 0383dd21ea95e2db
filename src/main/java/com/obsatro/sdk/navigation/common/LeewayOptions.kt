package com.obsatro.sdk.navigation.common

/**
 * Options to extend by subclasses that are used to provide announcements leeway.
 * [LeewayProvider] is able to use information included in those options to adjust values provided in
 * [AnnouncementLeeway].
 */
interface LeewayOptions
