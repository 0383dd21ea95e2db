/*
 * Lets callers build a Mapmatching.Configuration through a DSL whose three fields all carry
 * presence: matcher type, input processor type and debug files path. Each field therefore has a
 * has check besides its getter, setter and clear. The enum fields are offered twice, once typed
 * and once as the raw number, and both forms write the same builder field. As in the other DSLs,
 * _create wraps a builder and _build finishes it after the caller's block has run.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

public object ConfigurationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Mapmatching.Configuration.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Mapmatching.Configuration.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Mapmatching.Configuration = _builder.build()


        /**
         * matcherType and matcherTypeValue are two views of one field, so setting either
         * overwrites the other. The Value form also accepts numbers that have no matching enum
         * constant.
         */
        public var matcherType: Mapmatching.Configuration.MatcherType
          @JvmName("getMatcherType")
          get() = _builder.getMatcherType()
          @JvmName("setMatcherType")
          set(value) {
            _builder.setMatcherType(value)
          }
        public var matcherTypeValue: kotlin.Int
          @JvmName("getMatcherTypeValue")
          get() = _builder.getMatcherTypeValue()
          @JvmName("setMatcherTypeValue")
          set(value) {
            _builder.setMatcherTypeValue(value)
          }
        /**
         * Clearing also drops presence, so hasMatcherType returns false until a new value is
         * written through either form.
         */
        public fun clearMatcherType() {
          _builder.clearMatcherType()
        }
        /**
         * @return Whether the matcherType field is set.
         */
        public fun hasMatcherType(): kotlin.Boolean {
          return _builder.hasMatcherType()
        }

        public var inputProcessorType: Mapmatching.Configuration.InputProcessorType
          @JvmName("getInputProcessorType")
          get() = _builder.getInputProcessorType()
          @JvmName("setInputProcessorType")
          set(value) {
            _builder.setInputProcessorType(value)
          }
        public var inputProcessorTypeValue: kotlin.Int
          @JvmName("getInputProcessorTypeValue")
          get() = _builder.getInputProcessorTypeValue()
          @JvmName("setInputProcessorTypeValue")
          set(value) {
            _builder.setInputProcessorTypeValue(value)
          }
        public fun clearInputProcessorType() {
          _builder.clearInputProcessorType()
        }
        /**
         * @return Whether the inputProcessorType field is set.
         */
        public fun hasInputProcessorType(): kotlin.Boolean {
          return _builder.hasInputProcessorType()
        }

        /**
         * hasDebugFilesPath tells an explicitly set path apart from none. The getter alone cannot
         * do this, because it returns the default when the path is unset.
         */
        public var debugFilesPath: kotlin.String
          @JvmName("getDebugFilesPath")
          get() = _builder.getDebugFilesPath()
          @JvmName("setDebugFilesPath")
          set(value) {
            _builder.setDebugFilesPath(value)
          }
        public fun clearDebugFilesPath() {
          _builder.clearDebugFilesPath()
        }
        /**
         * @return Whether the debugFilesPath field is set.
         */
        public fun hasDebugFilesPath(): kotlin.Boolean {
          return _builder.hasDebugFilesPath()
        }
    }
}
