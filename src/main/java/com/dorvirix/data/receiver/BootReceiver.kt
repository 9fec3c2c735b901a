/*
 * Runs on the boot-completed broadcast, reads the current reminder list once and hands each
 * pending reminder to AlarmScheduler. The work runs in an IO coroutine while goAsync keeps the
 * broadcast open, and the finally block releases it however the loop ends.
 */
package com.dorvirix.data.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dorvirix.data.repository.ReminderRepository
import com.dorvirix.util.AlarmScheduler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Alarms do not survive a reboot: re-arms those of incomplete reminders that are still ahead.
 */
@AndroidEntryPoint(BroadcastReceiver::class)
class BootReceiver : Hilt_BootReceiver() {

    @Inject
    lateinit var reminderRepository: ReminderRepository

    override fun onReceive(context: Context, intent: Intent) {
        // Hilt injects the fields here, so super must run first.
        super.onReceive(context, intent)
        // Any other action returns before goAsync, so no pending result is left open.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        // Without this, the process could be reclaimed once onReceive returns, before the
        // coroutine finishes.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val now = System.currentTimeMillis()
                // first() takes one snapshot and ends the Room subscription. Only reminders
                // strictly ahead are kept: with now at 1000, reminders at 900 or 1000 are skipped
                // and one at 1500 is scheduled.
                reminderRepository.allReminders.first()
                    .filter { !it.isCompleted && it.date > now }
                    .forEach {
                        AlarmScheduler.scheduleReminder(context, it.id, it.title, it.description, it.date, it.ringtone)
                    }
            } finally {
                // Runs even if scheduling throws; an exception ends the loop early, leaving later
                // reminders unscheduled, but the broadcast is still released.
                pendingResult.finish()
            }
        }
    }
}
