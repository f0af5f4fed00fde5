/*
 * Holds one SharedPreferences instance, supplied through a builder, and hands out RxPreferences
 * objects built from it. Callers get a Builder from builder(), pass a non-null SharedPreferences,
 * then call build(). Each rxPreferences() call passes the stored instance to the module factory's
 * static proxy.
 */
package braveza.rxpreferences.dagger;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import braveza.rxpreferences.RxPreferences;

@SuppressWarnings("ALL")
public final class DaggerRxPreferencesComponent implements RxPreferencesComponent {
  private final SharedPreferences sharedPreferences;

  private DaggerRxPreferencesComponent(SharedPreferences sharedPreferencesParam) {
    this.sharedPreferences = sharedPreferencesParam;
  }

  public static RxPreferencesComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public RxPreferences rxPreferences() {
    return RxPreferencesModule_RxPreferences$dagger_releaseFactory.proxyRxPreferences$dagger_release(sharedPreferences);
  }

  private static final class Builder implements RxPreferencesComponent.Builder {
    private SharedPreferences sharedPreferences;

    @Override
    public Builder sharedPreferences(SharedPreferences sharedPreferences) {
      this.sharedPreferences = Preconditions.checkNotNull(sharedPreferences);
      return this;
    }

    @Override
    public RxPreferencesComponent build() {
      // build() throws if sharedPreferences was never set, so the component never holds a null
      // instance.
      Preconditions.checkBuilderRequirement(sharedPreferences, SharedPreferences.class);
      return new DaggerRxPreferencesComponent(sharedPreferences);
    }
  }
}
