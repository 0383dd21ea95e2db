package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import kotlin.reflect.KClass

/**
 * Feature toggle in the old feature toggle framework.
 *
 * A default description is generated from the name for this "Legacy Feature Toggle" base class.
 */
@InternalFeatureToggleApi
public open class LegacyFeatureToggle(
    id: String = "",
    name: String = "",
    featureLifecycleState: FeatureLifecycleState = FeatureLifecycleState.Experimental,
) : FeatureToggle(id, name, "Legacy feature toggle: $name.", LegacyDomain, featureLifecycleState) {

    /**
     * The description becomes "Legacy feature toggle: <simple class name>."
     */
    public constructor(
        kClass: KClass<out LegacyFeatureToggle>,
        featureLifecycleState: FeatureLifecycleState = FeatureLifecycleState.Experimental,
    ) : this(
        id = generateId(kClass),
        name = generateName(kClass),
        featureLifecycleState = featureLifecycleState,
    )

    public companion object {
        // Drops the "com.obsatro.sdk." prefix, so com.obsatro.sdk.foo.Bar gives "foo.Bar"; classes
        // without a qualified name all share "Unknown".
        internal fun generateId(kClass: KClass<*>): String =
            (kClass.qualifiedName ?: "Unknown").removePrefix("com.obsatro.sdk.")

        // Anonymous classes have no simple name and fall back to "Unknown".
        internal fun generateName(kClass: KClass<*>): String = kClass.simpleName ?: "Unknown"
    }
}
