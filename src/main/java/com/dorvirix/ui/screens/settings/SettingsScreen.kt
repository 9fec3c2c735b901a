/*
 * Builds the settings screen: a scaffold whose body is either the customer center or a lazy list
 * of sections, with every dialog drawn after the scaffold. SettingsScreen owns one boolean
 * MutableState per dialog, plus the customer-center flag. It hands these holders, not their
 * values, to SettingsLazyListContent and the section composables. A click deep in the list flips a
 * flag, and the next recomposition shows the matching dialog at the end of SettingsScreen. Most
 * click handlers are small Function0 classes that each write one flag, while dialog actions call
 * SettingsViewModel, whose uiState supplies the labels and switch state that rows and radio
 * buttons compare against.
 */
package com.dorvirix.ui.screens.settings

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CardMembership
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.FileUpload
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material.icons.filled.Pin
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.navigation.Screen
import com.revenuecat.purchases.ui.revenuecatui.customercenter.CustomerCenter

/**
 * Settings: account and subscription, security, appearance, sync and backup, about and logout.
 * Every dialog opens by setting its flag; the flags live here and are handed to the list items.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    navController: NavController,
    viewModel: SettingsViewModel = hiltViewModel()
) {
    // uiState is kept as a State object rather than a delegated value, so the list content and
    // sections receive the holder itself and read .value inside their own composition.
    val uiState = viewModel.uiState.collectAsState()
    val restoreError by viewModel.restoreError.collectAsState()
    // Each flag is remembered so it survives recomposition. All start false, so the screen first
    // shows the list with no dialog open. Plain remember does not keep them across activity
    // recreation.
    val showCustomerCenter = remember { mutableStateOf(false) }
    val showChangePasswordDialog = remember { mutableStateOf(false) }
    val showChangePinDialog = remember { mutableStateOf(false) }
    val showAutoLockDialog = remember { mutableStateOf(false) }
    val showThemeDialog = remember { mutableStateOf(false) }
    val showBackupDialog = remember { mutableStateOf(false) }
    val showRestoreDialog = remember { mutableStateOf(false) }
    val showLogoutDialog = remember { mutableStateOf(false) }
    // The context serves the restore toast and is cast to Activity when a theme is chosen.
    val context = LocalContext.current

    // The store's answer to a restore that found no purchase.
    LaunchedEffect(restoreError) {
        // A null value shows nothing. Because the effect is keyed on the message, it runs again
        // only when the value changes to an unequal one, so each distinct message is toasted once.
        restoreError?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
    }

    // The top bar's back arrow pops one entry off the navigation back stack.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Settings") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        }
    ) { paddingValues ->
        if (showCustomerCenter.value) {
            // While showCustomerCenter is true, the customer center takes the whole body in place
            // of the list. Its onDismiss clears the flag, which brings the list back on the next
            // recomposition.
            CustomerCenter(
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                onDismiss = { showCustomerCenter.value = false }
            )
        } else {
            // Content is a SettingsLazyListContent object rather than a lambda; it gets the state
            // holders and flags and adds each section as a list item.
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                content = SettingsLazyListContent(
                    uiState, navController, showCustomerCenter, viewModel, showChangePasswordDialog,
                    showChangePinDialog, showAutoLockDialog, showThemeDialog, showBackupDialog,
                    showRestoreDialog, showLogoutDialog
                )
            )
        }
    }

    // The theme dialog offers the three ints 0, 1 and 2. Each is passed unchanged to setTheme, and
    // its label comes from getThemeText.
    if (showThemeDialog.value) {
        // Order matters here: the choice is handed to setTheme and the flag is cleared before
        // recreate is called on the hosting activity.
        val onSelect: (Int) -> Unit = { darkMode ->
            viewModel.setTheme(darkMode)
            showThemeDialog.value = false
            // MainActivity reads the stored theme when it is created: recreating it shows the choice at once.
            (context as Activity).recreate()
        }
        AlertDialog(
            onDismissRequest = { showThemeDialog.value = false },
            title = { Text("Choose Theme") },
            text = {
                Column {
                    listOf(0, 1, 2).forEach { darkMode ->
                        val label = viewModel.getThemeText(darkMode)
                        // Both the whole row and its radio button call onSelect with this row's
                        // mode, through ThemeDialogSelectAction and ThemeRadioSelectAction
                        // respectively.
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable(onClick = ThemeDialogSelectAction(onSelect, darkMode)),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Selection is matched by text, not by the int: a button is checked
                            // when uiState.theme equals this mode's label. For example, if
                            // getThemeText(2) returns the same string as uiState.theme, only row 2
                            // is checked.
                            RadioButton(selected = uiState.value.theme == label, onClick = ThemeRadioSelectAction(onSelect, darkMode))
                            Text(label)
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { showThemeDialog.value = false }) { Text("Cancel") }
            }
        )
    }

    if (showAutoLockDialog.value) {
        AlertDialog(
            onDismissRequest = { showAutoLockDialog.value = false },
            title = { Text("Auto-Lock Timeout") },
            text = {
                Column {
                    // Six timeout choices are listed. Each value goes unchanged to
                    // setAutoLockTimeout, and its label comes from getTimeoutText.
                    listOf(60000L, 300000L, 900000L, 1800000L, 3600000L, Long.MAX_VALUE).forEach { timeout ->
                        val label = viewModel.getTimeoutText(timeout)
                        // One lambda serves as the click handler for both the row and its radio
                        // button; it stores the timeout and then closes the dialog.
                        val select = {
                            viewModel.setAutoLockTimeout(timeout)
                            showAutoLockDialog.value = false
                        }
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable(onClick = select),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // As in the theme dialog, the checked row is found by comparing label
                            // text against uiState.autoLockTimeout.
                            RadioButton(selected = uiState.value.autoLockTimeout == label, onClick = select)
                            Text(label)
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { showAutoLockDialog.value = false }) { Text("Cancel") }
            }
        )
    }

    // The fields and error are remembered inside this if-block, so they leave composition when the
    // dialog closes. Each new opening therefore starts with empty fields and no error.
    if (showChangePasswordDialog.value) {
        var currentPassword by remember { mutableStateOf("") }
        var newPassword by remember { mutableStateOf("") }
        var error by remember { mutableStateOf<String?>(null) }
        // The dialog closes only when changeMasterPassword reports verified as true through its
        // callback. On false it stays open with both typed values kept and sets the error text.
        AlertDialog(
            onDismissRequest = { showChangePasswordDialog.value = false },
            title = { Text("Change Master Password") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Both fields are single-line and masked. The Change button stays disabled
                    // until both are non-empty.
                    OutlinedTextField(
                        value = currentPassword,
                        onValueChange = { currentPassword = it },
                        label = { Text("Current Password") },
                        singleLine = true,
                        visualTransformation = PasswordVisualTransformation()
                    )
                    OutlinedTextField(
                        value = newPassword,
                        onValueChange = { newPassword = it },
                        label = { Text("New Password") },
                        singleLine = true,
                        visualTransformation = PasswordVisualTransformation()
                    )
                    // The error line appears only after a callback has reported false.
                    error?.let { Text(it, color = MaterialTheme.colorScheme.error, fontSize = 14.sp) }
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        viewModel.changeMasterPassword(currentPassword, newPassword) { verified ->
                            if (verified) showChangePasswordDialog.value = false
                            else error = "Current password is incorrect"
                        }
                    },
                    enabled = currentPassword.isNotEmpty() && newPassword.isNotEmpty()
                ) { Text("Change") }
            },
            dismissButton = {
                TextButton(onClick = { showChangePasswordDialog.value = false }) { Text("Cancel") }
            }
        )
    }

    // The PIN field accepts at most four characters: an edit that would make the text longer is
    // dropped, so typing a fifth digit after 1234 leaves the pin at 1234. Save is enabled only at
    // exactly four characters; it calls changePin and closes the dialog at once without waiting
    // for a result.
    if (showChangePinDialog.value) {
        // Remembered inside the if-block, so every opening of the dialog starts with an empty PIN.
        var pin by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showChangePinDialog.value = false },
            title = { Text("Change PIN") },
            text = {
                OutlinedTextField(
                    value = pin,
                    onValueChange = { if (it.length <= 4) pin = it },
                    label = { Text("New PIN") },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
                )
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        viewModel.changePin(pin)
                        showChangePinDialog.value = false
                    },
                    enabled = pin.length == 4
                ) { Text("Save") }
            },
            dismissButton = {
                TextButton(onClick = { showChangePinDialog.value = false }) { Text("Cancel") }
            }
        )
    }

    if (showBackupDialog.value) {
        AlertDialog(
            onDismissRequest = { showBackupDialog.value = false },
            title = { Text("Backup") },
            text = { Text("Backup is not available in this version.") },
            confirmButton = {
                TextButton(onClick = { showBackupDialog.value = false }) { Text("OK") }
            }
        )
    }

    if (showRestoreDialog.value) {
        AlertDialog(
            onDismissRequest = { showRestoreDialog.value = false },
            title = { Text("Restore") },
            text = { Text("Restore is not available in this version.") },
            confirmButton = {
                TextButton(onClick = { showRestoreDialog.value = false }) { Text("OK") }
            }
        )
    }

    // Both the outside-tap dismissal and Cancel use a LogoutDismissAction, while the Logout button
    // runs LogoutConfirmAction, which also navigates away.
    if (showLogoutDialog.value) {
        AlertDialog(
            onDismissRequest = LogoutDismissAction(showLogoutDialog),
            title = { Text("Logout") },
            text = { Text("Are you sure you want to logout?") },
            confirmButton = {
                TextButton(onClick = LogoutConfirmAction(viewModel, navController, showLogoutDialog)) { Text("Logout") }
            },
            dismissButton = {
                TextButton(onClick = LogoutDismissAction(showLogoutDialog)) { Text("Cancel") }
            }
        )
    }
}

/**
 * A titled group of settings on one card.
 */
@Composable
fun SettingsSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    // The title is drawn above the card in the primary color, and the card fills the width and
    // stacks the caller's rows in a Column.
    Column {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            fontSize = 14.sp,
            modifier = Modifier.padding(bottom = 8.dp)
        )
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(content = content)
        }
    }
}

/**
 * One clickable settings row: icon, title, optional subtitle and optional trailing control.
 */
@Composable
fun SettingsItem(
    icon: ImageVector,
    title: String,
    subtitle: String? = null,
    textColor: Color = Color.Unspecified,
    trailing: (@Composable () -> Unit)? = null,
    onClick: () -> Unit
) {
    // Because clickable is applied before padding, the whole row including its 16dp padding is the
    // click target.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon uses the primary color unless a textColor is given, in which case it matches
        // the text. The Logout row passes the error color, so its icon and title are both drawn in
        // it.
        Icon(icon, contentDescription = null, tint = if (textColor == Color.Unspecified) MaterialTheme.colorScheme.primary else textColor)
        Spacer(modifier = Modifier.width(16.dp))
        // Weight 1 lets the text column take the remaining width, which pushes any trailing
        // control to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, color = textColor)
            // The subtitle is drawn smaller, at 60% alpha, and only when it is non-null.
            subtitle?.let {
                Text(text = it, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
            }
        }
        // The trailing slot is drawn after the text column, or nothing at all when it is null.
        trailing?.invoke()
    }
}

/**
 * The About section has one row, whose onClick is an empty lambda.
 */
@Composable
private fun AboutSection() {
    SettingsSection(title = "About") {
        SettingsItem(icon = Icons.Default.Info, title = "DorviRix", subtitle = "Secure Personal Manager", onClick = {})
    }
}

/**
 * This is the card body for users without premium: a star icon, a title and a one-line pitch.
 * AccountCardItem pairs it with a clickable card.
 */
private val upgradeCardContent: @Composable ColumnScope.() -> Unit = {
    Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Default.Star, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Spacer(modifier = Modifier.width(16.dp))
        Column {
            Text("Upgrade to Premium", fontWeight = FontWeight.Bold)
            Text("Unlock all features", fontSize = 12.sp)
        }
    }
}

/**
 * This is the card body for premium users: the same star layout with a single title line and no
 * subtitle.
 */
private val premiumCardContent: @Composable ColumnScope.() -> Unit = {
    Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Default.Star, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Spacer(modifier = Modifier.width(16.dp))
        Text("Premium Member", fontWeight = FontWeight.Bold)
    }
}

/**
 * These texts and flag values are used by the subscription section and by the Function0 actions
 * below.
 */
private const val settingsSectionTitleLiteral = "Subscription"
private const val premiumTitleLiteral = "Manage Subscription"
private const val premiumSubtitleLiteral = "View or change your plan"
private const val restoreTitleLiteral = "Restore Purchases"
/**
 * The Show values are what the actions write to open the customer center or a dialog, and the Hide
 * values are what the logout actions write to close the logout dialog.
 */
private const val customerCenterShowLiteral = true
private const val changePasswordShowLiteral = true
private const val changePinShowLiteral = true
private const val confirmLogoutHideLiteral = false
private const val cancelLogoutHideLiteral = false

/**
 * Implements the LazyListScope receiver function type, so an instance can be passed directly as
 * LazyColumn content. It keeps the state holders it was built with, and on invoke it adds seven
 * items in a fixed order: account card, subscription, security, appearance, sync and backup,
 * about, and the logout row.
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
   * Each section is its own item, so the lazy list composes each one separately as it scrolls into
   * view.
   */
  override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item {
          AccountCardItem(uiState = uiState, navController = navController)
        }
        lazyListScope.item {
          SettingsSectionContent(uiState = uiState, showCustomerCenter = showCustomerCenter, viewModel = viewModel)
        }
        lazyListScope.item {
          SettingsSecuritySection(showChangePasswordDialog = showChangePasswordDialog, showChangePinDialog = showChangePinDialog, showAutoLockDialog = showAutoLockDialog, uiState = uiState, viewModel = viewModel)
        }
        lazyListScope.item {
          SettingsThemeSection(showThemeDialog = showThemeDialog, uiState = uiState)
        }
        lazyListScope.item {
          // The four rows open only two dialogs: Backup and Export JSON write the backup flag,
          // while Restore and Import Text write the restore flag.
          SettingsSection(title = "Sync & Backup") {
              SettingsItem(icon = Icons.Default.CloudUpload, title = "Backup", onClick = BackupDialogOpenFirst(showBackupDialog))
              SettingsItem(icon = Icons.Default.CloudDownload, title = "Restore", onClick = RestoreDialogOpen(showRestoreDialog))
              SettingsItem(icon = Icons.Default.FileDownload, title = "Export JSON", onClick = BackupDialogOpenSecond(showBackupDialog))
              SettingsItem(icon = Icons.Default.FileUpload, title = "Import Text", onClick = { showRestoreDialog.value = true })
          }
        }
        lazyListScope.item {
          AboutSection()
        }
        lazyListScope.item {
          // This row only opens the confirmation dialog; the logout itself runs in
          // LogoutConfirmAction.
          SettingsItem(icon = Icons.Default.Logout, title = "Logout", textColor = MaterialTheme.colorScheme.error, onClick = { showLogoutDialog.value = true })
        }
  }
}

/**
 * Chooses between two cards with the same container color by uiState.isPremium.
 */
@Composable
private fun AccountCardItem(
    uiState: State<SettingsUiState>,
    navController: NavController,
) {
    if (!uiState.value.isPremium) {
        // Non-premium users get a clickable card leading to the paywall
        Card(
            onClick = { navController.navigate(Screen.Paywall.route) },
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
            content = upgradeCardContent,
        )
    } else {
        // The premium card has no onClick, so it is display only.
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
            content = premiumCardContent,
        )
    }
}

/**
 * The Subscription title and card are always drawn, but the two rows inside are built only when
 * isPremium is true.
 */
@Composable
private fun SettingsSectionContent(
    uiState: State<SettingsUiState>,
    showCustomerCenter: MutableState<Boolean>,
    viewModel: SettingsViewModel,
) {
    SettingsSection(
        title = settingsSectionTitleLiteral,
        content = {
            if (uiState.value.isPremium) {
                // Sets the flag that makes SettingsScreen swap the whole body for the customer
                // center.
                SettingsItem(
                    icon = Icons.Default.CardMembership,
                    title = premiumTitleLiteral,
                    subtitle = premiumSubtitleLiteral,
                    onClick = { showCustomerCenter.value = customerCenterShowLiteral },
                )
                // Calls restorePurchases. Any message the view model publishes on restoreError is
                // shown as a toast by the effect in SettingsScreen.
                SettingsItem(
                    icon = Icons.Default.Restore,
                    title = restoreTitleLiteral,
                    onClick = { viewModel.restorePurchases() },
                )
            }
        },
    )
}

/**
 * Wraps the security rows in a section titled Security.
 */
@Composable
internal fun SettingsSecuritySection(
    showChangePasswordDialog: MutableState<Boolean>,
    showChangePinDialog: MutableState<Boolean>,
    showAutoLockDialog: MutableState<Boolean>,
    uiState: State<SettingsUiState>,
    viewModel: SettingsViewModel
) {
    SettingsSection("Security") {
        SettingsSecurityItems(showChangePasswordDialog, showChangePinDialog, showAutoLockDialog, uiState, viewModel)
    }
}

/**
 * Body of the security section: password, PIN, fingerprint and auto-lock items, in that order.
 */
@Composable
internal fun SettingsSecurityItems(
    showChangePasswordDialog: MutableState<Boolean>,
    showChangePinDialog: MutableState<Boolean>,
    showAutoLockDialog: MutableState<Boolean>,
    uiState: State<SettingsUiState>,
    viewModel: SettingsViewModel
) {
    // The password and PIN rows open their dialogs through the small action classes at the end of
    // this document.
    SettingsItem(icon = Icons.Default.Lock, title = "Change Master Password", onClick = ShowChangePasswordAction(showChangePasswordDialog))
    SettingsItem(icon = Icons.Default.Pin, title = "Change PIN", onClick = ShowChangePinAction(showChangePinDialog))
    // The fingerprint row itself does nothing when clicked; its trailing switch toggles.
    SettingsItem(
        icon = Icons.Default.Fingerprint,
        title = "Biometric Unlock",
        trailing = { BiometricSwitchContent(uiState, viewModel) },
        onClick = NoOpAction
    )
    // The subtitle shows the current timeout label from uiState, and a click raises the auto-lock
    // flag through SettingsAutoLockClick.
    SettingsItem(
        icon = Icons.Default.Timer,
        title = "Auto-Lock",
        subtitle = uiState.value.autoLockTimeout,
        onClick = SettingsAutoLockClick(showAutoLockDialog)
    )
}

/**
 * The switch shows isBiometricEnabled. Any change calls toggleBiometric and ignores the new
 * checked value it is given, so the switch moves only when uiState changes.
 */
@Composable
private fun BiometricSwitchContent(
    uiState: State<SettingsUiState>,
    viewModel: SettingsViewModel,
) {
    Switch(
        checked = uiState.value.isBiometricEnabled,
        onCheckedChange = { viewModel.toggleBiometric() },
    )
}

/**
 * A shared singleton handler that does nothing; it is used for the biometric row.
 */
private object NoOpAction : Function0<Unit> {
    override fun invoke() {}
}

/**
 * Sets the auto-lock flag to true on each call and never clears it; the dialog closes itself.
 */
internal class SettingsAutoLockClick(
    private val showAutoLockDialogDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showAutoLockDialogDelegate.value = true
    }
}

/**
 * Wraps the theme row in a section titled Appearance.
 */
@Composable
internal fun SettingsThemeSection(
    showThemeDialog: MutableState<Boolean>,
    uiState: State<SettingsUiState>
) {
    SettingsSection("Appearance") {
        SettingsThemeItem(showThemeDialog, uiState)
    }
}

@Composable
internal fun SettingsThemeItem(
    showThemeDialog: MutableState<Boolean>,
    uiState: State<SettingsUiState>
) {
    // The subtitle shows the current theme label from uiState, the same text the theme dialog
    // compares against.
    SettingsItem(
        icon = Icons.Default.DarkMode,
        title = "Theme",
        subtitle = uiState.value.theme,
        onClick = ThemeDialogToggle(showThemeDialog)
    )
}

/**
 * Writes true on each call, so it only opens the dialog; closing is left to the dialog's own
 * handlers.
 */
internal class ThemeDialogToggle(
    private val showThemeDialogDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showThemeDialogDelegate.value = true
    }
}

/**
 * Holds one mode value and forwards it to onSelect; one instance is made per row of the theme
 * dialog.
 */
internal class ThemeDialogSelectAction(
    private val onSelect: (Int) -> Unit,
    private val value: Int
) : Function0<Unit> {
  override fun invoke() {
              onSelect(value)
  }
}

/**
 * Forwards its stored mode to onSelect exactly as ThemeDialogSelectAction does, but for the radio
 * button's onClick.
 */
internal class ThemeRadioSelectAction(
    private val onSelect: (Int) -> Unit,
    private val value: Int
) : Function0<Unit> {
  override fun invoke() {
              onSelect(value)
  }
}

/**
 * Opens the backup dialog for the Backup row.
 */
internal class BackupDialogOpenFirst(
    private val showBackupDialogDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showBackupDialogDelegate.value = true
    }
}

/**
 * Writes the same backup dialog state as BackupDialogOpenFirst, for the Export JSON entry.
 */
internal class BackupDialogOpenSecond(
    private val showBackupDialogDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showBackupDialogDelegate.value = true
    }
}

/**
 * Opens the restore dialog for the Restore row.
 */
internal class RestoreDialogOpen(
    private val showRestoreDialogDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showRestoreDialogDelegate.value = true
    }
}

/**
 * Runs in this order: logout on the view model, then the dialog flag is cleared, then navigation
 * to Login.
 */
private class LogoutConfirmAction(
    private val viewModel: SettingsViewModel,
    private val navController: NavController,
    private val showLogoutDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.logout()
        showLogoutDialog.value = confirmLogoutHideLiteral
        // Popping the whole graph inclusively clears the back stack, so Back from Login cannot
        // return to settings.
        navController.navigate(Screen.Login.route) { popUpTo(navController.graph.id) { inclusive = true } }
    }
}

/**
 * Writes cancelLogoutHideLiteral to close the logout dialog; it serves both outside taps and the
 * Cancel button.
 */
private class LogoutDismissAction(
    private val showLogoutDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showLogoutDialog.value = cancelLogoutHideLiteral
    }
}

/**
 * Opens the master password dialog by writing changePasswordShowLiteral.
 */
private class ShowChangePasswordAction(
    private val showChangePasswordDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showChangePasswordDialog.value = changePasswordShowLiteral
    }
}

/**
 * Opens the PIN dialog by writing changePinShowLiteral.
 */
private class ShowChangePinAction(
    private val showChangePinDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showChangePinDialog.value = changePinShowLiteral
    }
}
