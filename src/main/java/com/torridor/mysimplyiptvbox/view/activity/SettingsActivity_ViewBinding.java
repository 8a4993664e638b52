/*
 * Wires the settings screen's views to a SettingsActivity instance and removes that wiring later.
 * The constructor looks up each view by id in the given root view, checks its type and stores it
 * in the matching activity field. Clickable views also get a debouncing listener that forwards the
 * click to the activity's single onViewClicked(View) handler, and each of those views is kept in a
 * field here. unbind() later nulls the activity's view fields, detaches every listener it attached
 * and drops its own references. The constructor must run once, after the layout is inflated;
 * unbind() may run only once after that.
 */
package com.torridor.mysimplyiptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amplifyframework.core.R;

/**
 * Holds a SettingsActivity and every view that was given a click listener, so that unbind() can
 * reach exactly the listeners the constructor attached. The activity's own view fields are filled
 * and cleared through target.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled at the start of unbind(). A null value is how unbind()
     * tells that the bindings were already cleared.
     */
    public SettingsActivity target;

    /**
     * Each View field below keeps one view that got a click listener. Views that are only read,
     * such as the toolbar, text and image views, have no field here because there is no listener
     * to remove for them.
     */
    public View rlPlayerCardView;

    public View cvplayersettingscardView;

    public View rlParentalView;

    public View rlParentalCardView;

    public View rlEPGShiftView;

    public View rlEPGShiftCardView;

    public View rlStreamFormatView;

    public View rlStreamCardView;

    public View rlTimeFormatView;

    public View rlTimeCardView;

    public View rlAutomationView;

    public View rlAutomationCardView;

    public View rlGeneralSettingsView;

    public View multiscreenView;

    public View multiInnerView;

    public View rlGeneralSettingsCardView;

    public View rlPlayerSettingsView;

    public View cardAppUpdateView;

    public View llAppUpdateView;

    public View cardRateusView;

    public View speedtestView;

    public View llRateusView;

    public View speedTestLayoutView;

    public View cvExteranlPlayersView;

    public View llExternalPlayerView;

    public View cardScreenTypeView;

    public View llScreenTypeView;

    public View cvVpnView;

    public View llVpnView;

    public View secondRowCenterGapView;

    /**
     * Binds in one fixed sequence. Any failed lookup or type check throws out of the constructor,
     * so a binding object that exists has every listener field set, and unbind() relies on that
     * without null checks. source must be the inflated root that contains all the listed ids.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the type check in one call. It throws
        // IllegalStateException, quoting the given description, when the id is not under source or
        // the view is not a Toolbar.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.transition_layout_save, "field 'toolbar'", Toolbar.class);
        // Scratch variable reused for each clickable view. It carries the found view from the
        // lookup to the cast, the stored field and the listener registration.
        View view;
        // The description names both the field and the handler, so a missing id produces an error
        // message that points at both uses of the view.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.deafult, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView only checks the type of the view that was already found and throws
        // IllegalStateException if it is not a CardView. It never repeats the lookup.
        target.rlPlayerCard = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.deafult, "field 'rlPlayerCard'", CardView.class);
        // Stored here and not only in the activity, because unbind() nulls the activity field
        // before it detaches listeners and still needs this reference.
        rlPlayerCardView = view;
        // The ButterKnife debouncer keeps one enabled flag shared by all of its listeners. After
        // one click is handled, further clicks on any bound view are dropped until the main thread
        // runs the re-enable step it posts. Two taps within the same frame on two different cards
        // therefore reach onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Uses the final constructor parameter, not this.target. The listener keeps a
                // reference to the activity until unbind() detaches it from the view.
                target.onViewClicked(v);
            }
        });
        // Bound for display only. No listener is attached, so clicks on it go to whatever handling
        // its parent views have.
        target.llPlayer = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.ll_recently_watched_limit_live, "field 'llPlayer'", LinearLayout.class);
        // Same find, cast, store and listen sequence as the player card above. Every clickable
        // view in this constructor goes through the same four steps.
        view = Utils.findRequiredView(source, R.id.debug_logs, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, R.id.debug_logs, "field 'cvplayersettingscard'", CardView.class);
        cvplayersettingscardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The parental group is bound as two views, this LinearLayout and the CardView below. Both
        // forward to onViewClicked, so the handler has to accept either id for the same action.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_radio_group_video, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_radio_group_video, "field 'rlParental'", LinearLayout.class);
        rlParentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Card half of the parental pair. Because the listener is the debouncing kind, a click
        // that both views could report still reaches onViewClicked once in a frame.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_rec_aud, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_rec_aud, "field 'rlParentalCard'", CardView.class);
        rlParentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Starts the EPG shift pair, a LinearLayout followed by its CardView. The layout is the
        // same as the parental pair above.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_import_layout, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_import_layout, "field 'rlEPGShift'", LinearLayout.class);
        rlEPGShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_import_process, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_import_process, "field 'rlEPGShiftCard'", CardView.class);
        rlEPGShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Starts the stream format pair. The cast target is LinearLayout here and CardView for the
        // next id. If the two ids are swapped, castView throws.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_video_box, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_video_box, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_video_box_1, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_video_box_1, "field 'rlStreamCard'", CardView.class);
        rlStreamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Starts the time format pair. The handler tells each view apart only by v.getId().
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_vod_layout, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_vod_layout, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.root, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.root, "field 'rlTimeCard'", CardView.class);
        rlTimeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Starts the automation pair. As with the other pairs, each half keeps its own binding
        // field so unbind() detaches both listeners.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_connect_vpn, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_connect_vpn, "field 'rlAutomation'", LinearLayout.class);
        rlAutomationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_done, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_done, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The general settings LinearLayout is bound here, but its card is bound only after the
        // two multiscreen views below. The sequence has no effect on behavior because each lookup
        // is independent.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_layout_to_hide_4, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_layout_to_hide_4, "field 'rlGeneralSettings'", LinearLayout.class);
        rlGeneralSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The multiscreen CardView and the multi_inner LinearLayout below form another clickable
        // pair routed to the same handler.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.nav_edit_url, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.nav_edit_url, "field 'multiscreen'", CardView.class);
        multiscreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.nav_delete_from_recentwatch, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.nav_delete_from_recentwatch, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Card half of the general settings pair, bound after the multiscreen views.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_layout_to_hide_5, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_layout_to_hide_5, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // date, time and logo are looked up without listeners. Only the activity holds them, and
        // unbind() clears them with the other activity fields.
        target.date = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.decor_title, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.top_to_bottom, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.main_icon, "field 'logo'", ImageView.class);
        // The player settings LinearLayout has no card partner bound in this constructor.
        // cvplayersettingscard was bound earlier as a separate clickable view.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_settings, "field 'rlPlayerSettings'", LinearLayout.class);
        rlPlayerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // cardAppUpdate and llAppUpdate form a card and inner layout pair. Both forward to
        // onViewClicked.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.card_backup_restore, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.card_backup_restore, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.ll_back_click, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.ll_back_click, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // cardRateus here and ll_Rateus below are bound with the speed test card between them.
        // Each pair still shares one handler through the view id.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.card_app_update, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.card_app_update, "field 'cardRateus'", CardView.class);
        cardRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // speedtest (a CardView) and speed_test (a LinearLayout, bound below) are two different
        // fields for two different views. Both get listeners and both appear in unbind().
        view = Utils.findRequiredView(source, R.id.start, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.start, "field 'speedtest'", CardView.class);
        speedtestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.ll_app_logo, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.ll_app_logo, "field 'll_Rateus'", LinearLayout.class);
        llRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The cast is to LinearLayout, so the view with this id must be a LinearLayout in the
        // inflated layout. Otherwise castView throws and construction fails.
        view = Utils.findRequiredView(source, com.amazonaws.mobile.client.R.id.standard, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, com.amazonaws.mobile.client.R.id.standard, "field 'speed_test'", LinearLayout.class);
        speedTestLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Starts the external players pair. The field name keeps the spelling cvExteranlPlayers,
        // which matches the activity's field, and the description text uses the same spelling.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.date_picker_actions, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.date_picker_actions, "field 'cvExteranlPlayers'", CardView.class);
        cvExteranlPlayersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.ll_genre_box_info, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.ll_genre_box_info, "field 'llExternalPlayer'", LinearLayout.class);
        llExternalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // card_screenType and ll_screenType form a clickable pair. iv_screenType, bound after
        // them, is a plain image with no listener.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.card_view, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.card_view, "field 'card_screenType'", CardView.class);
        cardScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.ll_seekbar_time_4, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.ll_seekbar_time_4, "field 'll_screenType'", LinearLayout.class);
        llScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_screenType = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.iv_suspended_count, "field 'iv_screenType'", ImageView.class);
        // cv_vpn and ll_vpn are the last card and layout pair. After them, only non-clickable
        // images, one container and one click-only view remain.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.decelerate, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.decelerate, "field 'cv_vpn'", CardView.class);
        cvVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.loader_showcnl, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, com.kingpremiumplayer.kingpremiumiptvbox.R.id.loader_showcnl, "field 'll_vpn'", LinearLayout.class);
        llVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This block binds the section icons as ImageViews with no listeners. They are only
        // assigned to the activity, so unbind() clears them there and nowhere else.
        target.iv_back_button = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.iv_bt_up, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.iv_list_users_arrow, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.iv_hamburger_sidebar, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.jumpToEnd, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.iv_backup_restore, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.labelGroup, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.iv_playback, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.iv_refresh_btn, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.iv_reset_player, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.iv_hp_lock, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.iv_play_from_device_arrow, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.iv_unlock_button, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.largeLabel, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.iv_arrow_downward, "field 'iv_Rateus'", ImageView.class);
        // Bound as a LinearLayout container without a listener. The activity uses it through
        // container_check_update until unbind().
        target.container_check_update = Utils.findRequiredViewAsType(source, com.amazonaws.services.s3.R.id.content, "field 'container_check_update'", LinearLayout.class);
        // This view is bound only for its click, so the activity gets no field for it. The
        // description names just the method, and secondRowCenterGapView is the only reference this
        // class keeps to it.
        view = Utils.findRequiredView(source, com.kingpremiumplayer.kingpremiumiptvbox.R.id.rl_second_row_center_gap, "method 'onViewClicked'");
        secondRowCenterGapView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Reverses the constructor. It clears the activity's view fields first and then detaches and
     * drops every listener this binding attached. After it returns, the activity must not read
     * these fields, because they are all null.
     */
    @Override
    public void unbind() {
        // Copied to a local variable because the field is nulled right after the check and the
        // activity is still needed for the assignments below.
        SettingsActivity target = this.target;
        // A second call finds target null and throws. This makes repeated unbinding fail loudly
        // instead of running into null listener fields further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so even if a later step throws, a repeated unbind() is
        // still rejected by the check above.
        this.target = null;

        // Clears every view field the constructor set, including the display-only ones. Views that
        // were never assigned, such as the second-row gap, have nothing to clear here.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen = null;
        target.multi_inner = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        target.iv_screenType = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;
        // This is the last activity field. The steps that follow only touch this binding's own
        // View fields.
        target.container_check_update = null;

        // Passing null removes the debouncing listener, and with it the listener's captured
        // reference to the activity. Each view is detached before its field is nulled, because the
        // field is the only handle this class has on the view.
        rlPlayerCardView.setOnClickListener(null);
        // Nulling the field lets the view be released even if this binding object is still held
        // somewhere.
        rlPlayerCardView = null;
        cvplayersettingscardView.setOnClickListener(null);
        cvplayersettingscardView = null;
        rlParentalView.setOnClickListener(null);
        rlParentalView = null;
        rlParentalCardView.setOnClickListener(null);
        rlParentalCardView = null;
        rlEPGShiftView.setOnClickListener(null);
        rlEPGShiftView = null;
        rlEPGShiftCardView.setOnClickListener(null);
        rlEPGShiftCardView = null;
        rlStreamFormatView.setOnClickListener(null);
        rlStreamFormatView = null;
        rlStreamCardView.setOnClickListener(null);
        rlStreamCardView = null;
        rlTimeFormatView.setOnClickListener(null);
        rlTimeFormatView = null;
        rlTimeCardView.setOnClickListener(null);
        rlTimeCardView = null;
        rlAutomationView.setOnClickListener(null);
        rlAutomationView = null;
        rlAutomationCardView.setOnClickListener(null);
        rlAutomationCardView = null;
        rlGeneralSettingsView.setOnClickListener(null);
        rlGeneralSettingsView = null;
        // The multiscreen views are detached in the same sequence they were declared, which is not
        // the order in which the constructor bound them. The sequence does not matter because each
        // removal is independent.
        multiscreenView.setOnClickListener(null);
        multiscreenView = null;
        multiInnerView.setOnClickListener(null);
        multiInnerView = null;
        rlGeneralSettingsCardView.setOnClickListener(null);
        rlGeneralSettingsCardView = null;
        rlPlayerSettingsView.setOnClickListener(null);
        rlPlayerSettingsView = null;
        cardAppUpdateView.setOnClickListener(null);
        cardAppUpdateView = null;
        llAppUpdateView.setOnClickListener(null);
        llAppUpdateView = null;
        cardRateusView.setOnClickListener(null);
        cardRateusView = null;
        // speedtestView and speedTestLayoutView hold the two separate speed test views, the card
        // and the layout. Both listeners must be removed.
        speedtestView.setOnClickListener(null);
        speedtestView = null;
        llRateusView.setOnClickListener(null);
        llRateusView = null;
        speedTestLayoutView.setOnClickListener(null);
        speedTestLayoutView = null;
        cvExteranlPlayersView.setOnClickListener(null);
        cvExteranlPlayersView = null;
        llExternalPlayerView.setOnClickListener(null);
        llExternalPlayerView = null;
        cardScreenTypeView.setOnClickListener(null);
        cardScreenTypeView = null;
        llScreenTypeView.setOnClickListener(null);
        llScreenTypeView = null;
        cvVpnView.setOnClickListener(null);
        cvVpnView = null;
        llVpnView.setOnClickListener(null);
        llVpnView = null;
        // The click-only gap view is detached last. Because it was never stored in the activity,
        // this is the only place its listener is removed.
        secondRowCenterGapView.setOnClickListener(null);
        secondRowCenterGapView = null;
    }
}
