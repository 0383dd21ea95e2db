/*
 * Holder that exposes a single StyleRepository as a public property.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.StyleRepository

internal class StyleRepositoryWrapper(val styleRepository: StyleRepository)
