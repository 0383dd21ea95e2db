/*
 * Wraps a RoutesComparator.DecisionPoint builder in a Kotlin DSL, so the message can be filled by
 * assigning properties inside a lambda. A Dsl is made only through _create around an existing
 * builder. Every property getter and setter forwards straight to that builder, and _build calls
 * build() on it once the caller's block has run. The builder is the Dsl's only state, and the Dsl
 * adds no checks of its own. The type field is reachable both as the enum and as its raw int
 * value, and both views write one underlying field.
 */
package com.obsatro.sdk.routescomparator.protos

@com.google.protobuf.kotlin.ProtoDslMarker
object DecisionPointKt {
    /**
     * The private constructor means instances come only from _create, which the decisionPoint and
     * copy helpers call with a fresh or copied builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.routescomparator.protos.RoutesComparator.DecisionPoint.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.routescomparator.protos.RoutesComparator.DecisionPoint.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the user block to produce the message; PublishedApi lets the public inline
         * helpers reach this internal function.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.routescomparator.protos.RoutesComparator.DecisionPoint = _builder.build()

        /**
         * JvmName fixes the JVM accessor names so they match the builder's own getter and setter
         * names.
         */
        var indexInLegOnReferenceRoute: kotlin.Int
            @JvmName("getIndexInLegOnReferenceRoute")
            get() = _builder.getIndexInLegOnReferenceRoute()
            @JvmName("setIndexInLegOnReferenceRoute")
            set(value) {
                _builder.setIndexInLegOnReferenceRoute(value)
            }
        /**
         * Resets the field on the builder, so it reads back as the field's default afterward.
         */
        fun clearIndexInLegOnReferenceRoute() {
            _builder.clearIndexInLegOnReferenceRoute()
        }

        var legIndexOnReferenceRoute: kotlin.Int
            @JvmName("getLegIndexOnReferenceRoute")
            get() = _builder.getLegIndexOnReferenceRoute()
            @JvmName("setLegIndexOnReferenceRoute")
            set(value) {
                _builder.setLegIndexOnReferenceRoute(value)
            }
        fun clearLegIndexOnReferenceRoute() {
            _builder.clearLegIndexOnReferenceRoute()
        }

        /**
         * Enum view of the type field; decisionPointTypeValue below reads and writes the same
         * field as a raw int, which also covers numbers the enum has no constant for.
         */
        var decisionPointType: com.obsatro.sdk.routescomparator.protos.RoutesComparator.DecisionPointType
            @JvmName("getDecisionPointType")
            get() = _builder.getDecisionPointType()
            @JvmName("setDecisionPointType")
            set(value) {
                _builder.setDecisionPointType(value)
            }
        var decisionPointTypeValue: kotlin.Int
            @JvmName("getDecisionPointTypeValue")
            get() = _builder.getDecisionPointTypeValue()
            @JvmName("setDecisionPointTypeValue")
            set(value) {
                _builder.setDecisionPointTypeValue(value)
            }
        /**
         * One clear resets the field behind both the enum view and the int view.
         */
        fun clearDecisionPointType() {
            _builder.clearDecisionPointType()
        }
    }
}
