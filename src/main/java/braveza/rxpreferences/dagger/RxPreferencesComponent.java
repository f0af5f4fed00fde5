/*
 * Dagger component whose builder takes a SharedPreferences instance and whose rxPreferences()
 * returns an RxPreferences that RxPreferencesModule builds over it.
 */
package braveza.rxpreferences.dagger;

import android.content.SharedPreferences;

import dagger.BindsInstance;
import dagger.Component;

import braveza.rxpreferences.RxPreferences;

@Component(modules = RxPreferencesModule.class)
public interface RxPreferencesComponent {
  RxPreferences rxPreferences();

  @Component.Builder
  interface Builder {
    /**
     * This setter must be called before build(): null fails here, and leaving it out fails at
     * build().
     */
    @BindsInstance
    Builder sharedPreferences(SharedPreferences sharedPreferences);

    RxPreferencesComponent build();
  }
}
