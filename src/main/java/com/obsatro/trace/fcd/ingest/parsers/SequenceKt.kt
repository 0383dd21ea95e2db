/*
 * Wraps protobuf message builders for a sequence and its nested IDs message in a Kotlin builder
 * DSL, so callers set fields inside a lambda. Each Dsl holds one builder. _create wraps it, the
 * properties and list operators write straight through to it, and _build turns it into the
 * immutable message. The inline entry points (iDs here, and sequence and copy alongside) run in
 * the order create, apply block, build, so only writes made inside the block reach the result. The
 * container list view reads the builder's current list, while adds, sets and clears go through
 * builder methods.
 */
package com.obsatro.trace.fcd.ingest.parsers

public object SequenceKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, so each instance wraps a
   * builder supplied by its caller. The DSL marker stops an inner block from implicitly calling
   * members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions such as iDs, sequence and copy call this
       * internal factory. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.Builder): com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder that all setters wrote to, so the message reflects every change
     * made before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence = _builder.build()

    /**
     * IDs of the sequence.
     */
    public var ids: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs
      /**
       * An unset message field reads as the default instance, not null, so use hasIds or idsOrNull
       * to tell "absent" apart from "empty".
       */
      @JvmName("getIds")
      get() = _builder.ids
      @JvmName("setIds")
      set(value) {
        _builder.ids = value
      }
    /**
     * IDs of the sequence.
     */
    public fun clearIds() {
      _builder.clearIds()
    }
    /**
     * IDs of the sequence.
     * @return Whether the ids field is set.
     */
    public fun hasIds(): kotlin.Boolean {
      return _builder.hasIds()
    }

    /**
     * <pre>
     * containers
     * </pre>
     */
    public val container: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList. The extensions below mutate
       * through _builder rather than through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.containerList
      )
    /**
     * <pre>
     * containers
     * </pre>
     *
     * @param value The container to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContainer")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.add(value: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer) {
      // Declared on the DslList type with ContainerProxy, so container.add(x) inside a block
      // resolves here and appends one element at the end.
      _builder.addContainer(value)
    }
    /**
     * <pre>
     * containers
     * </pre>
     *
     * @param value The container to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContainer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer) {
      // container += x delegates to add, so it appends exactly once.
      add(value)
    }
    /**
     * <pre>
     * containers
     * </pre>
     *
     * @param values The container to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContainer")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer>) {
      // Appends the values in iteration order after the existing containers.
      _builder.addAllContainer(values)
    }
    /**
     * <pre>
     * containers
     * </pre>
     *
     * @param values The container to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContainer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer>) {
      addAll(values)
    }
    /**
     * <pre>
     * containers
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContainer")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer) {
      // The index refers to the builder's current container list; this replaces that element in
      // place.
      _builder.setContainer(index, value)
    }
    /**
     * <pre>
     * containers
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContainer")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.clear() {
      // Empties the builder's container list; later adds start from position zero.
      _builder.clearContainer()
    }

    /**
     * <pre>
     * consent related choices of the user
     * </pre>
     */
    public var consent: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Consent
      /**
       * consent and consentValue read and write one builder field, one as an enum and one as its
       * number, so setting either changes what the other returns.
       */
      @JvmName("getConsent")
      get() = _builder.consent
      @JvmName("setConsent")
      set(value) {
        _builder.consent = value
      }
    /**
     * <pre>
     * consent related choices of the user
     * </pre>
     */
    public var consentValue: kotlin.Int
      @JvmName("getConsentValue")
      get() = _builder.consentValue
      @JvmName("setConsentValue")
      set(value) {
        _builder.consentValue = value
      }
    /**
     * Resets the single field behind both consent and consentValue.
     */
    public fun clearConsent() {
      _builder.clearConsent()
    }

    /**
     * Acts only as a type tag that ties DslList extensions to the container field. The private
     * constructor means it is never created.
     */
    public class ContainerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Message for all ID fields.
   */
  @kotlin.jvm.JvmName("-initializeiDs")
  public inline fun iDs(block: com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs =
    com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl._create(com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs.newBuilder()).apply { block() }._build()
  /**
   * Applies the same create, apply, build pattern to the nested IDs message.
   */
  public object IDsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs.Builder): com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs = _builder.build()

      /**
       * <pre>
       * ID of the session
       * </pre>
       */
      public var sessionId: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
        /**
         * The session ID is a wrapper message, so whether it is set is tracked by hasSessionId
         * rather than inferred from its contents.
         */
        @JvmName("getSessionId")
        get() = _builder.sessionId
        @JvmName("setSessionId")
        set(value) {
          _builder.sessionId = value
        }
      /**
       * <pre>
       * ID of the session
       * </pre>
       */
      public fun clearSessionId() {
        _builder.clearSessionId()
      }
      /**
       * <pre>
       * ID of the session
       * </pre>
       *
       * @return Whether the sessionId field is set.
       */
      public fun hasSessionId(): kotlin.Boolean {
        return _builder.hasSessionId()
      }

      /**
       * A plain number with no has method; an unset source reads as the default number.
       */
      public var source: kotlin.Int
        @JvmName("getSource")
        get() = _builder.source
        @JvmName("setSource")
        set(value) {
          _builder.source = value
        }
      /**
       * Returns source to its default, which reads the same as never having been set.
       */
      public fun clearSource() {
        _builder.clearSource()
      }
    }
  }
}
