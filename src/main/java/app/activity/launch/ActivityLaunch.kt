package app.activity.launch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import y.libcore.android.module.YActivity

/**
 * Extras are copied from the bundle into the intent, and the receiver class becomes the launch
 * target.
 */
fun Class<out YActivity<*>>.startActivity(activity: Activity, param: Bundle) {
    val intent = Intent().apply {
        putExtras(param)
        setClass(activity, this@startActivity)
    }
    activity.startActivity(intent)
}


/**
 * No FLAG_ACTIVITY_NEW_TASK is set, so launching from a non-Activity context such as the
 * application context can be rejected by Android.
 */
fun Class<out YActivity<*>>.startActivityFromContext(context: Context, param: Bundle) {
    val intent = Intent().apply {
        putExtras(param)
        setClass(context, this@startActivityFromContext)
    }
    context.startActivity(intent)
}

fun Class<out YActivity<*>>.startActivityFromFragment(fragment: Fragment, param: Bundle) {
    val intent = Intent().apply {
        putExtras(param)
        // requireContext throws if the fragment is not attached.
        setClass(fragment.requireContext(), this@startActivityFromFragment)
    }
    fragment.startActivity(intent)
}


fun Class<out YActivity<*>>.startActivityForResult(activity: Activity, param: Bundle, requestCode: Int) {
    val intent = Intent().apply {
        putExtras(param)
        setClass(activity, this@startActivityForResult)
    }
    activity.startActivityForResult(intent, requestCode)
}

fun Class<out YActivity<*>>.startActivityForResultFromFragment(
    fragment: Fragment,
    param: Bundle,
    requestCode: Int
) {
    val intent = Intent().apply {
        putExtras(param)
        setClass(fragment.requireContext(), this@startActivityForResultFromFragment)
    }
    // The result is delivered to the fragment's onActivityResult, not only to the host activity.
    fragment.startActivityForResult(intent, requestCode)
}

fun Class<out YActivity<*>>.startClearTask(context: Context, bundle: Bundle) {
    val intent = Intent().apply {
        putExtras(bundle)
        setClass(context, this@startClearTask)
        // NEW_TASK with CLEAR_TASK leaves the target as the only activity in its task, and it also
        // allows launching from a non-Activity context.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }


    context.startActivity(intent)
}

fun Class<out YActivity<*>>.startAndFinish(activity: AppCompatActivity, bundle: Bundle) {
    val intent = Intent().apply {
        putExtras(bundle)
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        setClass(activity, this@startAndFinish)
    }

    activity.startActivity(intent)
    // finish() runs right after startActivity, so the caller is gone even though CLEAR_TASK
    // already clears it.
    activity.finish()
}


fun Class<out YActivity<*>>.startAndFinishFromFragment(fragment: Fragment, bundle: Bundle) {

    val context = fragment.requireContext()
    val intent = Intent().apply {
        putExtras(bundle)
        setClass(context, this@startAndFinishFromFragment)
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }

    context.startActivity(intent)


    // Only an Activity context is finished; any other context is left running.
    if (context is Activity) {
        context.finish()
    }
}
