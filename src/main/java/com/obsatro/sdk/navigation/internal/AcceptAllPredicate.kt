package com.obsatro.sdk.navigation.internal

private class AcceptAllPredicate : (LocationWrapper) -> Boolean {
    override fun invoke(it: LocationWrapper): Boolean = true

    companion object {
        /**
         * Shared stateless instance. It accepts every location.
         */
        val ACCEPT_ALL = AcceptAllPredicate()
    }
}
