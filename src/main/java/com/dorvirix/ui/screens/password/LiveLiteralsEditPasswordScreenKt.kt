/*
 * Supplies every constant the edit-password screen uses through one accessor per constant: field
 * labels, button and title text, icon descriptions, text-field flags, sizes and the starting text
 * of each editable field. Each accessor pairs a plain field holding the default with a nullable
 * State field. While isLiveLiteralsEnabled is false it returns the plain field. Once enabled, it
 * asks liveLiteral for a State under the accessor's key, stores it, and returns that State's value
 * on every later call. All state lives in this singleton object, so every caller shares the same
 * cached States, and no call order is required.
 */
package com.dorvirix.ui.screens.password

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding the screen's constants. The OptIn on InternalComposeApi is required because
 * LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled all come from
 * Compose's internal runtime package. The file-info annotation ties these constants to the edit
 * screen's source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/password/EditPasswordScreen.kt")
object `LiveLiterals$EditPasswordScreenKt` {
    // File: EditPasswordScreen.kt
    private var showPasswordValue: Boolean = false
    /**
     * Every ...Value field is the default its accessor falls back to. Its ...State partner stays
     * null until the first read made while live literals are enabled. Nothing in this object ever
     * sets a State field back to null, so once filled it is reused for the object's lifetime.
     */
    private var showPasswordState: State<Boolean>? = null
    /**
     * Five Boolean flags, all true, feed argument 17 of the title, username, email, password and
     * website OutlinedTextField calls, in that order. Their keys carry no suffix for the title
     * field, then -1 to -4 for the others.
     */
    private var titleSingleLineValue: Boolean = true
    private var titleSingleLineState: State<Boolean>? = null
    private var usernameSingleLineValue: Boolean = true
    private var usernameSingleLineState: State<Boolean>? = null
    private var emailSingleLineValue: Boolean = true
    private var emailSingleLineState: State<Boolean>? = null
    private var passwordSingleLineValue: Boolean = true
    private var passwordSingleLineState: State<Boolean>? = null
    private var websiteSingleLineValue: Boolean = true
    private var websiteSingleLineState: State<Boolean>? = null
    /**
     * Size defaults are bare Ints, and the accessor keys show they pass through .dp or .sp where
     * they are used. So 56 becomes a 56.dp height, 16 a 16.dp column padding, 12 a 12.dp gap from
     * spacedBy, and the second 16 a 16.sp button text size.
     */
    private var fieldHeightValue: Int = 56
    private var fieldHeightState: State<Int>? = null
    private var columnPaddingValue: Int = 16
    private var columnPaddingState: State<Int>? = null
    private var columnSpacingValue: Int = 12
    private var columnSpacingState: State<Int>? = null
    private var buttonTextSizeValue: Int = 16
    private var buttonTextSizeState: State<Int>? = null
    /**
     * Minimum line count for the notes field, the sixth OutlinedTextField (suffix -5), passed as
     * its argument 19.
     */
    private var notesMinLinesValue: Int = 3
    private var notesMinLinesState: State<Int>? = null
    /**
     * Display strings: the top bar title, the label text inside each OutlinedTextField, and the
     * update button caption. The asterisks on the title and password labels are part of the
     * strings themselves.
     */
    private var topBarTitleValue: String = "Edit Password"
    private var topBarTitleState: State<String>? = null
    private var titleLabelValue: String = "Title *"
    private var titleLabelState: State<String>? = null
    private var usernameLabelValue: String = "Username"
    private var usernameLabelState: State<String>? = null
    private var emailLabelValue: String = "Email"
    private var emailLabelState: State<String>? = null
    private var passwordLabelValue: String = "Password *"
    private var passwordLabelState: State<String>? = null
    private var websiteLabelValue: String = "Website"
    private var websiteLabelState: State<String>? = null
    private var notesLabelValue: String = "Notes"
    private var notesLabelState: State<String>? = null
    private var updateButtonTextValue: String = "Update Password"
    private var updateButtonTextState: State<String>? = null
    /**
     * Defaults for the six remembered text states: title, username, email, passwordText, website
     * and notes.
     */
    private var titleInitialValue: String = ""
    private var titleInitialState: State<String>? = null
    private var usernameInitialValue: String = ""
    private var usernameInitialState: State<String>? = null
    private var emailInitialValue: String = ""
    private var emailInitialState: State<String>? = null
    private var passwordInitialValue: String = ""
    private var passwordInitialState: State<String>? = null
    private var websiteInitialValue: String = ""
    private var websiteInitialState: State<String>? = null
    private var notesInitialValue: String = ""
    private var notesInitialState: State<String>? = null
    /**
     * Content descriptions for the two icons, the back IconButton in the top bar and the
     * IconButton nested in the password field. As argument 1 of Icon they are the accessibility
     * text rather than visible text.
     */
    private var backDescriptionValue: String = "Back"
    private var backDescriptionState: State<String>? = null
    private var togglePasswordDescriptionValue: String = "Toggle password"
    private var togglePasswordDescriptionState: State<String>? = null

    // Each accessor returns the compiled value unless live literals are enabled; then it reads a cached State.
    // State var: var showPassword by remember { mutableStateOf(false) }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPassword\$delegate\$fun-EditPasswordScreen", offset = 1245)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_EditPasswordScreen`(): Boolean {
        // With live literals off, the State field is never touched, so it stays null and the
        // accessor costs one flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return showPasswordValue
        }
        // Copying to a local makes the null check and the later read use the same reference.
        val tmp = showPasswordState
        return if (tmp == null) {
            // First enabled read: showPasswordState is null, so liveLiteral receives the key and
            // the current default, false, and returns a State whose value is then returned.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPassword\$delegate\$fun-EditPasswordScreen", showPasswordValue)
            // Caching the State means every later call takes the else branch and reads tmp.value
            // from the same object instead of calling liveLiteral again.
            showPasswordState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Title field's single-line flag. The key in the annotation is the same text later passed to
     * liveLiteral; keeping the two identical keeps the annotation describing the State this
     * accessor actually reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 2858)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return titleSingleLineValue
        }
        val tmp = titleSingleLineState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", titleSingleLineValue)
            titleSingleLineState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Username field's flag, read from the call marked OutlinedTextField-1. That -1 suffix is the
     * only difference from the title field's key, so the two States stay separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 3121)
    fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return usernameSingleLineValue
        }
        val tmp = usernameSingleLineState
        return if (tmp == null) {
            // Same lazy step as the others: usernameSingleLineState is filled once here from the
            // default true, and the next call returns its value through the else branch.
            val tmp2 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", usernameSingleLineValue)
            usernameSingleLineState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Email field's flag from OutlinedTextField-2. Like the others it defaults to true and, with
     * live literals off, is returned straight from emailSingleLineValue.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 3375)
    fun `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return emailSingleLineValue
        }
        val tmp = emailSingleLineState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", emailSingleLineValue)
            emailSingleLineState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Password field's flag from OutlinedTextField-3. The same call also holds the nested
     * IconButton whose description is read by the last accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 4055)
    fun `Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return passwordSingleLineValue
        }
        val tmp = passwordSingleLineState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", passwordSingleLineValue)
            passwordSingleLineState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Website field's flag from OutlinedTextField-4. The notes field, OutlinedTextField-5, has no
     * flag accessor here; it gets the min-lines accessor further down instead.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 4315)
    fun `Boolean$arg_17$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return websiteSingleLineValue
        }
        val tmp = websiteSingleLineState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", websiteSingleLineValue)
            websiteSingleLineState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Height for the modifier named tmp12_modifier inside the column; it returns 56 when disabled.
     * The caller turns the Int into a Dp, so the State holds an Int rather than a Dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 5072)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fieldHeightValue
        }
        val tmp = fieldHeightState
        return if (tmp == null) {
            // T of liveLiteral is inferred as Int from fieldHeightValue, which yields the
            // State<Int> that fieldHeightState expects.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", fieldHeightValue)
            fieldHeightState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Padding on the Column modifier that also carries verticalScroll; the default is 16, used as
     * 16.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 2485)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingValue
        }
        val tmp = columnPaddingState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", columnPaddingValue)
            columnPaddingState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Gap for Arrangement.spacedBy, the Column's second argument. With the default 12, every pair
     * of adjacent children is separated by 12.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 2603)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnSpacingValue
        }
        val tmp = columnSpacingState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", columnSpacingValue)
            columnSpacingState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Font size for the update button's Text, default 16 used as 16.sp. It shares the number 16
     * with columnPaddingValue but has its own key and State, so changing one never changes the
     * other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 5301)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonTextSizeValue
        }
        val tmp = buttonTextSizeState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", buttonTextSizeValue)
            buttonTextSizeState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Minimum visible lines for the notes field, default 3. It is returned as a plain Int, so
     * callers get 3 directly when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-19\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 4567)
    fun `Int$arg_19$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notesMinLinesValue
        }
        val tmp = notesMinLinesState
        return if (tmp == null) {
            // Once notesMinLinesState is set here, the enabled path never reads notesMinLinesValue
            // again; later calls return the State's value.
            val tmp2 = liveLiteral("Int\$arg-19\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", notesMinLinesValue)
            notesMinLinesState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Text of the TopAppBar title. Keys are scoped by the whole call path, so this Text inside
     * TopAppBar has a different key from the button's Text, even though both are argument 0 of
     * Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditPasswordScreen", offset = 1751)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return topBarTitleValue
        }
        val tmp = topBarTitleState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditPasswordScreen", topBarTitleValue)
            topBarTitleState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Label for the title field, where the label lambda is argument 6 of OutlinedTextField. The
     * asterisk is part of the string "Title *" itself.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 2764)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleLabelValue
        }
        val tmp = titleLabelState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", titleLabelValue)
            titleLabelState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Username label; its key differs from the title label's only in the -1 suffix on
     * OutlinedTextField.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 3026)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return usernameLabelValue
        }
        val tmp = usernameLabelState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", usernameLabelValue)
            usernameLabelState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Email label, from OutlinedTextField-2, following the same argument-6 label path as the other
     * fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 3283)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailLabelValue
        }
        val tmp = emailLabelState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", emailLabelValue)
            emailLabelState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Password label "Password *", from OutlinedTextField-3, the same call that holds the toggle
     * icon described by the last accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 3551)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordLabelValue
        }
        val tmp = passwordLabelState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", passwordLabelValue)
            passwordLabelState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Website label, from OutlinedTextField-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 4221)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return websiteLabelValue
        }
        val tmp = websiteLabelState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", websiteLabelValue)
            websiteLabelState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Notes label, from OutlinedTextField-5, the field whose minimum line count comes from
     * notesMinLinesValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 4477)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return notesLabelValue
        }
        val tmp = notesLabelState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", notesLabelValue)
            notesLabelState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Caption of the update Button, which pairs with the size from buttonTextSizeValue. Both keys
     * share the same Text-in-Button path and differ only in argument 0 versus argument 3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 5272)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateButtonTextValue
        }
        val tmp = updateButtonTextState
        return if (tmp == null) {
            // As elsewhere, the State is created once from the current default and then cached in
            // updateButtonTextState.
            val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", updateButtonTextValue)
            updateButtonTextState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Initial value for the title state delegate. The key places it as argument 0 of
     * mutableStateOf inside the remember lambda, which Compose runs when that state is first
     * created, so a changed value reaches only newly created states.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-EditPasswordScreen", offset = 932)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleInitialValue
        }
        val tmp = titleInitialState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-EditPasswordScreen", titleInitialValue)
            titleInitialState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Username state's starting value, with the same placement inside remember and mutableStateOf
     * as the title one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-username\$delegate\$fun-EditPasswordScreen", offset = 984)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return usernameInitialValue
        }
        val tmp = usernameInitialState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-username\$delegate\$fun-EditPasswordScreen", usernameInitialValue)
            usernameInitialState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Email state's starting value, read only when the email state is created.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-EditPasswordScreen", offset = 1033)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailInitialValue
        }
        val tmp = emailInitialState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-EditPasswordScreen", emailInitialValue)
            emailInitialState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Starting value for the delegate named passwordText. Its key uses that delegate name rather
     * than the label's path, so the two password-related String accessors never share a key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordText\$delegate\$fun-EditPasswordScreen", offset = 1089)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordText$delegate$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordInitialValue
        }
        val tmp = passwordInitialState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordText\$delegate\$fun-EditPasswordScreen", passwordInitialValue)
            passwordInitialState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Website state's starting value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-website\$delegate\$fun-EditPasswordScreen", offset = 1140)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_website$delegate$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return websiteInitialValue
        }
        val tmp = websiteInitialState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-website\$delegate\$fun-EditPasswordScreen", websiteInitialValue)
            websiteInitialState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Notes state's starting value, the last of the six remembered text states whose defaults live
     * in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-notes\$delegate\$fun-EditPasswordScreen", offset = 1189)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return notesInitialValue
        }
        val tmp = notesInitialState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-notes\$delegate\$fun-EditPasswordScreen", notesInitialValue)
            notesInitialState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Content description for the Icon inside the IconButton passed as argument 2 of TopAppBar;
     * the default is "Back".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditPasswordScreen", offset = 1958)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return backDescriptionValue
        }
        val tmp = backDescriptionState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditPasswordScreen", backDescriptionValue)
            backDescriptionState = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Content description for the Icon inside the IconButton passed as argument 9 of the password
     * field, OutlinedTextField-3. The default is "Toggle password", and it is read like every
     * other accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", offset = 3890)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return togglePasswordDescriptionValue
        }
        val tmp = togglePasswordDescriptionState
        return if (tmp == null) {
            // After this runs once, togglePasswordDescriptionState stays non-null for the rest of
            // the object's lifetime.
            val tmp2 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditPasswordScreen", togglePasswordDescriptionValue)
            togglePasswordDescriptionState = tmp2
            tmp2.value
        } else tmp.value
    }
}
