/*
 * Serves one Int literal, 0, under the key "Int$class-BootReceiver". When live literals are off it
 * returns the plain field; otherwise it returns a Compose State that it creates lazily and then
 * caches.
 */
package com.dorvirix.data.receiver

import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Compose LiveLiteral getter helpers.
object `LiveLiterals$BootReceiverKt` {
    private var `bootReceiverInt`: Int = 0
    private var `stateBootReceiverInt`: androidx.compose.runtime.State<Int>? = null
    fun `Int$class-BootReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `bootReceiverInt`
        }
        var tmp0_group = `stateBootReceiverInt`
        if (tmp0_group == null) {
            // The backslash keeps the dollar as literal text, so the key matches the getter name
            // instead of becoming a string template.
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("Int\$class-BootReceiver", `bootReceiverInt`)
            `stateBootReceiverInt` = tmp0_group
        }
        return tmp0_group.value
    }
}
