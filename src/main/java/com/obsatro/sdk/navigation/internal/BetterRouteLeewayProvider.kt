/*
 * Chooses the announcement leeway for a better route proposal. The generic provide casts its
 * options and passes them to the typed overload. That overload branches on the warning message
 * type. For Late, RepeatInstruction and ConfirmChange it also branches on road type and region. A
 * message of any other type throws IllegalArgumentException.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.common.AnnouncementLeeway
import com.obsatro.sdk.navigation.common.LeewayOptions
import com.obsatro.sdk.navigation.common.LeewayProvider
import com.obsatro.sdk.navigation.common.Region

internal class BetterRouteLeewayProvider : LeewayProvider<LeewayOptions> {
	override fun provide(options: LeewayOptions): AnnouncementLeeway {
		// Throws ClassCastException unless the options are BetterRouteLeewayOptions.
		return provide(options as BetterRouteLeewayOptions)
	}

	/**
	 * Callers whose options are statically typed as BetterRouteLeewayOptions resolve to this
	 * overload directly and skip the cast.
	 */
	fun provide(options: BetterRouteLeewayOptions): AnnouncementLeeway {
		// The late leeway is always zero, and only the early window varies. Early messages use
		// latestTriggeringDistance as the early window, and NoChangeConfirmation uses none.
		return when (options.warningMessage) {
			is NoChangeConfirmation -> AnnouncementLeeway(
				latestStartOffset = Distance.ZERO,
				earliestStartOffset = Distance.ZERO,
			)
			is Early -> AnnouncementLeeway(
				latestStartOffset = Distance.ZERO,
				earliestStartOffset = options.latestTriggeringDistance,
			)
			is Late, is RepeatInstruction, is ConfirmChange -> {
				// For expressways the early window is 1500 m in North America and 1200 m
				// elsewhere. Highways get 800 m, and rural and city roads get 600 m.
				when (options.roadType) {
					// This when has no else branch, so as an expression it must cover every
					// SpeedLimitZone. A new zone will not compile until it gets its own leeway.
					SpeedLimitZone.MOTORWAY -> {
						when (options.region) {
							Region.NORTH_AMERICA -> AnnouncementLeeway(latestStartOffset = Distance.ZERO, earliestStartOffset = Distance.meters(1_500.0))
							else -> AnnouncementLeeway(latestStartOffset = Distance.ZERO, earliestStartOffset = Distance.meters(1_200.0))
						}
					}
					SpeedLimitZone.HIGH_SPEED_URBAN -> AnnouncementLeeway(latestStartOffset = Distance.ZERO, earliestStartOffset = Distance.meters(800.0))
					SpeedLimitZone.RURAL, SpeedLimitZone.URBAN -> AnnouncementLeeway(latestStartOffset = Distance.ZERO, earliestStartOffset = Distance.meters(600.0))
				}
			}
			else -> throw IllegalArgumentException("Unexpected BetterRouteProposalWarningMessage type: ${options.warningMessage}")
		}
	}
}
