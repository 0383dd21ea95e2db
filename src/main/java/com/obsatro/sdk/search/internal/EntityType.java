/*
 * Lists the administrative and area levels a result can belong to, each paired with a mixed-case
 * text label, and serializes through EntityTypeSerializer.
 */
package com.obsatro.sdk.search.internal;

import kotlinx.serialization.Serializable;

@Serializable(with = EntityTypeSerializer.class)
public enum EntityType {
    COUNTRY("Country"),
    COUNTRY_SUBDIVISION("CountrySubdivision"),
    COUNTRY_SECONDARY_SUBDIVISION("CountrySecondarySubdivision"),
    COUNTRY_TERTIARY_SUBDIVISION("CountryTertiarySubdivision"),
    MUNICIPALITY("Municipality"),
    MUNICIPALITY_SUBDIVISION("MunicipalitySubdivision"),
    MUNICIPALITY_SECONDARY_SUBDIVISION("MunicipalitySecondarySubdivision"),
    NEIGHBOURHOOD("Neighbourhood"),
    POSTAL_CODE_AREA("PostalCodeArea"),
    UNKNOWN("Unknown");
    
    public static final EntityTypeCompanion Companion = new EntityTypeCompanion();
    /**
     * One label per constant, fixed when the enum is created; for example POSTAL_CODE_AREA carries
     * "PostalCodeArea".
     */
    public final String label;

    private EntityType(String label) {
        this.label = label;
    }
}
