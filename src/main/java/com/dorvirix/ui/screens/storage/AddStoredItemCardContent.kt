/*
 * Builds the body of one photo card: a photo icon, the photo's date and time, and a button that
 * removes the entry from a shared photo list. The class is itself a composable ColumnScope lambda,
 * so a card can take an instance directly as its content, and invoke runs each time that content
 * is composed. It holds the photo list state by reference and never copies it. A click writes a
 * filtered copy back into that state, and that write is what notifies readers of the state. The
 * date and time strings are shown exactly as given.
 */
package com.dorvirix.ui.screens.storage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Photo
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvirix.ui.theme.storageColor

/**
 * Content of a photo card: a photo icon, the date and time of the photo,
 * and a button whose click handler is remembered per photo list and entry.
 */
internal class AddStoredItemCardContent(
    private val date: String,
    private val time: String,
    private val photoUris: MutableState<List<String>>,
    private val entry: String,
) : @Composable ColumnScope.() -> Unit {
    /**
     * Lays out everything in a nested Column of its own and does not call anything on cardScope.
     */
    @Composable
    override fun invoke(
        cardScope: ColumnScope,
    ) {
        // The column fills the card and centres its children on both axes, so the icon, the two
        // texts and the button stack in the middle of the card.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(`LiveLiterals$AddStoredItemScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddStoredItemScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // A null contentDescription marks the icon as decorative for accessibility services.
            // The tint comes from storageColor rather than the Material colour scheme.
            Icon(
                imageVector = Icons.Default.Photo,
                contentDescription = null,
                modifier =
                    Modifier.size(
                        `LiveLiterals$AddStoredItemScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddStoredItemScreen`().dp,
                    ),
                tint = storageColor,
            )
            // Adds a fixed vertical gap between the icon and the date text.
            Spacer(
                modifier =
                    Modifier.height(
                        `LiveLiterals$AddStoredItemScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddStoredItemScreen`().dp,
                    ),
            )
            // copy returns a new Color with a lower alpha, so the theme's onSurface colour itself
            // is left unchanged.
            Text(
                text = date,
                color =
                    MaterialTheme.colorScheme.onSurface.copy(
                        alpha = `LiveLiterals$AddStoredItemScreenKt`.`Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddStoredItemScreen`(),
                    ),
                fontSize = `LiveLiterals$AddStoredItemScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddStoredItemScreen`().sp,
            )
            // Uses the same styling as the date, but reads its alpha and font size from separate
            // accessors, so the two lines can be sized independently.
            Text(
                text = time,
                color =
                    MaterialTheme.colorScheme.onSurface.copy(
                        alpha = `LiveLiterals$AddStoredItemScreenKt`.`Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddStoredItemScreen`(),
                    ),
                fontSize = `LiveLiterals$AddStoredItemScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddStoredItemScreen`().sp,
            )
            // remember keyed on photoUris and entry returns the same lambda on every recomposition
            // until either key changes, so IconButton gets a stable onClick. filter drops every
            // element equal to entry, not just the first one: with [a, b, a] and entry a the list
            // becomes [b]. If entry is missing, an equal new list is still assigned. A new list is
            // assigned instead of mutating the old one because the assignment is the change the
            // state reports.
            val onRemove: () -> Unit =
                remember(
                    photoUris,
                    entry,
                ) {
    { photoUris.value = photoUris.value.filter { it != entry } }
                }
            // Clicking this button is the only way this class writes to photoUris.
            IconButton(
                onClick = onRemove,
                modifier =
                    Modifier.size(
                        `LiveLiterals$AddStoredItemScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddStoredItemScreen`().dp,
                    ),
            ) { }
        }
    }

}
