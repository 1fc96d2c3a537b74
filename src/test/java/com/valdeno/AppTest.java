/*
 * Robolectric tests that check the packaged app matches its manifest and build config, and that
 * every resource id in R resolves to its own name and loads by type.
 */
package com.valdeno;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsFromItsManifest() {
    var app = context.getApplicationInfo();
    assertEquals("Valdeno", app.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void buildConfigMatchesHost() throws Exception {
    var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    for (var key : new String[] {"PRIVACY_POLICY", "TERMS_OF_SERVICE", "HEADER_HEIGHT_ANDROID", "HEADER_HEIGHT_IOS"}) {
      // Each key is read reflectively from BuildConfig and R.string, and the config value must
      // equal the resolved string; a missing field throws and fails the test.
      assertEquals(BuildConfig.class.getField(key).get(null), context.getString(R.string.class.getField(key).getInt(null)));
    }
  }

  @Test
  public void everyIdInRLoads() throws Exception {
    var res = context.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The id must map back to package:type/name, tying each nested R class to its resource
        // type.
        assertEquals("com.valdeno:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "string" -> res.getString(id);
          case "color" -> res.getColor(id, null);
          // Every integer resource must equal 8081.
          case "integer" -> assertEquals(8081, res.getInteger(id));
          case "style" -> res.newTheme().applyStyle(id, true);
          // Any other type must decode to a bitmap, so a non-image resource type here fails.
          default -> assertNotNull(BitmapFactory.decodeResource(res, id));
        }
      }
    }
  }
}
