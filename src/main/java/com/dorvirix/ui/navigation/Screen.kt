/*
 * Defines a closed set of screen destinations, each a singleton object holding one route string
 * supplied by a getter on `LiveLiterals$ScreenKt`. Screens that open a single record also have a
 * createRoute function, which appends a numeric id to a second string from the same object.
 * Callers read route for fixed destinations and call createRoute to open a specific record.
 */
package com.dorvirix.ui.navigation

/**
 * Because Screen is sealed, all its subclasses are declared here, so a when over Screen can be
 * exhaustive without an else branch; adding an object here makes any such exhaustive when need a
 * branch for it.
 */
sealed class Screen(val route: String) {
    /**
     * The route argument is evaluated once, when the object is first accessed, and kept in the
     * immutable route property, so later results of the getter do not reach an existing object.
     */
    object Splash : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Splash$class_Screen`())
    object Onboarding : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Onboarding$class_Screen`())
    object CreateMasterPassword : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_CreateMasterPassword$class_Screen`())
    object Login : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Login$class_Screen`())
    object Dashboard : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Dashboard$class_Screen`())
    object TaskManager : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_TaskManager$class_Screen`())
    object StorageManager : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_StorageManager$class_Screen`())
    object PasswordManager : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_PasswordManager$class_Screen`())
    object SecureNotes : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_SecureNotes$class_Screen`())
    object ShoppingList : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ShoppingList$class_Screen`())
    object Reminders : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Reminders$class_Screen`())
    object Profile : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Profile$class_Screen`())
    object Settings : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Settings$class_Screen`())
    object PinLock : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_PinLock$class_Screen`())
    object About : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_About$class_Screen`())
    object Paywall : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Paywall$class_Screen`())
    object Backup : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Backup$class_Screen`())
    object Search : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Search$class_Screen`())
    object AddStoredItem : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AddStoredItem$class_Screen`())

    /**
     * route and the createRoute prefix come from two separate getters, and nothing in this object
     * derives one from the other.
     */
    object EditStoredItem : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_EditStoredItem$class_Screen`()) {
        // Concatenates the prefix with itemId in decimal, so a prefix p with itemId 42 gives p42
        // and with -5 gives p-5; no separator or encoding is added, so any delimiter has to be at
        // the end of the prefix already.
        fun createRoute(itemId: Long): String = `LiveLiterals$ScreenKt`.`String$0$str$fun_createRoute$class_EditStoredItem$class_Screen`() + itemId
    }

    object AddNote : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AddNote$class_Screen`())

    object EditNote : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_EditNote$class_Screen`()) {
        /**
         * Uses the same concatenation as EditStoredItem.createRoute and returns a new string on
         * each call, leaving route unchanged.
         */
        fun createRoute(noteId: Long): String = `LiveLiterals$ScreenKt`.`String$0$str$fun_createRoute$class_EditNote$class_Screen`() + noteId
    }

    object AddPassword : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AddPassword$class_Screen`())

    object EditPassword : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_EditPassword$class_Screen`()) {
        fun createRoute(passwordId: Long): String = `LiveLiterals$ScreenKt`.`String$0$str$fun_createRoute$class_EditPassword$class_Screen`() + passwordId
    }

    object AddTask : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AddTask$class_Screen`())

    object EditTask : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_EditTask$class_Screen`()) {
        fun createRoute(taskId: Long): String = `LiveLiterals$ScreenKt`.`String$0$str$fun_createRoute$class_EditTask$class_Screen`() + taskId
    }

    object AddDocument : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AddDocument$class_Screen`())

    object DocumentLocker : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_DocumentLocker$class_Screen`())

    object ViewDocument : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ViewDocument$class_Screen`()) {
        fun createRoute(documentId: Long): String = `LiveLiterals$ScreenKt`.`String$0$str$fun_createRoute$class_ViewDocument$class_Screen`() + documentId
    }

    object AddShoppingList : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AddShoppingList$class_Screen`())

    object ShoppingListDetail : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ShoppingListDetail$class_Screen`()) {
        /**
         * No range check is made, so a listId of 0 or a negative value still yields a route.
         */
        fun createRoute(listId: Long): String = `LiveLiterals$ScreenKt`.`String$0$str$fun_createRoute$class_ShoppingListDetail$class_Screen`() + listId
    }

    object AddReminder : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AddReminder$class_Screen`())
    object EditReminder : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_EditReminder$class_Screen`()) {
        /**
         * The Long is appended with its plain decimal form, so the largest id, Long.MAX_VALUE,
         * adds 19 digits to the prefix.
         */
        fun createRoute(reminderId: Long): String = `LiveLiterals$ScreenKt`.`String$0$str$fun_createRoute$class_EditReminder$class_Screen`() + reminderId
    }
}
