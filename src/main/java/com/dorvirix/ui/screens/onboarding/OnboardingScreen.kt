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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.theme.primary
import com.dorvirix.ui.theme.reminderColor
import com.dorvirix.ui.theme.taskColor
import kotlinx.coroutines.launch

@Composable
fun OnboardingScreen(
    navController: NavController,
    viewModel: OnboardingViewModel = hiltViewModel()
) {
    // The list is rebuilt on every recomposition. Its order sets the swipe order, and the last
    // entry is the page that finishes onboarding.
    val pages = listOf(
        OnboardingPage(page1Title, page1Description, Icons.Default.Lock, primary),
        OnboardingPage(page2Title, page2Description, Icons.Default.Notifications, reminderColor),
        OnboardingPage(page3Title, page3Description, Icons.Default.Inventory, taskColor)
    )

    // The count is read through a lambda, and pages always holds three entries, so the pager sees
    // three pages.
    val pagerState = rememberPagerState(pageCount = { pages.size })
    val coroutineScope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            TextButton(
                onClick = {
                    viewModel.completeOnboarding()
                    navController.navigate(Screen.Dashboard.route) {
                        // Inclusive pop removes Onboarding from the back stack, so pressing back
                        // on Dashboard leaves the app instead of reopening onboarding.
                        popUpTo(Screen.Onboarding.route) { inclusive = true }
                    }
                },
                modifier = Modifier.padding(textButtonPadding.dp)
            ) {
                Text(LvString.skip)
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
                modifier = Modifier.weight(pagerWeight)
            ) { page ->
                OnboardingPageContent(page = pages[page])
            }

            // Bottom navigation
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(rowPadding.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Page indicators
                Row(horizontalArrangement = Arrangement.Center, modifier = Modifier.weight(rowWeight)) {
                    // One dot per page. The current page's dot is larger and fully opaque, and the
                    // others are faded.
                    repeat(pages.size) { index ->
                        Box(
                            modifier = Modifier
                                .padding(dotPadding.dp)
                                .size(if (pagerState.currentPage == index) selectedDotSize.dp else dotSize.dp)
                                .clip(CircleShape)
                                .background(
                                    if (pagerState.currentPage == index) primary
                                    else primary.copy(alpha = inactiveDotAlpha)
                                )
                        )
                    }
                }

                // Next/Finish button
                Button(
                    onClick = {
                        if (pagerState.currentPage < pages.size - 1) {
                            // animateScrollToPage suspends, so it runs in a scope tied to this
                            // composition, which is cancelled if the screen leaves.
                            coroutineScope.launch {
                                // The guard above keeps currentPage below the last index, so
                                // currentPage + 1 is always a valid page.
                                pagerState.animateScrollToPage(pagerState.currentPage + 1)
                            }
                        } else {
                            // Same sequence as the Skip button: mark onboarding done before
                            // navigating, and keep both paths matching so neither one leaves the
                            // flag unset.
                            viewModel.completeOnboarding()
                            navController.navigate(Screen.Dashboard.route) {
                                popUpTo(Screen.Onboarding.route) { inclusive = true }
                            }
                        }
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = primary)
                ) {
                    // Uses the same condition as onClick, so the label reads getStarted exactly
                    // when a press finishes onboarding.
                    Text(
                        if (pagerState.currentPage < pages.size - 1) LvString.next else LvString.getStarted
                    )
                }
            }
        }
    }
}

/**
 * Fills the pager page and centres the icon, title and description as one vertical block.
 */
@Composable
fun OnboardingPageContent(page: OnboardingPage) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The icon is decorative, with a null description, so screen readers skip it and read the
        // title and description below.
        Icon(
            imageVector = page.icon,
            contentDescription = null,
            modifier = Modifier.size(iconSize.dp),
            tint = page.color
        )

        Spacer(modifier = Modifier.height(iconSpacing.dp))

        Text(
            text = page.title,
            fontSize = titleFontSize.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(textSpacing.dp))

        Text(
            text = page.description,
            fontSize = descriptionFontSize.sp,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = descriptionAlpha),
            textAlign = TextAlign.Center
        )
    }
}
