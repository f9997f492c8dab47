/*
 * Launches a bare Activity under Robolectric on the JVM and checks that its title equals the
 * app_name string resource.
 */
package ru.fenvomex.dragonsushi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsUnderTheAppName() {
    // setupActivity drives the activity through create, start and resume, so its title is read in
    // the state it has when shown.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
