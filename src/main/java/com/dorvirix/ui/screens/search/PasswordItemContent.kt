package com.dorvirix.ui.screens.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.ui.theme.passwordColor

/**
 * Draws one password entry: a lock icon beside a title and category column.
 */
class PasswordItemContent(private val password: PasswordEntity) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // CenterVertically keeps the icon centred against the two-line text column.
        Row(
            modifier = Modifier.padding(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription makes screen readers skip the icon, so the title is what
            // gets announced.
            Icon(
                imageVector = Icons.Default.Lock,
                contentDescription = null,
                tint = passwordColor
            )
            // Fixed horizontal gap so the text never touches the icon.
            Spacer(modifier = Modifier.width(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp))
            Column {
                Text(
                    text = password.title,
                    fontWeight = FontWeight.Medium
                )
                // The category is drawn smaller and in a faded onSurface colour, so it reads as
                // secondary to the title and follows the theme.
                Text(
                    text = password.category,
                    fontSize = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().sp,
                    color = MaterialTheme.colorScheme.onSurface.copy(
                        alpha = `LiveLiterals$SearchScreenKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`()
                    )
                )
            }
        }
    }
}
