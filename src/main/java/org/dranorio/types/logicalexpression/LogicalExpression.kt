/*
 * Provides Kotlin builder DSLs for a nested message tree: a logical expression has an operator, an
 * optional negation and a list of logical operands. A logical operand can hold a comparison
 * expression, which compares two operations, and each operation combines two operands that carry a
 * concrete value. Each object's entry function builds the message one level down: it creates a
 * fresh generated builder, wraps it in that level's Dsl, runs the caller's block on it, then calls
 * build. Dsl properties and list helpers read and write the wrapped builder directly, so a Dsl
 * holds no state of its own. Child messages are built by calling the child's entry function inside
 * the parent's block and assigning the result.
 */
package org.dranorio.types.logicalexpression

/**
 * Holds the Dsl for LogicalExpression builders and the logicalOperand entry function. That
 * function creates a LogicalOperand builder and hands it to LogicalOperandKt.Dsl, so a block
 * passed to logicalOperand sees LogicalOperand fields, not LogicalExpression ones.
 */
object LogicalExpressionKt {
  /**
   * Builds a [org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand] using the DSL block.
   */
  @kotlin.jvm.JvmName("_initializelogicalOperand")
  public fun logicalOperand(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.Dsl.() -> kotlin.Unit): org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand =
    org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.Dsl._create(org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.newBuilder()).apply { block() }._build()

  /**
   * Wraps one LogicalExpression builder, and every property below delegates to it. The
   * ProtoDslMarker annotation is a DslMarker, so inside a nested child block the compiler blocks
   * implicit calls to this outer receiver. A field meant for the parent cannot then be set by
   * accident from the child's block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.logicalexpression.LogicalExpression.Builder
  ) {
    // The constructor is private, so a Dsl is only obtained through _create; each call wraps the
    // builder it is given and does not create one.
    companion object {
      /**
       * PublishedApi makes this internal function callable from public inline code. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.logicalexpression.LogicalExpression.Builder): Dsl = Dsl(builder)
    }

    // Produces the message from the builder's current contents, so any setters run later on the
    // same builder are not reflected in the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.logicalexpression.LogicalExpression = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OperandProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     // The negation flag is a BoolValue message rather than a plain boolean, so hasNot can tell an
     // unset flag from an explicit false. When nothing is set, the getter returns the empty
     // message and not null.
     public var not: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      // JvmName keeps the accessor names getNot and setNot for Java callers, even though the
      // Kotlin property is named not.
      @JvmName("getNot")
      get() = _builder.getNot()
      @JvmName("setNot")
      set(value) {
        _builder.setNot(value)
      }
    // Clears the message field, so hasNot returns false afterwards.
    public fun clearNot() {
      _builder.clearNot()
    }
    /**
     * @return Whether the not field is set.
     */
    public fun hasNot(): kotlin.Boolean {
      return _builder.hasNot()
    }

     // Reads and writes the operator as an enum constant through the builder. A stored number that
     // the enum does not define reads back through this getter as the UNRECOGNIZED constant, not
     // as a valid operator.
     public var operator: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    // Gives raw integer access to the same field as operator. Setting operatorValue = 7 stores 7
    // even if no enum constant has that number, and operatorValue then reads back 7 while operator
    // reads UNRECOGNIZED.
    public var operatorValue: kotlin.Int
      @JvmName("getOperatorValue")
      get() = _builder.getOperatorValue()
      @JvmName("setOperatorValue")
      set(value) {
        _builder.setOperatorValue(value)
      }
    // Resets the operator field to its zero value, so operatorValue reads 0 afterwards.
    public fun clearOperator() {
      _builder.clearOperator()
    }

     // Each read wraps the builder's current operand list in a new read-only DslList. The
     // OperandProxy type argument is what lets the add, addAll, set and clear extensions below
     // apply to this list and not to the extension list.
     public val operand: com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOperandList()
      )
    /**
     * @param value The operand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOperand")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.add(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand) {
      // Appends to the end of the repeated operand field, so operands keep the order in which they
      // were added.
      _builder.addOperand(value)
    }
    /**
     * @param value The operand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOperand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.plusAssign(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand) {
      // Lets a block write operand += x, which forwards to add.
      add(value)
    }
    /**
     * @param values The operand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOperand")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand>) {
      // Appends all values in the iterable's order after any operands already present. An empty
      // iterable leaves the field unchanged.
      _builder.addAllOperand(values)
    }
    /**
     * @param values The operand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOperand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand>) {
      // Lets a block write operand += listOf(a, b), which forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The operand to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOperand")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.set(index: kotlin.Int, value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand) {
      // Replaces the element at an existing index and does not grow the list. With two operands,
      // index 1 replaces the second one, and index 2 does not append.
      _builder.setOperand(index, value)
    }
    // The JvmName gives this clear a distinct JVM name from the extension list's clear, since both
    // are extensions on DslList and differ only in the proxy type argument.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOperand")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.clear() {
      // Removes every element of the operand field from the builder, not just from the view.
      _builder.clearOperand()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     // Repeated Any messages, each holding an arbitrary packed message. The ExtensionProxy type
     // argument keeps extension.add separate from operand.add even though both receivers are
     // DslList.
     public val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      /**
       * Appends one Any message to the end of the extension field.
       */
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // Lets a block write extension += x, which forwards to add.
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      // Appends the iterable's elements in order after the existing extensions.
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      // Lets a block write extension += listOf(a, b), which forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // Overwrites an existing extension entry. The index must address an element that is already
      // there.
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
      // Empties the whole extension field on the builder.
      _builder.clearExtension()
    }
  }

  /**
   * Holds the Dsl for LogicalOperand builders and the comparisonExpression entry function. That
   * function builds a ComparisonExpression through ComparisonExpressionKt.Dsl and returns it for
   * assignment to the comparisonExpression property.
   */
  object LogicalOperandKt {
    /**
     * Builds a [org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression] using the DSL block.
     */
    @kotlin.jvm.JvmName("_initializecomparisonExpression")
    public fun comparisonExpression(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression =
      org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.Dsl._create(org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.newBuilder()).apply { block() }._build()

    /**
     * Wraps one LogicalOperand builder. This level can carry a negation flag, an extension list
     * and a comparison expression inside the expressionFunction oneof.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.Builder
    ) {
      // The private constructor means this Dsl is only created through _create, which
      // logicalOperand calls with a fresh builder.
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.Builder): Dsl = Dsl(builder)
      }

      // Builds the LogicalOperand from the builder's current state. logicalOperand calls it after
      // the caller's block has run.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      // Each read wraps the builder's current extension list in a new read-only view. Changes go
      // through the extension functions below, which call the builder.
      val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
        // Appends one Any message to this operand's extension field.
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
        // Appends the iterable's elements in order. An empty iterable changes nothing.
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
        // Replaces the extension at an existing index and does not append.
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
        // Removes all extensions from this operand's builder.
        _builder.clearExtension()
      }


       // This negation flag belongs to the operand and is separate from the flags on the
       // expression and on the comparison. Because it is a BoolValue message, hasNot reports
       // whether it was set at all.
       public var not: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getNot")
        get() = _builder.getNot()
        @JvmName("setNot")
        set(value) {
          _builder.setNot(value)
        }
      // Clears the operand-level flag only, so hasNot returns false afterwards.
      public fun clearNot() {
        _builder.clearNot()
      }
      /**
       * @return Whether the not field is set.
       */
      public fun hasNot(): kotlin.Boolean {
        return _builder.hasNot()
      }
      // Clears whichever member of the expressionFunction oneof is set, so expressionFunctionCase
      // then reports that no member is set.
      public fun clearExpressionFunction() {
        _builder.clearExpressionFunction()
      }

       // Assigning replaces the whole nested message. To change one inner field, build a new
       // value, for example with comparisonExpression { } from LogicalOperandKt, and assign that
       // value here.
       public var comparisonExpression: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression
        @JvmName("getComparisonExpression")
        get() = _builder.getComparisonExpression()
        @JvmName("setComparisonExpression")
        set(value) {
          _builder.setComparisonExpression(value)
        }
      // Clears the comparison expression. Since it sits in the expressionFunction oneof, the case
      // no longer reports it afterwards.
      public fun clearComparisonExpression() {
        _builder.clearComparisonExpression()
      }
      /**
       * @return Whether the comparisonExpression field is set.
       */
      public fun hasComparisonExpression(): kotlin.Boolean {
        // Lets callers tell an absent comparison from one set to an empty message, because the
        // getter returns an empty message in both cases.
        return _builder.hasComparisonExpression()
      }

       // Read-only and computed by the builder from which oneof member is set. There is no setter,
       // because the case changes only by setting or clearing a member.
       public val expressionFunctionCase: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ExpressionFunctionCase
        @JvmName("getExpressionFunctionCase")
        get() = _builder.getExpressionFunctionCase()
    }

    /**
     * Holds the Dsl for ComparisonExpression builders and the operation entry function. That
     * function builds an Operation through OperationKt.Dsl, ready to assign to firstOperation or
     * secondOperation.
     */
    object ComparisonExpressionKt {
      /**
       * Builds a [org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation] using the DSL block.
       */
      @kotlin.jvm.JvmName("_initializeoperation")
      public fun operation(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation =
        org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.Dsl._create(org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.newBuilder()).apply { block() }._build()

      /**
       * Wraps one ComparisonExpression builder, which relates two operations through a comparison
       * operator and may carry its own negation flag.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Builder
      ) {
        // This Dsl is only reachable through _create, which comparisonExpression calls with a
        // newly made builder.
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Builder): Dsl = Dsl(builder)
        }

        // Turns the builder's current fields into a ComparisonExpression once the caller's block
        // has finished.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         // Gives a read-only view of this comparison's extension list. Changes go through the
         // helpers below.
         public val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
          // Appends one Any message to the comparison's extensions.
          _builder.addExtension(value)
        }
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
          add(value)
        }
        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
          // Appends the iterable's elements in order after the existing ones.
          _builder.addAllExtension(values)
        }
        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
          // Overwrites the extension at an existing index. It cannot be used to append.
          _builder.setExtension(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
          // Empties this comparison's extension field.
          _builder.clearExtension()
        }


         // The left side of the comparison. If it is unset, the getter returns an empty Operation,
         // so check hasFirstOperation before treating it as present.
         public var firstOperation: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation
          @JvmName("getFirstOperation")
          get() = _builder.getFirstOperation()
          @JvmName("setFirstOperation")
          set(value) {
            _builder.setFirstOperation(value)
          }
        // Clears the left operation, so hasFirstOperation returns false afterwards.
        public fun clearFirstOperation() {
          _builder.clearFirstOperation()
        }
        /**
         * @return Whether the firstOperation field is set.
         */
        public fun hasFirstOperation(): kotlin.Boolean {
          return _builder.hasFirstOperation()
        }

         // The right side, held independently of firstOperation. Setting one does not affect the
         // other, so both must be assigned for a two-sided comparison.
         public var secondOperation: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation
          @JvmName("getSecondOperation")
          get() = _builder.getSecondOperation()
          @JvmName("setSecondOperation")
          set(value) {
            _builder.setSecondOperation(value)
          }
        // Clears only the right operation and leaves firstOperation as it was.
        public fun clearSecondOperation() {
          _builder.clearSecondOperation()
        }
        /**
         * @return Whether the secondOperation field is set.
         */
        public fun hasSecondOperation(): kotlin.Boolean {
          return _builder.hasSecondOperation()
        }

         // The comparison's own negation flag, a BoolValue message, so hasNot can tell it apart
         // from an explicit false.
         public var not: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
          @JvmName("getNot")
          get() = _builder.getNot()
          @JvmName("setNot")
          set(value) {
            _builder.setNot(value)
          }
        // Clears the comparison-level flag, so hasNot returns false.
        public fun clearNot() {
          _builder.clearNot()
        }
        /**
         * @return Whether the not field is set.
         */
        public fun hasNot(): kotlin.Boolean {
          return _builder.hasNot()
        }

         // This operator uses ComparisonOperatorType, a different enum from the LogicalOperator on
         // the expression level. A number that ComparisonOperatorType does not define reads back
         // as UNRECOGNIZED.
         public var operator: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType
          @JvmName("getOperator")
          get() = _builder.getOperator()
          @JvmName("setOperator")
          set(value) {
            _builder.setOperator(value)
          }
        // Raw integer view of the same field as operator. A value written here shows up through
        // operator, and the reverse holds too.
        public var operatorValue: kotlin.Int
          @JvmName("getOperatorValue")
          get() = _builder.getOperatorValue()
          @JvmName("setOperatorValue")
          set(value) {
            _builder.setOperatorValue(value)
          }
        // Resets the comparison operator to its zero value, and operatorValue reads 0.
        public fun clearOperator() {
          _builder.clearOperator()
        }
      }

      /**
       * Holds the Dsl for Operation builders and the operand entry function. That function builds
       * an Operand through OperandKt.Dsl, ready to assign to firstOperand or secondOperand.
       */
      object OperationKt {
        /**
         * Builds a [org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand] using the DSL block.
         */
        @kotlin.jvm.JvmName("_initializeoperand")
        public fun operand(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.OperandKt.Dsl.() -> kotlin.Unit): org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand =
          org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.OperandKt.Dsl._create(org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.newBuilder()).apply { block() }._build()

        /**
         * Wraps one Operation builder, which combines firstOperand and secondOperand with an
         * OperationType operator.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Builder
        ) {
          // Instances come only from _create, which the operation entry function calls with a
          // fresh builder.
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Builder): Dsl = Dsl(builder)
          }

          // Builds the Operation from whatever the caller's block left in the builder.
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation = _builder.build()

          /**
           * An uninstantiable, behaviorless type to represent the field in
           * generics.
           */
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

           // Gives a read-only view of this operation's extension list. Changes go through the
           // helpers below.
           public val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getExtensionList()
            )
          /**
           * @param value The extension to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addExtension")
          public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
            // Appends one Any message to the operation's extensions.
            _builder.addExtension(value)
          }
          /**
           * @param value The extension to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignExtension")
          @Suppress("NOTHING_TO_INLINE")
          public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
            add(value)
          }
          /**
           * @param values The extension to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addAllExtension")
          public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
            // Appends the iterable's elements in iteration order.
            _builder.addAllExtension(values)
          }
          /**
           * @param values The extension to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignAllExtension")
          @Suppress("NOTHING_TO_INLINE")
          public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
            addAll(values)
          }
          /**
           * @param index The index to set the value at.
           * @param value The extension to set.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("setExtension")
          public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
            // Replaces the extension at an existing index. The list size does not change.
            _builder.setExtension(index, value)
          }
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("clearExtension")
          public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
            // Removes all of this operation's extensions.
            _builder.clearExtension()
          }


           // The left operand. An unset field reads as an empty Operand, so use hasFirstOperand to
           // tell whether it was set.
           public var firstOperand: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand
            @JvmName("getFirstOperand")
            get() = _builder.getFirstOperand()
            @JvmName("setFirstOperand")
            set(value) {
              _builder.setFirstOperand(value)
            }
          // Clears the left operand, so hasFirstOperand returns false.
          public fun clearFirstOperand() {
            _builder.clearFirstOperand()
          }
          /**
           * @return Whether the firstOperand field is set.
           */
          public fun hasFirstOperand(): kotlin.Boolean {
            return _builder.hasFirstOperand()
          }

           // Uses the OperationType enum, separate from both the logical and the comparison
           // operator enums. An undefined stored number reads as UNRECOGNIZED here.
           public var operator: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType
            @JvmName("getOperator")
            get() = _builder.getOperator()
            @JvmName("setOperator")
            set(value) {
              _builder.setOperator(value)
            }
          // Raw integer form of the same operator field, for numbers the enum lacks.
          public var operatorValue: kotlin.Int
            @JvmName("getOperatorValue")
            get() = _builder.getOperatorValue()
            @JvmName("setOperatorValue")
            set(value) {
              _builder.setOperatorValue(value)
            }
          // Resets the operation type to its zero value.
          public fun clearOperator() {
            _builder.clearOperator()
          }

           // The right operand, set independently of firstOperand.
           public var secondOperand: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand
            @JvmName("getSecondOperand")
            get() = _builder.getSecondOperand()
            @JvmName("setSecondOperand")
            set(value) {
              _builder.setSecondOperand(value)
            }
          // Clears only the right operand.
          public fun clearSecondOperand() {
            _builder.clearSecondOperand()
          }
          /**
           * @return Whether the secondOperand field is set.
           */
          public fun hasSecondOperand(): kotlin.Boolean {
            return _builder.hasSecondOperand()
          }
        }

        /**
         * Holds only the Operand Dsl, which the operand entry function in OperationKt creates.
         */
        object OperandKt {
          /**
           * Wraps one Operand builder, whose value fields sit in the operand oneof together with
           * an extension list. Setting a different oneof member replaces the one set before, so
           * the last assignment in a block decides which value is kept.
           */
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          @com.google.protobuf.kotlin.ProtoDslMarker
          class Dsl private constructor(
            private val _builder: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.Builder
          ) {
            /**
             * The private constructor leaves _create, called by OperationKt.operand, as the only
             * way to get this Dsl.
             */
            companion object {
              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _create(builder: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.Builder): Dsl = Dsl(builder)
            }

            /**
             * Builds the Operand from the builder's current state, with only the oneof member set
             * last still present.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand = _builder.build()

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

             /**
              * Gives a read-only view of the operand's extension list. It sits outside the operand
              * oneof, so setting a value does not clear it.
              */
             public val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
              @kotlin.jvm.JvmSynthetic
              get() = com.google.protobuf.kotlin.DslList(
                _builder.getExtensionList()
              )
            /**
             * @param value The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addExtension")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
              // Appends one Any message to the operand's extensions.
              _builder.addExtension(value)
            }
            /**
             * @param value The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignExtension")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
              add(value)
            }
            /**
             * @param values The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllExtension")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
              // Appends all given extensions in order.
              _builder.addAllExtension(values)
            }
            /**
             * @param values The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllExtension")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
              addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The extension to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setExtension")
            public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
              // Overwrites an existing extension entry at index.
              _builder.setExtension(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearExtension")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
              // Empties this operand's extension field.
              _builder.clearExtension()
            }


             /**
              * A numeric value given as an Int64ValueAndExponent message. Assigning it makes
              * operandCase report this member.
              */
             public var int64ValueAndExponent: org.dranorio.types.base.Int64ValueAndExponent
              @JvmName("getInt64ValueAndExponent")
              get() = _builder.getInt64ValueAndExponent()
              @JvmName("setInt64ValueAndExponent")
              set(value) {
                _builder.setInt64ValueAndExponent(value)
              }
            /**
             * Clears the numeric member. If it was the member in effect, operandCase then reports
             * that no member is set.
             */
            public fun clearInt64ValueAndExponent() {
              _builder.clearInt64ValueAndExponent()
            }
            /**
             * @return Whether the int64ValueAndExponent field is set.
             */
            public fun hasInt64ValueAndExponent(): kotlin.Boolean {
              return _builder.hasInt64ValueAndExponent()
            }

             /**
              * A boolean value wrapped in BoolValue. Assigning it replaces any numeric, string,
              * bytes or event-field value set earlier.
              */
             public var boolValue: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
              @JvmName("getBoolValue")
              get() = _builder.getBoolValue()
              @JvmName("setBoolValue")
              set(value) {
                _builder.setBoolValue(value)
              }
            public fun clearBoolValue() {
              _builder.clearBoolValue()
            }
            /**
             * @return Whether the boolValue field is set.
             */
            public fun hasBoolValue(): kotlin.Boolean {
              return _builder.hasBoolValue()
            }

             /**
              * A text value wrapped in StringValue. hasStringValue can tell it apart from an unset
              * field.
              */
             public var stringValue: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
              @JvmName("getStringValue")
              get() = _builder.getStringValue()
              @JvmName("setStringValue")
              set(value) {
                _builder.setStringValue(value)
              }
            public fun clearStringValue() {
              _builder.clearStringValue()
            }
            /**
             * @return Whether the stringValue field is set.
             */
            public fun hasStringValue(): kotlin.Boolean {
              return _builder.hasStringValue()
            }

             /**
              * A binary value wrapped in BytesValue.
              */
             public var bytesValue: com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue
              @JvmName("getBytesValue")
              get() = _builder.getBytesValue()
              @JvmName("setBytesValue")
              set(value) {
                _builder.setBytesValue(value)
              }
            public fun clearBytesValue() {
              _builder.clearBytesValue()
            }
            /**
             * @return Whether the bytesValue field is set.
             */
            public fun hasBytesValue(): kotlin.Boolean {
              return _builder.hasBytesValue()
            }

             /**
              * Refers to a field of an event through an AbsoluteOrExtensionPath message, and does
              * not hold a literal value.
              */
             public var eventFieldValue: org.dranorio.types.base.AbsoluteOrExtensionPath
              @JvmName("getEventFieldValue")
              get() = _builder.getEventFieldValue()
              @JvmName("setEventFieldValue")
              set(value) {
                _builder.setEventFieldValue(value)
              }
            public fun clearEventFieldValue() {
              _builder.clearEventFieldValue()
            }
            /**
             * @return Whether the eventFieldValue field is set.
             */
            public fun hasEventFieldValue(): kotlin.Boolean {
              return _builder.hasEventFieldValue()
            }
            /**
             * Clears whichever oneof member is set. This is a plain member function and is
             * unrelated to the clearOperand JvmName used for the operand list in the
             * expression-level Dsl.
             */
            public fun clearOperand() {
              _builder.clearOperand()
            }

             /**
              * Read-only and computed by the builder from the last value member set. Check it
              * before reading a value getter, because the others return empty messages.
              */
             public val operandCase: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.OperandCase
              @JvmName("getOperandCase")
              get() = _builder.getOperandCase()
          }
        }
      }
    }
  }
}
