/*
 * Supplies the single Int read by ShoppingListDetailViewModel's companion. Its accessor returns
 * the field's 8 when isLiveLiteralsEnabled is false; otherwise it returns the value of a State
 * that liveLiteral creates from 8 on first use and that this object caches.
 */
package com.dorvirix.ui.screens.shopping

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/shopping/ShoppingListDetailViewModel.kt")
object `LiveLiterals$ShoppingListDetailViewModelKt` {
    /**
     * This field is both the flag-off result and the seed for the cached State.
     */
    private var `Int$class-ShoppingListDetailViewModel`: Int = 8

    private var `State$Int$class-ShoppingListDetailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShoppingListDetailViewModel",
                offset = -1)
    fun `Int$class-ShoppingListDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShoppingListDetailViewModel`
        }
        val tmp0 = `State$Int$class-ShoppingListDetailViewModel`
        // Only the first enabled call reaches liveLiteral; after that, the cached State is reused.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ShoppingListDetailViewModel",
                    `Int$class-ShoppingListDetailViewModel`)
            `State$Int$class-ShoppingListDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
