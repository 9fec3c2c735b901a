package com.dorvirix.ui.screens.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

/**
 * TopAppBar and its colour defaults are experimental Material 3 APIs and need this opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchScreen(
    navController: NavController,
    viewModel: SearchViewModel = hiltViewModel()
) {
    // The query lives only in composition state, so it survives recomposition but is lost when the
    // screen is recreated. The view model gets it only through the effect below.
    var searchQuery by remember { mutableStateOf(`LiveLiterals$SearchScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_SearchScreen`()) }
    val searchResults by viewModel.searchResults.collectAsState()

    // Re-run the search whenever the query changes
    LaunchedEffect(searchQuery) {
        // If search suspends, a new query cancels this effect's coroutine, so a call for an older
        // query stops instead of finishing after the newer one. An empty query is still passed to
        // search.
        viewModel.search(searchQuery)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    TextField(
                        value = searchQuery,
                        onValueChange = { searchQuery = it },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.surface
                )
            )
        }
    ) { paddingValues ->
        when {
            // Only an exactly empty query shows the placeholder, whatever searchResults still
            // holds. A query of only spaces is not empty, so it goes to the list branch.
            searchQuery.isEmpty() -> {
                // The Scaffold padding is applied here too, so the placeholder is centred in the
                // area below the top bar.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(
                            imageVector = Icons.Default.Search,
                            contentDescription = null,
                            modifier = Modifier.size(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp),
                            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$SearchScreenKt`.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`())
                        )
                        Spacer(modifier = Modifier.height(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp))
                        Text(
                            text = `LiveLiterals$SearchScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$SearchScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`()),
                            fontSize = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().sp
                        )
                    }
                }
            }
            else -> {
                // Scaffold padding goes on the modifier so the list starts below the top bar.
                // contentPadding adds inner space that scrolls with the items.
                LazyColumn(
                    modifier = Modifier.padding(paddingValues),
                    contentPadding = PaddingValues(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp)
                ) {
                    // Renders whatever the view model last emitted, which may still belong to the
                    // previous query until search for the current one updates it.
                    items(searchResults.items) { result ->
                        SearchResultItemCard(result = result, navController = navController)
                    }
                }
            }
        }
    }
}
