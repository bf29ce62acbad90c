/*
 * Turns a list of WeatherItem into the rows of the home page. onCreateViewHolder picks a view
 * binding layout by the item's type number, and onBindViewHolder fills it according to the item's
 * class. Nested lists such as hourly forecasts and living indices use the generic Rows adapter,
 * built from a factory and a fill function. Sub-blocks inside the header and sun rows are inflated
 * once into their container and rebound after that. Ad rows request their ad on first bind and
 * redraw themselves through notifyItemChanged when it is filled.
 */
package weather.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.databinding.CommDayViewBinding;
import com.solroto.weather.databinding.ItemHomeNativeAdBinding;
import com.solroto.weather.databinding.ItemHomeNewsBinding;
import com.solroto.weather.databinding.ItemSunBinding;
import com.solroto.weather.databinding.XzItemHome24hourViewV2Binding;
import com.solroto.weather.databinding.ZxCommTipsViewBinding;
import com.solroto.weather.databinding.ZxItemHomeHour24ViewV2Binding;
import com.solroto.weather.databinding.ZxLayoutItemHomeV2Binding;
import com.solroto.weather.databinding.ZxLayoutItemLivingChildV2Binding;
import com.solroto.weather.databinding.ZxLayoutItemLivingV2Binding;
import com.solroto.weather.databinding.ZxLayoutItemSunBinding;
import com.solroto.weather.databinding.ZxLayoutItemWeatherVideoBinding;
import com.solroto.weather.databinding.ZxParentItemFifteenForecastBinding;
import com.solroto.weather.net.bean.SpringWeatherDailyBean;
import com.solroto.weather.net.bean.SpringWeatherHourlyBean;
import com.solroto.weather.ui.main.warn.AlertDetailActivity;
import com.solroto.weather.widget.SunItemView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import ad.reward.AdCallback;
import adloader.AdLoaderHolder;
import app.ad.info.AdInfo;
import app.ad.info.AdType;
import app.weather.model.AdItem;
import app.weather.model.DailyForecastBean;
import app.weather.model.DayForecastBean;
import app.weather.model.HomeTempBean;
import app.weather.model.HomeWeatherBean;
import app.weather.model.HourlyForecastBean;
import app.weather.model.LivingItem;
import app.weather.model.SunAndWindBean;
import app.weather.model.WeatherItem;
import app.weather.model.WeatherVideoItem;
import app.weather.util.LivingIndex;
import app.weather.util.WeatherResourceHelper;
import kotlin.text.StringsKt;

/** The rows of the weather home page, one kind per WeatherItem type. */
public final class WeatherHomeAdapter extends RecyclerView.Adapter<WeatherHomeAdapter.Holder> {
    /**
     * setItems copies the caller's list into this one, so later changes to that list do not reach
     * the rows.
     */
    private final List<WeatherItem> items = new ArrayList<>();
    /** The name of the city whose weather the rows show. */
    public String cityName;

    public void setItems(List<WeatherItem> list) {
        items.clear();
        items.addAll(list);
        // Redraws every row, so ad rows rebind too and request again only when their ad is neither
        // loaded nor being requested.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type number chooses the layout, while binding goes by the item's class, so the two
        // must agree for the binding casts below to hold.
        return items.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Each listed number maps to one binding layout, and any other number gets the native ad
        // container that bindAd fills.
        switch (viewType) {
            case 1:
                return new Holder(ZxLayoutItemHomeV2Binding.inflate(inflater, parent, false));
            case 22:
                return new Holder(XzItemHome24hourViewV2Binding.inflate(inflater, parent, false));
            case 18:
                return new Holder(ZxParentItemFifteenForecastBinding.inflate(inflater, parent, false));
            case 17:
                return new Holder(ZxLayoutItemSunBinding.inflate(inflater, parent, false));
            case 5:
                return new Holder(ZxLayoutItemLivingV2Binding.inflate(inflater, parent, false));
            case 24:
                return new Holder(ZxLayoutItemWeatherVideoBinding.inflate(inflater, parent, false));
            case 7:
                return new Holder(ItemHomeNewsBinding.inflate(inflater, parent, false));
            default:
                return new Holder(ItemHomeNativeAdBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Dispatch is by class, and an item matching none of the branches below leaves its row as
        // inflated.
        WeatherItem item = items.get(position);
        Context context = holder.itemView.getContext();
        if (item instanceof HomeWeatherBean) {
            bindHeader(context, (ZxLayoutItemHomeV2Binding) holder.binding, (HomeWeatherBean) item, cityName);
        } else if (item instanceof HourlyForecastBean) {
            XzItemHome24hourViewV2Binding row = (XzItemHome24hourViewV2Binding) holder.binding;
            // A fresh layout manager and adapter are set on each bind, so a recycled row never
            // shows the previous item's hours.
            row.rvHour.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            row.rvHour.setAdapter(new Rows<>(((HourlyForecastBean) item).getList(),
                    parent -> ZxItemHomeHour24ViewV2Binding.inflate(LayoutInflater.from(context), parent, false),
                    (ZxItemHomeHour24ViewV2Binding hour, SpringWeatherHourlyBean bean) -> {
                        // Keeps the text from index 11 on, so a non-null time must be at least 11
                        // characters long or substring throws.
                        hour.tvHour.setText(bean.getTime() == null ? "" : bean.getTime().substring(11));
                        // code turns the text code into an Integer, which is null when the code is
                        // missing or not a number.
                        hour.ivWeather.setImageResource(WeatherResourceHelper.getWeatherIcon(code(bean.getCode())));
                        hour.tvTemperature.setText(bean.getTemperature() + "°");
                    }));
        } else if (item instanceof DailyForecastBean) {
            bindDays(context, (ZxParentItemFifteenForecastBinding) holder.binding, (DailyForecastBean) item);
        } else if (item instanceof SunAndWindBean) {
            SunAndWindBean sun = (SunAndWindBean) item;
            ZxLayoutItemSunBinding row = (ZxLayoutItemSunBinding) holder.binding;
            row.tvSunrise.setText(sun.getSunriseText());
            row.tvSunset.setText(sun.getSunsetText());
            detail(row.sunWind, sun.getWindDirection() + sun.getWindScale() + "级", context.getString(R.string.weather_wind));
            detail(row.sunSurfaceTemperature, sun.getSurfaceTemperatureDesc() + "°", context.getString(R.string.weather_feels_like));
            detail(row.sunHumidity, sun.getHumidityDesc() + "%", context.getString(R.string.weather_humidity));
            detail(row.sunVisibility, sun.getVisibilityDesc() + "km", context.getString(R.string.weather_visibility));
        } else if (item instanceof HomeTempBean) {
            ZxLayoutItemLivingV2Binding row = (ZxLayoutItemLivingV2Binding) holder.binding;
            // The grid holds four living indices per row.
            row.rvLiving.setLayoutManager(new GridLayoutManager(context, 4));
            row.rvLiving.setAdapter(new Rows<>(((HomeTempBean) item).livingList,
                    parent -> ZxLayoutItemLivingChildV2Binding.inflate(LayoutInflater.from(context), parent, false),
                    (ZxLayoutItemLivingChildV2Binding child, LivingItem living) -> {
                        // The icon is upper-cased into an enum constant name, so an icon that is
                        // not one of LivingIndex's constants throws IllegalArgumentException.
                        child.ivLivingIcon.setImageResource(LivingIndex.valueOf(living.icon.toUpperCase()).getSmallIconRes());
                        // Each cell has two lines, the value first and the index name below it.
                        child.tvLivingLabel.setText(living.desc + "\n" + living.name);
                    }));
        } else if (item instanceof AdItem) {
            bindAd(context, ((ItemHomeNativeAdBinding) holder.binding).nativeAdContainer, (AdItem) item);
        } else if (item instanceof WeatherVideoItem) {
            // A video item without a video shows an empty title.
            WeatherVideoItem video = (WeatherVideoItem) item;
            ((ZxLayoutItemWeatherVideoBinding) holder.binding).tvWeatherForecastPublish.setText(
                    video.getVideo() == null ? "" : video.getVideo().getTitle());
        }
    }

    /** Shows the row's ad once the ad SDK has filled it; the first bind asks for it, and a closed ad leaves the row empty. */
    private void bindAd(Context context, FrameLayout container, AdItem ad) {
        // The container is cleared first so a recycled row never keeps another item's ad view.
        container.removeAllViews();
        if (ad.isAdClosed()) {
            return;
        }
        AdInfo info = ad.getAdInfo();
        // An ad whose view is ready is shown straight away through showIn.
        if (info != null && info.view != null) {
            info.showIn(container);
        } else if (!ad.isAdRequesting()) {
            ad.setAdRequesting(true);
            // The AdInfo returned by load is kept on the item, so the rebind after onAdFilled can
            // find its view.
            ad.setAdInfo(AdLoaderHolder.load(context, ad.getAdPositionName(), AdType.FEED, new AdCallback() {
                @Override
                public void onAdFilled(@NonNull AdInfo filled) {
                    ad.setAdRequesting(false);
                    // Rebinding this item's row runs bindAd again, which takes the show branch
                    // when the kept AdInfo has a view.
                    notifyItemChanged(items.indexOf(ad));
                }

                @Override
                public void onAdFailed(String code, String message) {
                    // Clearing the flag lets the next bind of this row request again.
                    ad.setAdRequesting(false);
                }

                @Override
                public void onAdClosed(@NonNull AdInfo closed) {
                    // Marks the item closed, so every later bind leaves its container empty,
                    // before the callback's own close handling runs.
                    ad.setAdClosed(true);
                    super.onAdClosed(closed);
                }
            }));
        }
    }

    private static void bindHeader(Context context, ZxLayoutItemHomeV2Binding row, HomeWeatherBean home, String cityName) {
        row.tvTemperature.setText(home.getTemperature() + "°");
        row.weatherText.setText(home.getText());
        ZxCommTipsViewBinding air = tips(row.airQuality);
        air.commTipsIcon.setImageResource(WeatherResourceHelper.getAirQualityIcon(home.getAqi()));
        // The air text is a fixed prefix, the quality word for the AQI, a space and the AQI
        // rounded, so 57.6 shows as 58.
        air.commTipsDesc.setText("空气" + WeatherResourceHelper.getAirQualityText(home.getAqi()) + " " + Math.round(home.getAqi()));
        row.tvRain.setText(home.getRainMessage());
        // A null alarm list counts as zero alarms, which hides the alarm group.
        int alarms = home.getAlarmList() == null ? 0 : home.getAlarmList().size();
        row.groupAlarm.setVisibility(alarms > 0 ? ViewGroup.VISIBLE : ViewGroup.GONE);
        row.tvAlarmCount.setText(context.getString(R.string.weather_alarm_count, alarms));
        // A GONE view takes no clicks, so this copy of the alarm list is only made when the list
        // is non-empty.
        row.groupAlarm.setOnClickListener(v -> context.startActivity(new Intent(context, AlertDetailActivity.class)
                .putExtra(AlertDetailActivity.EXTRA_ALARMS, new ArrayList<>(home.getAlarmList()))
                .putExtra(AlertDetailActivity.EXTRA_CITY_NAME, cityName)));
        // Without a typhoon the block is hidden and keeps whatever text and icon it held before.
        row.typhoon.setVisibility(home.getTyphoon() == null ? ViewGroup.GONE : ViewGroup.VISIBLE);
        if (home.getTyphoon() != null) {
            ZxCommTipsViewBinding typhoon = tips(row.typhoon);
            typhoon.commTipsIcon.setImageResource(WeatherResourceHelper.getAlarmIcon(home.getTyphoon().getType(), home.getTyphoon().getLevel()));
            typhoon.commTipsDesc.setText(home.getTyphoon().getTitle());
        }
        day(row.today, context.getString(R.string.weather_today), home.getToday());
        day(row.tomorrow, context.getString(R.string.weather_tomorrow), home.getTomorrow());
    }

    private static void bindDays(Context context, ZxParentItemFifteenForecastBinding row, DailyForecastBean days) {
        // Columns are added by hand, so the old ones are removed first, otherwise each rebind
        // would add another set.
        row.llFifteenDayWeather.removeAllViews();
        row.llFifteenDayWeather.setOrientation(LinearLayout.HORIZONTAL);
        for (SpringWeatherDailyBean day : days.getList()) {
            TextView column = new TextView(context);
            column.setPadding(16, 16, 16, 16);
            // Each column stacks the date from index 5 on, the day's text and the low~high range,
            // so the date must have at least 5 characters.
            column.setText(day.getDate().substring(5) + "\n" + day.getText_day() + "\n" + day.getLow() + "~" + day.getHigh() + "°");
            column.setCompoundDrawablesWithIntrinsicBounds(0, WeatherResourceHelper.getWeatherIcon(code(day.getCode_day())), 0, 0);
            // A column is selected when the day's first index in the list equals the select index.
            // Only that column gets the light blue background, and the others are transparent.
            column.setSelected(days.getList().indexOf(day) == days.getSelectIndex());
            column.setBackgroundColor(column.isSelected() ? 0xFFE3F2FD : 0x00000000);
            row.llFifteenDayWeather.addView(column);
        }
    }

    private static Integer code(String code) {
        // toIntOrNull gives null for text that is not a whole number, so "abc" gives null and "12"
        // gives 12.
        return code == null ? null : StringsKt.toIntOrNull(code);
    }

    /** The tips block inside a CommTipsView, inflated into it once. */
    private static ZxCommTipsViewBinding tips(ViewGroup view) {
        // Inflates and attaches the block only when the container is empty, and later binds reuse
        // that child, so the block is never added twice.
        if (view.getChildCount() == 0) {
            return ZxCommTipsViewBinding.inflate(LayoutInflater.from(view.getContext()), view, true);
        }
        return ZxCommTipsViewBinding.bind(view.getChildAt(0));
    }

    private static void day(ViewGroup view, String title, DayForecastBean day) {
        // Follows the same inflate-once rule as tips: the first bind adds the block, and later
        // binds rebind its child.
        CommDayViewBinding block = view.getChildCount() == 0
                ? CommDayViewBinding.inflate(LayoutInflater.from(view.getContext()), view, true)
                : CommDayViewBinding.bind(view.getChildAt(0));
        block.weatherWeatherToday.setText(title);
        block.weatherWeatherTodayIcon.setImageResource(WeatherResourceHelper.getWeatherIcon(day.getCode()));
        block.weatherWeatherTodayDesc.setText(day.getText());
        block.weatherWeatherTodayTemperature.setText(day.getLow() + "~" + day.getHigh() + "°");
    }

    private static void detail(SunItemView view, String value, String label) {
        ItemSunBinding item = view.getChildCount() == 0
                ? ItemSunBinding.inflate(LayoutInflater.from(view.getContext()), view, true)
                : ItemSunBinding.bind(view.getChildAt(0));
        item.tvTop.setText(value);
        item.tvBottom.setText(label);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        /**
         * This is the concrete binding made in onCreateViewHolder, and each bind casts it to the
         * type its item needs.
         */
        final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** A nested list: each row made by create and filled by bind. */
    public static final class Rows<B extends ViewBinding, T> extends RecyclerView.Adapter<Holder> {
        private final List<T> list;
        private final Function<ViewGroup, B> create;
        private final BiConsumer<B, T> bind;

        public Rows(List<T> list, Function<ViewGroup, B> create, BiConsumer<B, T> bind) {
            // A null list is treated as empty, so the nested list shows no rows.
            this.list = list == null ? new ArrayList<>() : list;
            this.create = create;
            this.bind = bind;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // create receives the parent so the row gets its layout params, and RecyclerView
            // attaches it later.
            return new Holder(create.apply(parent));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The cast holds because every holder of this adapter was made by create, which
            // returns B.
            bind.accept((B) holder.binding, list.get(position));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
