/*
 * Gives a Kotlin builder scope for the three float entries xx, xy and yy of a CovarianceMatrix
 * message. A Dsl wraps one Perception.CovarianceMatrix.Builder, and every getter, setter, clear
 * and has call goes straight to that builder, so the Dsl keeps no state of its own. Callers reach
 * it only through covarianceMatrix and copy, which create it, run the block and then build.
 */
package com.obsatro.sdk.navigation.perception.protos

public object CovarianceMatrixKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Perception.CovarianceMatrix.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Perception.CovarianceMatrix.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Perception.CovarianceMatrix = _builder.build()

    public var xx: kotlin.Float
      @JvmName("getXx")
      get() = _builder.getXx()
      @JvmName("setXx")
      set(value) {
        _builder.setXx(value)
      }
    /**
     * After clearXx, hasXx returns false and xx reads back as 0f, while setting xx to 0f leaves
     * hasXx true.
     */
    public fun clearXx() {
      _builder.clearXx()
    }
    /**
     * @return Whether the xx field is set.
     */
    public fun hasXx(): kotlin.Boolean {
      return _builder.hasXx()
    }

    public var xy: kotlin.Float
      @JvmName("getXy")
      get() = _builder.getXy()
      @JvmName("setXy")
      set(value) {
        _builder.setXy(value)
      }
    public fun clearXy() {
      _builder.clearXy()
    }
    /**
     * @return Whether the xy field is set.
     */
    public fun hasXy(): kotlin.Boolean {
      return _builder.hasXy()
    }

    public var yy: kotlin.Float
      @JvmName("getYy")
      get() = _builder.getYy()
      @JvmName("setYy")
      set(value) {
        _builder.setYy(value)
      }
    public fun clearYy() {
      _builder.clearYy()
    }
    /**
     * @return Whether the yy field is set.
     */
    public fun hasYy(): kotlin.Boolean {
      return _builder.hasYy()
    }

  }
}
