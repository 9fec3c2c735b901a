/*
 * Shows a swipeable introduction of three pages and then sends the user to the dashboard. A pager
 * state holds the current page, and three things read it: the dot indicators, the label of the
 * bottom button, and what that button does when tapped. The user can leave in two ways, the
 * top-bar button or the bottom button on the last page. Both call completeOnboarding on the view
 * model first and then navigate to the dashboard, removing this screen from the back stack. Each
 * page's content is drawn from an OnboardingPage record.
 */
package com.dorvirix.ui.screens.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.theme.Primary
import com.dorvirix.ui.theme.ReminderColor
import com.dorvirix.ui.theme.TaskColor
import kotlinx.coroutines.launch

/**
 * The view model comes from hiltViewModel by default, so it is scoped to the current navigation
 * back-stack entry, and tests or previews can pass their own. Both exits call completeOnboarding
 * before navigate, so the view model is told before this screen leaves the back stack.
 */
@Composable
fun OnboardingScreen(
    navController: NavController,
    viewModel: OnboardingViewModel = hiltViewModel()
) {
    // The list order sets the page index, and the pager, the dots and the button check all use
    // pages.size. Adding an entry here therefore adds a page, a dot and one more Next step with no
    // other changes. The list is not remembered, so it is rebuilt on every recomposition.
    val pages = listOf(
        OnboardingPage(`LiveLiterals$OnboardingScreenKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_pages$fun_OnboardingScreen`(), `LiveLiterals$OnboardingScreenKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_pages$fun_OnboardingScreen`(), Icons.Default.Lock, Primary),
        OnboardingPage(`LiveLiterals$OnboardingScreenKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_pages$fun_OnboardingScreen`(), `LiveLiterals$OnboardingScreenKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_pages$fun_OnboardingScreen`(), Icons.Default.Notifications, ReminderColor),
        OnboardingPage(`LiveLiterals$OnboardingScreenKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_pages$fun_OnboardingScreen`(), `LiveLiterals$OnboardingScreenKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_pages$fun_OnboardingScreen`(), Icons.Default.Inventory, TaskColor)
    )

    // pageCount is a lambda, so the pager reads the size when it needs it. currentPage is
    // observable state, so a swipe recomposes the dots and the button label.
    val pagerState = rememberPagerState(pageCount = { pages.size })
    // animateScrollToPage is a suspend function and onClick is not, so the button starts it in
    // this scope, which is cancelled when the screen leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    // The top bar holds only the button that skips the remaining pages.
    Scaffold(
        topBar = {
            TextButton(
                onClick = {
                    viewModel.completeOnboarding()
                    navController.navigate(Screen.Dashboard.route) {
                        // With inclusive set to true, the onboarding destination itself is popped,
                        // so pressing back on the dashboard does not return here.
                        popUpTo(Screen.Onboarding.route) { inclusive = true }
                    }
                },
                modifier = Modifier.padding(`LiveLiterals$OnboardingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_Scaffold$fun_OnboardingScreen`().dp)
            ) {
                // The skip label is fixed and does not depend on the current page.
                Text(`LiveLiterals$OnboardingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_Scaffold$fun_OnboardingScreen`())
            }
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // Pager content
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(`LiveLiterals$OnboardingScreenKt`.`Float$arg_0$call_weight$arg_1$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`())
            ) { page ->
                OnboardingPageContent(page = pages[page])
            }

            // Bottom navigation
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$OnboardingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`().dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Page indicators
                Row(horizontalArrangement = Arrangement.Center, modifier = Modifier.weight(`LiveLiterals$OnboardingScreenKt`.`Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`())) {
                    // Draws one dot per page. The dot whose index equals currentPage uses the
                    // larger size and solid Primary, and every other dot uses the smaller size and
                    // a translucent Primary. For example, on page 1 of 3 only the middle dot is
                    // highlighted.
                    repeat(pages.size) { index ->
                        Box(
                            modifier = Modifier
                                .padding(`LiveLiterals$OnboardingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`().dp)
                                .size(if (pagerState.currentPage == index) `LiveLiterals$OnboardingScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`().dp else `LiveLiterals$OnboardingScreenKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`().dp)
                                .clip(CircleShape)
                                .background(
                                    if (pagerState.currentPage == index) Primary
                                    else Primary.copy(alpha = `LiveLiterals$OnboardingScreenKt`.`Float$arg_0$call_copy$else$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`())
                                )
                        )
                    }
                }

                // Next/Finish button
                Button(
                    onClick = {
                        if (pagerState.currentPage < pages.size - 1) {
                            // This branch runs only while currentPage is below the last index, so
                            // the target page is always valid. For example, with three pages and
                            // currentPage 1, it scrolls to page 2.
                            coroutineScope.launch {
                                // The target is read from currentPage when the tap happens, and
                                // the animation then moves the pager to the next page.
                                pagerState.animateScrollToPage(pagerState.currentPage + 1)
                            }
                        } else {
                            // On the last page the button finishes onboarding, following the same
                            // steps as the skip button.
                            viewModel.completeOnboarding()
                            navController.navigate(Screen.Dashboard.route) {
                                // This removes the onboarding destination the same way the skip
                                // path does, so back from the dashboard leaves the app flow rather
                                // than reopening onboarding.
                                popUpTo(Screen.Onboarding.route) { inclusive = true }
                            }
                        }
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = Primary)
                ) {
                    // The label uses the same test as onClick, so the finishing label shows
                    // exactly when a tap would finish. For example, with three pages on index 2,
                    // the test 2 < 2 is false and the finishing label appears.
                    Text(
                        if (pagerState.currentPage < pages.size - 1) `LiveLiterals$OnboardingScreenKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`() else `LiveLiterals$OnboardingScreenKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`()
                    )
                }
            }
        }
    }
}

/**
 * Draws one page, filling the pager slot and centring the icon, title and description both
 * vertically and horizontally.
 */
@Composable
fun OnboardingPageContent(page: OnboardingPage) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$OnboardingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OnboardingPageContent`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The content description is null, so accessibility services treat the icon as decorative
        // and take the page meaning from the text. The tint comes from the page record so that
        // each page has its own colour.
        Icon(
            imageVector = page.icon,
            contentDescription = null,
            modifier = Modifier.size(`LiveLiterals$OnboardingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPageContent`().dp),
            tint = page.color
        )

        // These fixed gaps separate the icon, the title and the description.
        Spacer(modifier = Modifier.height(`LiveLiterals$OnboardingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPageContent`().dp))

        Text(
            text = page.title,
            fontSize = `LiveLiterals$OnboardingScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPageContent`().sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$OnboardingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPageContent`().dp))

        // The description uses the theme's onSurface colour with lower alpha, so it looks dimmer
        // than the title and still follows light and dark themes.
        Text(
            text = page.description,
            fontSize = `LiveLiterals$OnboardingScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPageContent`().sp,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$OnboardingScreenKt`.`Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPageContent`()),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Holds the unchanging data for one onboarding page. As a data class it gives equality and copy
 * based on all four fields.
 */
data class OnboardingPage(
    val title: String,
    val description: String,
    val icon: ImageVector,
    val color: Color
)
