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
    fun Class<out XFragment<*>>.newFragment(param:HashMap<String,Any?>) {
        val f = this.newInstance()
        val bundle = Bundle()
        bundle.putSerializable("xParam",param)
    }


    fun Context.finishActivity() {
        if (this is Activity) {
            this.finish()
        }
    }

    fun Class<out Activity>.startActivityWithParam(activity: Activity, param:HashMap<String,Any?>) {
        val intent = Intent(activity, this)
        // "xParam" is the key getParamMap reads back. Every value in the map must be Serializable,
        // or parceling the extra fails when the activity starts.
        intent.putExtra("xParam",param)
        activity.startActivity(intent)
    }


    fun Class<out Activity>.startActivity(context: Context) {
        context.startActivity(Intent(context, this))
    }

    fun Class<out Activity>.startActivityByFragment(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.context, this))
    }

    /** new task 开启 activity */
    fun Class<out Activity>.startActivityNewTask(activity: Activity) {
        val intent = Intent(activity, this)
        // Android honours FLAG_ACTIVITY_CLEAR_TASK only together with FLAG_ACTIVITY_NEW_TASK.
        // Together they clear the existing task before the new activity becomes its root.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
    }

    /** 从 fragment 同 startActivityNewTask */
    fun Class<out Activity>.startActivityNewTaskByFragment(fragment: Fragment) {
        val intent = Intent(fragment.context, this)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        fragment.startActivity(intent)
    }

    fun Class<out Activity>.startActivityThenFinish(context: Context) {
        context.startActivity(Intent(context, this))
        // Nothing is finished unless the context is an Activity.
        context.finishActivity()
    }

    fun Class<out Activity>.startActivityNewTaskAndFinish(activity: Activity) {
        val intent = Intent(activity, this)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
        activity.finish()
    }

    fun Class<out Activity>.startActivityWithIntentAndFinish(
        activity: Activity,
        toIntent: Class<out Activity>
    ) {
        val intent = Intent(activity, this)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        // Puts the follow-up activity class in the extra "Intent". Class is Serializable, so it
        // goes through the Serializable overload.
        intent.putExtra("Intent", toIntent)
        activity.startActivity(intent)
        activity.finish()
    }

    fun Class<out Activity>.startFragmentNewTaskAndFinish(fragment: Fragment) {
        val intent = Intent(fragment.context, this)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        fragment.startActivity(intent)
        // If the fragment is detached, activity is null. The new activity is still started, but
        // nothing is finished.
        fragment.activity?.finish()
    }

    fun Class<out Activity>.startFragmentWithIntentAndFinish(
        fragment: Fragment,
        toIntent: Class<out Activity>
    ) {
        val intent = Intent(fragment.context, this)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("Intent", toIntent)
        fragment.startActivity(intent)
        fragment.activity?.finish()
    }

    //==============================================
    // for result 相关
    //==============================================

    fun Class<out Activity>.startActivityForResultFlag(activity: Activity, requestCode: Int) {
        val intent = Intent(activity, this)
        // Only this launcher sets "x_forResult", and only as true.
        intent.putExtra("x_forResult",true)
        activity.startActivityForResult(intent, requestCode)
    }

    fun Class<out Activity>.startActivityForResultWithParam(activity: Activity, param:HashMap<String,Any?>, requestCode: Int) {
        val intent = Intent(activity, this)
        intent.putExtra("xParam",param)
        activity.startActivityForResult(intent, requestCode)
    }

    fun Class<out Activity>.startActivityForResultByFragment(
        fragment: Fragment,
        requestCode: Int
    ) {
        // Called on the fragment rather than its activity, so the result comes back to the
        // fragment's onActivityResult.
        fragment.startActivityForResult(Intent(fragment.context, this), requestCode)
    }

    fun Class<out Activity>.startActivityForResultFragmentWithParam(
        fragment: Fragment,
        param:HashMap<String,Any?>,
        requestCode: Int
    ) {
        val intent = Intent(fragment.context, this)
        intent.putExtra("xParam",param)
        fragment.startActivityForResult(intent, requestCode)
    }


    fun Intent.getParamMap(): HashMap<String,Any?> {
        val serializableExtra = this.getSerializableExtra("xParam")
        if (serializableExtra == null) {
            return HashMap<String,Any?>()
        }
        // The cast is unchecked: key and value types are not verified. The caller always gets a
        // non-null map, empty when the extra is missing or is not a HashMap.
        if (serializableExtra is HashMap<*, *>) {
            return serializableExtra as HashMap<String,Any?>
        }
        return HashMap<String,Any?>()
    }

    fun String.singleParam(value:String?) : HashMap<String,Any?> {
        val ret = HashMap<String,Any?>()
        if (value == null) {
            // The key is always stored, mapped to null when value is null, so containsKey is true
            // either way.
            ret.put(this,null)
        } else {
            ret.put(this,value)
        }
        return ret
    }

    fun String.paramOf(value:Any) : HashMap<String,Any?> {
        val ret = HashMap<String,Any?>()
        ret.put(this,value)
        return ret
    }

    /** 把 ki,vi toHashMap 之后 放置到一个 key 里  */
    fun String.paramMapOf(value:HashMap<String,Any?>) : HashMap<String,Any?> {
        val ret = HashMap<String,Any?>()
        // The whole map becomes one value. "user".paramMapOf(m) gives {user=m}.
        ret.put(this,value)
        return ret
    }

}
