/*
 * Exposes a Kotlin builder DSL for the BetterProposalOptions message. Each Dsl wraps one message
 * builder: the inline betterProposalOptions and copy functions obtain it through _create, run the
 * caller's block against its properties, then call _build to produce the finished message. The
 * type and typeValue properties read and write one enum field, as a constant or as its raw number,
 * and clearType resets both. Neither field offers a has check, so a cleared field and one never
 * set look the same.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Options for looking for better route than the current one
 */
public object BetterProposalOptionsKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
        com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
    )
    /**
     * Marks the receiver so that a nested DSL block cannot silently call this builder's setters.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Directions.BetterProposalOptions.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Directions.BetterProposalOptions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Directions.BetterProposalOptions = _builder.build()

        /**
         * Type of better proposals
         */
        public var type: com.obsatro.sdk.routing.offline.client.protos.Directions.BetterProposalOptions.BetterProposalType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * Type of better proposals
         */
        public var typeValue: kotlin.Int
            /**
             * Accepts numbers outside the enum; after typeValue = 99 with no matching constant,
             * reading type gives UNRECOGNIZED.
             */
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }
        /**
         * Type of better proposals
         */
        public fun clearType() {
            _builder.clearType()
        }

        /**
         * Minimum time deviation to consider proposal as better
         */
        public var minDeviationTimeInSeconds: kotlin.Int
            @JvmName("getMinDeviationTimeInSeconds")
            get() = _builder.getMinDeviationTimeInSeconds()
            @JvmName("setMinDeviationTimeInSeconds")
            set(value) {
                _builder.setMinDeviationTimeInSeconds(value)
            }
        /**
         * Minimum time deviation to consider proposal as better
         */
        public fun clearMinDeviationTimeInSeconds() {
            _builder.clearMinDeviationTimeInSeconds()
        }
    }
}
