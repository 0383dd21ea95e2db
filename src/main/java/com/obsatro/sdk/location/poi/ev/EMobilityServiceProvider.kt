package com.obsatro.sdk.location.poi.ev

import com.obsatro.sdk.location.BetaEMobilityServiceProviderApi
import com.obsatro.sdk.location.InternalEvEnumerationApi
import com.obsatro.sdk.location.poi.Brand

/**
 * E-Mobility Service Provider containing the name of the brand and the brand's restriction status.
 *
 * @property brand The brand of the e-Mobility Service Provider. Can be null if information is not available.
 * @property isRestricted A flag indicating whether access to the location or venue is restricted by the provider's
 * rules.
 */
@BetaEMobilityServiceProviderApi
public class EMobilityServiceProvider {
    /**
     * Null whenever the provider is created from a brand-only constructor.
     */
    @InternalEvEnumerationApi
    public val id: EMobilityServiceProviderId?
    public val brand: Brand?
    private var isRestrictedBackingField: Boolean? = null

    /**
     * Null when the provider is built by a constructor that takes no restriction flag.
     */
    public val isRestricted: Boolean? get() = isRestrictedBackingField

    @InternalEvEnumerationApi
    public constructor(id: EMobilityServiceProviderId, brand: Brand) {
        this.id = id
        this.brand = brand
    }

    @InternalEvEnumerationApi
    public constructor(id: EMobilityServiceProviderId, brand: Brand, isRestricted: Boolean) {
        this.id = id
        this.brand = brand
        isRestrictedBackingField = isRestricted
    }

    @OptIn(InternalEvEnumerationApi::class)
    public constructor(brand: Brand, isRestricted: Boolean) {
        id = null
        this.brand = brand
        isRestrictedBackingField = isRestricted
    }

    @InternalEvEnumerationApi
    public constructor(brand: Brand) {
        id = null
        this.brand = brand
    }

    @InternalEvEnumerationApi
    public constructor(id: EMobilityServiceProviderId) {
        this.id = id
        brand = null
    }

    /**
     * Equality depends only on the brand. Providers that differ only in id or restriction flag are
     * equal, and any two id-only providers (both with a null brand) are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as EMobilityServiceProvider

        return brand == other.brand
    }

    /**
     * A null brand hashes to 0 through Kotlin's nullable `hashCode` extension, matching the
     * brand-only equality.
     */
    override fun hashCode(): Int {
        return brand.hashCode()
    }

    /**
     * The id is left out, matching its absence from equality.
     */
    override fun toString(): String {
        return "EMobilityServiceProvider" +
            "(brand=$brand, isRestricted=$isRestricted)"
    }
}
