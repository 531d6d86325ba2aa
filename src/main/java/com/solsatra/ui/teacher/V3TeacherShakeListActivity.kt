/*
 * Shows a list of teachers that reloads when the phone is shaken, on pull-to-refresh, or after a
 * teacher page opened from this list returns OK. Accelerometer readings go through onSensorChanged
 * to loadPage(1), which, like the other reload paths, calls requestTeachers and hands its result
 * to updateTeacherList. The page field is shared state: reload paths set it to 1 before loading,
 * which makes updateTeacherList clear old rows before appending. The sensor listener is registered
 * only between onResume and onPause, so shakes are detected only while the screen is in the
 * foreground.
 */
package com.solsatra.ui.teacher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Vibrator
import androidx.activity.result.contract.ActivityResultContracts
import app.cache.MultiItem
import app.util.RecyclerUtils
import app.activity.result.ResultChecker
import com.norsarix.http.doc2.other.ApiV3NewLikeTeacher
import com.norsarix.http.doc2.other.ApiV3ShakeTeacherList
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3NewTeacherModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityTeacherShakeListBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3NewTeacherAdapter
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs
import y.libcore.android.module.YActivity

class V3TeacherShakeListActivity : YActivity<V3ActivityTeacherShakeListBinding>(R.layout.v3_activity_teacher_shake_list), V3NewTeacherAdapter.TeacherActionListener, SensorEventListener {

    private var sensorManager: SensorManager? = null
    private var sensorAccelerometer: Sensor? = null
    private var vibrator: Vibrator? = null

    private var page: Int = 1

    /**
     * Rows backing the adapter; updateTeacherList is the only place here that clears or appends to
     * it.
     */
    val dataList = arrayListOf<MultiItem<V3NewTeacherModel>>()
    private val v3NTAdapter by lazy { V3NewTeacherAdapter(dataList) }

    private var teacherId = ""

    override fun initView(savedInstanceState: Bundle?, intent: Bundle) {
        teacherId = "${intent.getString("id")}"

        binding.backIcon.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        RecyclerUtils.setupLinearWithDivider(binding.recyclerView, 1, R.drawable.v3_decoration_transparent_8, v3NTAdapter)
        v3NTAdapter.bindToRecyclerView(binding.recyclerView)
        v3NTAdapter.listener = this
        // The shake layout is shown as long as dataList holds no rows.
        v3NTAdapter.setEmptyView(R.layout.v3_shake_layout)

        // Resetting page to 1 first makes updateTeacherList replace the rows instead of appending
        // to them.
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            requestTeachers(page) { update, list ->
                updateTeacherList(update, list)
            }
        }

        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorAccelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    override fun onVideoClicked(model: V3NewTeacherModel) {

    }

    fun loadPage(page: Int) {
        this.page = page

        requestTeachers(page) { update, list ->
            updateTeacherList(update, list)
        }
    }

    override fun onPause() {
        super.onPause()
        // Unregistering here pairs with the registration in onResume, so sensor events stop while
        // the activity is paused.
        sensorManager?.unregisterListener(this, sensorAccelerometer)
    }

    override fun onResume() {
        super.onResume()
        sensorManager?.registerListener(this, sensorAccelerometer, SensorManager.SENSOR_DELAY_GAME)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        var values: FloatArray = event!!.values

        var sensorType: Int = event.sensor.type
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            //正常情况下 任意轴数值最大就在9.8~10之间，只有在突然摇动手机
            // 的时候，瞬时加速度才会突然增大或减少。
            // 三个轴的加速度都大于12才算摇动
            // value[0]:X轴
            // value[1]:Y轴
            // value[2]:Z轴
            if (abs(values[0]) > 12f && abs(values[1]) > 12f && abs(values[2]) > 12f) {
                // The cooldown gates only the vibration; loadPage(1) runs for every reading that
                // passes, so (13, -14, 12.5) triggers a reload, while (20, 3, 9.8) does not.
                vibrateAndCooldown()
                loadPage(1)
            }

        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    /**
     * The request is built from the fixed argument 5, and the page argument is not used. On
     * success, over runs only for a non-empty list, so an empty result leaves the current rows and
     * state untouched.
     */
    fun requestTeachers(page: Int, over: (Boolean, list: ArrayList<V3NewTeacherModel>?) -> Unit) {

        ApiV3ShakeTeacherList.param(5).requestArray(this, Success@{ list ->

            if (RecyclerUtils.isNotEmpty(list)) over(true, list)

            // Called on both outcomes, so the indicators stop even when over was skipped for an
            // empty list.
            stopRefreshing()

        }, Failed@{ _ ->

            over(false, null)

            stopRefreshing()

            true
        })
    }

    private fun ensureLoggedIn(): Boolean {
        val loginInfo = UserLifecycleImpl.loginInfo()
        // A visitor session counts as not logged in, the same as a missing or logged-out session.
        if (loginInfo == null || !loginInfo.isLogin() || loginInfo.isVisitor()) {
            V2LoginActivity.navigator.start(this)
            return false
        }
        return true
    }

    private fun stopRefreshing() {
        binding.refreshLayout.finishLoadMore()
        binding.refreshLayout.finishRefresh()
    }

    /**
     * With update true and page 1, old rows are cleared. Each new model is marked from = 1 and
     * appended, load-more is turned off, and content is shown. When update is false, the error
     * state is shown instead.
     */
    private fun updateTeacherList(update: Boolean, list: ArrayList<V3NewTeacherModel>?) {
        if (update && this.page == 1) {
            dataList.clear()
            v3NTAdapter.notifyDataSetChanged()
        }

        if (update) {

            if (RecyclerUtils.isNotEmpty(list)) {

                list!!.let {
                    it.forEach { model ->
                        model.from = 1
                        dataList.add(MultiItem.of(model))
                    }

                    v3NTAdapter.notifyDataSetChanged()

                    binding.refreshLayout.setEnableLoadMore(false)

                    binding.stateLayout.showContent()
                }
            }

            binding.refreshLayout.finishRefresh(true)

            binding.refreshLayout.finishLoadMore(true)

        } else {

            binding.stateLayout.showError()

            binding.refreshLayout.finishRefresh(false)

            binding.refreshLayout.finishLoadMore(false)
        }
    }


    // 晃动检测
    private var isShake: Boolean = false

    /**
     * Registered as a property initializer so registration happens during construction, before the
     * activity starts, which the activity result API requires.
     */
    private val homeForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (ResultChecker.isOk(result)) {
            page = 1

            requestTeachers(1) { update, list ->
                updateTeacherList(update, list)
            }
        }
    }

    /**
     * The first qualifying reading vibrates for 300 ms and sets isShake. Further readings within
     * the next 400 ms do not vibrate again until the timer clears the flag.
     */
    private fun vibrateAndCooldown() {
        // 保证为同一次摇动
        if (!isShake) {
            isShake = true
            vibrator!!.vibrate(300)
            //新建子线程
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    //延时后重置摇动状态
                    isShake = false
                    // Cancelling after the single run ends that Timer's background thread.
                    timer.cancel()
                }
            }, 400)
        }
    }

    override fun onTeacherIdClicked(teacherId: String) {
        val params = Bundle()
        params.putString("id", teacherId)
        val intent: Intent = Intent(this@V3TeacherShakeListActivity, V3TeacherHomeActivity::class.java)
        intent.putExtras(params)
        // Launched through homeForResult, so an OK result from the teacher page reloads the first
        // page.
        homeForResult.launch(intent)
    }

    override fun onLikeClicked(teacher: V3NewTeacherModel) {
        if (!ensureLoggedIn()) {
            return
        }

        // Only on success is the teacher marked liked, and then the whole list is redrawn.
        ApiV3NewLikeTeacher.param(teacher.id).requestNullData(this) {
            teacher.setLike(true)
            v3NTAdapter.notifyDataSetChanged()
        }
    }
}
