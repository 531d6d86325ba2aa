/*
 * Downloads a URL into a local file on a TaskRunner, reporting percent progress and completion
 * through an optional Listener. download clears the volatile cancelled flag and queues one task;
 * that task reads the response in 4 KB chunks, checks the flag before writing each chunk, and
 * closes its streams and the connection in finally. cancel only sets the flag, so the task stops
 * at its next chunk boundary.
 */
package app.device;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.concurrent.TaskRunner;
import app.concurrent.UiPoster;

public class Downloader {
    /**
     * Volatile, so a cancel() from another thread is seen by the running download loop.
     */
    public volatile boolean cancelled = false;
    public UiPoster mainExecutor = new UiPoster();
    public TaskRunner executor = new TaskRunner();
    public Listener listener;
    public String filePath;

    public Downloader(String filePath) {
        this.filePath = filePath;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void download(String url) {
        // Resetting the flag here lets one instance be reused after a cancel; a cancel made before
        // this call is discarded.
        cancelled = false;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection urlConnection = null;
                InputStream input = null;
                OutputStream output = null;
                try {
                    URL fileUrl = new URL(url);
                    urlConnection = (HttpURLConnection) fileUrl.openConnection();
                    urlConnection.connect();
                    // Any status other than 200 ends the task before the file is opened, so no
                    // file is created and no listener method runs.
                    if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        mainExecutor.post(new Runnable() {
                            @Override
                            public void run() {
                                //error
                            }
                        });
                        return;
                    }
                    int contentLength = urlConnection.getContentLength();
                    input = urlConnection.getInputStream();
                    output = new FileOutputStream(filePath);
                    byte data[] = new byte[4096];
                    long progress = 0;
                    int count;
                    while ((count = input.read(data)) != -1) {
                        // The check comes before the write, so the chunk just read is dropped and
                        // the file holds only fully written chunks.
                        if (isCancelled()) {
                            input.close();
                            break;
                        }
                        progress += count;
                        // 获取已加载的百分比
                        if (contentLength > 0 && listener != null) {
                            // progress is a long, so progress * 100 cannot overflow for large
                            // files; e.g. 4096 of 10000 bytes gives 40. A content length of -1
                            // (unknown) skips progress reports.
                            int percent = (int) (progress * 100 / contentLength);
                            listener.onProgress(percent);
                        }
                        output.write(data, 0, count);
                    }
                    // A cancelled download never reports completion, even when the whole body was
                    // read before the flag was seen.
                    if (listener != null && !isCancelled()) {
                        listener.onComplete(filePath);
                    }
                } catch (Exception e) {
                    // failures are ignored; the listener is not notified
                } finally {
                    try {
                        if (output != null) {
                            output.close();
                        }
                        if (input != null) {
                            input.close();
                        }
                    } catch (IOException ignored) {
                    }

                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }
        });
    }

    /**
     * Its methods are called inside the executor task, not posted through mainExecutor.
     */
    public interface Listener {
        void onProgress(Integer... progress);

        void onComplete(String filePath);
    }
}
