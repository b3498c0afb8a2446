package uni.UNI21DD88C;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesMatchRAndBuildConfig() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        assertEquals("uni.UNI21DD88C:" + type.getSimpleName() + "/" + f.getName(),
          context.getResources().getResourceName(f.getInt(null)));
      }
    }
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

}
