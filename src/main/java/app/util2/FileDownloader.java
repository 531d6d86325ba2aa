/*
 * Streams an HTTP response body into filePath in 4096-byte chunks, reporting whole-percent
 * progress and then completion to a DownloadListener. download clears the cancelled flag and
 * queues the transfer on the TaskRunner. cancel sets a volatile flag that the read loop checks
 * after each read. The listener is read at each use, so it may be set or replaced while a transfer
 * runs.
 */
package app.util2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.concurrent.TaskRunner;
import app.concurrent.UiPoster;

/**
 * Downloads one URL to filePath. The transfer runs in the Runnable handed to executor, and the
 * listener is called from inside that Runnable.
 */
public class FileDownloader {

    public UiPoster mainExecutor;
    public TaskRunner executor;
    public String filePath;

    public DownloadListener listener;

    /**
     * Volatile so a cancel from the caller's thread is seen by the worker running the transfer.
     */
    public volatile boolean cancelled = false;

    public FileDownloader(String filePath) {
        mainExecutor = new UiPoster();
        executor = new TaskRunner();
        this.filePath = filePath;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public interface DownloadListener {
        void onProgress(Integer... progress);
        void onComplete(String filePath);
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    private String getFilePath() {
        return filePath;
    }

    private DownloadListener getListener() {
        return listener;
    }

    private UiPoster getMainExecutor() {
        return mainExecutor;
    }

    public void download(String url) {
        // Cleared here so a downloader cancelled before can start again.
        cancelled = false;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                OutputStream output = null;
                HttpURLConnection connection = null;
                InputStream input = null;
                try {
                    URL fileUrl = new URL(url);
                    connection = (HttpURLConnection) fileUrl.openConnection();
                    connection.connect();
                    // Any status other than 200 ends the task without opening the file or calling
                    // the listener.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        getMainExecutor().post(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                        return;
                    }

                    // -1 when the server sends no length; progress is then not reported.
                    int fileLength = connection.getContentLength();

                    // download the file
                    input = connection.getInputStream();
                    output = new FileOutputStream(getFilePath());

                    byte[] data = new byte[4096];
                    long total = 0;
                    int count;
                    // The cancel check comes after a read and before the write, so the chunk just
                    // read is dropped and the loop ends.
                    while ((count = input.read(data)) != -1) {
                        // stop when cancelled
                        if (isCancelled()) {
                            input.close();
                            break;
                        }
                        // Progress is total * 100 / fileLength in long arithmetic, e.g. 2048 of
                        // 8192 bytes gives 25.
                        total += count;
                        // publishing the progress....
                        if (fileLength > 0 && getListener() != null) // only if total length is known
                            getListener().onProgress((int) (total * 100L / fileLength));
                        output.write(data, 0, count);
                    }
                    // Skipped on cancel, including a cancel that arrives after the last chunk was
                    // written.
                    if (getListener() != null && !isCancelled()) {
                        getListener().onComplete(getFilePath());
                    }
                } catch (Exception e) {
                    // Any exception ends the task without telling the listener; the finally block
                    // still closes the streams and disconnects.
                    return;
                } finally {
                    try {
                        if (output != null)
                            output.close();
                        if (input != null)
                            input.close();
                    } catch (IOException ignored) {
                    }

                    if (connection != null)
                        connection.disconnect();
                }
            }
        });
    }
}
