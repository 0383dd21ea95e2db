/*
 * A stateless singleton that tells any listener it is invoked with that its data source was reset.
 */
package com.obsatro.sdk.navigation

internal object NotifyDataSourceReset : (DataSourceStateChangedListener) -> Unit {
    override fun invoke(listener: DataSourceStateChangedListener) {
        listener.onDataSourceReset()
    }
}
