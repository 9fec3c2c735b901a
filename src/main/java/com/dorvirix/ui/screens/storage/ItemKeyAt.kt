package com.dorvirix.ui.screens.storage

/**
 * Maps a list index to the key of the item at that index.
 */
class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {

    /**
     * index must lie in 0 until items.size, or List.get throws.
     */
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }

}
