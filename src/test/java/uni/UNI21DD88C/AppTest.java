/*
 * Robolectric tests that check generated resource and build constants against the packaged app,
 * then drive the privacy prompt through its refuse-twice and accept paths by clicking dialog
 * buttons.
 */
package uni.UNI21DD88C;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesMatchRAndBuildConfig() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    // Every field of each nested R class must resolve back to the name built from package, class
    // and field.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        assertEquals("uni.UNI21DD88C:" + type.getSimpleName() + "/" + f.getName(),
          context.getResources().getResourceName(f.getInt(null)));
      }
    }
    // Inflates all layouts under one parent so that each id can be searched for in a single view
    // tree.
    FrameLayout all = new FrameLayout(context);
    for (Field f : R.layout.class.getFields()) {
      all.addView(LayoutInflater.from(context).inflate(f.getInt(null), null));
    }
    for (Field f : R.id.class.getFields()) {
      assertNotNull(f.getName(), all.findViewById(f.getInt(null)));
    }
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void privacyPromptFlow() {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    click(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(activity.isFinishing());
    click(DialogInterface.BUTTON_NEGATIVE);
    assertTrue(activity.isFinishing());
    // A fresh activity is needed because the first one is already finishing.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    click(DialogInterface.BUTTON_POSITIVE);
    assertFalse(activity.isFinishing() || getLatestAlertDialog().isShowing());
  }

  private static void click(int button) {
    getLatestAlertDialog().getButton(button).performClick();
    // Runs the work queued on the main looper so the listener's effect, a new dialog or finish, is
    // visible before asserting.
    ShadowLooper.idleMainLooper();
  }
}
