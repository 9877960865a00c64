/*
 * Static one-line helpers, each forwarding to one platform call: setting the display cutout mode
 * on window layout parameters, or setting an outline provider or clip-to-outline flag on the two
 * agreement layouts. The argument types pick the overload, and nothing keeps state.
 */
package com.prinodor.gnms.base;

import android.view.ViewOutlineProvider;
import android.view.WindowManager;

import com.supersdk.framework.userAgreement.PACheckLayout;
import com.supersdk.framework.userAgreement.UserAgreementLayout;

public final class Tools$$ExternalSyntheticApiModelOutline0 {

    public static void m(WindowManager.LayoutParams lp, int layoutInDisplayCutoutMode) {
        // Assigns the field directly, with no check of the mode value.
        lp.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void m(PACheckLayout layout, ViewOutlineProvider provider) {
        layout.setOutlineProvider(provider);
    }

    public static void m(PACheckLayout layout, boolean clipToOutline) {
        // Clipping follows the outline that the provider overload above supplies.
        layout.setClipToOutline(clipToOutline);
    }

    public static void m(UserAgreementLayout layout, ViewOutlineProvider provider) {
        layout.setOutlineProvider(provider);
    }

    public static void m(UserAgreementLayout layout, boolean clipToOutline) {
        layout.setClipToOutline(clipToOutline);
    }

}
