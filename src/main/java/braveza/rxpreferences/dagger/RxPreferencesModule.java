/*
 * Supplies RxPreferences to the component by wrapping whatever SharedPreferences the graph binds.
 */
package braveza.rxpreferences.dagger;

import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;

import braveza.rxpreferences.RxPreferences;

@Module
public final class RxPreferencesModule {
  /**
   * Carries no scope annotation, so each request makes a new instance, as the test checks.
   */
  @Provides
  static RxPreferences rxPreferences$dagger_release(SharedPreferences sharedPreferences) {
    return new RxPreferences(sharedPreferences);
  }
}
