/*
 * Robolectric tests that start SettingsActivity from the package's launch intent and check several
 * things: that its view fields are bound, that each section's card and inner layout toast the
 * section's name, that rapid taps are filtered, that teardown clears fields and listeners, and
 * that a broken layout makes the bind fail. JUnit builds a new instance per test, so each test
 * gets a fresh activity through the field initializers. The tap helper idles the main looper after
 * each click, so posted work runs before the toast count is read.
 */
package com.torridor.mysimplyiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kingpremiumplayer.kingpremiumiptvbox.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Field initializers run in textual order, so this instant is taken just before the activity
     * formats its date and time. Tests accept the text of this instant or of a later one, in case
     * a minute boundary passes in between.
     */
    private final Date launched = new Date();
    private final ActivityController<SettingsActivity> controller = launch();
    private final SettingsActivity activity = controller.get();

    /** Starts the manifest's launcher activity, as the host does. */
    private static ActivityController<SettingsActivity> launch() {
        // The assertion below confirms that the launcher entry points at SettingsActivity. Then
        // setup drives the activity through create, start and resume, so its views are bound and
        // visible.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.kingpremiumplayer.kingpremiumiptvbox");
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup();
    }

    /** Each section's card and the inner layout that the binding gives a listener, if any. */
    private View[][] sections() {
        // Element 0 of each row is the card whose label names the section; the player selection
        // row has only its card, since llPlayer gets no listener.
        SettingsActivity a = activity;
        return new View[][]{
            {a.rlPlayerCard}, {a.cvplayersettingscard, a.rlPlayerSettings}, {a.rlParentalCard, a.rlParental},
            {a.rlEPGShiftCard, a.rlEPGShift}, {a.rlStreamCard, a.rlStreamFormat}, {a.rlTimeCard, a.rlTimeFormat},
            {a.rlAutomationCard, a.rlAutomation}, {a.rlGeneralSettingsCard, a.rlGeneralSettings},
            {a.multiscreen, a.multi_inner}, {a.cardAppUpdate, a.llAppUpdate}, {a.cardRateus, a.ll_Rateus},
            {a.speedtest, a.speed_test}, {a.cvExteranlPlayers, a.llExternalPlayer},
            {a.card_screenType, a.ll_screenType}, {a.cv_vpn, a.ll_vpn},
        };
    }

    private List<View> boundViews() throws IllegalAccessException {
        List<View> views = new ArrayList<>();
        // Reads every declared View-typed field reflectively, skipping unbinder; the fields are
        // package-private, so this package needs no setAccessible call.
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                views.add((View) field.get(activity));
            }
        }
        return views;
    }

    /** The word that a card shows. */
    private static String label(View view) {
        // Searches depth first in child order and returns the first TextView's text, or null when
        // the subtree holds none.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = label(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    private String tap(View view) {
        // Comparing counts before and after the click makes a tap that shows nothing return null,
        // instead of an earlier toast's text.
        int shown = ShadowToast.shownToastCount();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.shownToastCount() == shown ? null : ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void opensWithEveryFieldBoundTheToolbarAsActionBarAndTheDateAndTime() throws Exception {
        Date after = new Date();
        List<View> views = boundViews();
        assertEquals(50, views.size());
        for (View view : views) assertNotNull(view);
        // A title set through the support action bar shows up on the toolbar, which proves that
        // setSupportActionBar received the bound toolbar.
        activity.getSupportActionBar().setTitle("settings");
        assertEquals("settings", activity.toolbar.getTitle());
        String date = activity.date.getText().toString();
        String time = activity.time.getText().toString();
        assertTrue(date.equals(DateFormat.getDateFormat(activity).format(launched))
                || date.equals(DateFormat.getDateFormat(activity).format(after)));
        assertTrue(time.equals(DateFormat.getTimeFormat(activity).format(launched))
                || time.equals(DateFormat.getTimeFormat(activity).format(after)));
    }

    @Test
    public void aTapOnACardOrItsInnerLayoutShowsThatSectionsName() {
        Set<String> names = new HashSet<>();
        for (View[] section : sections()) {
            String name = label(section[0]);
            for (View view : section) assertEquals(name, tap(view));
            names.add(name);
        }
        // Fifteen distinct names means no two sections share a label. The gap view has a listener,
        // yet a tap on it shows no toast.
        assertEquals(15, names.size());
        assertFalse(activity.llPlayer.hasOnClickListeners());
        View gap = activity.findViewById(R.id.rl_second_row_center_gap);
        assertTrue(gap.hasOnClickListeners());
        assertNull(tap(gap));
    }

    @Test
    public void quickTapsInOnePassReachTheScreenOnce() {
        // Both clicks happen before the looper runs, and only the first shows a toast. After the
        // idle, a new tap on the second card works again.
        activity.rlParentalCard.performClick();
        activity.cv_vpn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(label(activity.rlParentalCard), ShadowToast.getTextOfLatestToast());
        assertEquals(label(activity.cv_vpn), tap(activity.cv_vpn));
    }

    @Test
    public void closingClearsEveryFieldAndListener() throws Exception {
        // Views are collected before destroy because the fields are null afterwards; the gap has
        // no field, so it is added by id.
        List<View> views = boundViews();
        views.add(activity.findViewById(R.id.rl_second_row_center_gap));
        controller.pause().stop().destroy();
        for (View view : boundViews()) assertNull(view);
        for (View view : views) assertFalse(view.hasOnClickListeners());
        IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void aLayoutMissingAnIdOrHoldingAnotherTypeFailsNamingTheField() {
        // Each layout is inflated with no parent, so altering it leaves the activity's own views
        // untouched. Removing the view with id top_to_bottom leaves the field time unfilled.
        ViewGroup missing = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.activity_settings, null);
        View time = missing.findViewById(R.id.top_to_bottom);
        ((ViewGroup) time.getParent()).removeView(time);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, missing));
        assertTrue(e.getMessage(), e.getMessage().contains("field 'time'"));

        ViewGroup wrongType = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.activity_settings, null);
        View logo = wrongType.findViewById(R.id.main_icon);
        ViewGroup parent = (ViewGroup) logo.getParent();
        // A TextView takes the id main_icon at the same index, where the field logo expects an
        // ImageView.
        TextView text = new TextView(activity);
        text.setId(R.id.main_icon);
        parent.addView(text, parent.indexOfChild(logo));
        parent.removeView(logo);
        e = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, wrongType));
        assertTrue(e.getMessage(), e.getMessage().contains("field 'logo'"));
    }
}
