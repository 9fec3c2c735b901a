/*
 * Holds one Int default of 8 behind an accessor. When live literals are off, the accessor returns
 * the field directly. When they are on, it returns the value of a State that liveLiteral creates
 * once and that is kept in the nullable field.
 */
package com.dorvirix.ui.screens.shopping

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/shopping/ShoppingViewModel.kt")
object `LiveLiterals$ShoppingViewModelKt` {
    private var `Int$class-ShoppingViewModel`: Int = 8

    private var `State$Int$class-ShoppingViewModel`: State<Int>? = null

    /**
     * The annotated key must equal the string passed to liveLiteral below; the escaped dollar sign
     * makes it equal to the accessor's name.
     */
    @LiveLiteralInfo(key = "Int\$class-ShoppingViewModel", offset = -1)
    fun `Int$class-ShoppingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShoppingViewModel`
        }
        val tmp0 = `State$Int$class-ShoppingViewModel`
        // Only the first enabled call creates the State; after that, the stored one is returned.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ShoppingViewModel", `Int$class-ShoppingViewModel`)
            `State$Int$class-ShoppingViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
