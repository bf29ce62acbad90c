/*
 * Shows a city's weather alarms as pages the user swipes through. onCreate reads the city name and
 * the serialized alarm list from the intent and gives the pager an adapter that builds one page
 * per alarm. showAlarm fills each page with the alarm's icon, title, release time, source and
 * text, plus two row lists: one for grades and one for guides. The back icon gets a
 * ViewClickHandler built with this screen and 15, and onViewClick closes the screen when the
 * clicked view carries the back icon's id.
 */
package com.solroto.weather.ui.main.warn;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.cloudless.myriad.R;
import com.solroto.weather.databinding.ActivityAlertWarnDetailBinding;
import com.solroto.weather.databinding.FragmentAlertWarnDetailBinding;
import com.solroto.weather.databinding.ZxAlertWarnPreventGradeBinding;
import com.solroto.weather.databinding.ZxAlertWarnPreventGuideBinding;
import com.solroto.weather.net.bean.SpringWeatherAlarmGradeBean;
import com.solroto.weather.net.bean.SpringWeatherAlarmsBean;

import java.util.List;

import app.clean.listeners.ViewClickHandler;
import app.weather.util.WeatherResourceHelper;
import weather.home.WeatherHomeAdapter;

/**
 * The weather alert detail screen: the city's alarms under EXTRA_ALARMS, one page each, below
 * its name under EXTRA_CITY_NAME.
 */
public class AlertDetailActivity extends AppCompatActivity {
    public static final String EXTRA_ALARMS = "alarms";
    public static final String EXTRA_CITY_NAME = "cityName";

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAlertWarnDetailBinding binding = ActivityAlertWarnDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivAlertWarnDetailBack.setOnClickListener(new ViewClickHandler(this, 15));
        binding.tvAlertWarnDetailCityName.setText(getIntent().getStringExtra(EXTRA_CITY_NAME));
        // The intent must carry a list under EXTRA_ALARMS. The adapter keeps this reference and
        // reads it on every call, so the list's size fixes the page count.
        List<SpringWeatherAlarmsBean> alarms = (List<SpringWeatherAlarmsBean>) getIntent().getSerializableExtra(EXTRA_ALARMS);
        binding.alertWarnDetailPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return alarms.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page is keyed by its own root view, which instantiateItem returns. A view
                // therefore matches a key only when they are the same object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflating with attachToRoot true adds the page to the pager itself. destroyItem
                // removes that same root view, which keeps adding and removing paired.
                FragmentAlertWarnDetailBinding page = FragmentAlertWarnDetailBinding.inflate(getLayoutInflater(), container, true);
                showAlarm(page, alarms.get(position));
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    /** One alarm's page: its fields, and the grade and guide lists where the alarm carries them. */
    private void showAlarm(FragmentAlertWarnDetailBinding page, SpringWeatherAlarmsBean alarm) {
        // The icon depends on the alarm's type and level together. Grade rows below reuse the
        // alarm's type but take each grade's own level.
        page.ivAlertWarnIcon.setImageResource(WeatherResourceHelper.getAlarmIcon(alarm.getType(), alarm.getLevel()));
        page.tvAlertWarnDetailTitle.setText(alarm.getTitle());
        page.tvAlertWarnReleaseTime.setText(getString(R.string.alert_release_time, alarm.getPub_date()));
        page.tvAlertWarnDetailSource.setText(alarm.getSource());
        page.etvAlertWarnDetailContent.setText(alarm.getDescription());
        List<SpringWeatherAlarmGradeBean> grades = alarm.getGrades();
        page.llGrade.setVisibility(grades == null || grades.isEmpty() ? View.GONE : View.VISIBLE);
        // Each list gets its own LinearLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews.
        page.gradeRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Rows takes the items, a factory that inflates a row, and a binder that fills a row from
        // one item. Rows are inflated unattached because RecyclerView adds them itself.
        page.gradeRecyclerview.setAdapter(new WeatherHomeAdapter.Rows<>(grades,
                parent -> ZxAlertWarnPreventGradeBinding.inflate(getLayoutInflater(), parent, false),
                (ZxAlertWarnPreventGradeBinding row, SpringWeatherAlarmGradeBean grade) -> {
                    row.gradeIm.setImageResource(WeatherResourceHelper.getAlarmIcon(alarm.getType(), grade.getLevel()));
                    row.tvName.setText(getString(R.string.alert_grade_name, grade.getLevel()));
                    row.tvContent.setText(grade.getDescription());
                }));
        List<String> guides = alarm.getGuides();
        // When there are no guides, or the list is null, the whole guide section is hidden. The
        // grades are handled the same way above.
        page.llGuide.setVisibility(guides == null || guides.isEmpty() ? View.GONE : View.VISIBLE);
        page.guideRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        page.guideRecyclerview.setAdapter(new WeatherHomeAdapter.Rows<>(guides,
                parent -> ZxAlertWarnPreventGuideBinding.inflate(getLayoutInflater(), parent, false),
                (ZxAlertWarnPreventGuideBinding row, String guide) -> {
                    // The number comes from the first occurrence of the text, so repeated guides
                    // share a number: for "a", "b", "a" the rows read 1., 2., 1.
                    row.tvNumber.setText((guides.indexOf(guide) + 1) + ".");
                    row.tvContent.setText(guide);
                }));
    }

    /**
     * Views other than the back icon are ignored.
     */
    public static void onViewClick(AlertDetailActivity activity, View view) {
        if (view.getId() == R.id.iv_alert_warn_detail_back) {
            activity.finish();
        }
    }
}
