/*
 * Builds an explicit Intent that carries the caller's Bundle as extras and targets a YActivity
 * subclass, then starts it from an Activity, a Context or a Fragment. Every function fills the
 * Intent the same way. They differ only in who starts it, whether a request code is passed,
 * whether task-clearing flags are set, and whether the caller is finished afterward. No state is
 * shared, so each call stands alone.
 */
package app.activity.launch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import y.libcore.android.module.YActivity

fun startActivity(cls: Class<out YActivity<*>>, activity: Activity, param: Bundle) {
    val intent = Intent().apply {
        putExtras(param)
        setClass(activity, cls)
    }
    activity.startActivity(intent)
}


/**
 * No task flags are set here, and Android requires FLAG_ACTIVITY_NEW_TASK when the context is not
 * an Activity.
 */
fun startActivityFromContext(cls: Class<out YActivity<*>>, context: Context, param: Bundle) {
    val intent = Intent().apply {
        putExtras(param)
        setClass(context, cls)
    }
    context.startActivity(intent)
}

fun startActivityFromFragment(cls: Class<out YActivity<*>>, fragment: Fragment, param: Bundle) {
    val intent = Intent().apply {
        putExtras(param)
        // requireContext throws IllegalStateException if the fragment is not attached, so call
        // this only while it is attached.
        setClass(fragment.requireContext(), cls)
    }
    fragment.startActivity(intent)
}


fun startActivityForResult(cls: Class<out YActivity<*>>, activity: Activity, param: Bundle, requestCode: Int) {
    val intent = Intent().apply {
        putExtras(param)
        setClass(activity, cls)
    }
    // The outcome comes back to this activity's onActivityResult with the same requestCode.
    activity.startActivityForResult(intent, requestCode)
}

fun startActivityForResultFromFragment(cls: Class<out YActivity<*>>,
    fragment: Fragment,
    param: Bundle,
    requestCode: Int
) {
    val intent = Intent().apply {
        putExtras(param)
        setClass(fragment.requireContext(), cls)
    }
    // Starting through the fragment sends the result to the fragment's own onActivityResult
    // instead of only the host's.
    fragment.startActivityForResult(intent, requestCode)
}

fun startClearTask(cls: Class<out YActivity<*>>, context: Context, bundle: Bundle) {
    val intent = Intent().apply {
        putExtras(bundle)
        setClass(context, cls)
        // NEW_TASK together with CLEAR_TASK empties the target's task before launch, so the new
        // activity becomes its root. This also allows launching from a non-Activity context.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }


    context.startActivity(intent)
}

fun startAndFinish(cls: Class<out YActivity<*>>, activity: AppCompatActivity, bundle: Bundle) {
    val intent = Intent().apply {
        putExtras(bundle)
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        setClass(activity, cls)
    }

    activity.startActivity(intent)
    // finish comes after the start request, so the caller is removed even though the cleared task
    // may be a different one.
    activity.finish()
}


fun startAndFinishFromFragment(cls: Class<out YActivity<*>>, fragment: Fragment, bundle: Bundle) {

    val context = fragment.requireContext()
    val intent = Intent().apply {
        putExtras(bundle)
        setClass(context, cls)
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }

    context.startActivity(intent)


    // The fragment is finished only when its context is itself an Activity. For any other context,
    // nothing is finished.
    if (context is Activity) {
        context.finish()
    }
}
