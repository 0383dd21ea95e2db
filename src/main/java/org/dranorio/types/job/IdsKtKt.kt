package org.dranorio.types.job

/**
 * The hyphen in the JVM name makes this function unreachable by name from Java. It starts from an
 * empty builder, so any list the block leaves alone stays empty.
 */
@kotlin.jvm.JvmName("-initializeids")
public inline fun ids(block: org.dranorio.types.job.IdsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.Ids =
  org.dranorio.types.job.IdsKt.Dsl._create(org.dranorio.types.job.Ids.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 *
 * @param block A lambda to modify the [org.dranorio.types.job.IdsKt.Dsl]
 * @return A copy of this message modified in accordance with the given
 * [block]
 */
public inline fun org.dranorio.types.job.Ids.copy(block: org.dranorio.types.job.IdsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.Ids =
  org.dranorio.types.job.IdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
