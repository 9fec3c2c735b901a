/*
 * Builds the home screen. Three counts collected from DashboardViewModel are folded into a list of
 * eight DashboardCard values, which a lazy grid renders through DashboardCardItem. A tap on any
 * card raises a saved tap counter, may show an interstitial through AdManager when the counter
 * meets the literal rule, and then navigates to that card's route. The top bar offers a search
 * action, and a banner ad from AdManager sits below the grid. The card list is rebuilt on each
 * recomposition, so new counts from the view model show up without extra wiring.
 */
package com.dorvirix.ui.screens.dashboard

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.components.BannerAd
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.theme.DocumentColor
import com.dorvirix.ui.theme.NotesColor
import com.dorvirix.ui.theme.PasswordColor
import com.dorvirix.ui.theme.ReminderColor
import com.dorvirix.ui.theme.ShoppingColor
import com.dorvirix.ui.theme.StorageColor
import com.dorvirix.ui.theme.TaskColor
import com.dorvirix.util.AdManager

/**
 * TopAppBar is an experimental Material 3 API, which is why the whole function carries the opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScreen(
    navController: NavController,
    viewModel: DashboardViewModel = hiltViewModel()
) {
    // Each count is a separate flow. Any emission recomposes the screen and rebuilds the card list
    // with the new number.
    val passwordCount by viewModel.passwordCount.collectAsState()
    val shoppingListCount by viewModel.shoppingListCount.collectAsState()
    val documentCount by viewModel.documentCount.collectAsState()
    // The cast throws if the composition's context is not an Activity. The instance is used only
    // as the host for the interstitial.
    val activity = LocalContext.current as Activity
    // rememberSaveable keeps the tap counter across activity recreation, so the ad cadence does
    // not restart after a rotation. The counter starts from the literals object's value.
    var clickCount by rememberSaveable { mutableIntStateOf(`LiveLiterals$DashboardScreenKt`.`Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-clickCount$delegate$fun-DashboardScreen`()) }

    // The list order is the grid order, read row by row. Only the password, shopping and document
    // cards receive a count. The other five skip that argument, pass route by name, and so keep
    // DashboardCard's default count.
    val cards = listOf(
        DashboardCard(`LiveLiterals$DashboardScreenKt`.`String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(), Icons.Default.Lock, PasswordColor, passwordCount, Screen.PasswordManager.route),
        DashboardCard(`LiveLiterals$DashboardScreenKt`.`String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(), Icons.Default.ShoppingCart, ShoppingColor, shoppingListCount, Screen.ShoppingList.route),
        DashboardCard(`LiveLiterals$DashboardScreenKt`.`String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(), Icons.Default.Notifications, ReminderColor, route = Screen.Reminders.route),
        DashboardCard(`LiveLiterals$DashboardScreenKt`.`String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(), Icons.Default.CheckCircle, TaskColor, route = Screen.TaskManager.route),
        DashboardCard(`LiveLiterals$DashboardScreenKt`.`String$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(), Icons.Default.Inventory, StorageColor, route = Screen.StorageManager.route),
        DashboardCard(`LiveLiterals$DashboardScreenKt`.`String$arg-0$call-$init$$5$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(), Icons.Default.Description, DocumentColor, documentCount, Screen.DocumentLocker.route),
        DashboardCard(`LiveLiterals$DashboardScreenKt`.`String$arg-0$call-$init$$6$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(), Icons.Default.EditNote, NotesColor, route = Screen.SecureNotes.route),
        DashboardCard(`LiveLiterals$DashboardScreenKt`.`String$arg-0$call-$init$$7$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(), Icons.Default.Settings, Color.Gray, route = Screen.Settings.route)
    )

    // The scaffold reports the top bar's height through paddingValues. The content column applies
    // that padding before its own literal padding, so the grid starts below the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(`LiveLiterals$DashboardScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`())
                        Text(
                            text = `LiveLiterals$DashboardScreenKt`.`String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`(),
                            fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`().sp,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$DashboardScreenKt`.`Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`())
                        )
                    }
                },
                actions = {
                    IconButton(onClick = { navController.navigate(Screen.Search.route) }) {
                        // The search action navigates directly; it neither raises clickCount nor
                        // goes through AdManager.
                        Icon(Icons.Default.Search, contentDescription = `LiveLiterals$DashboardScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`())
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`().dp)
        ) {
            Text(
                text = `LiveLiterals$DashboardScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`(),
                fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`().sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`().dp))

            // The column count and both spacings come from literals. Cells fill left to right, so
            // with c columns card i lands in row i / c (integer division). For example, with 2
            // columns the fifth card (index 4) sits in the third row.
            LazyVerticalGrid(
                columns = GridCells.Fixed(`LiveLiterals$DashboardScreenKt`.`Int$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`()),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`().dp)
            ) {
                // items(cards) is given no key, so cells are tracked by position. Each cell's
                // lambda captures its own card and the shared clickCount.
                items(cards) { card ->
                    DashboardCardItem(card) {
                        // The counter is raised before the check, so the first tap is tested with
                        // 1. With divisor d and remainder r from the literals, the ad runs on taps
                        // where clickCount % d == r, counted across all cards together. For
                        // example, d = 4 and r = 0 would fire on taps 4, 8 and 12.
                        clickCount++
                        // Every third card tap shows an interstitial before the screen opens.
                        if (clickCount % `LiveLiterals$DashboardScreenKt`.`Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`() == `LiveLiterals$DashboardScreenKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`()) {
                            // The interstitial is requested with the activity captured above. The
                            // navigation on the next line runs whether or not an ad was shown.
                            AdManager.showInterstitial(activity)
                        }
                        // Navigates to the route stored in the tapped card, which is taken from
                        // the Screen entry named in the list above.
                        navController.navigate(card.route)
                    }
                }
            }

            // The weighted spacer takes whatever height the column has left after its other
            // children.
            Spacer(modifier = Modifier.weight(`LiveLiterals$DashboardScreenKt`.`Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`()))

            // The banner uses the BANNER unit id from AdManager.AdUnitIds and spans the full width
            // of the column.
            BannerAd(
                adUnitId = AdManager.AdUnitIds.BANNER,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Renders one tile. It holds no state of its own, and onClick is its only way to report a tap back
 * to the grid.
 */
@Composable
fun DashboardCardItem(card: DashboardCard, onClick: () -> Unit) {
    // The whole card is clickable. Its background is card.color with the alpha replaced by a
    // literal, while the icon below uses the full color.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Card$fun-DashboardCardItem`().dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-DashboardCardItem`().dp),
        colors = CardDefaults.cardColors(containerColor = card.color.copy(alpha = `LiveLiterals$DashboardScreenKt`.`Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-DashboardCardItem`()))
    ) {
        // SpaceBetween places the icon at the top and the title block at the bottom of the
        // fixed-height card.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`().dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Icon(
                imageVector = card.icon,
                contentDescription = null,
                modifier = Modifier.size(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`().dp),
                tint = card.color
            )
            Column {
                Text(
                    text = card.title,
                    fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`().sp,
                    fontWeight = FontWeight.Bold
                )
                // The count line appears only when count is greater than the literal threshold. A
                // card whose count does not exceed it, including one left at DashboardCard's
                // default, shows just its title.
                if (card.count > `LiveLiterals$DashboardScreenKt`.`Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`()) {
                    // The number is printed as is, followed by a suffix string from the literals
                    // object, in a dimmed onSurface color.
                    Text(
                        text = "${card.count}" + `LiveLiterals$DashboardScreenKt`.`String$1$str$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`(),
                        fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`().sp,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$DashboardScreenKt`.`Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`())
                    )
                }
            }
        }
    }
}
