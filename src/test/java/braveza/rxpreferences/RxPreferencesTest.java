/*
 * Robolectric tests that build the generated component and factory against two named preference
 * files, checking which SharedPreferences each result wraps, that instances are not reused, and
 * how the builder fails on null or missing input.
 */
package braveza.rxpreferences;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import braveza.rxpreferences.dagger.DaggerRxPreferencesComponent;
import braveza.rxpreferences.dagger.RxPreferencesModule_RxPreferences$dagger_releaseFactory;

@RunWith(RobolectricTestRunner.class)
public class RxPreferencesTest {
  /**
   * Two distinct files let assertSame tell which instance a result wraps.
   */
  private final SharedPreferences a = preferences("a");
  private final SharedPreferences b = preferences("b");

  private static SharedPreferences preferences(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  @Test
  public void componentBuildsNewRxPreferencesOnGivenPreferences() {
    // Running both files catches a component that ignores its input and always wraps one file.
    for (SharedPreferences preferences : List.of(a, b)) {
      var component = DaggerRxPreferencesComponent.builder().sharedPreferences(preferences).build();
      RxPreferences first = component.rxPreferences();
      assertSame(preferences, first.sharedPreferences);
      // A second call must return a new object, since the provider is unscoped.
      assertNotSame(first, component.rxPreferences());
    }
  }

  @Test
  public void builderRejectsMissingPreferences() {
    // Null is rejected at the setter, while an unset builder fails only at build().
    assertThrows(NullPointerException.class, () -> DaggerRxPreferencesComponent.builder().sharedPreferences(null));
    assertThrows(IllegalStateException.class, () -> DaggerRxPreferencesComponent.builder().build());
  }

  @Test
  public void factoryAsksProviderOnEveryGet() {
    // The iterator yields a then b, so a factory that calls the provider on every get() sees a
    // first and then b, and a cached value would fail the second assertion.
    var given = List.of(a, b).iterator();
    var factory = RxPreferencesModule_RxPreferences$dagger_releaseFactory.create(given::next);
    assertSame(a, factory.get().sharedPreferences);
    assertSame(b, factory.get().sharedPreferences);
  }
}
