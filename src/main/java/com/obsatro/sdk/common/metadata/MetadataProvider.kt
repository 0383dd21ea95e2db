/*
 * Keeps one process-wide map of metadata properties. Three predefined keys are set through typed
 * properties, and any other key is set through setProperty; all are read back together through
 * properties. Every write builds a new immutable map under one lock, so readers of the volatile
 * reference get a whole snapshot without locking.
 */
package com.obsatro.sdk.common.metadata

public object MetadataProvider{
    private const val USER_ID_PROPERTY_NAME = "userId"
    private const val NAV_SDK_CONSENT_PROPERTY_NAME = "navSdkConsent"
    private const val MAP_SUPPLIER_IDS_PROPERTY_NAME = "mapSupplierIds"

    private val PREDEFINED_KEYS = listOf(
        USER_ID_PROPERTY_NAME,
        MAP_SUPPLIER_IDS_PROPERTY_NAME,
        NAV_SDK_CONSENT_PROPERTY_NAME
    )

    private val lock = Any()
    /**
     * This map is replaced and never changed in place, so a map already returned by properties is
     * unaffected by later writes.
     */
    @Volatile
    private var customProperties: Map<String, Any> = emptyMap()

    private fun putProperty(key: String, content: Any) {
        synchronized(lock) {
            // The read and the replace both happen inside the lock, so two puts running at once
            // cannot drop each other's key.
            customProperties = customProperties + (key to content)
        }
    }
    private var storedUserId: String? = null
    private var storedNavSdkConsent: Int? = null
    private var storedMapSupplierIds: List<Int>? = null

    public fun removeProperty(key: String) {
        synchronized(lock) {
            customProperties = customProperties - key
        }
    }


    public var userId: String?
        get() = customProperties[USER_ID_PROPERTY_NAME] as? String
        set(value) {
            // A null, empty or whitespace-only id removes the entry, so the getter then returns
            // null.
            if(value.isNullOrBlank()) removeProperty(USER_ID_PROPERTY_NAME)
            else putProperty(USER_ID_PROPERTY_NAME, value)
            storedUserId = value
        }

    public var navSdkConsent: Int?
        get() = customProperties[NAV_SDK_CONSENT_PROPERTY_NAME] as? Int
        set(value) {
            if(value == null) removeProperty(NAV_SDK_CONSENT_PROPERTY_NAME)
            else putProperty(NAV_SDK_CONSENT_PROPERTY_NAME, value)
            storedNavSdkConsent = value
        }

    /**
     * The getter drops any element that is not an Int. An empty list is removed rather than
     * stored, so it reads back as null.
     */
    public var mapSupplierIds: List<Int>?
        get() = (customProperties[MAP_SUPPLIER_IDS_PROPERTY_NAME] as? List<*>)
            ?.mapNotNull { it as? Int }
        set(value) {
            if(value.isNullOrEmpty()) removeProperty(MAP_SUPPLIER_IDS_PROPERTY_NAME)
            else putProperty(MAP_SUPPLIER_IDS_PROPERTY_NAME, value)
            storedMapSupplierIds = value
        }

    /**
     * Predefined keys are refused here, so only the typed properties store them; for example,
     * setProperty("userId", "x") throws.
     */
    public fun setProperty(key: String, content: String) =
        if (PREDEFINED_KEYS.contains(key))
            throw IllegalArgumentException("$key is predefined and can not be set as custom property")
        else
            putProperty(key, content)

    public fun setProperty(key: String, content: Boolean) =
        if (PREDEFINED_KEYS.contains(key))
            throw IllegalArgumentException("$key is predefined and can not be set as custom property")
        else
            putProperty(key, content)


    public val properties: Map<String, Any> get() = customProperties
}
