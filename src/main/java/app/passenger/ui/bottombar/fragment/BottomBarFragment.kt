/*
 * Base activity that owns a BottomBarManager on the layout_holder coordinator. It shows two kinds
 * of bars: progress bars go through a BottomBarProgressController into barQueue, and no-internet
 * bars go straight to barStack. The manager and controller are lazy, so the layout holding
 * layout_holder must be set before either is first used. onCreate creates a DialogPresenter, and
 * onDestroyView dismisses its dialog.
 */
package app.passenger.ui.bottombar.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.dialog.DialogPresenter
import app.launcher.startup.BaseActivity
import app.passenger.ui.bottombar.controller.BottomBarActionListener
import app.passenger.ui.bottombar.controller.BottomBarProgressController
import app.passenger.ui.bottombar.controller.BottomBarSlideHolder
import app.debug.settings.SettingsView
import app.presenter2.ActorView
import app.presenter2.BasePresenter
import app.presenter2.DialogHost
import app.ui.drawable.ButtonDrawables
import app.taxi.android.ui.view.ButtonHolder
import app.taxi.android.ui.view.IconButtonHolder
import app.taxi.android.ui.view.ViewHolder
import ui.view.BackButtonHandle
import ui.view.BottomBarPresenter
import ui.view.ClickableView
import ui.view.MainScreenPresenter
import ui.view.BottomBarProgressHost
import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager
import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout
import th.com.ugo.client.R

abstract class BottomBarFragment<TActor : BasePresenter<*>, TChildManager : ActorView, TCallback : DialogHost.DialogPresenter<*>> : BaseActivity<TActor, TChildManager, TCallback>(), SettingsView {

    private var bottomBarPresenter: BottomBarPresenter? = null

    /**
     * Built on first access and then kept, so findViewById runs only once.
     */
    private val bottomBarManager: BottomBarManager by lazy {
        val bottomBarParent = findViewById<CoordinatorLayout>(R.id.layout_holder)
        BottomBarManager(bottomBarParent, this)
    }

    /**
     * Shares the single manager, so progress and no-internet bars use the same parent.
     */
    private val bottomBarController by lazy { BottomBarProgressController(bottomBarManager) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created after super.onCreate; until then getPresenterConfig returns null.
        bottomBarPresenter = DialogPresenter(this, this)
    }

    override fun getThemeConfig(): BottomBarProgressHost? {
        return bottomBarController
    }

    override fun getPresenterConfig(): BottomBarPresenter? {
        return bottomBarPresenter
    }

    /** The toolbar frame's left icon (a screen's back or close icon). */
    open fun getActions(): ClickableView = IconButtonHolder<ImageView>(this, R.id.toolbar_icon_left)

    /** The toolbar frame's right button. */
    open fun getLayout(): BackButtonHandle = ButtonHolder<View>(this, R.id.toolbar_button_right)

    /** The toolbar frame's extra content under the toolbar. */
    open fun getDebugConfig(): MainScreenPresenter = ViewHolder<View>(this, R.id.toolbar_extra)

    /** Gives a button of the screen's layout the app button background. */
    fun setupButton(viewId: Int) {
        // Each call creates a new background drawable for that view.
        findViewById<View>(viewId).background = ButtonDrawables.createButtonBackground(this)
    }

    /** A modal screen's cancel button, drawn like setupButton's buttons. */
    fun setupCancelButton(viewId: Int) = setupButton(viewId)

    /** A modal screen's done button, drawn like setupButton's buttons. */
    fun setupDoneButton(viewId: Int) = setupButton(viewId)

    override fun hideBottomBar() {
        // Only barStack is hidden, so a progress bar in barQueue stays shown.
        bottomBarManager.barStack.hide()
    }

    override fun showNoInternetBar(message: String, actionLabel: String?, actionStartRunnable: Runnable?, onDismissRunnable: Runnable?) {
        // An action button is built only when both the label and the runnable are given; if either
        // is null, the bar has no action.
        val action = if (actionLabel != null && actionStartRunnable != null)
            BottomBarManager.BottomBarAction(actionLabel, actionStartRunnable)
        else
            null
        val manager = bottomBarManager
        val layout = LayoutInflater.from(manager.parent.context)
                .inflate(R.layout.no_internet_bottom_bar_layout, manager.parent, false) as NoInternetBottomBarLayout
        layout.setText(message)
        val holder = BottomBarSlideHolder(manager.parent, layout, false)
        if (action != null) {
            // The listener gets this exact holder, so its action applies to this bar.
            layout.setAction(action.label, BottomBarActionListener(manager, holder, action))
        }
        // onDismissRunnable is passed as given and may be null.
        manager.barStack.show(holder, onDismissRunnable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Uses a safe call because the field is nullable.
        bottomBarPresenter?.dismissDialog()
    }

    companion object {

        private val DEFAULT_INDEX = 0
    }

}
