package com.dorvirix.ui.screens.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.FileUpload
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController

/**
 * Holds State and MutableState handles rather than their values, so each item reads the current
 * settings when it composes. Dialogs open by setting flags that the owning screen observes.
 */
internal class SettingsLazyListContent(
    private val uiState: State<SettingsUiState>,
    private val navController: NavController,
    private val showCustomerCenter: MutableState<Boolean>,
    private val viewModel: SettingsViewModel,
    private val showChangePasswordDialog: MutableState<Boolean>,
    private val showChangePinDialog: MutableState<Boolean>,
    private val showAutoLockDialog: MutableState<Boolean>,
    private val showThemeDialog: MutableState<Boolean>,
    private val showBackupDialog: MutableState<Boolean>,
    private val showRestoreDialog: MutableState<Boolean>,
    private val showLogoutDialog: MutableState<Boolean>
) : (LazyListScope) -> Unit {
  /**
   * Each section is a separate lazy item in this fixed top-to-bottom order. No item has a key, so
   * items are tracked by position, and reordering them changes their identity.
   */
  override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item {
          SettingsHeaderItem(uiState = uiState, navController = navController)
        }
        lazyListScope.item {
          CustomerCenterItem(showCustomerCenter = showCustomerCenter, uiState = uiState, viewModel = viewModel)
        }
        lazyListScope.item {
          PasswordPinAutoLockItems(showChangePasswordDialog = showChangePasswordDialog, showChangePinDialog = showChangePinDialog, showAutoLockDialog = showAutoLockDialog, uiState = uiState, viewModel = viewModel)
        }
        lazyListScope.item {
          ThemeItem(showThemeDialog = showThemeDialog, uiState = uiState)
        }
        lazyListScope.item {
          SettingsSection(title = "Sync & Backup") {
              SettingsItem(icon = Icons.Default.CloudUpload, title = "Backup", onClick = { showBackupDialog.value = true })
              SettingsItem(icon = Icons.Default.CloudDownload, title = "Restore", onClick = { showRestoreDialog.value = true })
              SettingsItem(icon = Icons.Default.FileDownload, title = "Export JSON", onClick = { showBackupDialog.value = true })
              SettingsItem(icon = Icons.Default.FileUpload, title = "Import Text", onClick = { showRestoreDialog.value = true })
          }
        }
        lazyListScope.item {
          AboutSection()
        }
        lazyListScope.item {
          // This only raises the confirmation flag, and the error colour marks the action as
          // destructive.
          SettingsItem(icon = Icons.Default.Logout, title = "Logout", textColor = MaterialTheme.colorScheme.error, onClick = { showLogoutDialog.value = true })
        }
  }
}
