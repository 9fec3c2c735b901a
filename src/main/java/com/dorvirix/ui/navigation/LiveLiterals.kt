/*
 * Route strings and Int values for the Screen hierarchy are each served through a zero-argument
 * accessor, keyed by a string, which either returns a private backing field or returns the value
 * of a Compose State fetched with liveLiteral. Each entry uses three members: a private var with
 * the value, a nullable State slot that caches the state, and an annotated accessor whose key
 * string is used both in the annotation and in the liveLiteral call. Every accessor reads the
 * global isLiveLiteralsEnabled flag before it looks at its cache. A state is created only on the
 * first call made while the flag is on, and it is reused after that. Nothing outside an entry
 * shares that entry's state. The file-level opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and both annotations belong to Compose runtime APIs that are gated by
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvirix.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals in Screen.kt. Each accessor returns the
 * stored value, or, while live literals are enabled, the value of a lazily
 * created live-literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/navigation/Screen.kt")
object `LiveLiterals$ScreenKt` {
    /**
     * Backing value for the Splash route. Nothing in this object reassigns it, so with the flag
     * off every call returns exactly "splash".
     */
    private var splashRoute: String = "splash"
    /**
     * Cache for the State that liveLiteral returns. It stays null until the first call made while
     * the flag is on, and nothing here sets it back to null.
     */
    private var splashRouteState: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, and
     * the two must be edited together or they stop naming the same entry. No code in this object
     * reads the offset value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Splash\$class-Screen", offset = 106)
    fun `String$arg_0$call_$init$$class_Splash$class_Screen`(): String {
        // The flag is tested before the cache on every call. Even after a State exists, turning
        // the flag off makes this return the plain field instead of the state's value.
        if (!isLiveLiteralsEnabled) {
            return splashRoute
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // the null check narrow State<String>? to State<String>, so the final read compiles
        // without a !! operator.
        var state = splashRouteState
        if (state == null) {
            // First call with the flag on: the state is seeded with the field's current value, so
            // its starting value is "splash".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Splash\$class-Screen", splashRoute)
            // Stored so that later calls skip liveLiteral and reuse this one State for the key.
            splashRouteState = state
        }
        // The result comes from the State, not from the field. If the state's value is never
        // changed, this still returns "splash", the same as the flag-off branch.
        return state.value
    }

    /**
     * Onboarding route value. It is paired with the nullable cache below in the same way as the
     * Splash entry.
     */
    private var onboardingRoute: String = "onboarding"
    private var onboardingRouteState: State<String>? = null

    /**
     * Same shape as the Splash accessor; only the key and the backing pair differ. Any change to
     * the caching steps has to be copied into every accessor, because no helper is shared between
     * them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Onboarding\$class-Screen", offset = 147)
    fun `String$arg_0$call_$init$$class_Onboarding$class_Screen`(): String {
        // Flag off: returns "onboarding" directly and leaves onboardingRouteState untouched.
        if (!isLiveLiteralsEnabled) {
            return onboardingRoute
        }
        var state = onboardingRouteState
        if (state == null) {
            // The key literal here repeats the annotation key character for character; a typo in
            // either copy would make them refer to different entries.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Onboarding\$class-Screen", onboardingRoute)
            onboardingRouteState = state
        }
        return state.value
    }

    /**
     * Login route value "login".
     */
    private var loginRoute: String = "login"
    private var loginRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Login\$class-Screen", offset = 187)
    fun `String$arg_0$call_$init$$class_Login$class_Screen`(): String {
        // Trace with the flag off: this branch returns "login" and loginRouteState stays null, so
        // in that mode no State is created at all.
        if (!isLiveLiteralsEnabled) {
            return loginRoute
        }
        var state = loginRouteState
        // Null only on the first call made with the flag on; every call after that skips the
        // creation step.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Login\$class-Screen", loginRoute)
            loginRouteState = state
        }
        return state.value
    }

    /**
     * Multi-word routes are written in lowercase with underscores, as "create_master_password"
     * shows. The accessor returns the text unchanged and never normalises it.
     */
    private var createMasterPasswordRoute: String = "create_master_password"
    private var createMasterPasswordRouteState: State<String>? = null

    /**
     * Key built from the nested class path CreateMasterPassword inside Screen; the same string
     * appears in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CreateMasterPassword\$class-Screen", offset = 237)
    fun `String$arg_0$call_$init$$class_CreateMasterPassword$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return createMasterPasswordRoute
        }
        var state = createMasterPasswordRouteState
        if (state == null) {
            // Split over several lines only because of length; the arguments are still the key and
            // the seed value.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-CreateMasterPassword\$class-Screen",
                createMasterPasswordRoute
            )
            // Caching here has the same effect as in the one-line accessors: liveLiteral runs at
            // most once per key within this object.
            createMasterPasswordRouteState = state
        }
        return state.value
    }

    /**
     * Route value for the PIN lock entry, "pin_lock".
     */
    private var pinLockRoute: String = "pin_lock"
    private var pinLockRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PinLock\$class-Screen", offset = 291)
    fun `String$arg_0$call_$init$$class_PinLock$class_Screen`(): String {
        // The flag is a global read, so all accessors in this object switch mode together rather
        // than one at a time.
        if (!isLiveLiteralsEnabled) {
            return pinLockRoute
        }
        var state = pinLockRouteState
        if (state == null) {
            // The seed is the field's value at the moment of this first call. Since the field is
            // never reassigned here, that value is always "pin_lock".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-PinLock\$class-Screen", pinLockRoute)
            pinLockRouteState = state
        }
        return state.value
    }

    /**
     * Dashboard route value "dashboard".
     */
    private var dashboardRoute: String = "dashboard"
    private var dashboardRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Dashboard\$class-Screen", offset = 333)
    fun `String$arg_0$call_$init$$class_Dashboard$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly; no State is allocated while the flag is off.
            return dashboardRoute
        }
        var state = dashboardRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Dashboard\$class-Screen", dashboardRoute)
            dashboardRouteState = state
        }
        // After the first flag-on call, every call returns through this same cached State.
        return state.value
    }

    /**
     * Route value "password_manager".
     */
    private var passwordManagerRoute: String = "password_manager"
    private var passwordManagerRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PasswordManager\$class-Screen", offset = 382)
    fun `String$arg_0$call_$init$$class_PasswordManager$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordManagerRoute
        }
        var state = passwordManagerRouteState
        if (state == null) {
            // Same key string as the annotation above, passed as the first argument with the field
            // value as the seed.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-PasswordManager\$class-Screen",
                passwordManagerRoute
            )
            passwordManagerRouteState = state
        }
        return state.value
    }

    /**
     * Route value for adding a password entry, "add_password".
     */
    private var addPasswordRoute: String = "add_password"
    private var addPasswordRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddPassword\$class-Screen", offset = 434)
    fun `String$arg_0$call_$init$$class_AddPassword$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return addPasswordRoute
        }
        // Local copy for the smart cast; reading addPasswordRouteState twice without it would not
        // let the compiler prove non-null.
        var state = addPasswordRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AddPassword\$class-Screen", addPasswordRoute)
            addPasswordRouteState = state
        }
        return state.value
    }

    /**
     * Route template that ends in the braced placeholder segment "{passwordId}". It differs from
     * the prefix field below only by that segment.
     */
    private var editPasswordRoute: String = "edit_password/{passwordId}"
    private var editPasswordRouteState: State<String>? = null

    /**
     * Key for the template form of the route, as distinct from the createRoute prefix key further
     * down; the two entries are cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EditPassword\$class-Screen", offset = 483)
    fun `String$arg_0$call_$init$$class_EditPassword$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return editPasswordRoute
        }
        var state = editPasswordRouteState
        if (state == null) {
            // Seeded with the whole template, braces included: the starting state value is
            // "edit_password/{passwordId}".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-EditPassword\$class-Screen", editPasswordRoute)
            editPasswordRouteState = state
        }
        return state.value
    }

    /**
     * Equals the template above with the braced segment removed: "edit_password/{passwordId}"
     * minus "{passwordId}" leaves "edit_password/". Appending an id of 42 to this prefix gives
     * "edit_password/42", which lines up with the template's shape.
     */
    private var editPasswordRoutePrefix: String = "edit_password/"
    /**
     * Separate cache slot from the template's slot, so the prefix and the template each get their
     * own State.
     */
    private var editPasswordRoutePrefixState: State<String>? = null

    /**
     * This key follows a different pattern ("String$0$str$fun-createRoute...") from the template
     * keys ("String$arg-0$call-$init..."). It must still match the liveLiteral key below exactly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-createRoute\$class-EditPassword\$class-Screen", offset = 559)
    fun `String$0$str$fun_createRoute$class_EditPassword$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "edit_password/" with its trailing slash. The slash is part of the
            // stored value, so anyone joining text to it must not add another.
            return editPasswordRoutePrefix
        }
        var state = editPasswordRoutePrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-createRoute\$class-EditPassword\$class-Screen",
                editPasswordRoutePrefix
            )
            // After this assignment, changes to the template's state do not reach this prefix
            // state; the two values are held independently.
            editPasswordRoutePrefixState = state
        }
        return state.value
    }

    /**
     * Shopping list overview route "shopping_list".
     */
    private var shoppingListRoute: String = "shopping_list"
    private var shoppingListRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ShoppingList\$class-Screen", offset = 626)
    fun `String$arg_0$call_$init$$class_ShoppingList$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return shoppingListRoute
        }
        var state = shoppingListRouteState
        if (state == null) {
            // First flag-on call creates the state seeded with "shopping_list".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ShoppingList\$class-Screen", shoppingListRoute)
            shoppingListRouteState = state
        }
        return state.value
    }

    /**
     * Route value "add_shopping_list".
     */
    private var addShoppingListRoute: String = "add_shopping_list"
    private var addShoppingListRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddShoppingList\$class-Screen", offset = 679)
    fun `String$arg_0$call_$init$$class_AddShoppingList$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return addShoppingListRoute
        }
        var state = addShoppingListRouteState
        if (state == null) {
            // Multi-line only for length; the behaviour matches the one-line form.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-AddShoppingList\$class-Screen",
                addShoppingListRoute
            )
            addShoppingListRouteState = state
        }
        return state.value
    }

    /**
     * Template with the "{listId}" placeholder; the prefix entry below is this string up to and
     * including the last slash.
     */
    private var shoppingListDetailRoute: String = "shopping_list_detail/{listId}"
    private var shoppingListDetailRouteState: State<String>? = null

    /**
     * Key for the ShoppingListDetail template; it is kept apart from the createRoute key of the
     * same class.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ShoppingListDetail\$class-Screen", offset = 739)
    fun `String$arg_0$call_$init$$class_ShoppingListDetail$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return shoppingListDetailRoute
        }
        var state = shoppingListDetailRouteState
        if (state == null) {
            // Seeded with the full template "shopping_list_detail/{listId}", braces included.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-ShoppingListDetail\$class-Screen",
                shoppingListDetailRoute
            )
            shoppingListDetailRouteState = state
        }
        return state.value
    }

    /**
     * Template minus "{listId}": "shopping_list_detail/". With an id of 7 appended, the result is
     * "shopping_list_detail/7".
     */
    private var shoppingListDetailRoutePrefix: String = "shopping_list_detail/"
    private var shoppingListDetailRoutePrefixState: State<String>? = null

    /**
     * Prefix key in the createRoute form; it must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-createRoute\$class-ShoppingListDetail\$class-Screen", offset = 814)
    fun `String$0$str$fun_createRoute$class_ShoppingListDetail$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the prefix together with its trailing slash.
            return shoppingListDetailRoutePrefix
        }
        var state = shoppingListDetailRoutePrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-createRoute\$class-ShoppingListDetail\$class-Screen",
                shoppingListDetailRoutePrefix
            )
            // Cached under the prefix key only; the template entry above keeps its own state.
            shoppingListDetailRoutePrefixState = state
        }
        return state.value
    }

    /**
     * Route value "reminders".
     */
    private var remindersRoute: String = "reminders"
    private var remindersRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Reminders\$class-Screen", offset = 881)
    fun `String$arg_0$call_$init$$class_Reminders$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return remindersRoute
        }
        var state = remindersRouteState
        if (state == null) {
            // State seeded with "reminders" on the first flag-on call.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Reminders\$class-Screen", remindersRoute)
            remindersRouteState = state
        }
        return state.value
    }

    /**
     * Route value "add_reminder".
     */
    private var addReminderRoute: String = "add_reminder"
    private var addReminderRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddReminder\$class-Screen", offset = 926)
    fun `String$arg_0$call_$init$$class_AddReminder$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return addReminderRoute
        }
        // Local copy lets the null check narrow the nullable State type.
        var state = addReminderRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AddReminder\$class-Screen", addReminderRoute)
            addReminderRouteState = state
        }
        return state.value
    }

    /**
     * Template whose placeholder is "{reminderId}"; the prefix entry below drops exactly that
     * segment.
     */
    private var editReminderRoute: String = "edit_reminder/{reminderId}"
    private var editReminderRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EditReminder\$class-Screen", offset = 975)
    fun `String$arg_0$call_$init$$class_EditReminder$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return editReminderRoute
        }
        var state = editReminderRouteState
        if (state == null) {
            // Seeded with "edit_reminder/{reminderId}"; the braces remain in the value and are not
            // substituted here.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-EditReminder\$class-Screen", editReminderRoute)
            editReminderRouteState = state
        }
        return state.value
    }

    /**
     * "edit_reminder/{reminderId}" without its braced segment gives "edit_reminder/". Appending 3
     * gives "edit_reminder/3".
     */
    private var editReminderRoutePrefix: String = "edit_reminder/"
    private var editReminderRoutePrefixState: State<String>? = null

    /**
     * createRoute-form key for EditReminder, separate from the template key above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-createRoute\$class-EditReminder\$class-Screen", offset = 1051)
    fun `String$0$str$fun_createRoute$class_EditReminder$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return editReminderRoutePrefix
        }
        var state = editReminderRoutePrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-createRoute\$class-EditReminder\$class-Screen",
                editReminderRoutePrefix
            )
            // From now on, calls return this State's value for as long as the flag stays on.
            editReminderRoutePrefixState = state
        }
        return state.value
    }

    /**
     * Route value "task_manager".
     */
    private var taskManagerRoute: String = "task_manager"
    private var taskManagerRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TaskManager\$class-Screen", offset = 1117)
    fun `String$arg_0$call_$init$$class_TaskManager$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: no State work, just the field.
            return taskManagerRoute
        }
        var state = taskManagerRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-TaskManager\$class-Screen", taskManagerRoute)
            taskManagerRouteState = state
        }
        return state.value
    }

    /**
     * Route value "add_task".
     */
    private var addTaskRoute: String = "add_task"
    private var addTaskRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddTask\$class-Screen", offset = 1161)
    fun `String$arg_0$call_$init$$class_AddTask$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return addTaskRoute
        }
        var state = addTaskRouteState
        if (state == null) {
            // Seed and key follow the same pattern as every other String accessor in this object.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AddTask\$class-Screen", addTaskRoute)
            addTaskRouteState = state
        }
        return state.value
    }

    /**
     * Template with the "{taskId}" placeholder; it is the shortest of the placeholder templates
     * apart from the note template.
     */
    private var editTaskRoute: String = "edit_task/{taskId}"
    private var editTaskRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EditTask\$class-Screen", offset = 1202)
    fun `String$arg_0$call_$init$$class_EditTask$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return editTaskRoute
        }
        var state = editTaskRouteState
        if (state == null) {
            // Seeded with "edit_task/{taskId}".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-EditTask\$class-Screen", editTaskRoute)
            editTaskRouteState = state
        }
        return state.value
    }

    /**
     * Template minus "{taskId}" leaves "edit_task/"; appending 15 gives "edit_task/15".
     */
    private var editTaskRoutePrefix: String = "edit_task/"
    private var editTaskRoutePrefixState: State<String>? = null

    /**
     * Key in the createRoute form for EditTask; it is matched by the liveLiteral call below on a
     * single line.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-createRoute\$class-EditTask\$class-Screen", offset = 1266)
    fun `String$0$str$fun_createRoute$class_EditTask$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return editTaskRoutePrefix
        }
        var state = editTaskRoutePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-createRoute\$class-EditTask\$class-Screen", editTaskRoutePrefix)
            editTaskRoutePrefixState = state
        }
        // Returns the cached prefix state's value. With no change that is "edit_task/".
        return state.value
    }

    /**
     * Route value "storage_manager".
     */
    private var storageManagerRoute: String = "storage_manager"
    private var storageManagerRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-StorageManager\$class-Screen", offset = 1327)
    fun `String$arg_0$call_$init$$class_StorageManager$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return storageManagerRoute
        }
        var state = storageManagerRouteState
        if (state == null) {
            // The liveLiteral call is split across lines, but the key and seed are the same as in
            // the annotation and the field.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-StorageManager\$class-Screen",
                storageManagerRoute
            )
            storageManagerRouteState = state
        }
        return state.value
    }

    /**
     * Route value "add_stored_item".
     */
    private var addStoredItemRoute: String = "add_stored_item"
    private var addStoredItemRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddStoredItem\$class-Screen", offset = 1380)
    fun `String$arg_0$call_$init$$class_AddStoredItem$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return addStoredItemRoute
        }
        var state = addStoredItemRouteState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-AddStoredItem\$class-Screen",
                addStoredItemRoute
            )
            addStoredItemRouteState = state
        }
        return state.value
    }

    /**
     * Template with the "{itemId}" placeholder.
     */
    private var editStoredItemRoute: String = "edit_stored_item/{itemId}"
    private var editStoredItemRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EditStoredItem\$class-Screen", offset = 1434)
    fun `String$arg_0$call_$init$$class_EditStoredItem$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return editStoredItemRoute
        }
        var state = editStoredItemRouteState
        if (state == null) {
            // Seeded with the full template "edit_stored_item/{itemId}".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-EditStoredItem\$class-Screen",
                editStoredItemRoute
            )
            editStoredItemRouteState = state
        }
        return state.value
    }

    /**
     * "edit_stored_item/{itemId}" without "{itemId}" gives "edit_stored_item/"; appending 9 gives
     * "edit_stored_item/9".
     */
    private var editStoredItemRoutePrefix: String = "edit_stored_item/"
    private var editStoredItemRoutePrefixState: State<String>? = null

    /**
     * Prefix key for EditStoredItem; it must be kept identical to the first liveLiteral argument
     * below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-createRoute\$class-EditStoredItem\$class-Screen", offset = 1505)
    fun `String$0$str$fun_createRoute$class_EditStoredItem$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return editStoredItemRoutePrefix
        }
        var state = editStoredItemRoutePrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-createRoute\$class-EditStoredItem\$class-Screen",
                editStoredItemRoutePrefix
            )
            // Caching makes liveLiteral run at most once for this prefix key within this object.
            editStoredItemRoutePrefixState = state
        }
        return state.value
    }

    /**
     * Route value "document_locker".
     */
    private var documentLockerRoute: String = "document_locker"
    private var documentLockerRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-DocumentLocker\$class-Screen", offset = 1573)
    fun `String$arg_0$call_$init$$class_DocumentLocker$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentLockerRoute
        }
        var state = documentLockerRouteState
        if (state == null) {
            // Key and seed for DocumentLocker, passed over several lines.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-DocumentLocker\$class-Screen",
                documentLockerRoute
            )
            documentLockerRouteState = state
        }
        return state.value
    }

    /**
     * Route value "add_document".
     */
    private var addDocumentRoute: String = "add_document"
    private var addDocumentRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddDocument\$class-Screen", offset = 1624)
    fun `String$arg_0$call_$init$$class_AddDocument$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return addDocumentRoute
        }
        var state = addDocumentRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AddDocument\$class-Screen", addDocumentRoute)
            addDocumentRouteState = state
        }
        return state.value
    }

    /**
     * Template for viewing a document, with the "{documentId}" placeholder. It is the only
     * template here whose first word is "view" rather than "edit".
     */
    private var viewDocumentRoute: String = "view_document/{documentId}"
    private var viewDocumentRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ViewDocument\$class-Screen", offset = 1673)
    fun `String$arg_0$call_$init$$class_ViewDocument$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewDocumentRoute
        }
        var state = viewDocumentRouteState
        if (state == null) {
            // Seeded with "view_document/{documentId}".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ViewDocument\$class-Screen", viewDocumentRoute)
            viewDocumentRouteState = state
        }
        return state.value
    }

    /**
     * Template minus "{documentId}" gives "view_document/"; appending 5 gives "view_document/5".
     */
    private var viewDocumentRoutePrefix: String = "view_document/"
    private var viewDocumentRoutePrefixState: State<String>? = null

    /**
     * createRoute-form key for ViewDocument, cached apart from the template key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-createRoute\$class-ViewDocument\$class-Screen", offset = 1749)
    fun `String$0$str$fun_createRoute$class_ViewDocument$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewDocumentRoutePrefix
        }
        var state = viewDocumentRoutePrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-createRoute\$class-ViewDocument\$class-Screen",
                viewDocumentRoutePrefix
            )
            viewDocumentRoutePrefixState = state
        }
        // With no change, returns "view_document/", trailing slash included.
        return state.value
    }

    /**
     * Route value "secure_notes".
     */
    private var secureNotesRoute: String = "secure_notes"
    private var secureNotesRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SecureNotes\$class-Screen", offset = 1815)
    fun `String$arg_0$call_$init$$class_SecureNotes$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return secureNotesRoute
        }
        var state = secureNotesRouteState
        if (state == null) {
            // State seeded with "secure_notes" on the first flag-on call.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SecureNotes\$class-Screen", secureNotesRoute)
            secureNotesRouteState = state
        }
        return state.value
    }

    /**
     * Route value "add_note".
     */
    private var addNoteRoute: String = "add_note"
    private var addNoteRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddNote\$class-Screen", offset = 1859)
    fun `String$arg_0$call_$init$$class_AddNote$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return addNoteRoute
        }
        var state = addNoteRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AddNote\$class-Screen", addNoteRoute)
            addNoteRouteState = state
        }
        return state.value
    }

    /**
     * Template with the "{noteId}" placeholder.
     */
    private var editNoteRoute: String = "edit_note/{noteId}"
    private var editNoteRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EditNote\$class-Screen", offset = 1900)
    fun `String$arg_0$call_$init$$class_EditNote$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return editNoteRoute
        }
        var state = editNoteRouteState
        if (state == null) {
            // Seeded with "edit_note/{noteId}".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-EditNote\$class-Screen", editNoteRoute)
            editNoteRouteState = state
        }
        return state.value
    }

    /**
     * Template minus "{noteId}" gives "edit_note/"; appending 11 gives "edit_note/11".
     */
    private var editNoteRoutePrefix: String = "edit_note/"
    private var editNoteRoutePrefixState: State<String>? = null

    /**
     * Prefix key for EditNote; this is the last createRoute-form entry in the object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-createRoute\$class-EditNote\$class-Screen", offset = 1964)
    fun `String$0$str$fun_createRoute$class_EditNote$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return editNoteRoutePrefix
        }
        var state = editNoteRoutePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-createRoute\$class-EditNote\$class-Screen", editNoteRoutePrefix)
            editNoteRoutePrefixState = state
        }
        // Returns the prefix state's value; with no change that is "edit_note/".
        return state.value
    }

    /**
     * Route value "settings". This entry and the ones after it up to About are plain routes with
     * no placeholder and no prefix entry.
     */
    private var settingsRoute: String = "settings"
    private var settingsRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Settings\$class-Screen", offset = 2019)
    fun `String$arg_0$call_$init$$class_Settings$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return settingsRoute
        }
        var state = settingsRouteState
        if (state == null) {
            // First flag-on call seeds the state with "settings".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Settings\$class-Screen", settingsRoute)
            settingsRouteState = state
        }
        return state.value
    }

    /**
     * Route value "paywall".
     */
    private var paywallRoute: String = "paywall"
    private var paywallRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Paywall\$class-Screen", offset = 2059)
    fun `String$arg_0$call_$init$$class_Paywall$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return paywallRoute
        }
        var state = paywallRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Paywall\$class-Screen", paywallRoute)
            paywallRouteState = state
        }
        return state.value
    }

    /**
     * Route value "profile".
     */
    private var profileRoute: String = "profile"
    private var profileRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Profile\$class-Screen", offset = 2098)
    fun `String$arg_0$call_$init$$class_Profile$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return profileRoute
        }
        var state = profileRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Profile\$class-Screen", profileRoute)
            profileRouteState = state
        }
        return state.value
    }

    /**
     * Route value "search".
     */
    private var searchRoute: String = "search"
    private var searchRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Search\$class-Screen", offset = 2136)
    fun `String$arg_0$call_$init$$class_Search$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchRoute
        }
        var state = searchRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Search\$class-Screen", searchRoute)
            searchRouteState = state
        }
        return state.value
    }

    /**
     * Route value "backup".
     */
    private var backupRoute: String = "backup"
    private var backupRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Backup\$class-Screen", offset = 2173)
    fun `String$arg_0$call_$init$$class_Backup$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return backupRoute
        }
        var state = backupRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Backup\$class-Screen", backupRoute)
            backupRouteState = state
        }
        return state.value
    }

    /**
     * Route value "about". This is the last String entry; the Int entries start below.
     */
    private var aboutRoute: String = "about"
    private var aboutRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-About\$class-Screen", offset = 2209)
    fun `String$arg_0$call_$init$$class_About$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutRoute
        }
        var state = aboutRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-About\$class-Screen", aboutRoute)
            aboutRouteState = state
        }
        // With no change, returns "about".
        return state.value
    }

    /**
     * The Int entries all start at 0, and their annotations use offset -1 where the String entries
     * use positive offsets. Nothing in this object reassigns them.
     */
    private var intScreen: Int = 0
    /**
     * Typed State<Int>?, so the cached state holds an Int rather than route text.
     */
    private var intScreenState: State<Int>? = null

    /**
     * Key for the Int that belongs to Screen itself. Unlike the keys below, it has no nested class
     * segment, for example "Int$class-Splash$class-Screen".
     */
    @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
    fun `Int$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return intScreen
        }
        var state = intScreenState
        if (state == null) {
            // liveLiteral is called with an Int seed here, which fixes the state's type as
            // State<Int>; its starting value is 0.
            state = liveLiteral("Int\$class-Screen", intScreen)
            intScreenState = state
        }
        return state.value
    }

    private var intSplash: Int = 0
    private var intSplashState: State<Int>? = null

    /**
     * Each Int key names one nested class of Screen and is used for nothing else in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-Splash\$class-Screen", offset = -1)
    fun `Int$class_Splash$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSplash
        }
        var state = intSplashState
        if (state == null) {
            // Seeded with 0, the field's only value in this object.
            state = liveLiteral("Int\$class-Splash\$class-Screen", intSplash)
            intSplashState = state
        }
        return state.value
    }

    private var intOnboarding: Int = 0
    private var intOnboardingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Onboarding\$class-Screen", offset = -1)
    fun `Int$class_Onboarding$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOnboarding
        }
        var state = intOnboardingState
        if (state == null) {
            state = liveLiteral("Int\$class-Onboarding\$class-Screen", intOnboarding)
            intOnboardingState = state
        }
        return state.value
    }

    private var intLogin: Int = 0
    private var intLoginState: State<Int>? = null

    /**
     * Same flag-then-cache order as in the String accessors; only the value type differs.
     */
    @LiveLiteralInfo(key = "Int\$class-Login\$class-Screen", offset = -1)
    fun `Int$class_Login$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLogin
        }
        var state = intLoginState
        if (state == null) {
            // First flag-on call for the Login Int: the state is created with 0 and then cached
            // below.
            state = liveLiteral("Int\$class-Login\$class-Screen", intLogin)
            intLoginState = state
        }
        return state.value
    }

    private var intCreateMasterPassword: Int = 0
    private var intCreateMasterPasswordState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CreateMasterPassword\$class-Screen", offset = -1)
    fun `Int$class_CreateMasterPassword$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCreateMasterPassword
        }
        var state = intCreateMasterPasswordState
        if (state == null) {
            state = liveLiteral("Int\$class-CreateMasterPassword\$class-Screen", intCreateMasterPassword)
            intCreateMasterPasswordState = state
        }
        return state.value
    }

    private var intPinLock: Int = 0
    private var intPinLockState: State<Int>? = null

    /**
     * Key for the PinLock Int entry; it differs from the PinLock String key, so the two values are
     * cached in separate states.
     */
    @LiveLiteralInfo(key = "Int\$class-PinLock\$class-Screen", offset = -1)
    fun `Int$class_PinLock$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPinLock
        }
        var state = intPinLockState
        if (state == null) {
            state = liveLiteral("Int\$class-PinLock\$class-Screen", intPinLock)
            intPinLockState = state
        }
        return state.value
    }

    private var intDashboard: Int = 0
    private var intDashboardState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Dashboard\$class-Screen", offset = -1)
    fun `Int$class_Dashboard$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDashboard
        }
        var state = intDashboardState
        if (state == null) {
            state = liveLiteral("Int\$class-Dashboard\$class-Screen", intDashboard)
            intDashboardState = state
        }
        return state.value
    }

    private var intPasswordManager: Int = 0
    private var intPasswordManagerState: State<Int>? = null

    /**
     * PasswordManager Int key, separate from the "password_manager" route entry.
     */
    @LiveLiteralInfo(key = "Int\$class-PasswordManager\$class-Screen", offset = -1)
    fun `Int$class_PasswordManager$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPasswordManager
        }
        var state = intPasswordManagerState
        if (state == null) {
            state = liveLiteral("Int\$class-PasswordManager\$class-Screen", intPasswordManager)
            intPasswordManagerState = state
        }
        return state.value
    }

    private var intAddPassword: Int = 0
    private var intAddPasswordState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddPassword\$class-Screen", offset = -1)
    fun `Int$class_AddPassword$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddPassword
        }
        var state = intAddPasswordState
        if (state == null) {
            state = liveLiteral("Int\$class-AddPassword\$class-Screen", intAddPassword)
            intAddPasswordState = state
        }
        return state.value
    }

    private var intEditPassword: Int = 0
    private var intEditPasswordState: State<Int>? = null

    /**
     * EditPassword has an Int entry but no Int prefix counterpart; only the String side has a
     * separate prefix entry.
     */
    @LiveLiteralInfo(key = "Int\$class-EditPassword\$class-Screen", offset = -1)
    fun `Int$class_EditPassword$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEditPassword
        }
        var state = intEditPasswordState
        if (state == null) {
            // Seeded with 0 under the EditPassword Int key.
            state = liveLiteral("Int\$class-EditPassword\$class-Screen", intEditPassword)
            intEditPasswordState = state
        }
        return state.value
    }

    private var intShoppingList: Int = 0
    private var intShoppingListState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShoppingList\$class-Screen", offset = -1)
    fun `Int$class_ShoppingList$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intShoppingList
        }
        var state = intShoppingListState
        if (state == null) {
            state = liveLiteral("Int\$class-ShoppingList\$class-Screen", intShoppingList)
            intShoppingListState = state
        }
        return state.value
    }

    private var intAddShoppingList: Int = 0
    private var intAddShoppingListState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddShoppingList\$class-Screen", offset = -1)
    fun `Int$class_AddShoppingList$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddShoppingList
        }
        var state = intAddShoppingListState
        if (state == null) {
            state = liveLiteral("Int\$class-AddShoppingList\$class-Screen", intAddShoppingList)
            intAddShoppingListState = state
        }
        return state.value
    }

    private var intShoppingListDetail: Int = 0
    private var intShoppingListDetailState: State<Int>? = null

    /**
     * ShoppingListDetail Int key; the template and prefix String entries above use their own keys.
     */
    @LiveLiteralInfo(key = "Int\$class-ShoppingListDetail\$class-Screen", offset = -1)
    fun `Int$class_ShoppingListDetail$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intShoppingListDetail
        }
        var state = intShoppingListDetailState
        if (state == null) {
            state = liveLiteral("Int\$class-ShoppingListDetail\$class-Screen", intShoppingListDetail)
            intShoppingListDetailState = state
        }
        return state.value
    }

    private var intReminders: Int = 0
    private var intRemindersState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Reminders\$class-Screen", offset = -1)
    fun `Int$class_Reminders$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intReminders
        }
        var state = intRemindersState
        if (state == null) {
            state = liveLiteral("Int\$class-Reminders\$class-Screen", intReminders)
            intRemindersState = state
        }
        return state.value
    }

    private var intAddReminder: Int = 0
    private var intAddReminderState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddReminder\$class-Screen", offset = -1)
    fun `Int$class_AddReminder$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddReminder
        }
        var state = intAddReminderState
        if (state == null) {
            state = liveLiteral("Int\$class-AddReminder\$class-Screen", intAddReminder)
            intAddReminderState = state
        }
        return state.value
    }

    private var intEditReminder: Int = 0
    private var intEditReminderState: State<Int>? = null

    /**
     * EditReminder Int entry, cached independently of both EditReminder String entries.
     */
    @LiveLiteralInfo(key = "Int\$class-EditReminder\$class-Screen", offset = -1)
    fun `Int$class_EditReminder$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEditReminder
        }
        var state = intEditReminderState
        if (state == null) {
            state = liveLiteral("Int\$class-EditReminder\$class-Screen", intEditReminder)
            intEditReminderState = state
        }
        return state.value
    }

    private var intTaskManager: Int = 0
    private var intTaskManagerState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TaskManager\$class-Screen", offset = -1)
    fun `Int$class_TaskManager$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTaskManager
        }
        var state = intTaskManagerState
        if (state == null) {
            state = liveLiteral("Int\$class-TaskManager\$class-Screen", intTaskManager)
            intTaskManagerState = state
        }
        return state.value
    }

    private var intAddTask: Int = 0
    private var intAddTaskState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddTask\$class-Screen", offset = -1)
    fun `Int$class_AddTask$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddTask
        }
        var state = intAddTaskState
        if (state == null) {
            state = liveLiteral("Int\$class-AddTask\$class-Screen", intAddTask)
            intAddTaskState = state
        }
        return state.value
    }

    private var intEditTask: Int = 0
    private var intEditTaskState: State<Int>? = null

    /**
     * EditTask Int key, one of the Int entries whose class also has a String prefix entry.
     */
    @LiveLiteralInfo(key = "Int\$class-EditTask\$class-Screen", offset = -1)
    fun `Int$class_EditTask$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEditTask
        }
        var state = intEditTaskState
        if (state == null) {
            state = liveLiteral("Int\$class-EditTask\$class-Screen", intEditTask)
            intEditTaskState = state
        }
        return state.value
    }

    private var intStorageManager: Int = 0
    private var intStorageManagerState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StorageManager\$class-Screen", offset = -1)
    fun `Int$class_StorageManager$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intStorageManager
        }
        var state = intStorageManagerState
        if (state == null) {
            state = liveLiteral("Int\$class-StorageManager\$class-Screen", intStorageManager)
            intStorageManagerState = state
        }
        return state.value
    }

    private var intAddStoredItem: Int = 0
    private var intAddStoredItemState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddStoredItem\$class-Screen", offset = -1)
    fun `Int$class_AddStoredItem$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddStoredItem
        }
        var state = intAddStoredItemState
        if (state == null) {
            state = liveLiteral("Int\$class-AddStoredItem\$class-Screen", intAddStoredItem)
            intAddStoredItemState = state
        }
        return state.value
    }

    private var intEditStoredItem: Int = 0
    private var intEditStoredItemState: State<Int>? = null

    /**
     * EditStoredItem Int key; it is matched by the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$class-EditStoredItem\$class-Screen", offset = -1)
    fun `Int$class_EditStoredItem$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEditStoredItem
        }
        var state = intEditStoredItemState
        if (state == null) {
            state = liveLiteral("Int\$class-EditStoredItem\$class-Screen", intEditStoredItem)
            intEditStoredItemState = state
        }
        return state.value
    }

    private var intDocumentLocker: Int = 0
    private var intDocumentLockerState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DocumentLocker\$class-Screen", offset = -1)
    fun `Int$class_DocumentLocker$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDocumentLocker
        }
        var state = intDocumentLockerState
        if (state == null) {
            state = liveLiteral("Int\$class-DocumentLocker\$class-Screen", intDocumentLocker)
            intDocumentLockerState = state
        }
        return state.value
    }

    private var intAddDocument: Int = 0
    private var intAddDocumentState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddDocument\$class-Screen", offset = -1)
    fun `Int$class_AddDocument$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddDocument
        }
        var state = intAddDocumentState
        if (state == null) {
            state = liveLiteral("Int\$class-AddDocument\$class-Screen", intAddDocument)
            intAddDocumentState = state
        }
        return state.value
    }

    private var intViewDocument: Int = 0
    private var intViewDocumentState: State<Int>? = null

    /**
     * ViewDocument Int key, cached separately from the view_document template and its prefix.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewDocument\$class-Screen", offset = -1)
    fun `Int$class_ViewDocument$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intViewDocument
        }
        var state = intViewDocumentState
        if (state == null) {
            state = liveLiteral("Int\$class-ViewDocument\$class-Screen", intViewDocument)
            intViewDocumentState = state
        }
        return state.value
    }

    private var intSecureNotes: Int = 0
    private var intSecureNotesState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SecureNotes\$class-Screen", offset = -1)
    fun `Int$class_SecureNotes$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSecureNotes
        }
        var state = intSecureNotesState
        if (state == null) {
            state = liveLiteral("Int\$class-SecureNotes\$class-Screen", intSecureNotes)
            intSecureNotesState = state
        }
        return state.value
    }

    private var intAddNote: Int = 0
    private var intAddNoteState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddNote\$class-Screen", offset = -1)
    fun `Int$class_AddNote$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddNote
        }
        var state = intAddNoteState
        if (state == null) {
            state = liveLiteral("Int\$class-AddNote\$class-Screen", intAddNote)
            intAddNoteState = state
        }
        return state.value
    }

    private var intEditNote: Int = 0
    private var intEditNoteState: State<Int>? = null

    /**
     * EditNote Int key, the last of the classes that also have a prefix entry.
     */
    @LiveLiteralInfo(key = "Int\$class-EditNote\$class-Screen", offset = -1)
    fun `Int$class_EditNote$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEditNote
        }
        var state = intEditNoteState
        if (state == null) {
            state = liveLiteral("Int\$class-EditNote\$class-Screen", intEditNote)
            intEditNoteState = state
        }
        return state.value
    }

    private var intSettings: Int = 0
    private var intSettingsState: State<Int>? = null

    /**
     * Settings Int entry; from here to the end, each remaining Int entry belongs to a class whose
     * String side is a plain route.
     */
    @LiveLiteralInfo(key = "Int\$class-Settings\$class-Screen", offset = -1)
    fun `Int$class_Settings$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSettings
        }
        var state = intSettingsState
        if (state == null) {
            state = liveLiteral("Int\$class-Settings\$class-Screen", intSettings)
            intSettingsState = state
        }
        return state.value
    }

    private var intPaywall: Int = 0
    private var intPaywallState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Paywall\$class-Screen", offset = -1)
    fun `Int$class_Paywall$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaywall
        }
        var state = intPaywallState
        if (state == null) {
            state = liveLiteral("Int\$class-Paywall\$class-Screen", intPaywall)
            intPaywallState = state
        }
        return state.value
    }

    private var intProfile: Int = 0
    private var intProfileState: State<Int>? = null

    /**
     * Profile Int key, matched by the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$class-Profile\$class-Screen", offset = -1)
    fun `Int$class_Profile$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intProfile
        }
        var state = intProfileState
        if (state == null) {
            state = liveLiteral("Int\$class-Profile\$class-Screen", intProfile)
            intProfileState = state
        }
        return state.value
    }

    private var intSearch: Int = 0
    private var intSearchState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Search\$class-Screen", offset = -1)
    fun `Int$class_Search$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSearch
        }
        var state = intSearchState
        if (state == null) {
            state = liveLiteral("Int\$class-Search\$class-Screen", intSearch)
            intSearchState = state
        }
        return state.value
    }

    private var intBackup: Int = 0
    private var intBackupState: State<Int>? = null

    /**
     * Backup Int entry: the flag is tested, then the cache, then a state seeded with 0 is created
     * if none exists.
     */
    @LiveLiteralInfo(key = "Int\$class-Backup\$class-Screen", offset = -1)
    fun `Int$class_Backup$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBackup
        }
        var state = intBackupState
        if (state == null) {
            state = liveLiteral("Int\$class-Backup\$class-Screen", intBackup)
            intBackupState = state
        }
        return state.value
    }

    /**
     * Last Int entry, for About; it starts at 0 like every Int entry here.
     */
    private var intAbout: Int = 0
    private var intAboutState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-About\$class-Screen", offset = -1)
    fun `Int$class_About$class_Screen`(): Int {
        // Flag off: returns 0 and leaves intAboutState null.
        if (!isLiveLiteralsEnabled) {
            return intAbout
        }
        var state = intAboutState
        if (state == null) {
            // Seeded with 0 under the About Int key and cached on the next line.
            state = liveLiteral("Int\$class-About\$class-Screen", intAbout)
            intAboutState = state
        }
        // With no change, returns 0.
        return state.value
    }
}
