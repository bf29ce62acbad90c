/*
 * Connects the security home screen to one shared item holder. The constructor obtains the
 * process-wide holder, attachView stores the fragment, and each item click marks a scan slot in
 * the holder and then recomputes which recommendation the bar shows. attachView must run before
 * refreshRecommendBar or onItemClicked, because both reach the view through getView, which throws
 * while no view is set.
 */
package app.security.presenter;

import com.solroto.clean.ui.securitycenter.SecurityHomeFragment;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;

import kotlin.jvm.internal.Intrinsics;

import mvp.BasePresenter;
import mvp.BaseView;

import securitydata.SecurityItemHolder;

import securityview.SecurityHomeView;

public final class SecurityHomePresenter implements BasePresenter {
    public SecurityHomeView view;

    public SecurityItemHolder model;

    public SecurityHomePresenter() {
        // Lazily creates the shared holder with double-checked locking
        SecurityItemHolder.Companion companion = SecurityItemHolder.companion;
        SecurityItemHolder instance = SecurityItemHolder.instance;
        if (instance == null) {
            synchronized (companion) {
                instance = SecurityItemHolder.instance;
                if (instance == null) {
                    instance = new SecurityItemHolder(null);
                    SecurityItemHolder.instance = instance;
                }
            }
        }
        // Every presenter gets the same holder instance, so scan flags set through one presenter
        // are seen by all.
        this.model = instance;
    }

    public final SecurityHomeView getView() {
        SecurityHomeView securityHomeView = this.view;
        if (securityHomeView != null) {
            return securityHomeView;
        }
        // Reached only when attachView has not run yet; it throws, so the trailing throw null
        // never executes.
        Intrinsics.throwUninitializedPropertyAccessException("view");
        throw null;
    }

    @Override
    public void attachView(BaseView baseView) {
        // The cast means any view that is not a SecurityHomeFragment fails here with a
        // ClassCastException.
        this.view = (SecurityHomeFragment) baseView;
    }

    @Override
    public void detachView() {
    }

    public void refreshRecommendBar() {
        SecurityItemHolder model = this.model;
        // The position is reset to -1 before the search, so findRecommendItem starts again on
        // every refresh.
        model.curPos = -1;
        SecurityHomeFunctionGridView.FunctionItem item = model.findRecommendItem();
        if (item != null) {
            getView().setRecommendBarViewData(item);
        } else {
            // With no item to recommend, the bar is hidden rather than left showing stale data.
            getView().inVisibleRecommendBarView();
        }
    }

    public void onItemClicked(String str) {
        // Slots map as account to 0, pay to 1 and wifi to 2, for both the plain and the rcm keys.
        // A null key throws a NullPointerException when the switch runs.
        switch (str) {
            case "item_wifi":
                this.model.scanItemArray[2] = Boolean.TRUE;
                break;
            case "item_rcm_wifi":
                this.model.scanItemArray[2] = Boolean.TRUE;
                break;
            case "item_rcm_pay":
                this.model.scanItemArray[1] = Boolean.TRUE;
                break;
            case "item_rcm_account":
                this.model.scanItemArray[0] = Boolean.TRUE;
                break;
            case "item_pay":
                this.model.scanItemArray[1] = Boolean.TRUE;
                break;
            case "item_account":
                this.model.scanItemArray[0] = Boolean.TRUE;
                break;
            default:
                break;
        }
        // Runs for unknown keys too, so the bar is refreshed even when no slot changed.
        refreshRecommendBar();
    }
}
