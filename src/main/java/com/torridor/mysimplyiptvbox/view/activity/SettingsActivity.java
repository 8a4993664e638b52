/*
 * Shows a settings screen whose toolbar serves as the action bar and whose header shows the date
 * and time when the screen opened. A tap on a section shows that section's name in a short toast.
 * ButterKnife fills the view fields in onCreate and clears them in onDestroy, so the fields are
 * null before the bind and after the unbind. Taps arrive at onViewClicked, which maps the tapped
 * view's id to a string resource.
 */
package com.torridor.mysimplyiptvbox.view.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.kingpremiumplayer.kingpremiumiptvbox.R;

import java.util.Date;

/**
 * The settings screen: a toolbar with the date and time, then one card per settings section.
 * SettingsActivity_ViewBinding fills the fields and routes every card's click to onViewClicked.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * The 50 view fields from toolbar down to container_check_update are assigned by
     * ButterKnife.bind in onCreate. Each holds null until then and again after onDestroy, so they
     * must not be read outside that span.
     */
    Toolbar toolbar;
    CardView rlPlayerCard;
    LinearLayout llPlayer;
    CardView cvplayersettingscard;
    LinearLayout rlParental;
    CardView rlParentalCard;
    LinearLayout rlEPGShift;
    CardView rlEPGShiftCard;
    LinearLayout rlStreamFormat;
    CardView rlStreamCard;
    LinearLayout rlTimeFormat;
    CardView rlTimeCard;
    LinearLayout rlAutomation;
    CardView rlAutomationCard;
    LinearLayout rlGeneralSettings;
    CardView multiscreen;
    LinearLayout multi_inner;
    CardView rlGeneralSettingsCard;
    TextView date;
    TextView time;
    ImageView logo;
    LinearLayout rlPlayerSettings;
    CardView cardAppUpdate;
    LinearLayout llAppUpdate;
    CardView cardRateus;
    CardView speedtest;
    LinearLayout ll_Rateus;
    LinearLayout speed_test;
    CardView cvExteranlPlayers;
    LinearLayout llExternalPlayer;
    CardView card_screenType;
    LinearLayout ll_screenType;
    ImageView iv_screenType;
    CardView cv_vpn;
    LinearLayout ll_vpn;
    ImageView iv_back_button;
    ImageView iv_general_settings;
    ImageView iv_epg_shift;
    ImageView iv_stream_format;
    ImageView iv_automation;
    ImageView iv_time_format;
    ImageView iv_parental;
    ImageView iv_player_selection;
    ImageView iv_player_settings;
    ImageView iv_external_player;
    ImageView iv_multi_inner;
    ImageView iv_speed_test;
    ImageView iv_vpn;
    ImageView iv_Rateus;
    LinearLayout container_check_update;

    /**
     * Handle returned by the bind; unbinding it nulls the fields, and a second unbind throws
     * IllegalStateException.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Must follow setContentView, since the bind looks up views in the content just set. It
        // must also come before setSupportActionBar, which would otherwise receive a null toolbar.
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // One Date feeds both labels, so date and time describe the same instant. The formats
        // follow the device's locale and 12/24-hour setting, and the labels are not refreshed
        // while the screen stays open.
        Date now = new Date();
        date.setText(DateFormat.getDateFormat(this).format(now));
        time.setText(DateFormat.getTimeFormat(this).format(now));
    }

    @Override
    protected void onDestroy() {
        // Clears the bindings while the activity is still intact; this must run once per onCreate,
        // as a second unbind throws.
        unbinder.unbind();
        super.onDestroy();
    }

    /** Tells the sections apart by the ids that SettingsActivity_ViewBinding binds. */
    public void onViewClicked(View view) {
        // Each case label picks the string resource naming one section, and Java rejects duplicate
        // labels, so no id maps to two sections. For example, a tap on the view with id rl_done
        // sets section to R.string.automation, and the toast shows that text.
        int section;
        switch (view.getId()) {
            case R.id.deafult:
                section = R.string.player_selection;
                break;
            case com.amplifyframework.core.R.id.debug_logs:
            case R.id.rl_settings:
                section = R.string.player_settings;
                break;
            case R.id.rl_radio_group_video:
            case R.id.rl_rec_aud:
                section = R.string.parental_control;
                break;
            case R.id.rl_import_layout:
            case R.id.rl_import_process:
                section = R.string.epg_time_shift;
                break;
            case R.id.rl_video_box:
            case R.id.rl_video_box_1:
                section = R.string.stream_format;
                break;
            case R.id.rl_vod_layout:
            case R.id.root:
                section = R.string.time_format;
                break;
            case R.id.rl_connect_vpn:
            case R.id.rl_done:
                section = R.string.automation;
                break;
            case R.id.rl_layout_to_hide_4:
            case R.id.rl_layout_to_hide_5:
                section = R.string.general_settings;
                break;
            case R.id.nav_edit_url:
            case R.id.nav_delete_from_recentwatch:
                section = R.string.multi_screen;
                break;
            case R.id.card_backup_restore:
            case R.id.ll_back_click:
                section = R.string.app_update;
                break;
            case R.id.card_app_update:
            case R.id.ll_app_logo:
                section = R.string.rate_us;
                break;
            case com.amplifyframework.core.R.id.start:
            case com.amazonaws.mobile.client.R.id.standard:
                section = R.string.speed_test;
                break;
            case R.id.date_picker_actions:
            case R.id.ll_genre_box_info:
                section = R.string.external_players;
                break;
            case R.id.card_view:
            case R.id.ll_seekbar_time_4:
                section = R.string.screen_type;
                break;
            case R.id.decelerate:
            case R.id.loader_showcnl:
                section = R.string.vpn;
                break;
            // An id with no case returns before the toast, so such a tap shows nothing.
            default:
                return;
        }
        // This makeText overload takes a string resource id and resolves it to the text shown.
        Toast.makeText(this, section, Toast.LENGTH_SHORT).show();
    }
}
