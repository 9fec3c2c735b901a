package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.MutableState

class SaveReminderAction(
    private val viewModel: AddReminderViewModel,
    private val title: MutableState<String>,
    private val description: MutableState<String>,
    private val type: MutableState<String>,
    private val priority: MutableState<String>,
    private val repeat: MutableState<String>,
    private val selectedDateTime: MutableState<Long>,
    private val selectedRingtone: MutableState<String>,
) : () -> Unit {
    /**
     * Values are read when the action is invoked, so the latest edits are saved. Both time
     * arguments follow the same rule, but each fallback calls the clock separately, so the two can
     * differ slightly.
     */
    override fun invoke() {
        // The selected date and time is only used when it is above the threshold, otherwise the current time
        viewModel.saveReminder(
            title.value,
            description.value,
            type.value,
            priority.value,
            repeat.value,
            if (selectedDateTime.value > `LiveLiterals$AddReminderScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_saveReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`().toLong()) selectedDateTime.value else System.currentTimeMillis(),
            if (selectedDateTime.value > `LiveLiterals$AddReminderScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_saveReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`().toLong()) selectedDateTime.value else System.currentTimeMillis(),
            selectedRingtone.value,
        )
    }
}
