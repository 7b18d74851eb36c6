/*
 * Activity and Context extensions for common screen chores. They hide or show the soft keyboard,
 * inflate a page into a side-menu frame or a bare CoordinatorLayout, launch phone, browser and
 * email intents, and let content draw under the status bar. Each call stands alone and keeps no
 * state; the intent helpers hand their intent to h_2.n1 together with a string resource.
 */
@file:JvmName("ActivityUtilsKt")

package app.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.coordinatorlayout.widget.CoordinatorLayout
import b.f.d.y.f0.h_2
import th.com.ugo.client.R

fun Activity.hideKeyboard() {
        val focusedView = currentFocus
        // Does nothing when no view has focus, because the keyboard is dismissed through that
        // view's window token.
        if (focusedView != null) {
                val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(focusedView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
}

fun Activity.postToView(viewId: Int) {
        val view = findViewById<View>(viewId)
        if (view != null) {
                // Runs once the view is laid out: focus it and bring up the soft keyboard
                view.post {
                        view.requestFocus()
                        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
                }
        }
}

fun Activity.inflateFrame(contentLayout: Int): View {
        val layoutInflater = layoutInflater
        // The frame is inflated with no parent, and the page's layout is attached inside its
        // layout_holder before the frame becomes the content view.
        val view = layoutInflater.inflate(R.layout.activity_side_menu_frame, null)
        val holder = view.findViewById<ViewGroup>(R.id.layout_holder)
        layoutInflater.inflate(contentLayout, holder, true)
        setContentView(view)
        return view
}

fun Context.callPhone(phone: String) {
        val intent = Intent()
        val hasPermission = androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED
        // With CALL_PHONE granted, the number is dialed through ACTION_CALL; otherwise ACTION_VIEW
        // is used on the same tel: URI.
        intent.action = if (hasPermission) Intent.ACTION_CALL else Intent.ACTION_VIEW
        intent.data = Uri.parse("tel:$phone")
        h_2.n1(this, intent, R.string.Toast_CallFailed)
}

fun Context.openUrl(url: String) {
        // Surrounding whitespace is trimmed before the URL is parsed.
        h_2.n1(this, Intent(Intent.ACTION_VIEW, Uri.parse(url.trim())), R.string.General_Notification_CannotOpenUrl)
}

fun Context.sendEmail(email: String, subject: String?, text: String?) {
        // ACTION_SENDTO with a mailto: URI targets email apps, and EXTRA_EMAIL takes a string
        // array, hence the one-element array.
        val intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
                putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, text)
        }
        h_2.n1(this, intent, R.string.General_Notification_NoAppToSendEmail)
}

fun Activity.applyStatusBarInset(block: (insetHeight: Int) -> Unit) {
        // Below API 23 nothing is changed and block is never called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.decorView.let {
                        it.systemUiVisibility = it.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                }
                val id = resources.getIdentifier("status_bar_height", "dimen", "android")
                // getIdentifier returns 0 when the platform dimension is not found, so block then
                // receives 0.
                val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
                block(height)
        }
}

fun Activity.setupContainer(contentLayout: Int) {
        val params = CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The holder gets the layout_holder id so that lookups by that id find it, as they do in
        // inflateFrame.
        val holder = CoordinatorLayout(this, null).apply { id = R.id.layout_holder }
        layoutInflater.inflate(contentLayout, holder, true)
        setContentView(holder, params)
}
