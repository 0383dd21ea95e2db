/*
 * Builds WarningEngine instances through a chain of three calls. The Context entry point creates a
 * verbal message generator and a distance-along-route calculator, then delegates to the
 * two-argument overload. That overload wires the five built-in detectors, all sharing the
 * generator's warningTextGenerator. create finally wraps the generator and the detector list in
 * DefaultWarningEngine.
 */
package com.obsatro.sdk.navigation.warning

import android.content.Context
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.BetterRouteWarningDetector
import com.obsatro.sdk.navigation.internal.ChargingStopReplanningWarningDetector
import com.obsatro.sdk.navigation.internal.RailwayCrossingWarningDetector
import com.obsatro.sdk.navigation.internal.SchoolZoneWarningDetector
import com.obsatro.sdk.navigation.internal.TrafficJamWarningDetector
import com.obsatro.sdk.navigation.progress.DistanceAlongRouteCalculator
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGeneratorFactory

object WarningEngineFactory {

    /**
     * The class reference itself serves as the log tag.
     */
    private val tag = WarningEngineFactory::class

    /**
     * This is the lowest level of the chain and accepts any detector list, so it is the entry
     * point for a custom set of detectors.
     */
    @JvmStatic
    internal fun create(
        verbalMessageGenerator: VerbalMessageGenerator,
        detectors: List<WarningDetector>
    ): WarningEngine = DefaultWarningEngine(
        verbalMessageGenerator = verbalMessageGenerator,
        detectors = detectors,
    )

    /**
     * The created engine is logged at INFO level through also, and then returned unchanged.
     */
    @JvmStatic
    internal fun createWarningEngine(context: Context): WarningEngine = WarningEngineFactory.createWarningEngine(
        verbalMessageGenerator = VerbalMessageGeneratorFactory.create(context),
        distanceAlongRouteCalculator = DistanceAlongRouteCalculator(),
    ).also {
        // The level check comes first, so the message string is only built when INFO output is
        // enabled.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(tag, LogLevel.INFO, "SDK Info: Created $it.", null)
        }
    }

    /**
     * The five detectors are listed in a fixed order and all share one text generator. Only the
     * better-route detector also receives the distance-along-route calculator.
     */
    @JvmStatic
    internal fun createWarningEngine(
        verbalMessageGenerator: VerbalMessageGenerator,
        distanceAlongRouteCalculator: DistanceAlongRouteCalculator,
    ): WarningEngine = WarningEngineFactory.create(
        verbalMessageGenerator = verbalMessageGenerator,
        detectors = listOf(
            BetterRouteWarningDetector(verbalMessageGenerator.warningTextGenerator, distanceAlongRouteCalculator),
            ChargingStopReplanningWarningDetector(verbalMessageGenerator.warningTextGenerator),
            TrafficJamWarningDetector(verbalMessageGenerator.warningTextGenerator),
            RailwayCrossingWarningDetector(verbalMessageGenerator.warningTextGenerator),
            SchoolZoneWarningDetector(verbalMessageGenerator.warningTextGenerator),
        ),
    )
}
