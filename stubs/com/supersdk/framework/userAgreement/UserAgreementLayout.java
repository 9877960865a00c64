/*
 * Stand-in for the outside SDK framework's user-agreement layout, which no registry serves:
 * a plain view group. Outline provider and clip-to-outline are the platform's own View code.
 */
package com.supersdk.framework.userAgreement;

import android.content.Context;
import android.widget.FrameLayout;

public class UserAgreementLayout extends FrameLayout {

    public UserAgreementLayout(Context context) {
        super(context);
    }

}
