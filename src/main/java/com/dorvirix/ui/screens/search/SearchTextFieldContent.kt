package com.dorvirix.ui.screens.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class SearchTextFieldContent(private val searchQuery: MutableState<String>) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The field always displays searchQuery.value and sends edits back through
        // SearchQueryChanged, so the state stays the single source of the query text.
        OutlinedTextField(
            value = searchQuery.value,
            // The callback is only recreated when the backing state changes.
            onValueChange = remember(searchQuery) { SearchQueryChanged(searchQuery) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = `ComposableSingletons$SearchScreenKt`.`lambda_1`,
            leadingIcon = `ComposableSingletons$SearchScreenKt`.`lambda_2`,
            singleLine = `LiveLiterals$SearchScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`()
        )
    }
}
