/*
 * Builds a Robolectric activity, passes two agreement layouts and the window's layout parameters
 * through the Tools$$ExternalSyntheticApiModelOutline0.m calls, then prints each view's outline
 * provider class and clip flag and the window's cutout mode. It asserts nothing, so it shows the
 * values rather than checking them.
 */
package com.prinodor.gnms.base;

import android.app.Activity;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;

import com.supersdk.framework.userAgreement.PACheckLayout;
import com.supersdk.framework.userAgreement.UserAgreementLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: run with {@code mvn -q test -Dtest=ToolsExample}; the plain test run leaves it out. */
@RunWith(RobolectricTestRunner.class)
public class ToolsExample {

    /**
     * Rounds each corner by 16 pixels over the view's current width and height; before layout both
     * are zero, so the outline covers no area until the view is measured.
     */
    static final class RoundRectOutline extends ViewOutlineProvider {
        @Override
        public void getOutline(View view, Outline outline) {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 16f);
        }
    }

    @Test
    public void run() {
        // setup() runs the activity through create, start and resume, so getWindow() below returns
        // a live window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PACheckLayout paCheck = new PACheckLayout(activity);
        Tools$$ExternalSyntheticApiModelOutline0.m(paCheck, new RoundRectOutline());
        Tools$$ExternalSyntheticApiModelOutline0.m(paCheck, true);

        UserAgreementLayout userAgreement = new UserAgreementLayout(activity);
        Tools$$ExternalSyntheticApiModelOutline0.m(userAgreement, new RoundRectOutline());
        Tools$$ExternalSyntheticApiModelOutline0.m(userAgreement, true);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        Tools$$ExternalSyntheticApiModelOutline0.m(lp,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        // Writes the edited parameters back to the window; the last print reads them again through
        // getAttributes.
        activity.getWindow().setAttributes(lp);

        // getSimpleName prints RoundRectOutline when the view holds the provider passed in above.
        System.out.println("PACheckLayout: provider=" + paCheck.getOutlineProvider().getClass().getSimpleName()
                + ", clipToOutline=" + paCheck.getClipToOutline());
        System.out.println("UserAgreementLayout: provider="
                + userAgreement.getOutlineProvider().getClass().getSimpleName()
                + ", clipToOutline=" + userAgreement.getClipToOutline());
        System.out.println("Window: layoutInDisplayCutoutMode="
                + activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

}
