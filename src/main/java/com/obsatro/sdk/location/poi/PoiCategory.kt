package com.obsatro.sdk.location.poi

/**
 * Category of a POI.
 *
 * @property id Identifier of the POI category.
 * @property name Name of the POI category.
 * @property parents The set of the parent categories.
 * @property children The set of the child categories.
 * @property synonyms The list of the names of the POI category which differ for the locale in the request.
 */
class PoiCategory(
    val id: CategoryId,
    val name: String,
    val parents: Set<CategoryId> = emptySet(),
    val children: Set<CategoryId> = emptySet(),
    val synonyms: List<String> = emptyList(),
) {

    /**
     * Builds a new instance with each field defaulting to the current value. The same set and list
     * instances are passed along unless replaced.
     */
    fun copy(
        id: CategoryId = this.id,
        name: String = this.name,
        parents: Set<CategoryId> = this.parents,
        children: Set<CategoryId> = this.children,
        synonyms: List<String> = this.synonyms,
    ): PoiCategory = PoiCategory(id, name, parents, children, synonyms)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PoiCategory

        if (id != other.id) return false
        if (name != other.name) return false
        if (parents != other.parents) return false
        if (children != other.children) return false
        // synonyms is a List, so the same names in a different order are not equal. parents and
        // children are sets and ignore order.
        if (synonyms != other.synonyms) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + parents.hashCode()
        result = 31 * result + children.hashCode()
        result = 31 * result + synonyms.hashCode()
        return result
    }

    override fun toString(): String =
        "PoiCategory(id=$id, name='$name', parents=$parents, children=$children, synonyms=$synonyms)"
}
