/*
 * Runs one ping to the address given as the first parameter on a background thread, reads the
 * command's output line by line and fills a PingResultBean with the sent and received counts and
 * the min, avg and max round-trip times cut to whole numbers. onPostExecute then gets the bean on
 * the main thread. It stamps the bean with the current time and passes it to getResult. It calls
 * error instead when there is no bean or the weakly held context has been collected. The context
 * is used only as that check.
 */
package com.quarevex.zysdaw.service;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.quarevex.zysdaw.bean.PingResultBean;
import com.quarevex.zysdaw.interceptors.PingListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;

/**
 * ping 网络检测
 */
public class NetworkPingTask extends AsyncTask<String, Void, PingResultBean> {
    private static final String TAG = NetworkPingTask.class.getSimpleName();
    public PingListener listener;
    /**
     * Held weakly so a pending task does not keep the context alive; onPostExecute only tests
     * whether it is still reachable.
     */
    private WeakReference<Context> mContextRef;

    public NetworkPingTask(Context context, PingListener listener) {
        this.mContextRef = new WeakReference<Context>(context);
        this.listener = listener;
    }




    @Override
    public PingResultBean doInBackground(String... params) {
        // With no address there is nothing to ping, and the null result makes onPostExecute call
        // listener.error().
        if (params == null || params.length == 0) {
            return null;
        }
        String ipAddress = params[0];
        Process p = null;
        PingResultBean bean=null;
        try {
            System.out.println("进来测试Task");
            // "-c 1" sends a single echo request, so the summary line normally reports one packet
            // sent.
            p = Runtime.getRuntime().exec("ping -c 1 " + ipAddress);
            BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String readLine;
            // This consumes the first output line and only tests it for text; the bean is created
            // only when that line is non-empty, otherwise the result stays null.
            if (TextUtils.isEmpty(reader.readLine()) ) {
                System.out.println("获取为空");
            }else{
                bean = new PingResultBean();
                bean.address = ipAddress;
            }

            while ((readLine = reader.readLine()) != null) {
                System.out.println("readLine:"+readLine);
                //包含丢包率的统计行
                if(readLine.contains("packet loss")){
                    // For a line like "1 packets transmitted, 1 received, 0% packet loss, time
                    // 0ms", the sent count is the text before "packets" ("1") and the received
                    // count is the text between the first comma and "received" ("1").
                    int loc = readLine.indexOf("packets");
                    int loc_received = readLine.indexOf("received");
                    int loc_percent = readLine.indexOf("%");
                    String sendStr = readLine.substring(0, loc).trim();
                    String receiveStr = readLine.substring(readLine.indexOf(",")+1, loc_received).trim();
                    System.out.println("sendStr:"+sendStr);
                    System.out.println("receiveStr:"+receiveStr);
                    bean.sendCount = Integer.parseInt(sendStr);
                    bean.receiveCount = Integer.parseInt(receiveStr);

                    // Adding 10 skips "received" plus the comma and space after it, so the sample
                    // line prints "0%".
                    System.out.println("丢包率:"+readLine.substring(loc_received+10, loc_percent+1));
                }
                //解析 min/avg/max 延迟
                if(readLine.contains("avg")){
                    // For "rtt min/avg/max/mdev = 12.345/15.678/20.111/3.2 ms", the text between
                    // "=" and "ms" splits on "/" into four values; only the first three are kept,
                    // and the int cast truncates 12.345 to 12.
                    int start = readLine.indexOf("=");
                    int end = readLine.indexOf("ms");
                    String numstr = readLine.substring(start+1, end).trim();
                    System.out.println("numstr:"+numstr);
                    String[]vals = numstr.split("/");
                    bean.minSpeed = (int) Double.parseDouble(vals[0]);
                    bean.avgSpeed = (int) Double.parseDouble(vals[1]);
                    bean.maxSpeed = (int) Double.parseDouble(vals[2]);


                    // Searching for "/" from index 20 skips the slashes in the "min/avg/max/mdev"
                    // label; with the sample line this prints "15", the whole part of avg.
                    int start2 = readLine.indexOf("/",20);
                    int end2 = readLine.indexOf(".", start2);
                    System.out.println("延迟:"+readLine.substring(start2+1, end2));
                }
            }
            reader.close();

        } catch (IOException e) {
            e.printStackTrace();
            System.out.println("NetworkPingTask 报错："+e.getMessage());
        } finally {
            if (p != null) {
                try {
                    p.getOutputStream().close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    p.getInputStream().close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    p.getErrorStream().close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Null when no address was given, when the first line was empty, or when an IOException
        // came before the bean was created; fields stay at their defaults if the summary lines
        // were never seen.
        return bean;
    }

    @Override
    public void onPostExecute(PingResultBean result){
        super.onPostExecute(result);
        // While the listener is set, it always gets exactly one callback: the result only if the
        // context is still alive, and otherwise error.
        if (mContextRef.get() != null && listener != null) {
            if (result != null) {
                // The timestamp marks delivery on the main thread, not when the ping ran.
                result.timestamp = System.currentTimeMillis();
                listener.getResult(result);
            } else {
                listener.error();
            }
        } else if (listener != null) {
            listener.error();
        }
    }
}
