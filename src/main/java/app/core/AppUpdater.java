/*
 * Installs a new APK, at once if a file with the given name is already in the app directory.
 * Otherwise it downloads with FileDownloader to a temporary file and renames that file to the
 * final name when the download completes. Progress goes from the downloader's listener into
 * notification id 1, and through the handler into the horizontal progress dialog passed in.
 * installApk then opens the file in the system installer, using a FileProvider URI on Android 7.0
 * and later. A separate DownloadManager path looks up a download by downloadId and installs it on
 * success, or opens the URL in a browser on failure.
 */
package app.core;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.norsarix.application.RootApplication;
import com.norsarix.overseas.R;

import java.io.File;

import app.util2.AppUtils;
import app.util2.FileDownloader;
import app.util2.NotificationHelper;

//实现了下载及自动安装
public class AppUpdater {

    public Activity activity;
    public ProgressDialog progressDialog;

    public long downloadId;
    public String apkName;
    public DownloadManager downloadManager;

    /**
     * Callbacks run on the thread whose looper was current when the updater was built. Message
     * what 1 carries an Integer percentage. At 100 the handler only clears downloading and leaves
     * the dialog bar as it was; any other value moves the bar.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                int progress = (Integer) msg.obj;
                if (progress == 100) {
                    downloading = false;
                } else {
                    progressDialog.setProgress(progress);
                }
            }

            return false;
        }
    });
    /**
     * Stays true until a progress message of 100 arrives; startDownload sets it back to true.
     */
    public boolean downloading = true;
    public String url = "";

    /**
     * This path is joined directly with file names, so it must end with a path separator for files
     * to land inside the directory.
     */
    public String apkDir = "";

    public AppUpdater(Activity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;

        this.apkDir = RootApplication.Companion.getInstance().appPath;
    }

    /**
     * If any exception is thrown during setup, the method falls back to openUrl with apkUrl.
     * openUrl only acts on URLs that start with http.
     */
    public void startDownload(final String forceUpgrade, String apkUrl, final String apkFileName) {

        try {
            url = apkUrl;
            downloading = true;
            apkName = apkFileName;

            // Sets up a 0 to 100 horizontal bar that the user cannot dismiss. This matches the
            // percentages the handler receives.
            progressDialog.setMax(100);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setProgress(0);
            progressDialog.setCancelable(false);

            if ("1".equals(forceUpgrade)) {
                // 强制升级暂无额外处理
            }
            NotificationCompat.Builder builder = NotificationHelper.buildNotification(activity,"", "Downloaing new app");

            //创建通知管理器
            NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);



            // An existing file with this name is installed without any network request, whatever
            // its content.
            File apkFile = new File(apkDir + apkFileName);
            if (apkFile.exists()) {// 本地文件存在，直接进入安装程序

                progressDialog.setProgress(100);

                //更新notification，已经完成了
                builder.setProgress(100, 100, false);
                notificationManager.notify(1, builder.build());
                installApk();
            } else {
                // The download is written under a fixed temporary name. Because of this, a partly
                // written file is never taken for a finished one by the exists check above.
                FileDownloader downloader = new FileDownloader(apkDir + "lodding.apk");
                downloader.download(apkUrl);
                downloader.setListener(new FileDownloader.DownloadListener() {
                    @Override
                    public void onProgress(Integer... values) {
                        // values[0] is the percentage. The same value updates notification 1 and,
                        // through the handler, the dialog.
                        builder.setProgress(100, values[0], false);
                        notificationManager.notify(1, builder.build());
                        handler.obtainMessage(1, values[0]).sendToTarget();
                    }

                    @Override
                    public void onComplete(String param) {
                        try {
                            //下载失败会因为文件不存在而出错
                            if (!new File(apkDir + "lodding.apk").renameTo(new File(apkDir + apkFileName))) {
                                // If the rename fails, the user sees the failure message and no
                                // install is attempted.
                                activity.runOnUiThread(() -> AppUtils.showToast(activity, activity.getString(R.string.v4_164)));
                                return;
                            }
                            // The installer is launched before the notification is marked
                            // complete.
                            installApk();
                            //更新notification，已经完成了
                            builder.setProgress(100, 100, false);
                            notificationManager.notify(1, builder.build());
                        } catch (Exception e) {
                            // Any exception from the rename or the install ends here with the same
                            // failure message.
                            AppUtils.showToast(activity, activity.getString(R.string.v4_164));
                        }

                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            openUrl(apkUrl);
        }
    }


    // receiver
    public BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkDownloadStatus();
        }
    };


    /**
     * Looks up the row for downloadId and acts only on final states. Success starts the install.
     * Failure opens url in a browser and shows a toast. Running, pending or paused states do
     * nothing. The cursor is closed whether or not a row was found.
     */
    private void checkDownloadStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor c = downloadManager.query(query);
        if (c != null && c.moveToFirst()) {
            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = c.getInt(columnIndex);
            switch (status) {
                case DownloadManager.STATUS_SUCCESSFUL:
                    //下载完成安装APK
                    installApk();
                    break;
                case DownloadManager.STATUS_FAILED:
                    //下载失败,如果失败就通过浏览器去下载。
                    openUrl(url);

                    Toast.makeText(activity, "下载失败,请手动打开允许安装应用权限或手动下载", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        if (c != null) {
            c.close();
        }
    }


    /**
     * Returns whole-percent progress from the first row of the query, truncated: 512 of 2048 bytes
     * gives 51200 / 2048 = 25. If there is no row, or the total is 0 because the size is not known
     * yet, the result is 0.
     */
    private int queryProgress(long id, DownloadManager.Query query)
    {
        int result = 0;
        Cursor cursor = downloadManager.query(query);
        if (cursor != null && cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
            long total_size = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            long bytes_so_far = cursor.getLong(columnIndex);
            if(total_size ==0){//总大小未知时避免除零
                result = 0;
            }else{
                // Multiplying by 100L before dividing keeps the arithmetic in long. Otherwise a
                // part under the total would truncate to 0 before scaling.
                result = (int) ((bytes_so_far * 100L) / total_size);
            }
        }
        return result;
    }


    private void installApk() {
        Intent install = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the installer start as its own task.
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);


        Uri uri = null;

// 判断版本是否在7.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(apkDir + apkName));
        } else {
            uri = Uri.parse("file://" + apkDir + apkName);
        }
        // Gives the installer read access to the content URI.
        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        install.setDataAndType(uri, "application/vnd.android.package-archive");
        activity.startActivity(install);

    }

    private void openUrl(String url) {
        try {
            // Anything empty, null or not starting with http is ignored. A failure to start the
            // browser is only logged.
            if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.parse(url);
                intent.setData(uri);
                activity.startActivity(intent);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
