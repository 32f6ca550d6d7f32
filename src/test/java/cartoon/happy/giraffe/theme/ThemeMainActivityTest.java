/*
 * Robolectric test that checks the package's identity and version, then launches it the way a
 * launcher would. It gets the launch intent and checks that it targets ThemeMainActivity. It then
 * starts that activity and checks that its layout holds the theme_controll and preview_content
 * views.
 */
package cartoon.happy.giraffe.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherStartsThemeMainActivityOnTheThemeDetailScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // getLongVersionCode joins versionCodeMajor with versionCode, so this matches VERSION_CODE
        // only when the major part is zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());

        // Returns null when no activity in the package answers the launcher query, so the null
        // check comes before reading the component.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertNotNull(launch);
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());

        // setup runs create, start, resume and visible, so the content view is in place before the
        // lookups.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R$id.theme_controll));
        assertNotNull(activity.findViewById(R$id.preview_content));
    }
}
