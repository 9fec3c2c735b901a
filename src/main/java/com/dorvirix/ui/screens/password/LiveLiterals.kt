/*
 * Supplies every fixed value that AddPasswordScreen draws with: the top bar title, field labels,
 * initial field contents, icon descriptions, spacings, text sizes and per-field flags. Each value
 * sits behind its own accessor, so development tooling can change it while the app runs without a
 * rebuild. A value has three parts: a private field holding its default, a nullable State field
 * that starts empty, and an accessor tagged with the key the value is registered under. When
 * isLiveLiteralsEnabled is false an accessor returns the default field directly. Otherwise its
 * first call registers the default through liveLiteral, caches the returned State, and every later
 * call reads that State's value. The file-level opt-in is required because LiveLiteralFileInfo,
 * LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are all marked with InternalComposeApi or
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvirix.ui.screens.password

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object has one instance per process, so each cached State below is shared by every
 * caller of its accessor. LiveLiteralFileInfo records which source file the keys in this object
 * belong to, and tooling uses it to match this group of values to that file. Nothing here has a
 * constructor step or an init block: the defaults are plain field initializers and every State
 * field starts as null.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/password/AddPasswordScreen.kt")
object `LiveLiterals$AddPasswordScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_AddPasswordScreen`: Boolean = false
  /**
   * This true and the four defaults below it are separate entries whose keys differ only in the
   * OutlinedTextField suffix. Each one gets its own key and its own State, so a live edit to one
   * never changes the other four.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: Boolean = true
  private var `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: Boolean = true
  private var `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: Boolean = true
  private var `Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: Boolean = true
  /**
   * The sixth text field, whose keys carry the OutlinedTextField_5 suffix, has no Boolean entry in
   * this group. Its only numeric entry is the Int default of 3 further down.
   */
  private var `Boolean$arg_17$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: Boolean = true
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: Int = 56
  /**
   * The two fields holding 16 are unrelated entries. This one's key goes through get_dp and
   * padding, while the other goes through get_sp under Text. Editing either one leaves the other
   * at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: Int = 16
  /**
   * The default of 12 is reached through spacedBy in its key. Like every Int here, it is stored as
   * a plain number, and any unit is applied where the value is used, not in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: Int = 12
  /**
   * The only key in this file that goes through get_sp. Its default is 16, the same number as the
   * padding entry, but the two are stored and edited independently.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: Int = 16
  /**
   * The default of 3 is the only Int tied to a specific text field. Its key names argument 19 of
   * OutlinedTextField_5.
   */
  private var `Int$arg_19$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: Int = 3
  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen`: String = "Add Password"
  /**
   * The label strings are returned exactly as stored, including any trailing characters such as
   * the " *" in this one and in the password label. No trimming or formatting happens anywhere in
   * this object.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: String = "Title *"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: String = "Username"
  /**
   * Each label string is read only through its own accessor below. None of these fields is read
   * anywhere else in this object.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: String = "Email"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: String = "Password *"
  /**
   * The label "Website" and the category default further down hold the same text but use different
   * keys. Changing one through tooling does not change the other.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: String = "Website"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: String = "Notes"
  /**
   * The button caption "Save Password" has its own key. It is independent of the "Add Password"
   * top bar title, even though the two words overlap.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: String = "Save Password"
  /**
   * The category value starts as "Website" rather than empty. It is the only remembered-state
   * default in this object that is not an empty string.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddPasswordScreen`: String = "Website"
  /**
   * The empty string here is an ordinary value, not an "unset" marker. The accessor returns ""
   * unchanged on both the disabled path and the enabled path.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_AddPasswordScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_AddPasswordScreen`: String = ""
  /**
   * The password field's initial content is stored like every other field's, as a plain String
   * default. The accessor does no masking or other handling.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddPasswordScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddPasswordScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AddPasswordScreen`: String = ""
  /**
   * The six empty defaults (title, username, email, password, website and notes) each have their
   * own key and State. A live edit to one initial value leaves the other five empty.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_website$delegate$fun_AddPasswordScreen`: String = ""
  /**
   * The "Back" text is keyed through Icon and IconButton under TopAppBar. This keeps it separate
   * from the icon text under the password field's IconButton.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen`: String = "Back"
  /**
   * "Toggle password" is the only string entry whose key runs through both OutlinedTextField_3 and
   * IconButton. This ties it to the fourth text field rather than to the top bar.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: String = "Toggle password"
  // State literal instances
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_AddPasswordScreen`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor first runs while live literals are enabled.
   * After that the field holds the State returned by liveLiteral, and no code in this object sets
   * it back to null.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<Boolean>? = null
  /**
   * The nullable type is what makes lazy creation possible: a null value means "not registered
   * yet". Declaring these as non-null would force every State to be created when the object loads,
   * even when live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<Int>? = null
  /**
   * Each State field is paired with exactly one default field and one accessor. Adding a new value
   * means adding all three, with the key string repeated identically in the annotation and in the
   * liveLiteral call.
   */
  private var `State$Int$arg_19$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<String>? = null
  /**
   * This State is written and read only by the accessor for the "Password *" label. A maintainer
   * renaming any field must keep it unique, because each accessor refers to its two fields by
   * name.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<String>? = null
  /**
   * The category State caches a String, not the remembered state itself. Whatever reads it
   * receives only the starting text "Website".
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddPasswordScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_AddPasswordScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_AddPasswordScreen`: State<String>? = null
  /**
   * A State here is created only once per process. After that, reads return whatever value the
   * State holds, which may differ from the "" default if tooling has updated it.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddPasswordScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddPasswordScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AddPasswordScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_website$delegate$fun_AddPasswordScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen`: State<String>? = null
  /**
   * This is the last State field, paired with the "Toggle password" accessor at the end of the
   * object.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`: State<String>? = null

  // Accessors: return the literal directly, or a cached live-editable State when live literals are enabled
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showPassword${'$'}delegate${'$'}fun-AddPasswordScreen", offset = 1173)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_AddPasswordScreen`(): Boolean {
    // When live literals are off, which is the normal case, the accessor does not touch the State
    // field at all. It returns false straight from the backing field, and no State is ever
    // allocated on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_AddPasswordScreen`
    }
    // The State field is copied into a local so that Kotlin can smart-cast it to non-null after
    // the check below. A mutable property could not be smart-cast that way.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_AddPasswordScreen`
    // A null field means this is the first enabled read. Every later read skips this branch and
    // reuses the cached State.
    if (state == null) {
      // liveLiteral receives the key and the current default (false) and returns a State<Boolean>.
      // The key must match the LiveLiteralInfo annotation above character for character. In both
      // places ${'$'} yields a literal dollar sign, and hyphens appear where the Kotlin names use
      // underscores.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showPassword${'$'}delegate${'$'}fun-AddPasswordScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_AddPasswordScreen`)
      // Caching the State is what lets later calls skip liveLiteral. Without this assignment,
      // every read would register the key again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_AddPasswordScreen` = state
    }
    // Reading state.value inside a composition is observed by Compose's snapshot system, so a
    // composable that read this flag recomposes when tooling changes it. The backing field is
    // never read again on this path once a State exists.
    return state.value
  }

  /**
   * Same pattern for the first OutlinedTextField's Boolean with a default of true. Disabled:
   * returns true from the field. Enabled, first call: registers true under this key and caches the
   * State. Enabled, later calls: return the State's value, which is still true until tooling edits
   * it.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-17${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 2573)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    // Each accessor reads only its own pair of fields. That is why the five Boolean accessors for
    // the text fields can hold different values at run time even though all five start as true.
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-17${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the OutlinedTextField_1 Boolean. Its key differs from the previous one only by
   * the -1 suffix, and that suffix alone keeps the two entries apart in liveLiteral's lookup.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-17${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 2836)
  fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      // If the key passed here and the key in the annotation ever diverged, tooling would edit the
      // entry named in the annotation, while this accessor would keep reading a different one.
      state = liveLiteral("Boolean${'$'}arg-17${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the OutlinedTextField_2 Boolean, which defaults to true. The offset in the
   * annotation is what LiveLiteralInfo records alongside the key, and it is not read by any code
   * in this object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-17${'$'}call-OutlinedTextField-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 3090)
  fun `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      // The second argument to liveLiteral is always the backing field's value at the moment of
      // the first enabled call. Later changes to the backing field are never seen, because the
      // State is already cached.
      state = liveLiteral("Boolean${'$'}arg-17${'$'}call-OutlinedTextField-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the OutlinedTextField_3 Boolean. It belongs to the same text field whose
   * IconButton text is served by the last accessor in this object, but the two values are
   * registered and edited separately.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-17${'$'}call-OutlinedTextField-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 3762)
  fun `Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-17${'$'}call-OutlinedTextField-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      // Once cached, this State and the "Toggle password" State are independent. Updating one has
      // no effect on what the other accessor returns.
      `State$Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the OutlinedTextField_4 Boolean, the last of the five true defaults. Its flow is
   * identical: backing field when disabled, cached State value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-17${'$'}call-OutlinedTextField-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 4022)
  fun `Boolean$arg_17$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-17${'$'}call-OutlinedTextField-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `Boolean$arg_17$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$Boolean$arg_17$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    // The return type stays Boolean on both paths, because state.value on a State<Boolean> unboxes
    // to the same type as the field.
    return state.value
  }

  /**
   * Accessor for the Int of 56 whose key goes through get_dp and height. It returns a bare Int,
   * and the caller applies the unit. Example: disabled returns 56; enabled, first call creates a
   * State<Int> seeded with 56 and returns 56.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}val-tmp12_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 4818)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      // The key for this entry contains three dollar signs in a row before "this". Each one is
      // written as ${'$'}, so the final key text has three literal dollar signs there, matching
      // the annotation.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}val-tmp12_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 16 reached through padding on verticalScroll. Disabled: returns 16. Enabled:
   * returns the cached State's value, which stays 16 until tooling changes this key alone.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-verticalScroll${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 2200)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-verticalScroll${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      // Storing the State means the next enabled call takes the fast path: one null check and one
      // value read, with no call to liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 12 under spacedBy. If tooling sets this key to 20, only reads through this
   * accessor return 20. The padding and height entries keep their own values.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 2318)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      // liveLiteral is typed by its default argument, so passing an Int here gives a State<Int>
      // and lets the value return without a cast.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 16 reached through get_sp under the Button's Text. Although its default
   * equals the padding entry's, its different key gives it a separate State.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 5041)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      // This is the longest Int key in the object because it nests Text inside Button inside
      // Column inside Scaffold. Every segment must be kept when copying it between the annotation
      // and this call.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int of 3 tied to argument 19 of OutlinedTextField_5. Disabled returns 3.
   * Enabled returns the State's value and registers it on first use, the same as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-19${'$'}call-OutlinedTextField-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 4274)
  fun `Int$arg_19$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_19$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$Int$arg_19$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-19${'$'}call-OutlinedTextField-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `Int$arg_19$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$Int$arg_19$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    // Any Int that tooling supplies is passed through as is, because this accessor does no range
    // check. A 0 or a negative number would reach the caller unchanged.
    return state.value
  }

  /**
   * Accessor for the "Add Password" title text under TopAppBar. Disabled: returns the field.
   * Enabled: registers "Add Password" once under this key, then returns the State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 1467)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen` = state
    }
    // String values are returned as the same object the State holds, and this accessor never
    // copies or changes them.
    return state.value
  }

  /**
   * Accessor for the "Title *" label of the first OutlinedTextField. Its key has no numeric
   * suffix, which is what separates it from the OutlinedTextField_1 to _5 label keys that follow.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 2479)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    // Editing this label through tooling changes only the text that is displayed. The title
    // field's starting content has its own key and stays "".
    return state.value
  }

  /**
   * Accessor for the "Username" label, with the OutlinedTextField-1 suffix in its key. It follows
   * the same disabled and enabled paths as the other label accessors.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 2741)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    // On the enabled path this returns "Username" until tooling replaces it. After a replacement,
    // every caller in the process sees the new text, because the State is shared through the
    // singleton.
    return state.value
  }

  /**
   * Accessor for the "Email" label, keyed with the OutlinedTextField-2 suffix. Its State is
   * unrelated to the email field's empty starting value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 2998)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the "Password *" label, keyed with the OutlinedTextField-3 suffix. It shares that
   * suffix with the Boolean entry and the "Toggle password" icon entry, but each of the three has
   * its own key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 3258)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    // Whatever label string the State holds is returned exactly, including the trailing " *" from
    // the default.
    return state.value
  }

  /**
   * Accessor for the "Website" label under OutlinedTextField-4. It returns the same text as the
   * category default, but it reads from a different field and a different State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 3928)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      // Because this caches a separate State from the category accessor, editing the label to
      // another word leaves the category's starting value at "Website".
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the "Notes" label under OutlinedTextField-5. This is the text field that has the
   * Int entry of 3 and no Boolean entry.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 4184)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the "Save Password" caption inside the Button's Text. The same Text has a size
   * entry of 16 served by the get_sp accessor, and the two are edited separately.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 5014)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the category's starting value "Website". Its key runs through remember and
   * mutableStateOf, so only the starting value comes from here. Changes the user later makes to
   * that state are never written back into this object.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-category${'$'}delegate${'$'}fun-AddPasswordScreen", offset = 1062)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-category${'$'}delegate${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddPasswordScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddPasswordScreen` = state
    }
    // If tooling changes this entry after the screen's state was first remembered, only code that
    // calls this accessor again receives the new text. This object has no link to state that was
    // already created.
    return state.value
  }

  /**
   * Accessor for the email field's starting value "". Disabled returns "". Enabled registers "" on
   * first use and afterwards returns whatever the State holds.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-email${'$'}delegate${'$'}fun-AddPasswordScreen", offset = 906)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-email${'$'}delegate${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_AddPasswordScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the notes field's starting value "", registered under a key that ends with
   * val-notes and delegate.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-notes${'$'}delegate${'$'}fun-AddPasswordScreen", offset = 1117)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-notes${'$'}delegate${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_AddPasswordScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the password field's starting value "". This object only ever supplies the empty
   * default or a value set through tooling; it never holds text the user types.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-password${'$'}delegate${'$'}fun-AddPasswordScreen", offset = 958)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-password${'$'}delegate${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddPasswordScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddPasswordScreen` = state
    }
    // The value is returned unchanged, so an empty string reaches the caller as an empty string.
    // Nothing here substitutes a different value for empty.
    return state.value
  }

  /**
   * Accessor for the title field's starting value "". Its key differs from the "Title *" label key
   * in every segment after the type prefix.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-title${'$'}delegate${'$'}fun-AddPasswordScreen", offset = 805)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-title${'$'}delegate${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddPasswordScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the username field's starting value "", with the same lazy registration and
   * caching as the other starting-value accessors.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-username${'$'}delegate${'$'}fun-AddPasswordScreen", offset = 857)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-username${'$'}delegate${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AddPasswordScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the website field's starting value "". Note that the website field starts empty
   * while the category starts as "Website".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-website${'$'}delegate${'$'}fun-AddPasswordScreen", offset = 1009)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_website$delegate$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_website$delegate$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_website$delegate$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-website${'$'}delegate${'$'}fun-AddPasswordScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_website$delegate$fun_AddPasswordScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_website$delegate$fun_AddPasswordScreen` = state
    }
    // Every starting-value accessor ends here the same way, reading state.value from the State
    // that was cached on the first enabled call.
    return state.value
  }

  /**
   * Accessor for the "Back" text passed to Icon inside the top bar's IconButton. Disabled returns
   * "Back". Enabled returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 1673)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for "Toggle password", the last entry in the object. Its key nests Icon in IconButton
   * in OutlinedTextField-3, which places it under the fourth text field.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen", offset = 3597)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`
    if (state == null) {
      // As with every other entry, the key passed here must stay identical to the one in the
      // annotation above so that tooling's edits reach the State this accessor reads.
      state = liveLiteral("String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AddPasswordScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddPasswordScreen` = state
    }
    // After the first enabled call, this returns the shared State's current text. Until tooling
    // changes it, that text is "Toggle password".
    return state.value
  }
}
