package com.obsatro.sdk.common.collections

import com.obsatro.sdk.common.internal.CauseJsonModelCompanion

/**
 * Adds [element] to this set.
 *
 * @param element to add.
 * @param lazyMessage provides the message of the exception thrown if adding fails.
 *
 * @throws IllegalArgumentException when the [element] is not added to the set.
 */
public fun <E> MutableSet<E>.addOrThrow(
    element: E,
    lazyMessage: () -> String = CauseJsonModelCompanion.defaultMessage,
) {
    // add returns false when an equal element is already present, so a duplicate throws.
    // lazyMessage is evaluated only in that case.
    require(add(element)) { lazyMessage() }
}

/**
 * Search the specified [List] for the specified [key] using the binary search algorithm by the [selector] function.
 * The elements in the [List] must be comparable and sorted in ascending order.
 *
 * @param key the value to be searched for.
 * @param selector the [selector] function to pick the desired value for search.
 * @param nearestSelector the [nearestSelector] function to pick the nearest element from two candidates.
 *
 * @return the nearest element from [List],
 * or `null` if no such elements are found in the [List].
 */
public fun <T, K : Comparable<K>> List<T>.binarySearchByNearest(
    key: K,
    selector: (T) -> K,
    nearestSelector: (T, T) -> T,
): T? = binarySearchBy(key, 0, size, selector).let { searchIndex ->
    binarySearchResultOr(searchIndex, orBlock = { insertionPoint ->
        getNearest(insertionPoint, nearestSelector)
    })
}

/**
 * Search the specified [List] for the specified [key] using the binary search algorithm by the [selector] function.
 * The elements in the [List] must be comparable and sorted in ascending order.
 *
 * @param key the value to be searched for.
 * @param selector the [selector] function to pick the desired value for search.
 *
 * @return the exact element in [List],
 * first element after the [key] if element with exact [key] does not exist,
 * or `null` if no such elements are found in the [List].
 */
public fun <T, K : Comparable<K>> List<T>.binarySearchByOrFirstAfter(key: K, selector: (T) -> K): T? =
    binarySearchByOr(key, selector, orBlock = { insertionPoint ->
        getFirstElementAfter(insertionPoint)
    })

/**
 * Search the specified [List] for the specified [key] using the binary search algorithm by the [selector] function.
 * The elements in the [List] must be comparable and sorted in ascending order.
 *
 * @param key the value to be searched for.
 * @param selector the [selector] function to pick the desired value for search.
 *
 * @return the exact element in [List],
 * first element before the [key] if element with exact [key] does not exist,
 * or `null` if no such elements are found in the [List].
 */
public fun <T, K : Comparable<K>> List<T>.binarySearchByOrFirstBefore(key: K, selector: (T) -> K): T? =
    binarySearchByOr(key, selector, orBlock = { insertionPoint ->
        getFirstElementBefore(insertionPoint)
    })

/**
 * Search the specified [List] for the specified [key] using the binary search algorithm by the [selector] function.
 * The elements in the [List] must be comparable and sorted in ascending order.
 *
 * @param key the value to be searched for.
 * @param selector the [selector] function to pick the desired value for search.
 *
 * @return the exact element in [List] or `null` if no such elements are found in the [List].
 */
public fun <T, K : Comparable<K>> List<T>.binarySearchByOrNull(key: K, selector: (T) -> K): T? =
    binarySearchByOr(key, selector, orBlock = { null })

/**
 * Searches the nearest element in a list for the specified element under the condition that list is sorted in
 * ascending order. If the list contains multiple elements equal to the specified element, there is no guarantee
 * on which one you will get
 *
 * @return The nearest element from [List] or `null` if no such element is found in the [List].
 */
public fun <T : Comparable<T>> List<T>.binarySearchNearest(element: T, nearestSelector: (T, T) -> T) =
    binarySearch(element).let { searchIndex ->
        binarySearchResultOr(searchIndex, orBlock = { insertionPoint ->
            getNearest(insertionPoint, nearestSelector)
        })
    }

/**
 * Search the specified [List] for the specified [element] using the binary search algorithm.
 * The elements in the [List] must be comparable and sorted in ascending order.
 *
 * @param element the value to be searched for.
 *
 * @return The exact element in [List], the first element after [element] if element with exact
 * [element] does not exist, or `null` if no such elements are found in the [List].
 */
public fun <T : Comparable<T>> List<T>.binarySearchOrFirstAfter(element: T): T? {
    // A miss yields the element at the insertion point, which is the smallest element greater than
    // the key.
    return binarySearchOr(element, orBlock = { insertionPoint ->
        getFirstElementAfter(insertionPoint)
    })
}

/**
 * Search the specified [List] for the specified [element] using the binary search algorithm.
 * The elements in the [List] must be comparable and sorted in ascending order.
 *
 * @param element the value to be searched for.
 *
 * @return The exact element in [List], the first element before [element] if element with exact
 * [element] does not exist, or `null` if no such elements are found in the [List].
 */
public fun <T : Comparable<T>> List<T>.binarySearchOrFirstBefore(element: T): T? {
    // A miss yields the element just before the insertion point, which is the largest element
    // smaller than the key.
    return binarySearchOr(element, orBlock = { insertionPoint ->
        getFirstElementBefore(insertionPoint)
    })
}

/**
 * Searches the specified element in the [List] using the binary search algorithm.
 * The list must follow natural sort ordering.
 *
 * @return The exact element in [List] or `null` if no such elements are found in the [List].
 */
public fun <T : Comparable<T>> List<T>.binarySearchOrNull(element: T): T? {
    return binarySearchOr(element, orBlock = { null })
}

/**
 * An insertion point equal to size means the key is above every element, so there is nothing after
 * it. For [10, 20, 30] and key 25 this returns 30.
 */
private fun <T> List<T>.getFirstElementAfter(insertionPoint: Int): T? = insertionPoint
    .takeIf { it in 0..lastIndex }
    ?.let { get(it) }

/**
 * An insertion point of 0 means the key is below every element, so there is nothing before it. An
 * insertion point of size means the key is above every element, so the last element is used. For
 * [10, 20, 30] and key 25 this returns 20.
 */
private fun <T> List<T>.getFirstElementBefore(insertionPoint: Int): T? = insertionPoint
    .takeIf { it in 1..size }
    ?.let { get(it - 1) }

private fun <T> List<T>.getNearest(insertionPoint: Int, nearestSelector: (T, T) -> T) =
    getFirstElementBefore(insertionPoint)
        .let { firstElementBefore ->
            getFirstElementAfter(insertionPoint).let { firstElementAfter ->
                when {
                    // On an empty list both neighbours are null, so the result is null.
                    // nearestSelector is called only when both neighbours exist.
                    firstElementBefore == null -> firstElementAfter
                    // The key is above every element, so the last element is the only candidate.
                    firstElementAfter == null -> firstElementBefore
                    else -> nearestSelector(firstElementBefore, firstElementAfter)
                }
            }
        }

/**
 * Removes the first element that matches a given [predicate].
 *
 * @return The first removed element from [MutableList]
 * or `null` if nothing matched [predicate].
 */
public fun <T> MutableList<T>.removeFirstOrNull(predicate: (T) -> Boolean): T? {
    // Removing through the iterator keeps the traversal valid while the list shrinks. Only the
    // first match is removed and returned.
    val iterator = listIterator()
    while (iterator.hasNext()) {
        val t = iterator.next()
        if (predicate(t)) {
            iterator.remove()
            return t
        }
    }
    // Also reached for an empty list.
    return null
}

/**
 * The list must already be sorted ascending by natural order, otherwise the result is undefined.
 */
private inline fun <T : Comparable<T>> List<T>.binarySearchOr(element: T, orBlock: (Int) -> T?): T? {
    return binarySearch(element).let { searchIndex ->
        binarySearchResultOr(searchIndex, orBlock)
    }
}

private inline fun <T, K : Comparable<K>> List<T>.binarySearchByOr(
    key: K,
    crossinline selector: (T) -> K,
    orBlock: (Int) -> T?,
): T? = binarySearchBy(key, 0, size, selector).let { searchIndex ->
    binarySearchResultOr(searchIndex, orBlock)
}

/**
 * The comparison must return zero for the target, a negative value for elements before it and a
 * positive value for elements after it.
 */
private inline fun <T> List<T>.binarySearchOr(noinline comparison: (T) -> Int, orBlock: (Int) -> T?): T? =
    binarySearch(0, size, comparison).let { searchIndex ->
        binarySearchResultOr(searchIndex, orBlock)
    }

private inline fun <T> List<T>.binarySearchResultOr(binarySearchResult: Int, orBlock: (Int) -> T?): T? = when {
    // Only a non-negative result is an exact hit. With duplicate keys any one of the equal
    // elements may be returned.
    binarySearchResult in 0..lastIndex -> get(binarySearchResult)
    else -> {
        // A miss comes back as -(insertionPoint + 1), so this recovers the index where the key
        // would be inserted. For [10, 20, 30] and key 25 the search returns -3, giving insertion
        // point 2.
        val insertionPoint = -binarySearchResult - 1
        orBlock(insertionPoint)
    }
}

/**
 * Runs [action] on each remaining element of this iterator. [action] may remove the current
 * element through the iterator.
 */
public inline fun <T> MutableIterator<T>.forEachNext(action: (T) -> Unit) {
    while (hasNext()) {
        action(next())
    }
}
