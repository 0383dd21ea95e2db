package com.obsatro.sdk.location

/**
 * Class representing an image asset by its [reference].
 */
@JvmInline
public value class IconReference(public val reference: String)
