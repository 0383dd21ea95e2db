/*
 * Wraps a TileStore.Builder so Kotlin blocks can run against it as a Dsl receiver. The order is
 * _create, then the block, then _build for the finished TileStore.
 */
package com.obsatro.trace.fcd.event.codes.datastore

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TileStoreKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.datastore.TileStore.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline tileStore and copy
       * functions, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.datastore.TileStore.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the message by calling build() on the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.datastore.TileStore = _builder.build()

  }
}
