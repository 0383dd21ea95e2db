/*
 * Builds ExtensionTypeUrlAndVersion messages through ExtensionTypeUrlAndVersionKt.Dsl, either from
 * a fresh builder or from toBuilder() of an existing message so untouched fields carry over.
 * typeUrlOrNull and versionOrNull read through the OrBuilder interface, so they work on both built
 * messages and builders, returning null when hasTypeUrl or hasVersion is false.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeextensionTypeUrlAndVersion")
inline fun extensionTypeUrlAndVersion(block: org.dranorio.types.base.ExtensionTypeUrlAndVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersion =
  org.dranorio.types.base.ExtensionTypeUrlAndVersionKt.Dsl._create(org.dranorio.types.base.ExtensionTypeUrlAndVersion.newBuilder()).apply { block() }._build()
inline fun org.dranorio.types.base.ExtensionTypeUrlAndVersion.copy(block: org.dranorio.types.base.ExtensionTypeUrlAndVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersion =
  org.dranorio.types.base.ExtensionTypeUrlAndVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder.typeUrlOrNull: org.dranorio.types.base.ExtensionTypeUrl?
  get() = if (hasTypeUrl()) {
    getTypeUrl()
  } else {
    null
  }
public val org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder.versionOrNull: org.dranorio.types.base.Version?
  get() = if (hasVersion()) {
    getVersion()
  } else {
    null
  }
