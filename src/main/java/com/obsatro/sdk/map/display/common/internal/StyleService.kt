/*
 * Coordinates map styles for a display. It loads a main style and an optional dark style, preloads
 * them and runs the registered layer-visibility mappers. It then makes the result current in the
 * repository and switches the style client to the variant that darkMode selects. Style client work
 * runs on a private single-thread dispatcher. Each load gathers undo actions in its own
 * SuspendingCallbackRegistry, rolled back in finally unless the load cleared it first. Descriptor
 * loads receive the Deferred of the previous load through the pending fields. Layer providers live
 * in layersProviders behind AutoCloseable handles, and most entry points throw once close has run.
 */
package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.MapDisplaySchemaStyleVisualizationFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.StyleDebugInfo
import com.obsatro.sdk.map.display.style.StyleDebugInfoListener
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.InvalidApiKey
import com.obsatro.sdk.map.display.style.domain.Layer
import com.obsatro.sdk.map.display.style.domain.LayerId
import com.obsatro.sdk.map.display.style.domain.QuotaOverLimit
import com.obsatro.sdk.map.display.style.domain.StyleChanged
import com.obsatro.sdk.map.display.style.domain.StyleClient
import com.obsatro.sdk.map.display.style.domain.StyleContentPreloader
import com.obsatro.sdk.map.display.style.domain.StyleLoader
import com.obsatro.sdk.map.display.style.domain.StyleModeChanged
import com.obsatro.sdk.map.display.style.domain.StyleRepository
import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics
import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.obsatro.sdk.map.display.style.domain.StyleEvent
import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics

internal class StyleService(
    internal val styleClient: StyleClient,
    internal val styleLoader: StyleLoader,
    internal val styleContentPreloader: StyleContentPreloader,
    internal val styleRepository: StyleRepository,
    styleEventPublisher: EventMessenger<StyleEvent>,
    telemetryMetricsPublisher: EventMessenger<MapDisplayTelemetryMetrics>,
) : AutoCloseable {
    /**
     * Kept as EventPublisher; within this class the publishers are only ever used to publish.
     */
    private val styleEventPublisher: EventPublisher<StyleEvent> =
        styleEventPublisher
    private val telemetryMetricsPublisher: EventPublisher<MapDisplayTelemetryMetrics> =
        telemetryMetricsPublisher
    /**
     * Read each time a variant is chosen.
     */
    var darkMode = false
    /**
     * Collects the resources released together when the service is closed; the dispatcher's
     * executor shutdown is added during construction.
     */
    internal val closeables = CompositeAutoCloseable()
    /**
     * Private and used only to measure load durations for log messages.
     */
    private val clock = SystemClockTimeProvider()

    /**
     * One thread backs every withContext(dispatcher) block, so style client work from overlapping
     * loads never runs in parallel. The executor is shut down through closeables.
     */
    private val dispatcher: CoroutineDispatcher = run {
        val executor = Executors.newSingleThreadExecutor()
        // Added before the dispatcher exists, so closing closeables shuts the executor down even
        // if no work was ever dispatched to it.
        closeables.add(AutoCloseable(executor::shutdown))
        executor.asCoroutineDispatcher()
    }

    /**
     * Set once by close and never reset. ensureNotClosed reads it; applyStyleVariant,
     * applyDarkMode and rollback do not.
     */
    internal var closed = false

    /**
     * Release runs later on the main dispatcher, so close returns before resources are freed. Only
     * the owner thread may call it.
     */
    override fun close() {
        ThreadGuard.check()
        // A second close returns here, so release is launched at most once.
        if (closed) return
        closed = true
        // A new scope with its own job and no reference kept, so the release is tied to no caller
        // and nothing in this class can cancel it.
        CoroutineScope(DispatchersConfig.Main).launch {
            releaseResources()
        }
    }

    fun ensureNotClosed() {
        // Throws IllegalStateException once the instance is marked closed.
        check(!closed) { "Instance has been closed." }
    }

    /**
     * Inline with a lambda message, so the string is built only when the level is loggable.
     */
    private inline fun log(
        level: LogLevel,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(logClass, level, message(), throwable)
        }
    }

    /**
     * Shows the provider's layers on the current style and saves them as visible in the
     * repository. For example, style layers [a, b, c] and provider ids [c, a, x] save visible [a,
     * c], and showLayer runs for a and then c.
     */
    fun applyVisibleLayers(
        provider: (CompoundStyle) -> Iterable<Layer>
    ) {
        ensureNotClosed()
        // Turns the provider into a function yielding LayerIds, so the selection below compares
        // ids only.
        val visibleLayers: (CompoundStyle) -> Iterable<LayerId> =
            LayerIdsMapper(
                transform =
                    provider
            )
        ensureNotClosed()
        // With no current style nothing is shown or hidden here; the provider still reaches later
        // loads through layersProviders once registered.
        val style = styleRepository.current
        // The provider is called only when a style is current; with none, it is not invoked at
        // all.
        if (style != null) {
            // Copied to a list, so the membership test below walks a fixed collection instead of
            // the provider's Iterable.
            val selectedLayers: List<LayerId> =
                visibleLayers.invoke(style).toList()
            // Ids not present in the style are dropped, and the result keeps the style's layer
            // order, not the provider's.
            val layers = style.layers.filter { it.id in selectedLayers }
            // The repository is updated first; the client is then told to show each layer in the
            // style's own order.
            styleRepository.saveCurrent(
                style.withVisibleLayers(
                    layers.map { it.id }
                )
            )
            layers.forEach { layer ->
                styleClient.showLayer(layer)
            }
        }
    }

    /**
     * Mirror of applyVisibleLayers for hiding. Selected layers of the current style are saved as
     * hidden and passed to hideLayer in style order; with no current style nothing happens.
     */
    fun applyHiddenLayers(
        provider: (CompoundStyle) -> Iterable<Layer>
    ) {
        ensureNotClosed()
        val hiddenLayers: (CompoundStyle) -> Iterable<LayerId> =
            LayerIdsMapper(
                transform =
                    provider
            )
        ensureNotClosed()
        val style = styleRepository.current
        if (style != null) {
            // Not copied to a list, so the `in` check may walk this Iterable once per style layer;
            // the provider must return something that can be iterated repeatedly.
            val selectedLayers: Iterable<LayerId> =
                hiddenLayers.invoke(style)
            val layers =
                style
                    .layers
                    .filter { layer ->
                        layer.id in selectedLayers
                    }
            styleRepository.saveCurrent(
                style.withHiddenLayers(
                    layers.map { it.id }
                )
            )
            layers.forEach { layer ->
                styleClient.hideLayer(layer)
            }
        }
    }

    /**
     * Applies the provider to the current style at once, then registers it as a mapper for every
     * later load.
     */
    fun addVisibleLayersProvider(
        provider: (CompoundStyle) -> Iterable<Layer>
    ): AutoCloseable {
        // Goes through ensureNotClosed inside applyVisibleLayers, so a closed service throws
        // before any mapper is registered.
        applyVisibleLayers(provider)
        // Turns the provider into a style-to-style mapper for the fold in later loads. The same
        // reference is captured by the returned handle for removal.
        val visibleLayersStyleMapper: (CompoundStyle) -> CompoundStyle =
            WithVisibleLayersFunction(
                transform =
                    provider
            )
        // Appended last, so it runs after every earlier mapper when a load folds layersProviders.
        layersProviders.add(
            element =
                visibleLayersStyleMapper
        )
        // Closing only removes the mapper for future loads; layers already shown on the current
        // style stay shown.
        return AutoCloseable {
            removeVisibleLayersProvider(
                selector =
                    visibleLayersStyleMapper
            )
        }
    }

    /**
     * Same as addVisibleLayersProvider but for hiding. It applies to the current style now,
     * appends a HiddenLayersStyleMapper for later loads and returns a handle that removes it.
     */
    fun addHiddenLayersProvider(
        provider: (CompoundStyle) -> Iterable<Layer>
    ): AutoCloseable {
        applyHiddenLayers(
            provider =
                provider
        )
        val hiddenLayersStyleMapper: (CompoundStyle) -> CompoundStyle =
            HiddenLayersStyleMapper(
                layerSelector =
                    provider
            )
        layersProviders.add(
            element =
                hiddenLayersStyleMapper
        )
        // Closing only removes the mapper for future loads; layers already hidden on the current
        // style stay hidden.
        return AutoCloseable {
            removeHiddenLayersProvider(
                selector =
                    hiddenLayersStyleMapper
            )
        }
    }

    /**
     * Private; reached only through the AutoCloseable returned by addVisibleLayersProvider.
     */
    private fun removeVisibleLayersProvider(
        selector: (CompoundStyle) -> CompoundStyle
    ) {
        // List.remove drops only the first element equal to the given mapper.
        layersProviders.remove(
            element =
                selector
        )
    }

    /**
     * Same removal as removeVisibleLayersProvider; it is reached through the handle from
     * addHiddenLayersProvider.
     */
    private fun removeHiddenLayersProvider(
        selector: (CompoundStyle) -> CompoundStyle
    ) {
        layersProviders.remove(
            element =
                selector
        )
    }

    /**
     * Shows the layers chosen by HillShadingLayersSelector on the current style and on every later
     * load, replacing whatever mapLayersHandle held.
     */
    fun bindVisibleLayers() {
        ensureNotClosed()
        // Visible and hidden bindings share this handle, so binding one drops the provider the
        // other registered.
        mapLayersHandle?.close()
        mapLayersHandle =
            addVisibleLayersProvider(
                provider =
                    HillShadingLayersSelector
            )
    }

    /**
     * Counterpart that hides HillShadingLayersSelector's layers; initialize calls it, so an
     * initialized service starts with those layers hidden.
     */
    fun bindHiddenLayers() {
        ensureNotClosed()
        mapLayersHandle?.close()
        mapLayersHandle =
            addHiddenLayersProvider(
                provider =
                    HillShadingLayersSelector
            )
    }

    /**
     * The single provider registered by bindVisibleLayers or bindHiddenLayers; null until one of
     * them runs.
     */
    internal var mapLayersHandle: AutoCloseable? = null
    /**
     * The hidden-and-visible pair last registered by toggleLaneLevelWithRoadLevelLayers, closed
     * and replaced on each toggle.
     */
    internal var roadLevelHandle: CompositeAutoCloseable? =
        null
    /**
     * The provider last registered by setLaneLevelLayersVisibility.
     */
    internal var laneLevelHandle: AutoCloseable? = null
    /**
     * Last load started by loadDarkStyleDescriptor. It is handed to the next such load as its job
     * and joined by reloadCurrent before it reads currentDescriptor.
     */
    internal var pendingDescriptorLoad: Deferred<Either<LoadingStyleFailure, Unit>>? = null
    /**
     * Iterated on the caller's thread when debug info is published; modify it from the same
     * thread.
     */
    val styleDebugInfoListeners =
        mutableSetOf<StyleDebugInfoListener>()
    /**
     * Last load started by loadStyleDescriptor, handed to the next such call as its pendingJob.
     */
    private var pendingStyleLoad: Deferred<Either<LoadingStyleFailure, CompoundStyle>>? = null
    /**
     * Style mappers run over each newly loaded style in insertion order; add and remove happen
     * only through the provider handles.
     */
    private val layersProviders =
        mutableListOf<(CompoundStyle) -> CompoundStyle>()
    /**
     * Descriptor of the last successful descriptor load, from either loadStyleDescriptor or
     * loadDarkStyleDescriptor; null until one succeeds.
     */
    internal var currentDescriptor: StyleDescriptor? = null

    /**
     * Initializes the style client on the dispatcher thread and then registers the hidden
     * hill-shading provider through bindHiddenLayers.
     */
    suspend fun initialize() {
        ensureNotClosed()
        log(LogLevel.DEBUG) {
            "initialize()"
        }
        // StyleClientInitializer receives this service and suspends here until it finishes on the
        // dispatcher.
        withContext(
            context = dispatcher,
            block = {
                StyleClientInitializer(this@StyleService).initialize()
            },
        )
        // Hidden layers are bound only after the style client is initialized on the dispatcher.
        bindHiddenLayers()
    }


    /**
     * Runs every undo action in the registry. Only IllegalStateException and
     * IllegalArgumentException are caught and logged. Because CancellationException extends
     * IllegalStateException, a cancellation thrown from a callback is logged here as well. Any
     * other exception leaves this function.
     */
    suspend fun rollback(
        registry: SuspendingCallbackRegistry
    ): Unit = try {
        // NonCancellable lets rollback callbacks finish even when the calling coroutine was
        // cancelled, which is the usual reason this runs from a finally block.
        withContext(
            NonCancellable,
            block = {
                registry.invokeCallbacks()
            },
        )
    } catch (e: IllegalStateException) {
        log(LogLevel.ERROR, e) {
            "Failure during rollback $e"
        }
    } catch (e: IllegalArgumentException) {
        log(LogLevel.ERROR, e) {
            "Failure during rollback $e"
        }
    }

    /**
     * Switches the style client to the light or dark variant that darkMode selects. On success it
     * publishes a StyleApplied metric with the mode and the variant id. It does not check closed
     * or change the repository.
     */
    suspend fun applyStyleVariant(
        style: CompoundStyle
    ): Either<LoadingStyleFailure, Unit> {
        // Reads darkMode at call time; flipping the flag alone changes nothing until applyDarkMode
        // or a reload runs.
        val mainStyle = style.getStyleVariant(darkMode)
        // The client's result, Left included, is returned unchanged to the caller.
        val result: Either<LoadingStyleFailure, Unit> =
            styleClient.changeStyle(mainStyle)
        // Telemetry is published only when the style client accepted the variant.
        if (result is Either.Right) {
            telemetryMetricsPublisher.publish(
                StyleLoadedEventMetrics.StyleApplied(
                    darkMode,
                    mainStyle.id.value,
                )
            )
        }
        return result
    }


    /**
     * Makes an already loaded style current without going through a load. The repository is
     * overwritten, the previous style is handed to StyleUnloader on the dispatcher, and
     * StyleChanged is published.
     */
    suspend fun setStyle(
        style: CompoundStyle
    ) {
        ensureNotClosed()
        val previous = styleRepository.current
        // The repository is overwritten before the previous style is unloaded; previous may be
        // null.
        styleRepository.saveCurrent(style)
        // Unloading runs on the dispatcher, so it never overlaps style client work from a load.
        withContext(
            dispatcher,
            block = {
                StyleUnloader(
                    style =
                        previous,
                    owner =
                        this@StyleService,
                ).invoke()
            },
        )
        // Publishes whatever is current once unloading returns, and nothing if the repository is
        // empty.
        styleRepository.current?.let {
            styleEventPublisher.publish(
                StyleChanged(it)
            )
        }
    }

    /**
     * Loads, preloads, maps and prepares a style and returns the mapped CompoundStyle, without
     * making it current or applying it. Every stage runs on the dispatcher and may register undo
     * actions in a registry local to this call.
     */
    internal suspend fun loadStyle(
        uri: Uri,
        layerMappingUri: Uri? = null,
        darkUri: Uri? = null,
        darkLayerMappingUri: Uri? = null,
    ): Either<LoadingStyleFailure, CompoundStyle> {
        // A new registry per call, so a rollback undoes only actions registered during this load.
        val registry =
            SuspendingCallbackRegistry()
        return try {
            var result: Either<LoadingStyleFailure, CompoundStyle> = withContext(
                dispatcher,
                {
                    StyleClientAdapter(
                        registry =
                            registry,
                        styleService =
                            this@StyleService,
                        uri =
                            uri,
                        layerMappingUri =
                            layerMappingUri,
                        darkUri =
                            darkUri,
                        darkLayerMappingUri =
                            darkLayerMappingUri,
                    )()
                },
            )
            // Each stage runs only when the one before returned Right; the first Left is carried
            // through to the error handling.
            if (result is Either.Right) {
                val loadedStyle = result.rightValue
                result =
                    withContext(
                        dispatcher,
                        {
                            // StylePreloadLambda gets the registry as its coroutineRunner, so
                            // anything it registers there is rolled back together with the rest of
                            // the load.
                            StylePreloadLambda(
                                styleController =
                                    this@StyleService,
                                style =
                                    loadedStyle,
                                coroutineRunner =
                                    registry,
                            )()
                        },
                    )
            }
            if (result is Either.Right) {
                result =
                    Either.right(
                        result
                            .rightValue
                            .let { style ->
                                val select =
                                    layersProviders.toList()
                                // With no providers the style passes through unchanged, and no
                                // dispatcher switch happens.
                                if (select.isNotEmpty()) {
                                    withContext(
                                        dispatcher,
                                        {
                                            // Mappers apply in the order they were added, each
                                            // seeing the previous result: with providers [A, B]
                                            // the style becomes B(A(style)).
                                            select.fold(style) { mapped, mapper -> mapper(mapped) }
                                        },
                                    )
                                } else {
                                    style
                                }
                            }
                    )
            }
            if (result is Either.Right) {
                val mappedStyle = result.rightValue
                withContext(
                    dispatcher,
                    {
                        // PrepareStylesCoroutine's return value is ignored; only an exception from
                        // it stops the load, and the rollback in finally still runs then.
                        PrepareStylesCoroutine(
                            style =
                                mappedStyle
                        )(this)
                    },
                )
                // Clearing callbacks here keeps rollback in finally from undoing a successful
                // load.
                registry.clearCallbacks()
            } else if (result is Either.Left) {
                val error = result.leftValue
                log(LogLevel.ERROR) {
                    "Style loading error: (${error.message})"
                }
                when (
                    error
                ) {
                    is LoadingStyleFailure.HttpFailure -> {
                        // For example, an HttpFailure with code 404 is logged and returned as Left
                        // with no event published.
                        when (
                            error.httpCode
                        ) {
                            // 403 is reported as InvalidApiKey and 429 as QuotaOverLimit; every
                            // other HTTP code and every other failure is only logged.
                            403
                                -> {
                                styleEventPublisher.publish(
                                    InvalidApiKey
                                )
                            }

                            429
                                -> {
                                styleEventPublisher.publish(
                                    QuotaOverLimit
                                )
                            }
                        }
                    }

                    else -> {}
                }
            }
            // A failure comes back as Left; this function itself never turns it into an exception.
            result
        } finally {
            // Runs in finally, so rollback fires after failure, exception or cancellation alike.
            // Callbacks cleared on success leave nothing to undo. An exception other than
            // IllegalStateException or IllegalArgumentException from here replaces the one already
            // in flight.
            rollback(
                registry =
                    registry
            )
        }
    }

    /**
     * Switches the map to a new style. The stages match loadStyle: load, preload, map and prepare.
     * The result then becomes current, is applied to the style client through applyStyleVariant,
     * the old style is unloaded and StyleChanged is published. Unit is returned because the style
     * is already current by then.
     */
    internal suspend fun loadStyleWithDarkUri(
        uri: Uri,
        layerMappingUri: Uri? = null,
        darkUri: Uri? = null,
        darkLayerMappingUri: Uri? = null,
    ): Either<LoadingStyleFailure, Unit> {
        val registry =
            SuspendingCallbackRegistry()
        // Elapsed realtime in milliseconds, used only for duration logs.
        val startTime =
            clock.elapsedRealtime()
        log(LogLevel.VERBOSE) {
            "Style load started: uri=$uri darkUri=$darkUri"
        }
        return try {
            var loadResult: Either<LoadingStyleFailure, CompoundStyle> = withContext(
                dispatcher,
                {
                    StyleClientAdapter(
                        registry =
                            registry,
                        styleService =
                            this@StyleService,
                        uri =
                            uri,
                        layerMappingUri =
                            layerMappingUri,
                        darkUri =
                            darkUri,
                        darkLayerMappingUri =
                            darkLayerMappingUri,
                    )()
                },
            )
            if (loadResult is Either.Right) {
                val loadedStyle = loadResult.rightValue
                loadResult =
                    withContext(
                        dispatcher,
                        {
                            StylePreloadLambda(
                                styleController =
                                    this@StyleService,
                                style =
                                    loadedStyle,
                                coroutineRunner =
                                    registry,
                            )()
                        },
                    )
            }
            if (loadResult is Either.Right) {
                loadResult =
                    Either.right(
                        loadResult
                            .rightValue
                            .let { style ->
                                val selectors =
                                    layersProviders.toList()
                                if (selectors.isNotEmpty()) {
                                    withContext(
                                        dispatcher,
                                        {
                                            selectors.fold(style) { mapped, mapper -> mapper(mapped) }
                                        },
                                    )
                                } else style
                            }
                    )
            }
            // Unlike loadStyle, the registry is not cleared after preparing, so the undo actions
            // stay registered until the style client has accepted the variant.
            if (loadResult is Either.Right) {
                val mappedStyle = loadResult.rightValue
                withContext(
                    dispatcher,
                    {
                        PrepareStylesCoroutine(
                            style =
                                mappedStyle
                        )(this)
                    },
                )
            }
            // Collapses the loaded style to Unit. A Left from any earlier stage passes through
            // without the repository being touched.
            val result: Either<LoadingStyleFailure, Unit> =
                when (
                    loadResult
                ) {
                    is Either.Left -> loadResult

                    is Either.Right -> {
                        val preloadedStyle = loadResult.rightValue
                        log(LogLevel.DEBUG) {
                            "style (${preloadedStyle.main.id}) preloaded successfully"
                        }
                        // Captured before the overwrite, so both the rollback action and the
                        // unload after success refer to the style being replaced; null on the
                        // first load.
                        val oldStyle =
                            styleRepository.current
                        // The preloaded style becomes current before it is applied, so a failed
                        // apply leaves it in the repository until rollback runs.
                        styleRepository.saveCurrent(
                            preloadedStyle
                        )
                        // Registered only after the repository is overwritten, with the previous
                        // style captured, so a failed apply or a cancellation hands the rollback
                        // what it needs to go back.
                        registry.addCallback(
                            callback =
                                ClearStyleCacheAction(
                                    owner =
                                        this@StyleService,
                                    uri =
                                        uri,
                                    overlayUri =
                                        darkUri,
                                    style =
                                        oldStyle,
                                )::invoke
                        )
                        // On Left, the registry still holds ClearStyleCacheAction and the load's
                        // other undo actions, and the finally block runs them.
                        val applyResult =
                            applyStyleVariant(
                                style =
                                    preloadedStyle
                            )
                        if (applyResult is Either.Right) {
                            log(LogLevel.DEBUG) {
                                "Style(${preloadedStyle.main.id}) loading was successful, clear rollback actions"
                            }
                            // Callbacks are cleared before the old style is unloaded, so the
                            // rollback in finally cannot undo a switch that already succeeded.
                            registry.clearCallbacks()
                            withContext(
                                context =
                                    dispatcher,
                                block = {
                                    StyleUnloader(
                                        style =
                                            oldStyle,
                                        owner =
                                            this@StyleService,
                                    ).invoke()
                                },
                            )
                            // Reads the repository again after unloading, so the event carries
                            // whatever is current at that moment.
                            styleRepository.current?.let { style ->
                                styleEventPublisher.publish(
                                    StyleChanged(
                                        style
                                    )
                                )
                                // For example, a load started at elapsedRealtime 5000 and finished
                                // at 5420 logs 420 ms.
                                log(LogLevel.VERBOSE) {
                                    "Style ${style.main.id} was loaded after ${clock.elapsedRealtime() - startTime} ms"
                                }
                            }
                        }
                        // Returned whether or not the apply succeeded; a Left is logged with the
                        // elapsed time below.
                        applyResult
                    }
                }
            // Logs the elapsed time and the uri, then maps 403 and 429 to events exactly as
            // loadStyle does.
            if (result is Either.Left) {
                val error = result.leftValue
                log(LogLevel.ERROR) {
                    "Style loading error: (${error.message}), failed after ${clock.elapsedRealtime() - startTime} ms (uri=$uri) "
                }
                when (
                    error
                ) {
                    is LoadingStyleFailure.HttpFailure -> {
                        when (
                            error.httpCode
                        ) {
                            // 403 is reported as InvalidApiKey and 429 as QuotaOverLimit; other
                            // failures are only logged.
                            403
                                -> {
                                styleEventPublisher.publish(
                                    InvalidApiKey
                                )
                            }

                            429
                                -> {
                                styleEventPublisher.publish(
                                    QuotaOverLimit
                                )
                            }
                        }
                    }

                    else -> {}
                }
            }
            result
        } finally {
            // After a successful apply the registry was already cleared, so this rollback has
            // nothing to run.
            rollback(
                registry =
                    registry
            )
        }
    }


    /**
     * Loads a descriptor's four URIs through ImageLoadingCoroutine, passing it the previous call's
     * load, and returns the resulting CompoundStyle.
     */
    suspend fun loadStyleDescriptor(
        descriptor: StyleDescriptor
    ): Either<LoadingStyleFailure, CompoundStyle> {
        ensureNotClosed()
        // Read before the field is replaced, so the new job receives the load it follows, not
        // itself.
        val pendingStyleLoad = pendingStyleLoad
        // A child of the caller's Job: cancelling the caller cancels this load, and a failure in
        // it cancels the caller.
        val deferred =
            CoroutineScope(
                coroutineContext
            ).async(
                block = {
                    ImageLoadingCoroutine(
                        pendingJob =
                            pendingStyleLoad,
                        owner =
                            this@StyleService,
                        firstUri =
                            descriptor.uri,
                        secondUri =
                            descriptor.layerMappingUri,
                        thirdUri =
                            descriptor.darkUri,
                        fourthUri =
                            descriptor.darkLayerMappingUri,
                    ).run()
                },
            )
        // Replaced before the await, so a call made while this one is suspended receives this
        // deferred as its pendingJob.
        this.pendingStyleLoad = deferred
        // await rethrows if the load ended with an exception, and currentDescriptor is then left
        // unchanged.
        return deferred.await().also { result ->
            if (result is Either.Right) {
                // The descriptor is remembered only on success, so reloadCurrent repeats the last
                // load that worked.
                currentDescriptor =
                    descriptor
            }
            if (result is Either.Left) {
                log(LogLevel.ERROR) {
                    "Style loading is failed:${result.leftValue.message}"
                }
            }
        }
    }

    /**
     * Loads a descriptor through ApplyStyleCoroutine, passing it the previous call's load. On
     * success it records the descriptor and hands a fresh StyleDebugInfo to every listener.
     */
    suspend fun loadDarkStyleDescriptor(
        descriptor: StyleDescriptor
    ): Either<LoadingStyleFailure, Unit> {
        ensureNotClosed()
        // Kept apart from pendingStyleLoad, so loads started here are sequenced only against each
        // other.
        val previous =
            pendingDescriptorLoad
        // Started in the caller's coroutine context, like loadStyleDescriptor, so it shares the
        // caller's cancellation.
        val deferred =
            CoroutineScope(
                coroutineContext
            ).async(
                block = {
                    ApplyStyleCoroutine(
                        job =
                            previous,
                        styleLoader =
                            this@StyleService,
                        firstUri =
                            descriptor.uri,
                        secondUri =
                            descriptor.layerMappingUri,
                        thirdUri =
                            descriptor.darkUri,
                        fourthUri =
                            descriptor.darkLayerMappingUri,
                    ).run()
                },
            )
        // Stored before the await, so a call made while this one is suspended receives this
        // deferred as its job, and reloadCurrent can join it.
        pendingDescriptorLoad =
            deferred
        val result =
            deferred.await()
        // Debug info is sent only on success; a Left is only logged below.
        if (result is Either.Right) {
            currentDescriptor =
                descriptor
            // The dark URI is used only when darkMode is on and the descriptor has one; with
            // darkMode on and darkUri null this falls back to uri.
            val currentDescriptorUri =
                descriptor.let {
                    // For example, darkMode off with a darkUri set still names uri; darkMode on
                    // with a darkUri set names darkUri.
                    if (darkMode) it.darkUri else null
                } ?: descriptor.uri
            // Null when the repository holds no style.
            val mainStyleVar =
                styleRepository.current?.getStyleVariant(
                    darkMode
                )
            // mainStyleVar may be null here and is passed to StyleDebugInfo.from as it is.
            val styleDebugInfo =
                StyleDebugInfo.from(
                    currentDescriptorUri,
                    mainStyleVar,
                    darkMode,
                )
            // Listeners run on the caller's thread; changing the set from inside a callback would
            // break this iteration.
            styleDebugInfoListeners.forEach {
                it.onStyleDebugInfoAvailable(
                    styleDebugInfo
                )
            }
        }
        if (result is Either.Left) {
            log(LogLevel.ERROR) {
                "Style loading is failed:${result.leftValue.message}"
            }
        }
        return result
    }


    /**
     * Reapplies the current style in the variant darkMode now selects and publishes
     * StyleModeChanged. If a descriptor load has succeeded, it also sends listeners fresh debug
     * info. It checks neither closed nor ThreadGuard.
     */
    suspend fun applyDarkMode() {
        val style =
            styleRepository.current
                ?: return
        // Without a current style or a dark variant nothing is applied, published or reported.
        if (!style.hasDarkVariant()) return
        // The result is not checked; StyleModeChanged is published either way.
        applyStyleVariant(
            style =
                style
        )
        styleEventPublisher.publish(
            StyleModeChanged(
                darkMode
            )
        )
        val currentDescriptor =
            currentDescriptor
        // currentDescriptor changes only on successful descriptor loads, so a style made current
        // through setStyle alone still reports the last descriptor, or none.
        if (currentDescriptor != null) {
            val currentDescriptorUri =
                currentDescriptor.let {
                    if (darkMode) it.darkUri else null
                } ?: currentDescriptor.uri
            val mainStyleVar =
                styleRepository.current?.getStyleVariant(
                    darkMode
                )
            val styleDebugInfo =
                StyleDebugInfo.from(
                    currentDescriptorUri,
                    mainStyleVar,
                    darkMode,
                )
            styleDebugInfoListeners.forEach {
                it.onStyleDebugInfoAvailable(
                    styleDebugInfo
                )
            }
        }
    }

    /**
     * Reloads the last successful descriptor through loadDarkStyleDescriptor, and does nothing
     * when no descriptor load has succeeded yet.
     */
    suspend fun reloadCurrent() {
        ensureNotClosed()
        ThreadGuard.check()
        // join waits for an in-flight load without rethrowing its failure, so the descriptor read
        // next reflects that load's outcome.
        pendingDescriptorLoad?.join()
        val currentDescriptor =
            currentDescriptor
        if (currentDescriptor != null) {
            // The result is discarded; a failed reload is only logged.
            loadDarkStyleDescriptor(
                descriptor =
                    currentDescriptor
            )
        }
    }

    /**
     * Passing true registers a visible provider using RoadLaneLevelLayersFinder; passing false
     * registers a hidden provider using RoadLaneLayersSelector.
     */
    fun setLaneLevelLayersVisibility(
        visible: Boolean
    ) {
        log(LogLevel.DEBUG) {
            "setLaneLevelLayersVisibility(visible=$visible)"
        }
        ensureNotClosed()
        // Closing first keeps a single lane-level provider registered at any time.
        laneLevelHandle?.close()
        laneLevelHandle =
            if (visible) {
                addVisibleLayersProvider(
                    provider =
                        RoadLaneLevelLayersFinder
                )
            } else {
                addHiddenLayersProvider(
                    provider =
                        RoadLaneLayersSelector
                )
            }
    }

    /**
     * Replaces roadLevelHandle with a pair made of one hidden provider and one visible provider.
     * The selectors depend on MapDisplaySchemaStyleVisualizationFeature and on
     * laneLevelLayersVisible.
     */
    fun toggleLaneLevelWithRoadLevelLayers(
        laneLevelLayersVisible: Boolean
    ) {
        log(LogLevel.DEBUG) {
            "toggleLaneLevelWithRoadLevelLayers(laneLevelLayersVisible=$laneLevelLayersVisible)"
        }
        ensureNotClosed()
        // Closes the previous pair so road-level and lane-level selections never accumulate.
        roadLevelHandle?.close()
        roadLevelHandle =
            if (FeatureToggleStore.isEnabled(
                    MapDisplaySchemaStyleVisualizationFeature
                )
            ) {
                // With the feature on and true, RouteLayersFunction's layers are hidden and
                // RouteLlnLayersSelector's shown; with false the two selectors swap roles.
                if (laneLevelLayersVisible) {
                    // Hidden is added before visible in every branch, so on the current style and
                    // in the mapper fold the visible set wins for any layer in both.
                    CompositeAutoCloseable(
                        addHiddenLayersProvider(
                            provider =
                                RouteLayersFunction
                        ),
                        addVisibleLayersProvider(
                            provider =
                                RouteLlnLayersSelector
                        ),
                    )
                } else {
                    CompositeAutoCloseable(
                        addHiddenLayersProvider(
                            provider =
                                RouteLlnLayersSelector
                        ),
                        addVisibleLayersProvider(
                            provider =
                                RouteLayersFunction
                        ),
                    )
                }
            } else if (laneLevelLayersVisible) {
                // Without the feature, showing lane level hides RoadLevelLayersFunction's layers
                // and shows CompoundStyleLaneLayersMapper's.
                CompositeAutoCloseable(
                    addHiddenLayersProvider(
                        provider =
                            RoadLevelLayersFunction
                    ),
                    addVisibleLayersProvider(
                        provider =
                            CompoundStyleLaneLayersMapper
                    ),
                )
            } else {
                // Without the feature, hiding lane level hides LaneLevelLayersMapper's layers and
                // shows RoadLevelLayersExtractor's.
                CompositeAutoCloseable(
                    addHiddenLayersProvider(
                        provider =
                            LaneLevelLayersMapper
                    ),
                    addVisibleLayersProvider(
                        provider =
                            RoadLevelLayersExtractor
                    ),
                )
            }
    }

    public companion object {
        /**
         * Passed as the log class by the private log helper.
         */
        private val logClass =
            StyleService::class
    }
}
