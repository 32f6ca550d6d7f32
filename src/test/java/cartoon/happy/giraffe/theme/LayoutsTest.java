/*
 * Robolectric tests that inflate this package's layouts and check their views and the dialog
 * style. The first test inflates every layout into one container, so any id that no layout defines
 * fails with its constant name as the message. The second test shows a dialog in SmartDialogStyle
 * with the custom alert layout.
 */
package cartoon.happy.giraffe.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsTogetherHoldEveryViewId() throws Exception {
        FrameLayout all = new FrameLayout(app);
        // getFields lists the public static constants of R$layout, and getInt(null) reads each
        // static resource id.
        for (Field layout : R$layout.class.getFields()) {
            LayoutInflater.from(app).inflate(layout.getInt(null), all);
        }
        for (Field id : R$id.class.getFields()) {
            assertNotNull(id.getName(), all.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void smartDialogShowsTheCustomAlertWithItsExitAnimation() {
        Dialog dialog = new Dialog(app, R$style.SmartDialogStyle);
        dialog.setContentView(R$layout.custom_alert_dialog);
        dialog.show();
        assertNotNull(dialog.findViewById(R$id.title_text));
        assertNotNull(dialog.findViewById(R$id.btn_negative));
        assertNotNull(dialog.findViewById(R$id.btn_positive));
        // Passes only if SmartDialogStyle sets the window animation to the dialogWindowAnim style.
        assertEquals(R$style.dialogWindowAnim, dialog.getWindow().getAttributes().windowAnimations);
    }
}
