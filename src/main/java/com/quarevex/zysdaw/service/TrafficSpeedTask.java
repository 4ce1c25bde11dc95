/*
 * Samples the device-wide received and sent byte totals from TrafficStats about once a second on a
 * worker thread and reports the change since the previous sample as download and upload speed.
 * Each sample goes through MyHandle to trafficSpeedListener, and only while the Activity passed to
 * the constructor is still reachable. start launches the loop and destroy clears isGetSpeedRun so
 * the loop ends at its next check. The fields time, download and upload are shared between the
 * caller's thread and the worker.
 */
package com.quarevex.zysdaw.service;

import android.app.Activity;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.quarevex.zysdaw.bean.EB_TrafficSpeed;
import com.quarevex.zysdaw.interceptors.TrafficSpeedListener;

import java.lang.ref.WeakReference;

/**
 * 网速记录 任务
 */
public class TrafficSpeedTask {
    private static final String TAG = TrafficSpeedTask.class.getSimpleName();
    /**
     * The loop waits on this monitor with a 1000 ms timeout, which sets the sampling interval.
     */
    public Object mLock = new Object();
    public TrafficSpeedListener trafficSpeedListener;
    public WeakReference<Context> context;
    public MyHandle myHandle;

    public TrafficSpeedTask(Context context, TrafficSpeedListener trafficSpeedListener){
        this.context = new WeakReference<Context>(context);
        this.trafficSpeedListener = trafficSpeedListener;
        // MyHandle casts the context to Activity, so this constructor needs an Activity.
        myHandle = new MyHandle(context);
    }
    public void destroy(){
        // Only clears the flag; a worker in its one-second wait stops after it wakes.
        isGetSpeedRun = false;
    }

    public volatile boolean isGetSpeedRun;   //线程标识开关
    public volatile Thread speedThread;   // thread of the latest start()
    /**
     * A second call while sampling is running only logs. A thread still waiting from before destroy()
     * stops when it wakes, so only the thread of the latest start() samples, from a new baseline.
     */
    public void start(){
        if(isGetSpeedRun){
            Log.e(TAG, "还在录着呢");
        }else{
            isGetSpeedRun = true;
            // Resetting time to 0 makes the first pass only record a baseline and send nothing.
            time = 0;
            speedThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The identity check makes a thread from an earlier start() exit once a newer
                    // thread has replaced it.
                    while (isGetSpeedRun && speedThread == Thread.currentThread()){
                        EB_TrafficSpeed trafficSpeed = new EB_TrafficSpeed();
                        if(time == 0){
                            time = System.currentTimeMillis();
                        }else{
                            time = System.currentTimeMillis()-time;

                            long totalRxBytes = TrafficStats.getTotalRxBytes();
                            long totalTxBytes = TrafficStats.getTotalTxBytes();
                            // Example: a previous total of 5,000,000 and a current total of
                            // 5,120,000 give 120,000 bytes for the pass; this is bytes per pass,
                            // not divided by elapsed time.
                            long rxByte = totalRxBytes-download;
                            long txByte = totalTxBytes-upload;
                            trafficSpeed.downloadSpeed = rxByte;
                            trafficSpeed.uploadSpeed = txByte;

                            // The Message moves the sample to the handler's thread, where the
                            // listener is called.
                            Message message = new Message();
                            message.obj = trafficSpeed;
                            myHandle.sendMessage(message);
                        }

                        // The baseline is read after sending, so the next pass measures from this
                        // point.
                        upload = TrafficStats.getTotalTxBytes();
                        download = TrafficStats.getTotalRxBytes();
                        synchronized (mLock) {
                            try {
                                // An interrupt only logs and the loop goes on; only the flag ends
                                // it.
                                mLock.wait(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
            speedThread.start();
        }
    }

    public long time;//时间
    public long download;// 下载字节数
    public long upload;// 上传字节数

    public class MyHandle extends Handler{
        /**
         * Weak so queued messages do not keep the Activity alive.
         */
        public WeakReference<Activity> weakReference;
        public MyHandle(Context context){
            weakReference = new WeakReference<Activity>((Activity)context);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Activity activity = weakReference.get();
            // Once the Activity has been collected, samples are dropped without reaching the
            // listener.
            if(activity!=null){
                EB_TrafficSpeed trafficSpeed = (EB_TrafficSpeed) msg.obj;
                if(trafficSpeedListener!=null){
                    trafficSpeedListener.getSpeed(trafficSpeed);
                }
            }
        }
    }
}
