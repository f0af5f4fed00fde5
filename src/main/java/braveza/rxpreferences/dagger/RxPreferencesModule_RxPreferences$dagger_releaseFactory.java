/*
 * Wraps the module's RxPreferences provision as a Factory, so an RxPreferences can be supplied on
 * demand from a SharedPreferences Provider. Each get() call pulls a SharedPreferences from the
 * provider and passes it to the static proxy. The component also calls that proxy directly with
 * its stored instance.
 */
package braveza.rxpreferences.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import braveza.rxpreferences.RxPreferences;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class RxPreferencesModule_RxPreferences$dagger_releaseFactory implements Factory<RxPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RxPreferencesModule_RxPreferences$dagger_releaseFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RxPreferences get() {
    return proxyRxPreferences$dagger_release(sharedPreferencesProvider.get());
  }

  public static RxPreferencesModule_RxPreferences$dagger_releaseFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RxPreferencesModule_RxPreferences$dagger_releaseFactory(sharedPreferencesProvider);
  }

  public static RxPreferences proxyRxPreferences$dagger_release(SharedPreferences sharedPreferences) {
    // Fails with the given message if the module method returns null, so callers never receive a
    // null RxPreferences.
    return Preconditions.checkNotNull(RxPreferencesModule.rxPreferences$dagger_release(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
