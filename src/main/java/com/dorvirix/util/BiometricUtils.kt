/*
 * Handles strong (Class 3) biometrics only. canAuthenticate reports whether the device can use
 * them now. authenticate shows the system prompt over the given activity and sends its outcome to
 * one of two callbacks. The constructor's context serves only the availability check; the prompt
 * is tied to the activity.
 */
package com.dorvirix.util

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

class BiometricUtils(private val context: Context) {

    /**
     * Any other status, such as missing hardware or nothing enrolled, gives false.
     */
    fun canAuthenticate(): Boolean =
        BiometricManager.from(context).canAuthenticate(BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS

    fun authenticate(
        activity: FragmentActivity,
        title: String = `LiveLiterals$BiometricUtilsKt`.`String$param_title$fun_authenticate$class_BiometricUtils`(),
        subtitle: String = `LiveLiterals$BiometricUtilsKt`.`String$param_subtitle$fun_authenticate$class_BiometricUtils`(),
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        // Callbacks run on the main thread. A single rejected attempt is not overridden, so the
        // prompt stays open and neither callback fires; cancellation, the negative button and
        // lockout all reach onError with the system's message.
        val prompt = BiometricPrompt(
            activity,
            ContextCompat.getMainExecutor(activity),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onSuccess()

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onError(errString.toString())
            }
        )
        // build() needs negative button text whenever device credential is not an allowed
        // authenticator, as here.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setAllowedAuthenticators(BIOMETRIC_STRONG)
            .setNegativeButtonText(`LiveLiterals$BiometricUtilsKt`.`String$arg_0$call_setNegativeButtonText$$this$call_setAllowedAuthenticators$$this$call_build$val_promptInfo$fun_authenticate$class_BiometricUtils`())
            .build()
        prompt.authenticate(promptInfo)
    }
}
