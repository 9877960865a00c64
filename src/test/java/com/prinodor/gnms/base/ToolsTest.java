/*
 * Checks under Robolectric that after the Tools$$ExternalSyntheticApiModelOutline0.m calls, the
 * activity window reports the short-edges cutout mode. It also checks that each of the two
 * agreement layouts reports the passed outline provider and a true clip-to-outline flag.
 */
package com.prinodor.gnms.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;

import com.supersdk.framework.userAgreement.PACheckLayout;
import com.supersdk.framework.userAgreement.UserAgreementLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own freshly
     * set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void setsDisplayCutoutModeOnActivityWindow() {
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        Tools$$ExternalSyntheticApiModelOutline0.m(lp,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        // Hands the edited parameters to the window before the assertion reads them back through
        // getAttributes.
        window.setAttributes(lp);

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void setsOutlineAndClipOnPACheckLayout() {
        PACheckLayout layout = new PACheckLayout(activity);
        Tools$$ExternalSyntheticApiModelOutline0.m(layout, ViewOutlineProvider.PADDED_BOUNDS);
        Tools$$ExternalSyntheticApiModelOutline0.m(layout, true);

        // assertSame compares identity, so a copy or wrapper of PADDED_BOUNDS would fail.
        assertSame(ViewOutlineProvider.PADDED_BOUNDS, layout.getOutlineProvider());
        assertTrue(layout.getClipToOutline());
    }

    @Test
    public void setsOutlineAndClipOnUserAgreementLayout() {
        // Repeats the PACheckLayout checks for the second layout class.
        UserAgreementLayout layout = new UserAgreementLayout(activity);
        Tools$$ExternalSyntheticApiModelOutline0.m(layout, ViewOutlineProvider.PADDED_BOUNDS);
        Tools$$ExternalSyntheticApiModelOutline0.m(layout, true);

        assertSame(ViewOutlineProvider.PADDED_BOUNDS, layout.getOutlineProvider());
        assertTrue(layout.getClipToOutline());
    }

}
