/*
 * Wraps the factory as a function that builds a new GeoBiasParameterAppender from factory.config
 * each time it is invoked.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.internal.GeoBiasParameterAppender

internal class SearchRequestAssemblerProvider(
    private val factory: OnlineSearchRequestFactory
) : () -> GeoBiasParameterAppender {
    override fun invoke(): GeoBiasParameterAppender = GeoBiasParameterAppender(factory.config)
}
