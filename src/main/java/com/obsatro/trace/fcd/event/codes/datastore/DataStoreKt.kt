/*
 * Lets a DataStore.Builder serve as a Dsl receiver. _create wraps the builder before a block runs
 * on it, and _build produces the DataStore message once the block returns.
 */
package com.obsatro.trace.fcd.event.codes.datastore

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DataStoreKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.datastore.DataStore.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline dataStore and copy functions can call it.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.datastore.DataStore.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build() and returns the resulting DataStore.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.datastore.DataStore = _builder.build()

  }
}
