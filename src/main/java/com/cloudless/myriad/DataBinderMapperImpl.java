/*
 * Resolves the layout id to its name and requires the root's tag to be "layout/", then that name,
 * then "_0". Only after that does it pick the binding class by id, so a wrong or missing tag
 * throws even for layouts the switch does not know. Each listed layout maps to one binding class
 * in one of two packages, and a new binding is built on every call with the given component and
 * root. A layout not listed gives null. A new data-binding layout needs its own case here, and
 * case labels must be constant R.layout ids.
 */
package com.cloudless.myriad;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Builds the binding of each data-binding layout from the root inflated from it. A root carries
 * the tag "layout/NAME_0" of its layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // getResourceEntryName throws Resources.NotFoundException for an id with no resource,
        // before the tag is looked at.
        String name = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        // A view with no tag at all fails here with RuntimeException; a tag that is present but
        // different fails on the next check.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: for activity_living the tag must be exactly "layout/activity_living_0";
        // "layout/activity_living_1", or another layout's name, throws IllegalArgumentException
        // quoting the tag received.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // The id, not the tag, chooses the case; the tag only had to match the name of that id.
        switch (layoutId) {
            // Cases follow the alphabetical order of layout names; the order has no effect, but
            // each id may appear only once or the switch does not compile.
            case R.layout.activity_edit_city:
                return new com.solroto.weather.databinding.ActivityEditCityBindingImpl(bindingComponent, view);
            case R.layout.activity_living:
                return new com.solroto.weather.databinding.ActivityLivingBindingImpl(bindingComponent, view);
            case R.layout.activity_new_air_quality:
                return new com.solroto.weather.databinding.ActivityNewAirQualityBindingImpl(bindingComponent, view);
            // Names such as activity_notifaction_clean are the resource names as they stand, and
            // each case must use that exact R.layout field.
            case R.layout.activity_notifaction_clean:
                return new com.solroto.clean.databinding.ActivityNotifactionCleanBindingImpl(bindingComponent, view);
            case R.layout.activity_notifaction_clean_guide:
                return new com.solroto.clean.databinding.ActivityNotifactionCleanGuideBindingImpl(bindingComponent, view);
            case R.layout.activity_notification_bar_message_set:
                return new com.solroto.clean.databinding.ActivityNotificationBarMessageSetBindingImpl(bindingComponent, view);
            case R.layout.activity_now_clean:
                return new com.solroto.clean.databinding.ActivityNowCleanBindingImpl(bindingComponent, view);
            case R.layout.activity_permission_guide:
                return new com.solroto.clean.databinding.ActivityPermissionGuideBindingImpl(bindingComponent, view);
            case R.layout.activity_phone_super_power_messge:
                return new com.solroto.clean.databinding.ActivityPhoneSuperPowerMessgeBindingImpl(bindingComponent, view);
            case R.layout.activity_phone_super_saving_now:
                return new com.solroto.clean.databinding.ActivityPhoneSuperSavingNowBindingImpl(bindingComponent, view);
            // Each case names its class in full, because the bindings come from both
            // com.solroto.weather.databinding and com.solroto.clean.databinding without imports.
            case R.layout.activity_privacy_setting:
                return new com.solroto.weather.databinding.ActivityPrivacySettingBindingImpl(bindingComponent, view);
            case R.layout.activity_speedup_clear:
                return new com.solroto.clean.databinding.ActivitySpeedupClearBindingImpl(bindingComponent, view);
            case R.layout.activity_virus_kill_overall:
                return new com.solroto.clean.databinding.ActivityVirusKillOverallBindingImpl(bindingComponent, view);
            // This layout's binding is BindAccountDetectionImpl, a class name not formed from the
            // layout name, as are BindPayEnvironmentImpl and BindItemScanImpl below; renaming
            // either side means changing this case.
            case R.layout.adapter_account_detection_layout:
                return new com.solroto.clean.databinding.BindAccountDetectionImpl(bindingComponent, view);
            case R.layout.dialog_air_quality_detail:
                return new com.solroto.weather.databinding.DialogAirQualityDetailBindingImpl(bindingComponent, view);
            case R.layout.dialog_logout:
                return new com.solroto.weather.databinding.DialogLogoutBindingImpl(bindingComponent, view);
            case R.layout.dialog_logout_success:
                return new com.solroto.weather.databinding.DialogLogoutSuccessBindingImpl(bindingComponent, view);
            case R.layout.dialog_share:
                return new com.solroto.weather.databinding.DialogShareBindingImpl(bindingComponent, view);
            case R.layout.fragment_air_quality:
                return new com.solroto.weather.databinding.FragmentAirQualityBindingImpl(bindingComponent, view);
            // fragment_day_15 maps to FragmentDay15BindingImpl: the underscore before the digits
            // disappears from the class name, as it does for xz_item_home_24hour_view_v2 below.
            case R.layout.fragment_day_15:
                return new com.solroto.weather.databinding.FragmentDay15BindingImpl(bindingComponent, view);
            case R.layout.fragment_home_main:
                return new com.solroto.weather.databinding.FragmentHomeMainBindingImpl(bindingComponent, view);
            case R.layout.fragment_mine:
                return new com.solroto.clean.databinding.FragmentMineBindingImpl(bindingComponent, view);
            case R.layout.fragment_new_plus_clean_main:
                return new com.solroto.clean.databinding.FragmentNewPlusCleanMainBindingImpl(bindingComponent, view);
            case R.layout.fragment_scan:
                return new com.solroto.clean.databinding.FragmentScanBindingImpl(bindingComponent, view);
            case R.layout.fragment_security_home_tab_layout:
                return new com.solroto.clean.databinding.FragmentSecurityHomeTabLayoutBindingImpl(bindingComponent, view);
            case R.layout.fragment_virus_kill_scan_layout:
                return new com.solroto.clean.databinding.FragmentVirusKillScanLayoutBindingImpl(bindingComponent, view);
            case R.layout.fragment_virus_scan_result_layout:
                return new com.solroto.clean.databinding.FragmentVirusScanResultLayoutBindingImpl(bindingComponent, view);
            case R.layout.fragment_viruskill_clean_layout:
                return new com.solroto.clean.databinding.FragmentViruskillCleanLayoutBindingImpl(bindingComponent, view);
            case R.layout.header_tool_bar:
                return new com.solroto.clean.databinding.HeaderToolBarBindingImpl(bindingComponent, view);
            case R.layout.item_edit_city:
                return new com.solroto.weather.databinding.ItemEditCityBindingImpl(bindingComponent, view);
            case R.layout.item_fifteen_weather_chart_v2:
                return new com.solroto.weather.databinding.ItemFifteenWeatherChartV2BindingImpl(bindingComponent, view);
            case R.layout.item_living_detail:
                return new com.solroto.weather.databinding.ItemLivingDetailBindingImpl(bindingComponent, view);
            case R.layout.item_pay_environment:
                return new com.solroto.clean.databinding.BindPayEnvironmentImpl(bindingComponent, view);
            case R.layout.item_scan_layout:
                return new com.solroto.clean.databinding.BindItemScanImpl(bindingComponent, view);
            case R.layout.layout_daily_item_detail:
                return new com.solroto.weather.databinding.LayoutDailyItemDetailBindingImpl(bindingComponent, view);
            case R.layout.layout_home_main_title:
                return new com.solroto.weather.databinding.LayoutHomeMainTitleBindingImpl(bindingComponent, view);
            case R.layout.xz_item_home_24hour_view_v2:
                return new com.solroto.weather.databinding.XzItemHome24hourViewV2BindingImpl(bindingComponent, view);
            case R.layout.zx_air_quality_aqi_detail_v2:
                return new com.solroto.weather.databinding.ZxAirQualityAqiDetailV2BindingImpl(bindingComponent, view);
            case R.layout.zx_item_home_hour24_view_v2:
                return new com.solroto.weather.databinding.ZxItemHomeHour24ViewV2BindingImpl(bindingComponent, view);
            case R.layout.zx_weather_fragment_layout:
                return new com.solroto.weather.databinding.ZxWeatherFragmentLayoutBindingImpl(bindingComponent, view);
            // Returns null, not an exception, for a layout whose tag is valid but which has no
            // case here, so the caller gets no binding.
            default:
                return null;
        }
    }
}
