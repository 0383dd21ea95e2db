package com.obsatro.sdk.map.display.style.infrastructure

/**
 * Joins parameters and new param.
 */
internal object ParametersWithNewParamJoiner : ((String, String) -> String) {
    /**
     * Example: "a=1" and "b=2" give "a=1&b=2"; empty params give "&b=2".
     */
    override fun invoke(params: String, param: String): String =
        "$params&$param"
}
