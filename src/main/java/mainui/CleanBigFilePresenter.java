/*
 * Binds CleanBigFileActivity to BasePresenter and adds no members.
 */
package mainui;

import com.solroto.clean.ui.main.activity.CleanBigFileActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class CleanBigFilePresenter extends BasePresenter<CleanBigFileActivity, ActivityPresenter> {
}
