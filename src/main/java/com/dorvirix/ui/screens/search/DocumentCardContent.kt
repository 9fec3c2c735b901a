package com.dorvirix.ui.screens.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.ui.theme.documentColor

/**
 * Extension on ColumnScope, so it can only be called from inside a Column's content, such as a
 * card body.
 */
@Composable
fun ColumnScope.DocumentCardContent(document: DocumentEntity) {
    // Centering vertically keeps the single icon level with the middle of the two-line title and
    // category block.
    Row(
        modifier = Modifier.padding(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No content description: the icon is decorative and the title beside it carries the
        // meaning for screen readers.
        Icon(
            Icons.Default.Description,
            contentDescription = null,
            tint = documentColor
        )
        Spacer(modifier = Modifier.width(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp))
        Column {
            Text(
                text = document.title,
                fontWeight = FontWeight.Medium
            )
            // Category uses the theme's onSurface colour with reduced alpha, so it follows the
            // theme while reading as secondary to the title.
            Text(
                text = document.category,
                color = MaterialTheme.colorScheme.onSurface.copy(
                    alpha = `LiveLiterals$SearchScreenKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`()
                ),
                fontSize = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().sp
            )
        }
    }
}
