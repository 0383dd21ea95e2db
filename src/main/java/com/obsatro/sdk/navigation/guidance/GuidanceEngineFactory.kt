package com.obsatro.sdk.navigation.guidance

import android.content.Context
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.CombinableInstructionSelector
import com.obsatro.sdk.navigation.internal.DynamicGuidanceEngine
import com.obsatro.sdk.navigation.internal.GuidanceAnnouncementGenerator
import com.obsatro.sdk.navigation.internal.GuidanceTriggerEvaluator
import com.obsatro.sdk.navigation.internal.InstructionCombinatorHolder
import com.obsatro.sdk.navigation.internal.InstructionFilter
import com.obsatro.sdk.navigation.internal.LaneGuidanceFactory
import com.obsatro.sdk.navigation.internal.RoundaboutLaneGuidanceSuppressor
import com.obsatro.sdk.navigation.internal.RouteDistanceThreshold
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGeneratorFactory
import kotlin.reflect.KClass

/**
 * Factory for creating [GuidanceEngine] instances.
 */
object GuidanceEngineFactory {

    /**
     * Logging tag for every message from this factory.
     */
    private val TAG: KClass<GuidanceEngineFactory> = GuidanceEngineFactory::class

    /**
     * Creates a guidance engine that receives updates from the Dynamic Routing Engine and
     * produces navigation instructions and other guidance features.
     * @param context [Context].
     * @param options Guidance engine specific options.
     *
     * @return [GuidanceEngine]
     */
    @JvmStatic
    fun createDynamicGuidanceEngine(
        context: Context,
        options: GuidanceEngineOptions = GuidanceEngineOptions(),
    ): GuidanceEngine {
        // Passes the application context instead of the one given, so the generator is not handed
        // a possibly short-lived Activity context. Lane guidance uses the default
        // RoundaboutLaneGuidanceSuppressor.
        val guidanceEngine = createDynamicGuidanceEngine(
            options,
            VerbalMessageGeneratorFactory.create(context.applicationContext),
        )
        Logger.i(TAG) { "SDK Info: Created $guidanceEngine with $options." }
        return guidanceEngine
    }

    /**
     * Creates a guidance engine that receives updates from the Dynamic Routing Engine and
     * produces navigation instructions and other guidance features.
     * @param context [Context].
     * @param options Guidance engine specific options.
     * @param laneGuidanceSuppressor Filters lane guidance in a context of a route instruction.
     *
     * @return [GuidanceEngine]
     */
    @JvmStatic
    internal fun createDynamicGuidanceEngine(
        context: Context,
        options: GuidanceEngineOptions = GuidanceEngineOptions(),
        laneGuidanceSuppressor: InstructionFilter,
    ): GuidanceEngine {
        // Same as the public overload, except that the caller's filter replaces the default
        // RoundaboutLaneGuidanceSuppressor.
        val guidanceEngine = createDynamicGuidanceEngine(
            options,
            VerbalMessageGeneratorFactory.create(context.applicationContext),
            laneGuidanceSuppressor,
        )
        Logger.i(TAG) { "SDK Info: Created $guidanceEngine with $options (custom laneGuidanceSuppressor provided)." }
        return guidanceEngine
    }

    /**
     * Creates a Dynamic guidance engine that receives updates from the Dynamic Routing Engine and
     * produces navigation instructions and other guidance features.
     * This function should be used for internal needs only.
     * @param options Guidance engine specific options.
     * @param verbalMessageGenerator Generates verbal messages from given instruction and SE message.
     * @param laneGuidanceSuppressor Filters lane guidance in a context of a route instruction.
     *
     * @return [GuidanceEngine]
     */
    @JvmStatic
    internal fun createDynamicGuidanceEngine(
        options: GuidanceEngineOptions,
        verbalMessageGenerator: VerbalMessageGenerator,
        laneGuidanceSuppressor: InstructionFilter = RoundaboutLaneGuidanceSuppressor(),
    ): GuidanceEngine {
        // Wraps the user-configured threshold from options for use by the announcement generator.
        val instructionDistanceThreshold = RouteDistanceThreshold(
            distance = options.instructionDistanceThreshold,
        )

        // Lane guidance is built through the given suppressor, so this filter decides which lane
        // guidance reaches announcements.
        val laneGuidanceFactory = LaneGuidanceFactory(laneGuidanceSuppressor)

        // A single instance is shared by the combinator holder and the trigger evaluator, so
        // combining and triggering rely on the same selection.
        val combinableInstructionSelector = CombinableInstructionSelector()

        val instructionCombinatorHolder = InstructionCombinatorHolder(
            instructionCombinator = combinableInstructionSelector,
        )

        // Wires every collaborator together. The announcement mode from options is passed here, so
        // it is fixed for the engine's lifetime.
        val guidanceAnnouncementGenerator = GuidanceAnnouncementGenerator(
            triggerEvaluator = GuidanceTriggerEvaluator(
                instructionCombinator = combinableInstructionSelector,
            ),
            instructionCombinatorHolder = instructionCombinatorHolder,
            instructionDistanceThreshold = instructionDistanceThreshold,
            verbalMessageGenerator = verbalMessageGenerator,
            announcementMode = options.announcementMode,
            laneGuidanceFactory = laneGuidanceFactory,
        )
        Logger.d(TAG) { "Create DynamicGuidanceEngine" }
        return DynamicGuidanceEngine(
            guidanceAnnouncementGenerator = guidanceAnnouncementGenerator,
        )
    }
}
