/*
 * Only binds BasePresenter to NewCleanSecurityFinishPlusActivity and ActivityPresenter; it
 * declares no members of its own.
 */
package securityfinish;

import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class NewCleanSecurityFinishPresenter extends BasePresenter<NewCleanSecurityFinishPlusActivity, ActivityPresenter> {
}
