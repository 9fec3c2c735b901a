/*
 * Sets up process-wide services when the app starts. It configures RevenueCat purchases with debug
 * logging, initializes AdManager, and registers three notification channels. onCreate runs these
 * steps in a fixed order after the superclass call. The companion's channel IDs are the keys that
 * code posting notifications must use. The reminder channel is high importance, with alarm sound
 * and vibration. The task and general channels use default importance and only set a description.
 */
package com.dorvirix

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import com.dorvirix.util.AdManager
import com.revenuecat.purchases.LogLevel
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class DorviRixApp : Hilt_DorviRixApp() {

    override fun onCreate() {
        super.onCreate()
        // RevenueCat is configured first, so its shared instance exists before any later startup
        // step or screen uses Purchases.
        setupRevenueCat()
        AdManager.initialize(this)
        createNotificationChannels()
    }

    private fun setupRevenueCat() {
        // The log level is set before configure, so the configuration step itself already logs at
        // debug level.
        Purchases.logLevel = LogLevel.DEBUG
        val configuration = PurchasesConfiguration.Builder(
            this,
            `LiveLiterals$DorviRixAppKt`.`String$arg_1$call_$init$$$this$call_build$val_configuration$fun_setupRevenueCat$class_DorviRixApp`()
        ).build()
        // Purchases.configure creates the shared instance that later Purchases.sharedInstance
        // calls rely on; using that instance before this line throws.
        Purchases.configure(configuration)
    }

    private fun createNotificationChannels() {
        // USAGE_ALARM routes the reminder sound to the alarm stream, so it follows the alarm
        // volume rather than the notification volume.
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_ALARM)
            .build()

        // Reminder channel — uses ALARM sound
        val reminderChannel = NotificationChannel(
            REMINDER_CHANNEL_ID,
            `LiveLiterals$DorviRixAppKt`.`String$arg_1$call_$init$$$$this$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = `LiveLiterals$DorviRixAppKt`.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`()
            enableVibration(`LiveLiterals$DorviRixAppKt`.`Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`())
            // Android reads this array as alternating off and on durations in milliseconds,
            // beginning with a delay, so six values give three wait-and-vibrate pairs.
            vibrationPattern = longArrayOf(
                `LiveLiterals$DorviRixAppKt`.`Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(),
                `LiveLiterals$DorviRixAppKt`.`Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(),
                `LiveLiterals$DorviRixAppKt`.`Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(),
                `LiveLiterals$DorviRixAppKt`.`Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(),
                `LiveLiterals$DorviRixAppKt`.`Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(),
                `LiveLiterals$DorviRixAppKt`.`Long$5$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`()
            )
            // Sound, vibration and importance must be set before the channel is registered. After
            // registration the system keeps the user's settings, and later calls cannot change
            // these fields.
            setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
                audioAttributes
            )
        }

        val taskChannel = NotificationChannel(
            TASK_CHANNEL_ID,
            `LiveLiterals$DorviRixAppKt`.`String$arg_1$call_$init$$$$this$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(),
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = `LiveLiterals$DorviRixAppKt`.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`()
        }

        val generalChannel = NotificationChannel(
            GENERAL_CHANNEL_ID,
            `LiveLiterals$DorviRixAppKt`.`String$arg_1$call_$init$$$$this$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(),
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = `LiveLiterals$DorviRixAppKt`.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`()
        }

        // Registering a channel whose ID already exists only updates its name and description, so
        // running this on every launch leaves the user's channel settings in place.
        val nm = getSystemService(NotificationManager::class.java)
        nm.createNotificationChannel(reminderChannel)
        nm.createNotificationChannel(taskChannel)
        nm.createNotificationChannel(generalChannel)
    }

    companion object {
        /**
         * The system stores channels by these IDs. Renaming an ID creates a new channel and leaves
         * the old one listed in the system settings until it is deleted.
         */
        const val REMINDER_CHANNEL_ID = "reminder_channel"
        const val TASK_CHANNEL_ID = "task_channel"
        const val GENERAL_CHANNEL_ID = "general_channel"
    }
}
