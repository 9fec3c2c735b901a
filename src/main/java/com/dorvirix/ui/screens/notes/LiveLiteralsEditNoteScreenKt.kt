/*
 * Supplies each literal of the edit-note screen (strings, integers and one boolean) through a
 * zero-argument accessor. Each accessor is paired with a private default and a nullable cached
 * State. Every accessor takes the same path. When the runtime flag isLiveLiteralsEnabled is false,
 * it returns the default directly. Otherwise it reads its cached State; on the first such call it
 * asks liveLiteral for a State under its key, stores that State and returns its value. The State
 * fields are the only state kept between calls, and they start null, so the first enabled call of
 * each accessor is the one that fetches its State.
 */
package com.dorvirix.ui.screens.notes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class was created by the Live Literals Compiler Plugin,
// and is required to support "Live Literals" functionality.
// Each accessor returns its default unless live literals are enabled,
// in which case the value is read from a lazily created State.
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/notes/EditNoteScreen.kt")
object `LiveLiterals$EditNoteScreenKt` {
    // Start of properties and methods added by Live Literals Compiler Plugin
    private var initialTitleDefault: String = ""
    /**
     * Stays null until the first call made while live literals are enabled; after that it holds
     * the State from liveLiteral so later calls skip the lookup.
     */
    private var _initialTitle: State<String>? = null
    /**
     * The key in this annotation is the same string the accessor passes to liveLiteral; the two
     * must stay identical for the annotation to describe the value the accessor actually reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-EditNoteScreen", offset = 964)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditNoteScreen`(): String {
        // The flag is checked on every call, so while it is off any State cached earlier is
        // ignored and the plain default wins.
        if (!isLiveLiteralsEnabled) {
            return initialTitleDefault
        }
        // Example with the flag on and _initialTitle null: liveLiteral(key, "") returns a State,
        // it is stored, and its value is returned. A second call finds _initialTitle set and
        // returns its current value without calling liveLiteral. The elvis branch runs only when
        // the cache is null, because a State<String> always holds a non-null value.
        return _initialTitle?.value
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-EditNoteScreen", initialTitleDefault).also {
                // Storing inside also keeps the chain returning the same State, so .value is read
                // from the object just cached.
                _initialTitle = it
            }.value
    }
    /**
     * Empty default for the content's starting value, returned as-is whenever the flag is off.
     */
    private var initialContentDefault: String = ""
    private var _initialContent: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-content\$delegate\$fun-EditNoteScreen", offset = 1015)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_content$delegate$fun_EditNoteScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return initialContentDefault
        }
        // Same flow as the title accessor but with its own key and cache field, so the content
        // value is fetched and cached independently of the title.
        return _initialContent?.value
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-content\$delegate\$fun-EditNoteScreen", initialContentDefault).also {
                _initialContent = it
            }.value
    }
    /**
     * Empty default for the type's starting value; like the other defaults it is also the initial
     * value handed to liveLiteral.
     */
    private var initialTypeDefault: String = ""
    private var _initialType: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-type\$delegate\$fun-EditNoteScreen", offset = 1063)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditNoteScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return initialTypeDefault
        }
        // On the first enabled call, liveLiteral receives initialTypeDefault as its starting
        // value, so with no runtime change the result is still "".
        return _initialType?.value
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-type\$delegate\$fun-EditNoteScreen", initialTypeDefault).also {
                _initialType = it
            }.value
    }
    /**
     * With the flag off, the accessor below returns "Edit Note" unchanged on every call.
     */
    private var topBarTitleDefault: String = "Edit Note"
    private var _topBarTitle: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditNoteScreen", offset = 1449)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditNoteScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return topBarTitleDefault
        }
        // Trace: flag on, _topBarTitle null, so liveLiteral(key, "Edit Note") supplies a State
        // whose value, if untouched, is "Edit Note". That State is cached, and any later change to
        // it shows up on the next call, because .value is read fresh each time.
        return _topBarTitle?.value
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditNoteScreen", topBarTitleDefault).also {
                _topBarTitle = it
            }.value
    }
    /**
     * Default text for the back icon's description, used directly when the flag is off.
     */
    private var backIconDescriptionDefault: String = "Back"
    private var _backIconDescription: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditNoteScreen", offset = 1652)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditNoteScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return backIconDescriptionDefault
        }
        // Reads the cached State first; only a null cache leads to a liveLiteral call under the
        // back-icon key.
        return _backIconDescription?.value
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditNoteScreen", backIconDescriptionDefault).also {
                _backIconDescription = it
            }.value
    }
    /**
     * Returns a raw Int, 16 by default; any unit conversion is applied by the caller, not here.
     */
    private var screenPaddingDefault: Int = 16
    private var _screenPadding: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", offset = 2182)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return screenPaddingDefault
        }
        // A State<Int> is cached here, separate from the String caches, so each accessor keeps a
        // State of its own value type.
        return _screenPadding?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", screenPaddingDefault).also {
                _screenPadding = it
            }.value
    }
    /**
     * Raw Int 12 by default, returned directly while the flag is off.
     */
    private var columnSpacingDefault: Int = 12
    private var _columnSpacing: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", offset = 2300)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnSpacingDefault
        }
        // The first enabled call creates and caches the State; afterwards the spacing value comes
        // only from that cached State.
        return _columnSpacing?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", columnSpacingDefault).also {
                _columnSpacing = it
            }.value
    }
    /**
     * Label default; the trailing asterisk is part of the string and is returned as-is.
     */
    private var titleLabelDefault: String = "Note Title *"
    private var _titleLabel: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", offset = 2461)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleLabelDefault
        }
        // Same lookup-then-cache path; only the key and the default differ from the other String
        // accessors.
        return _titleLabel?.value
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", titleLabelDefault).also {
                _titleLabel = it
            }.value
    }
    /**
     * The only Boolean literal here; with the flag off the accessor returns true.
     */
    private var titleSingleLineDefault: Boolean = true
    private var _titleSingleLine: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", offset = 2560)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return titleSingleLineDefault
        }
        // With the flag on, the result is whatever the cached State<Boolean> holds, starting from
        // true until it is changed.
        return _titleSingleLine?.value
            ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", titleSingleLineDefault).also {
                _titleSingleLine = it
            }.value
    }
    /**
     * Label default for the content field, returned directly when the flag is off.
     */
    private var contentLabelDefault: String = "Content"
    private var _contentLabel: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", offset = 2726)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentLabelDefault
        }
        // Its key differs from the title label's key, so the two labels get separate States even
        // though both feed a Text.
        return _contentLabel?.value
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", contentLabelDefault).also {
                _contentLabel = it
            }.value
    }
    /**
     * Integer default 10, returned unchanged while the flag is off.
     */
    private var contentLinesDefault: Int = 10
    private var _contentLines: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", offset = 2818)
    fun `Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentLinesDefault
        }
        // On the first enabled call, liveLiteral starts from contentLinesDefault, so the result
        // stays 10 until the State's value is changed.
        return _contentLines?.value
            ?: liveLiteral("Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", contentLinesDefault).also {
                _contentLines = it
            }.value
    }
    /**
     * Raw Int 56 by default; like the other Int accessors it returns a plain number.
     */
    private var fieldHeightDefault: Int = 56
    private var _fieldHeight: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", offset = 3148)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fieldHeightDefault
        }
        // Same cached-State path; a null cache is the only case that reaches liveLiteral.
        return _fieldHeight?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", fieldHeightDefault).also {
                _fieldHeight = it
            }.value
    }
    /**
     * Button label default, used verbatim when the flag is off.
     */
    private var updateButtonTextDefault: String = "Update Note"
    private var _updateButtonText: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", offset = 3322)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateButtonTextDefault
        }
        // Follows the shared pattern: check the cache, otherwise fetch, store and read the State.
        return _updateButtonText?.value
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", updateButtonTextDefault).also {
                _updateButtonText = it
            }.value
    }
    /**
     * Shares the value 16 with screenPaddingDefault, but it has its own key and cache field, so
     * the two are looked up and cached separately.
     */
    private var buttonTextSizeDefault: Int = 16
    private var _buttonTextSize: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", offset = 3347)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonTextSizeDefault
        }
        // Last accessor of the object; like every other accessor it returns the default while the
        // flag is off and the cached State's value once it is on.
        return _buttonTextSize?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditNoteScreen", buttonTextSizeDefault).also {
                _buttonTextSize = it
            }.value
    }
    // End of properties and methods added by Live Literals Compiler Plugin
}
