package com.dorvirix.ui.screens.reminder

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvirix.ui.theme.reminderColor

/**
 * Holds the shared ringtone state rather than a copy, so the card always shows the latest
 * selection.
 */
class RingtoneCardContent(private val selectedRingtone: MutableState<String>) {
    @Composable
    fun ColumnScope.Content() {
        Row(
            modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$AddReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null content description marks the icon as decorative, so accessibility services
            // skip it.
            Icon(Icons.Default.MusicNote, null, tint = reminderColor)
            Spacer(modifier = Modifier.width(`LiveLiterals$AddReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`().dp))
            // The weighted column takes the width left over after the icons and spacer, which
            // keeps the dropdown arrow at the end of the row.
            Column(modifier = Modifier.weight(`LiveLiterals$AddReminderScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`())) {
                Text(
                    text = `LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`(),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$AddReminderScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`()),
                    fontSize = `LiveLiterals$AddReminderScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`().sp
                )
                // Reading the state here makes the card recompose when the selection changes. Only
                // the displayed text is capitalised, and the stored value stays as it is; an empty
                // value shows as empty text.
                Text(
                    text = selectedRingtone.value.replaceFirstChar { it.uppercase() },
                    fontSize = `LiveLiterals$AddReminderScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`().sp
                )
            }
            Icon(Icons.Default.ArrowDropDown, null)
        }
    }
}
