/*
 * Turns downloadUrl into a local file path and shows a progress dialog that cannot be cancelled
 * while it works. Everything runs from the constructor. Input that does not start with "http" goes
 * straight to success unchanged. For a URL, the file name is the URL's MD5 plus "_" plus its last
 * path segment, inside the app's external files directory. An existing file is reused; otherwise
 * DownloadUtil fetches it and reports progress. After success or error, the listener is called and
 * then the dialog is dismissed.
 */
package com.quarevex.zysdaw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.utils.DownloadUtil;
import com.quarevex.zysdaw.utils.MD5Util;

import java.io.File;

public class DownloadDialog {
    public String downloadUrl;
    public Context mContext;
    public View mView;
    public DownloadListener listen;
    public Dialog mDia;
    public TextView tv_progress;
    public ProgressBar progressBar;

    public DownloadDialog(Context context, String downloadUrl, DownloadListener listener) {
        this.mContext = context;
        this.downloadUrl = downloadUrl;
        this.listen = listener;
        init();
    }

    private void init() {
        mDia = new Dialog(mContext, R.style.dialog);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_download_progress, null);
        Window dialogWindow = mDia.getWindow();
        View decorView = dialogWindow.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        tv_progress = mView.findViewById(R.id.tv_progress);
        progressBar = mView.findViewById(R.id.progressBar);
        mDia.show();
        //设置布局
        mDia.setContentView(mView);
        //设置点击外部不可dimiss
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);

        // "http" also matches "https". For a non-URL path, the listener fires synchronously inside
        // the constructor.
        if (!downloadUrl.startsWith("http")) {
            // 本地资源，无需下载
            listen.success(downloadUrl);
            dismiss();
            return;
        }
        // The file is named after the whole url, so two urls that end in the same name keep two files.
        String fileName = MD5Util.INSTANCE.md5(downloadUrl) + "_";
        // 如果是https://aaa/imag.jpg ，获取文件名  https://aaa/imag.jpg 则输出imag.jpg
        if (downloadUrl.lastIndexOf("/") > 0) {
            fileName += downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1);
        }
        String path = mContext.getExternalFilesDir(null).getPath();
        // mkdir creates only the final directory level, not any missing parents.
        if (!new File(path).exists()) {
            File file = new File(path);
            file.mkdir();
        }
        String filePath = mContext.getExternalFilesDir(null).getPath() + "/" + fileName;
        // A file already fetched from the same url is reused without downloading.
        if (new File(filePath).exists()) {
            listen.success(filePath);
            dismiss();
        } else {
            // Copied into a variable that is never reassigned, because the anonymous class below
            // cannot capture fileName, which was reassigned above.
            String newFileName = fileName;
            ((Activity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Saves into the same external files directory under newFileName, so the
                    // result matches filePath and a later run will reuse it.
                    DownloadUtil.get().download(downloadUrl, mContext.getExternalFilesDir(null).getPath(), newFileName, new DownloadUtil.OnDownloadListener() {
                        @Override
                        public void onDownloadSuccess(File file) {
                            listen.success(file.getPath());
                            dismiss();
                        }

                        @Override
                        public void onDownloading(int progress) {
                            ((Activity) mContext).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // 在主线程执行的操作
                                    tv_progress.setText(progress + "%");
                                    // The value is shown as a percentage, so 42 displays as "42%"
                                    // and sets the bar to 42.
                                    progressBar.setProgress(progress);
                                }
                            });
                        }

                        @Override
                        public void onDownloadFailed(Exception e) {
                            // Passes the exception's message, which can be null.
                            listen.error(e.getMessage());
                            dismiss();
                        }
                    });
                }
            });
        }
    }

    public void dismiss() {
        mDia.dismiss();
    }

    public void show() {
        mDia.show();
    }

    public interface DownloadListener {
        /**
         * Receives a local file path, or the original string when it did not start with "http".
         */
        public void success(String url);

        public void error(String msg);
    }

}
