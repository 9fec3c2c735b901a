/*
 * Hilt module in the singleton component that gives the app one shared PreferenceManager,
 * EncryptionUtils and BiometricUtils each, passing the application context to the two that take
 * one.
 */
package com.dorvirix.di

import android.content.Context
import com.dorvirix.util.BiometricUtils
import com.dorvirix.util.EncryptionUtils
import com.dorvirix.util.PreferenceManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * The application context is injected rather than an activity one, so this long-lived
     * singleton never holds a destroyed screen.
     */
    @Provides
    @Singleton
    fun providePreferenceManager(
        @ApplicationContext context: Context
    ): PreferenceManager = PreferenceManager(context)

    @Provides
    @Singleton
    fun provideEncryptionUtils(): EncryptionUtils = EncryptionUtils()

    @Provides
    @Singleton
    fun provideBiometricUtils(
        @ApplicationContext context: Context
    ): BiometricUtils = BiometricUtils(context)
}
