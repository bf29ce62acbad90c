/*
 * Robolectric tests for small UI helpers, each building its views directly from the application
 * context. They cover status-bar flags, the debounce shared by click listeners, item clicks
 * through DefaultAdapter, the SwipeRefreshWrapper callback, eased tab-indicator bounds, and
 * JsonUtil round trips. The debounce test relies on DebouncedClickListener.lastClickTime being
 * static state shared by every listener. It therefore resets that value first, then moves it back
 * to reopen the window without waiting.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.solroto.weather.other.common.base.BaseHolder;
import com.solroto.weather.other.common.base.DefaultAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import ui.click.DebouncedClickListener;
import ui.click.LambdaClickListener;
import ui.refresh.SwipeRefreshView;
import ui.refresh.SwipeRefreshWrapper;
import ui.statusbar.StatusBarUtil;
import ui.tab.EasedTabIndicatorInterpolator;
import ui.tab.PlaceholderView;
import util.json.JsonUtil;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void statusBarIconsFollowDarkAndTranslucent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        StatusBarUtil.setStatusBarDark(activity, true, false);
        // Dark icons without translucency set only the light-status-bar flag; the other way round
        // replaces it with the layout flags for drawing under the bar.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility());
        StatusBarUtil.setStatusBarDark(activity, false, true);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
                decor.getSystemUiVisibility());
    }

    @Test
    public void debouncedClicksDropRepeatsAcrossViews() {
        View first = new View(context);
        View second = new View(context);
        List<View> clicked = new ArrayList<>();
        first.setOnClickListener(new LambdaClickListener(v -> { clicked.add(v); return Unit.INSTANCE; }, first));
        second.setOnClickListener(new LambdaClickListener(v -> { clicked.add(v); return Unit.INSTANCE; }, second));
        // Resetting the shared timestamp keeps an earlier click from any other test from
        // swallowing this one.
        DebouncedClickListener.lastClickTime = 0;
        first.performClick();
        first.performClick();
        // The second view's click is dropped too, because the debounce window is shared across
        // views rather than kept per view.
        second.performClick();
        assertEquals(Arrays.asList(first), clicked);
        // Moving the last click 600 ms into the past reopens the window without advancing the
        // clock.
        DebouncedClickListener.lastClickTime -= 600;
        second.performClick();
        assertEquals(Arrays.asList(first, second), clicked);
    }

    @Test
    public void rowClickTellsTheItemListenerItsPosition() {
        DefaultAdapter<String> adapter = new DefaultAdapter<String>(Arrays.asList("a", "b", "c")) {
            @Override
            public int getLayoutId(int viewType) {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            public BaseHolder<String> getHolder(View view, int viewType) {
                return new BaseHolder<String>(view) {
                    @Override
                    public void setData(String data, int position) {
                        ((TextView) itemView).setText(data);
                    }
                };
            }
        };
        List<Integer> positions = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> positions.add(position));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // An exact 400×800 measure and layout make the list create and bind its rows, so the third
        // child exists to be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        assertEquals("c", ((TextView) list.getChildAt(2)).getText().toString());
        list.getChildAt(2).performClick();
        // The listener receives adapter position 2, which matches the row bound to "c".
        assertEquals(Arrays.asList(2), positions);
    }

    @Test
    public void pullToRefreshCallsTheFunctionWithTheWrapper() throws Exception {
        SwipeRefreshLayout layout = new SwipeRefreshLayout(context);
        SwipeRefreshWrapper wrapper = new SwipeRefreshWrapper(layout);
        List<SwipeRefreshView> refreshed = new ArrayList<>();
        wrapper.setOnRefreshListener(view -> { refreshed.add(view); return Unit.INSTANCE; });
        // What the layout calls when a pull ends past its trigger distance.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // mListener is private in SwipeRefreshLayout, so reflection reaches the listener the
        // wrapper installed and calls it as a finished pull would.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        assertEquals(Arrays.asList(wrapper), refreshed);
        // showRefreshing and finishRefresh(false) switch the layout's own refreshing state on and
        // off.
        wrapper.showRefreshing();
        assertTrue(layout.isRefreshing());
        wrapper.finishRefresh(false);
        assertFalse(layout.isRefreshing());
    }

    @Test
    public void easedIndicatorLeadsWithTheEdgeOnTheWayOver() {
        // TabLayout is a Material Components view and needs a Material Components theme to be
        // created.
        Context themed = new ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents_Light);
        TabLayout tabs = new TabLayout(themed);
        View start = new PlaceholderView(themed);
        View end = new PlaceholderView(themed);
        // Laying out the placeholders directly fixes the tab edges: start spans 0 to 100 and end
        // spans 200 to 400.
        start.layout(0, 0, 100, 40);
        end.layout(200, 0, 400, 40);
        ColorDrawable indicator = new ColorDrawable();
        indicator.setBounds(0, 36, 100, 40);
        EasedTabIndicatorInterpolator interpolator = new EasedTabIndicatorInterpolator();
        // At offset 0.5 the left edge travels 0→200 and the right edge 100→400, giving 200·0.293 ≈
        // 59 and 100 + 300·0.707 ≈ 312.
        interpolator.updateIndicatorForOffset(tabs, start, end, 0.5f, indicator);
        // Halfway the edges are 0.293 and 0.707 of the way over.
        assertEquals(new Rect(59, 36, 312, 40), indicator.getBounds());
        // A quarter of the way, the edge on the side of travel is further over.
        interpolator.updateIndicatorForOffset(tabs, start, end, 0.25f, indicator);
        // Here the left edge is 200·0.076 ≈ 15 and the right is 100 + 300·0.383 ≈ 215, so the
        // right edge leads the move.
        assertEquals(new Rect(15, 36, 215, 40), indicator.getBounds());
        // Going back from end to start, the left edge leads instead: 200 − 200·0.383 ≈ 123 and 400
        // − 300·0.076 ≈ 377.
        interpolator.updateIndicatorForOffset(tabs, end, start, 0.25f, indicator);
        assertEquals(new Rect(123, 36, 377, 40), indicator.getBounds());
    }

    /**
     * The fields carry no annotations; the expected JSON shows the keys following the field names
     * in declaration order.
     */
    static class City {
        String name;
        int id;
    }

    @Test
    public void jsonWritesAndReadsObjects() {
        City city = new City();
        city.name = "杭州";
        city.id = 7;
        String json = JsonUtil.toJson(city);
        assertEquals("{\"name\":\"杭州\",\"id\":7}", json);
        assertEquals("杭州", JsonUtil.fromJson(json, City.class).name);
        // Truncated JSON makes fromJson return null instead of throwing.
        assertNull(JsonUtil.fromJson("{\"id\":", City.class));
    }
}
