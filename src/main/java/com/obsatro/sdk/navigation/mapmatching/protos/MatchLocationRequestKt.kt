package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * DSL object for constructing instances of MatchLocationRequest.
 *
 * The request of a match
 *
 * Example usage:
 * ```
 * val mapmatchingMatchLocationRequest = matchLocationRequest {
 *   positionInput = positionInput { ... }
 *   activeRoute = routeWindow { ... }
 *   alternatives.add(routeWindow { ... })
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MatchLocationRequestKt {
    /**
     * ProtoDslMarker keeps nested positionInput { } or routeWindow { } blocks from silently
     * setting fields of this request through the outer receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Mapmatching.MatchLocationRequest.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so the public inline matchLocationRequest and copy can reach
             * it.
             */
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Mapmatching.MatchLocationRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * This builds after the block has run, so all assignments made in the block are included.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Mapmatching.MatchLocationRequest = _builder.build()

        /**
         * <pre>
         * Incoming location data
         * </pre>
         *
         * `.mapmatching.PositionInput position_input = 1;`
         */
        public var positionInput: Mapmatching.PositionInput
            /**
             * When unset, this returns the default PositionInput, not null. Check hasPositionInput
             * or use positionInputOrNull.
             */
            @JvmName("getPositionInput")
            get() = _builder.getPositionInput()
            @JvmName("setPositionInput")
            set(value) {
                _builder.setPositionInput(value)
            }

        /**
         * <pre>
         * Incoming location data
         * </pre>
         *
         * `.mapmatching.PositionInput position_input = 1;`
         */
        public fun clearPositionInput() {
            // After this, hasPositionInput returns false.
            _builder.clearPositionInput()
        }

        /**
         * <pre>
         * Incoming location data
         * </pre>
         *
         * `.mapmatching.PositionInput position_input = 1;`
         * @return Whether the positionInput field is set.
         */
        public fun hasPositionInput(): kotlin.Boolean {
            return _builder.hasPositionInput()
        }

        /**
         * <pre>
         * The current active route that is being driven
         * </pre>
         *
         * `.mapmatching.RouteWindow active_route = 2;`
         */
        public var activeRoute: Mapmatching.RouteWindow
            /**
             * When unset, this returns the default RouteWindow, not null. Check hasActiveRoute or
             * use activeRouteOrNull.
             */
            @JvmName("getActiveRoute")
            get() = _builder.getActiveRoute()
            @JvmName("setActiveRoute")
            set(value) {
                _builder.setActiveRoute(value)
            }

        /**
         * <pre>
         * The current active route that is being driven
         * </pre>
         *
         * `.mapmatching.RouteWindow active_route = 2;`
         */
        public fun clearActiveRoute() {
            // After this, hasActiveRoute returns false and activeRouteOrNull returns null.
            _builder.clearActiveRoute()
        }

        /**
         * <pre>
         * The current active route that is being driven
         * </pre>
         *
         * `.mapmatching.RouteWindow active_route = 2;`
         * @return Whether the activeRoute field is set.
         */
        public fun hasActiveRoute(): kotlin.Boolean {
            return _builder.hasActiveRoute()
        }

        /**
         * <pre>
         * An optional list of alternative routes for comparison
         * </pre>
         *
         * `repeated .mapmatching.RouteWindow alternatives = 3;`
         */
        public val alternatives: com.google.protobuf.kotlin.DslList<Mapmatching.RouteWindow, AlternativesProxy>
            @kotlin.jvm.JvmSynthetic
            get() {
                // Each read wraps the builder's list anew. The extensions below use it only as a
                // receiver and write to the builder directly.
                return com.google.protobuf.kotlin.DslList(_builder.getAlternativesList())
            }
        /**
         * <pre>
         * An optional list of alternative routes for comparison
         * </pre>
         *
         * `repeated .mapmatching.RouteWindow alternatives = 3;`
         * @param value The alternatives to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAlternatives")
        public fun com.google.protobuf.kotlin.DslList<Mapmatching.RouteWindow, AlternativesProxy>.add(value: Mapmatching.RouteWindow) {
            // Appends at the end; order is kept and duplicates are not removed.
            _builder.addAlternatives(value)
        }
        /**
         * <pre>
         * An optional list of alternative routes for comparison
         * </pre>
         *
         * `repeated .mapmatching.RouteWindow alternatives = 3;`
         * @param value The alternatives to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAlternatives")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Mapmatching.RouteWindow, AlternativesProxy>.plusAssign(value: Mapmatching.RouteWindow) {
            // `alternatives += w` resolves here and is the same as add.
            add(value)
        }
        /**
         * <pre>
         * An optional list of alternative routes for comparison
         * </pre>
         *
         * `repeated .mapmatching.RouteWindow alternatives = 3;`
         * @param values The alternatives to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllAlternatives")
        public fun com.google.protobuf.kotlin.DslList<Mapmatching.RouteWindow, AlternativesProxy>.addAll(values: kotlin.collections.Iterable<Mapmatching.RouteWindow>) {
            // Appends in iteration order after existing entries; an empty iterable changes
            // nothing.
            _builder.addAllAlternatives(values)
        }
        /**
         * <pre>
         * An optional list of alternative routes for comparison
         * </pre>
         *
         * `repeated .mapmatching.RouteWindow alternatives = 3;`
         * @param values The alternatives to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllAlternatives")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Mapmatching.RouteWindow, AlternativesProxy>.plusAssign(values: kotlin.collections.Iterable<Mapmatching.RouteWindow>) {
            addAll(values)
        }
        /**
         * <pre>
         * An optional list of alternative routes for comparison
         * </pre>
         *
         * `repeated .mapmatching.RouteWindow alternatives = 3;`
         * @param index The index to set the value at.
         * @param value The alternatives to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setAlternatives")
        public operator fun com.google.protobuf.kotlin.DslList<Mapmatching.RouteWindow, AlternativesProxy>.set(index: kotlin.Int, value: Mapmatching.RouteWindow) {
            // This replaces the entry at index, which must lie in 0 until size, or
            // IndexOutOfBoundsException is thrown.
            _builder.setAlternatives(index, value)
        }
        /**
         * <pre>
         * An optional list of alternative routes for comparison
         * </pre>
         *
         * `repeated .mapmatching.RouteWindow alternatives = 3;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearAlternatives")
        public fun com.google.protobuf.kotlin.DslList<Mapmatching.RouteWindow, AlternativesProxy>.clear() {
            // Empties the list, so a copy can replace inherited alternatives instead of extending
            // them.
            _builder.clearAlternatives()
        }

        /**
         * Never instantiated; it only tags the DslList type so these extensions bind to
         * alternatives alone.
         */
        public class AlternativesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
