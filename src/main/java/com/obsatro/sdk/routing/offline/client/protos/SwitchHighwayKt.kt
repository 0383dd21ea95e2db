/*
 * Wraps a SwitchHighway builder so Kotlin code can set direction, merge point route offset and
 * situation type as properties. Each enum field is exposed twice, as the typed enum and as its raw
 * integer. Both views read and write the same stored number, so a write through one is seen by the
 * other. The wrapper comes from _create via switchHighway or copy, which run the caller's block
 * and then _build.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * DSL for building the switch highway message.
 */
public object SwitchHighwayKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SwitchHighway.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SwitchHighway.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SwitchHighway = _builder.build()

        /**
         * Reads as UNRECOGNIZED when the stored number matches no known constant, for example
         * after directionValue was set to a number outside the enum. Assigning UNRECOGNIZED throws
         * IllegalArgumentException.
         */
        public var direction: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SwitchHighway.Direction
            @JvmName("getDirection")
            get() = _builder.getDirection()
            @JvmName("setDirection")
            set(value) {
                _builder.setDirection(value)
            }
        /**
         * Raw numeric value of the direction enum.
         */
        public var directionValue: kotlin.Int
            /**
             * Use this to keep or pass on numbers the enum does not know, since the typed
             * direction property cannot store them.
             */
            @JvmName("getDirectionValue")
            get() = _builder.getDirectionValue()
            @JvmName("setDirectionValue")
            set(value) {
                _builder.setDirectionValue(value)
            }
        /**
         * Resets the shared stored number, so both direction and directionValue read the default
         * afterwards.
         */
        public fun clearDirection() {
            _builder.clearDirection()
        }

        /**
         * Route offset on the merge point in centimeters
         */
        public var mergePointRouteOffsetInCentimeters: kotlin.Int
            /**
             * Held in an Int, so the largest offset is 2,147,483,647 cm, about 21,474 km; an
             * offset of 1.5 km is stored as 150000.
             */
            @JvmName("getMergePointRouteOffsetInCentimeters")
            get() = _builder.getMergePointRouteOffsetInCentimeters()
            @JvmName("setMergePointRouteOffsetInCentimeters")
            set(value) {
                _builder.setMergePointRouteOffsetInCentimeters(value)
            }
        /**
         * Route offset on the merge point in centimeters
         */
        public fun clearMergePointRouteOffsetInCentimeters() {
            _builder.clearMergePointRouteOffsetInCentimeters()
        }

        /**
         * Works the same way as direction: unknown stored numbers read as UNRECOGNIZED, and
         * situationTypeValue gives the raw number.
         */
        public var situationType: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SwitchHighway.SituationType
            @JvmName("getSituationType")
            get() = _builder.getSituationType()
            @JvmName("setSituationType")
            set(value) {
                _builder.setSituationType(value)
            }
        /**
         * Raw numeric value of the situation type enum.
         */
        public var situationTypeValue: kotlin.Int
            @JvmName("getSituationTypeValue")
            get() = _builder.getSituationTypeValue()
            @JvmName("setSituationTypeValue")
            set(value) {
                _builder.setSituationTypeValue(value)
            }
        /**
         * Clears the one number behind both situationType and situationTypeValue.
         */
        public fun clearSituationType() {
            _builder.clearSituationType()
        }
    }
}
