/*
 * Binds NewCleanFinishPlusActivity to BasePresenter and adds no members of its own.
 */
package finish;

import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class NewCleanFinishPresenter extends BasePresenter<NewCleanFinishPlusActivity, ActivityPresenter> {
}
