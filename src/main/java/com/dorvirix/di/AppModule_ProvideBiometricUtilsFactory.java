/*
 * Supplies BiometricUtils to Dagger by passing a Context from its provider to
 * AppModule.INSTANCE.provideBiometricUtils. The result goes through
 * Preconditions.checkNotNullFromProvides, so a null from the module method fails here with an
 * exception instead of being injected.
 */
package com.dorvirix.di;

import android.content.Context;

import com.dorvirix.util.BiometricUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBiometricUtilsFactory implements Factory<BiometricUtils> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideBiometricUtilsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is fetched again on each call.
   */
  @Override
  public BiometricUtils get() {
    return provideBiometricUtils(contextProvider.get());
  }

  public static AppModule_ProvideBiometricUtilsFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideBiometricUtilsFactory(contextProvider);
  }

  public static BiometricUtils provideBiometricUtils(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBiometricUtils(context));
  }
}
