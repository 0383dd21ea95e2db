/*
 * Offers extensionPath { } to build an ExtensionPath from an empty builder and copy { } to derive
 * one from an existing message. Both run the block on an ExtensionPathKt.Dsl and then build the
 * result. The three OrNull properties return the Path or ExtensionTypeUrl field only when its
 * has-method reports it set, and null otherwise.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeextensionPath")
inline fun extensionPath(block: org.dranorio.types.base.ExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionPath =
  org.dranorio.types.base.ExtensionPathKt.Dsl._create(org.dranorio.types.base.ExtensionPath.newBuilder()).apply { block() }._build()
inline fun org.dranorio.types.base.ExtensionPath.copy(block: org.dranorio.types.base.ExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionPath =
  org.dranorio.types.base.ExtensionPathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.types.base.ExtensionPathOrBuilder.toExtensionOrNull: org.dranorio.types.base.Path?
  get() = if (hasToExtension()) {
    getToExtension()
  } else {
    null
  }
public val org.dranorio.types.base.ExtensionPathOrBuilder.typeUrlOrNull: org.dranorio.types.base.ExtensionTypeUrl?
  get() = if (hasTypeUrl()) {
    getTypeUrl()
  } else {
    null
  }
public val org.dranorio.types.base.ExtensionPathOrBuilder.inExtensionOrNull: org.dranorio.types.base.Path?
  get() = if (hasInExtension()) {
    getInExtension()
  } else {
    null
  }
