/*
 * One dashboard tile: label, icon, color, item count defaulting to zero, and navigation route.
 */
package com.dorvirix.ui.screens.dashboard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class DashboardCard(
  val title: String,
  val icon: ImageVector,
  val color: Color,
  val count: Int = 0,
  val route: String
)
