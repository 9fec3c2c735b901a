/*
 * Holds one integer literal for the dashboard view model file, which can be swapped for an
 * editable live value when live literals are enabled.
 */
package com.dorvirix.ui.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/dashboard/DashboardViewModel.kt")
object `LiveLiterals$DashboardViewModelKt` {
    private var `State$Int$class_DashboardViewModel`: State<Int>? = null
    /**
     * Returned whenever live literals are off, and used as the starting value of the live state.
     */
    private var `Int$class_DashboardViewModel`: Int = 8

    // Returns the stored value unless live literals are on, then the lazily created live state.
    @LiveLiteralInfo(key = "Int\$class-DashboardViewModel", offset = -1)
    fun `Int$class_DashboardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardViewModel`
        }
        var state = `State$Int$class_DashboardViewModel`
        // Creates the live state only on the first call and caches it, so later calls read the
        // same state object.
        if (state == null) {
            state = liveLiteral("Int\$class-DashboardViewModel", `Int$class_DashboardViewModel`)
            `State$Int$class_DashboardViewModel` = state
        }
        return state.value
    }
}
