/*
 * Launches each callback activity under Robolectric with a prepared answer intent, then checks
 * that the first broadcast the application recorded carries those extras, with the activity class
 * name as its action.
 */
package com.renlarix.staff.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void assertHandedOn(Class<? extends android.app.Activity> page, Intent answer) {
        Robolectric.buildActivity(page, answer).setup();
        // Takes the first recorded broadcast; if none was sent, get(0) throws and the test fails.
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        // The component set on the launch intent is cleared, since the broadcast has none;
        // comparing toUri(0) strings covers both the action and the extras.
        assertEquals(answer.setComponent(null).setAction(page.getName()).toUri(0), sent.toUri(0));
    }

    @Test
    public void loginAnswerIsHandedOn() {
        assertHandedOn(WXEntryActivity.class, new Intent().putExtra("code", "c1"));
    }

    @Test
    public void payAnswerIsHandedOn() {
        assertHandedOn(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2));
    }
}
