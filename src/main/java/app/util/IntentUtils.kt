/*
 * Wraps Activity and Fragment navigation: each helper builds an explicit Intent to a target
 * Activity class, may attach a parameter map, task flags or a forward target class, then starts it
 * and in some cases finishes the caller. Parameters travel as one HashMap stored as a Serializable
 * extra under the key "xParam". The receiving Activity reads that map back with getParamMap, and
 * newFragment stores the same kind of map under the same key in a Fragment's arguments.
 * singleParam, paramOf and paramMapOf build one-entry maps for these calls, and every value in
 * such a map must itself be Serializable for the map to be written out.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import x.libcore.android.ui.XFragment

object IntentUtils {

    /**
     * 实例化传入的 fragment 类, 并把参数放进一个新的 Bundle
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    @JvmStatic fun newFragment(cls: Class<out XFragment<*>>, param:HashMap<String,Any?>): XFragment<*> {
        // newInstance needs an accessible no-argument constructor; otherwise the reflective call
        // throws the declared IllegalAccessException or InstantiationException.
        val f = cls.newInstance()
        val bundle = Bundle()
        // The key "xParam" matches the one getParamMap reads from an Intent, so fragment and
        // activity receivers use the same key name.
        bundle.putSerializable("xParam",param)
        // Arguments are set on the fresh instance before any caller can add it, since a Fragment
        // rejects new arguments once its state is saved.
        f.arguments = bundle
        return f
    }


    /**
     * A Context that is not an Activity, such as an application context, is left untouched, so
     * callers may pass any Context.
     */
    @JvmStatic fun finishActivity(context: Context) {
        if (context is Activity) {
            context.finish()
        }
    }

    /**
     * The started Activity gets the map back with getParamMap(intent).
     */
    @JvmStatic fun startActivityWithParam(cls: Class<out Activity>, activity: Activity, param:HashMap<String,Any?>) {
        val intent = Intent(activity, cls)
        intent.putExtra("xParam",param)
        activity.startActivity(intent)
    }


    @JvmStatic fun startActivity(cls: Class<out Activity>, context: Context) {
        context.startActivity(Intent(context, cls))
    }

    @JvmStatic fun startActivityByFragment(cls: Class<out Activity>, fragment: Fragment) {
        // fragment.context and fragment.startActivity both need the fragment to be attached, so
        // call this only while it is.
        fragment.startActivity(Intent(fragment.context, cls))
    }

    /** new task 开启 activity */
    @JvmStatic fun startActivityNewTask(cls: Class<out Activity>, activity: Activity) {
        val intent = Intent(activity, cls)
        // CLEAR_TASK together with NEW_TASK clears the task the target starts in, so the target
        // becomes its root and Back does not return to earlier screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
    }

    /** 从 fragment 同 startActivityNewTask */
    @JvmStatic fun startActivityNewTaskByFragment(cls: Class<out Activity>, fragment: Fragment) {
        val intent = Intent(fragment.context, cls)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        fragment.startActivity(intent)
    }

    @JvmStatic fun startActivityThenFinish(cls: Class<out Activity>, context: Context) {
        context.startActivity(Intent(context, cls))
        // The caller is finished only after the start request is made, and finishActivity skips it
        // when context is not an Activity.
        finishActivity(context)
    }

    @JvmStatic fun startActivityNewTaskAndFinish(cls: Class<out Activity>, activity: Activity) {
        val intent = Intent(activity, cls)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
        activity.finish()
    }

    @JvmStatic fun startActivityWithIntentAndFinish(cls: Class<out Activity>,
        activity: Activity,
        toIntent: Class<out Activity>
    ) {
        val intent = Intent(activity, cls)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        // The second class travels as a Serializable Class object under the extra key "Intent" for
        // the started Activity to read; this method does not launch it.
        intent.putExtra("Intent", toIntent)
        activity.startActivity(intent)
        activity.finish()
    }

    @JvmStatic fun startFragmentNewTaskAndFinish(cls: Class<out Activity>, fragment: Fragment) {
        val intent = Intent(fragment.context, cls)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        fragment.startActivity(intent)
        // fragment.activity is null once the fragment is detached, and then nothing is finished.
        fragment.activity?.finish()
    }

    @JvmStatic fun startFragmentWithIntentAndFinish(cls: Class<out Activity>,
        fragment: Fragment,
        toIntent: Class<out Activity>
    ) {
        val intent = Intent(fragment.context, cls)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        // Same forward-target extra as startActivityWithIntentAndFinish, sent from a fragment.
        intent.putExtra("Intent", toIntent)
        fragment.startActivity(intent)
        fragment.activity?.finish()
    }

    //==============================================
    // for result 相关
    //==============================================

    @JvmStatic fun startActivityForResultFlag(cls: Class<out Activity>, activity: Activity, requestCode: Int) {
        val intent = Intent(activity, cls)
        // Marks the launch with the boolean extra "x_forResult" = true; requestCode comes back in
        // the caller's onActivityResult.
        intent.putExtra("x_forResult",true)
        activity.startActivityForResult(intent, requestCode)
    }

    @JvmStatic fun startActivityForResultWithParam(cls: Class<out Activity>, activity: Activity, param:HashMap<String,Any?>, requestCode: Int) {
        val intent = Intent(activity, cls)
        intent.putExtra("xParam",param)
        activity.startActivityForResult(intent, requestCode)
    }

    @JvmStatic fun startActivityForResultByFragment(cls: Class<out Activity>,
        fragment: Fragment,
        requestCode: Int
    ) {
        // The result goes to this fragment's onActivityResult, and no parameter map is attached.
        fragment.startActivityForResult(Intent(fragment.context, cls), requestCode)
    }

    @JvmStatic fun startActivityForResultFragmentWithParam(cls: Class<out Activity>,
        fragment: Fragment,
        param:HashMap<String,Any?>,
        requestCode: Int
    ) {
        val intent = Intent(fragment.context, cls)
        intent.putExtra("xParam",param)
        fragment.startActivityForResult(intent, requestCode)
    }


    @JvmStatic fun getParamMap(intent: Intent): HashMap<String,Any?> {
        // Returns a new empty map when the extra is absent or is not a HashMap, so callers never
        // receive null.
        val serializableExtra = intent.getSerializableExtra("xParam")
        if (serializableExtra == null) {
            return HashMap<String,Any?>()
        }
        if (serializableExtra is HashMap<*, *>) {
            return serializableExtra as HashMap<String,Any?>
        }
        return HashMap<String,Any?>()
    }

    @JvmStatic fun singleParam(key: String, value:String?) : HashMap<String,Any?> {
        val ret = HashMap<String,Any?>()
        // Both branches store the value under key, null included, e.g. singleParam("id", null)
        // gives {id=null}.
        if (value == null) {
            ret.put(key,null)
        } else {
            ret.put(key,value)
        }
        return ret
    }

    /**
     * Like singleParam but the value is non-null and of any type, e.g. paramOf("n", 3) gives
     * {n=3}.
     */
    @JvmStatic fun paramOf(key: String, value:Any) : HashMap<String,Any?> {
        val ret = HashMap<String,Any?>()
        ret.put(key,value)
        return ret
    }

    /** 把 ki,vi toHashMap 之后 放置到一个 key 里  */
    @JvmStatic fun paramMapOf(key: String, value:HashMap<String,Any?>) : HashMap<String,Any?> {
        // The whole map becomes one nested value, e.g. paramMapOf("filter", {a=1}) gives
        // {filter={a=1}}.
        val ret = HashMap<String,Any?>()
        ret.put(key,value)
        return ret
    }

}
