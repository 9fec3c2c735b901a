/*
 * Supplies EncryptionUtils to Dagger from AppModule.INSTANCE.provideEncryptionUtils, which takes
 * no arguments. The factory therefore holds no state, and one shared instance serves every caller.
 */
package com.dorvirix.di;

import com.dorvirix.util.EncryptionUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideEncryptionUtilsFactory implements Factory<EncryptionUtils> {
  @Override
  public EncryptionUtils get() {
    return provideEncryptionUtils();
  }

  public static AppModule_ProvideEncryptionUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EncryptionUtils provideEncryptionUtils() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEncryptionUtils());
  }

  /**
   * Lazy holder: INSTANCE is built on the first call to create(), and JVM class initialization
   * guarantees this happens only once.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideEncryptionUtilsFactory INSTANCE = new AppModule_ProvideEncryptionUtilsFactory();
  }
}
