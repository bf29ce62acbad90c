/*
 * Two calls for the recommend bar: one passes the FunctionItem to show, the other takes no
 * arguments.
 */
package securityview;

import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;

/** The security tab as its presenter drives it: the recommend bar shows a check, or hides. */
public interface SecurityHomeView {
    void setRecommendBarViewData(SecurityHomeFunctionGridView.FunctionItem item);

    void inVisibleRecommendBarView();
}
