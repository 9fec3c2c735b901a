package com.dorvirix.ui.screens.storage

/**
 * Content type lookup that gives no content type for any item.
 */
object NullContentType : (Any?) -> Any? {
    /**
     * Returns null for every item, so all items share one reuse type.
     */
    override fun invoke(item: Any?): Any? = null

}
