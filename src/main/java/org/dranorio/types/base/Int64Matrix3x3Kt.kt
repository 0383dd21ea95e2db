/*
 * Builds Int64Matrix3x3 messages from a Kotlin block. int64Matrix3x3 starts a fresh builder, wraps
 * it in a Dsl, runs the caller's block against that wrapper and then builds the message. The Dsl
 * keeps no state of its own: each read, write, clear or has check goes straight to the one builder
 * it wraps. So assignments inside a block take effect at once, and a cell written twice keeps the
 * last value. The nine cells a11 to a33 each hold an Int64Value message and share the same get,
 * set, clear and has pattern.
 */
package org.dranorio.types.base

/**
 * Represents a 3x3 matrix of int64 values
 */
@kotlin.jvm.JvmName("-initializeint64Matrix3x3")
public inline fun int64Matrix3x3(block: Int64Matrix3x3Kt.Dsl.() -> Unit): Int64Matrix3x3 =
  Int64Matrix3x3Kt.Dsl._create(Int64Matrix3x3.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl class, which the int64Matrix3x3 function and the copy extension both reach through
 * Dsl._create. Because its constructor is private, _create is the only way to obtain a Dsl.
 */
public object Int64Matrix3x3Kt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Int64Matrix3x3.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined call sites, and JvmSynthetic keeps it out of Java's view. The builder passed in is
       * stored as is and mutated by every later property write.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Int64Matrix3x3.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished. Every assignment is already on the builder
     * by then, so this step only turns it into the finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Int64Matrix3x3 = _builder.build()

    /**
     * Writes go directly to the shared builder. Reading a11 before it is set returns whatever the
     * builder's getter yields, so use hasA11 or a11OrNull to tell an unset cell from a set one.
     */
    public var a11: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getA11")
      get() = _builder.getA11()
      @JvmName("setA11")
      set(value) {
        _builder.setA11(value)
      }
    /**
     * Removes a11 from the builder, so hasA11 reports false until it is set again.
     */
    public fun clearA11() {
      _builder.clearA11()
    }
    /**
     * @return Whether the a11 field is set.
     */
    public fun hasA11(): kotlin.Boolean {
      return _builder.hasA11()
    }

    public var a12: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getA12")
      get() = _builder.getA12()
      @JvmName("setA12")
      set(value) {
        _builder.setA12(value)
      }
    public fun clearA12() {
      _builder.clearA12()
    }
    /**
     * @return Whether the a12 field is set.
     */
    public fun hasA12(): kotlin.Boolean {
      return _builder.hasA12()
    }

    public var a13: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getA13")
      get() = _builder.getA13()
      @JvmName("setA13")
      set(value) {
        _builder.setA13(value)
      }
    public fun clearA13() {
      _builder.clearA13()
    }
    /**
     * @return Whether the a13 field is set.
     */
    public fun hasA13(): kotlin.Boolean {
      return _builder.hasA13()
    }

    public var a21: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getA21")
      get() = _builder.getA21()
      @JvmName("setA21")
      set(value) {
        _builder.setA21(value)
      }
    public fun clearA21() {
      _builder.clearA21()
    }
    /**
     * @return Whether the a21 field is set.
     */
    public fun hasA21(): kotlin.Boolean {
      return _builder.hasA21()
    }

    public var a22: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getA22")
      get() = _builder.getA22()
      @JvmName("setA22")
      set(value) {
        _builder.setA22(value)
      }
    public fun clearA22() {
      _builder.clearA22()
    }
    /**
     * @return Whether the a22 field is set.
     */
    public fun hasA22(): kotlin.Boolean {
      return _builder.hasA22()
    }

    public var a23: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getA23")
      get() = _builder.getA23()
      @JvmName("setA23")
      set(value) {
        _builder.setA23(value)
      }
    public fun clearA23() {
      _builder.clearA23()
    }
    /**
     * @return Whether the a23 field is set.
     */
    public fun hasA23(): kotlin.Boolean {
      return _builder.hasA23()
    }

    public var a31: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getA31")
      get() = _builder.getA31()
      @JvmName("setA31")
      set(value) {
        _builder.setA31(value)
      }
    public fun clearA31() {
      _builder.clearA31()
    }
    /**
     * @return Whether the a31 field is set.
     */
    public fun hasA31(): kotlin.Boolean {
      return _builder.hasA31()
    }

    public var a32: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getA32")
      get() = _builder.getA32()
      @JvmName("setA32")
      set(value) {
        _builder.setA32(value)
      }
    public fun clearA32() {
      _builder.clearA32()
    }
    /**
     * @return Whether the a32 field is set.
     */
    public fun hasA32(): kotlin.Boolean {
      return _builder.hasA32()
    }

    public var a33: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getA33")
      get() = _builder.getA33()
      @JvmName("setA33")
      set(value) {
        _builder.setA33(value)
      }
    public fun clearA33() {
      _builder.clearA33()
    }
    /**
     * @return Whether the a33 field is set.
     */
    public fun hasA33(): kotlin.Boolean {
      return _builder.hasA33()
    }
  }
}
