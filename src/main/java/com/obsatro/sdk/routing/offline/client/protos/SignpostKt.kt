/*
 * Wraps a mutable Signpost builder so Kotlin callers can fill exit number, exit name, toward name
 * and shield tag with property syntax. A wrapper is made only through the companion's _create,
 * which the top-level signpost and copy functions call. Those functions run the caller's block
 * against the wrapper and then call _build to turn the builder into an immutable message. All
 * state lives in the one builder passed in, so a read inside the block sees earlier writes from
 * the same block.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * DSL for building the signpost message.
 */
public object SignpostKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * The DSL marker stops a nested builder block from silently writing to this outer signpost
     * through an implicit receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Signpost.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so the public inline signpost and copy functions can still
             * call it once inlined; synthetic, so Java source cannot see it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Signpost.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Signpost = _builder.build()

        /**
         * Reading this while hasExitNumber is false returns the default TextWithPhonetic instance,
         * not null, so use hasExitNumber or exitNumberOrNull to tell an unset field from an empty
         * one.
         */
        public var exitNumber: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic
            @JvmName("getExitNumber")
            get() = _builder.getExitNumber()
            @JvmName("setExitNumber")
            set(value) {
                _builder.setExitNumber(value)
            }
        public fun clearExitNumber() {
            _builder.clearExitNumber()
        }
        /**
         * @return Whether the exitNumber field is set.
         */
        public fun hasExitNumber(): kotlin.Boolean {
            return _builder.hasExitNumber()
        }

        public var exitName: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic
            @JvmName("getExitName")
            get() = _builder.getExitName()
            @JvmName("setExitName")
            set(value) {
                _builder.setExitName(value)
            }
        public fun clearExitName() {
            _builder.clearExitName()
        }
        /**
         * @return Whether the exitName field is set.
         */
        public fun hasExitName(): kotlin.Boolean {
            return _builder.hasExitName()
        }

        public var towardName: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic
            @JvmName("getTowardName")
            get() = _builder.getTowardName()
            @JvmName("setTowardName")
            set(value) {
                _builder.setTowardName(value)
            }
        public fun clearTowardName() {
            _builder.clearTowardName()
        }
        /**
         * @return Whether the towardName field is set.
         */
        public fun hasTowardName(): kotlin.Boolean {
            return _builder.hasTowardName()
        }

        /**
         * Unlike the three text fields, this one has no has check: an unset tag reads the same as
         * a tag set to its default, and clearing restores that default.
         */
        public var exitShieldReferenceTag: kotlin.String
            @JvmName("getExitShieldReferenceTag")
            get() = _builder.getExitShieldReferenceTag()
            @JvmName("setExitShieldReferenceTag")
            set(value) {
                _builder.setExitShieldReferenceTag(value)
            }
        public fun clearExitShieldReferenceTag() {
            _builder.clearExitShieldReferenceTag()
        }
    }
}
