/*
 * Compiles a string into a Regex; invalid patterns throw when invoked.
 */
package com.obsatro.sdk.map.display.internal

internal object StringToRegex : (String) -> Regex by ::Regex
