/*
 * GameListActivity's presenter; its only state is the RxAppCompatActivity passed in, held public
 * and final.
 */
package mainui;

import com.solroto.clean.ui.main.activity.GameListActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class GameListPresenter extends BasePresenter<GameListActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public GameListPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
