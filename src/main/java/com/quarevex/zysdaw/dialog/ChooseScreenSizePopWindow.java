/*
 * Shows a full-width popup, anchored below a given view, that offers three size options as images.
 * Constructing the object builds the popup and shows it at once. The field type (0, 1 or 2)
 * decides which image is drawn selected. A tap stores the new type, refreshes the selection,
 * reports the type to the listener and closes the popup. makeWindowDark and makeWindowLight change
 * the host window's alpha, and they need the context to be an Activity.
 */
package com.quarevex.zysdaw.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.utils.UIUtils;

public class ChooseScreenSizePopWindow {

    public Context context;
    public PopupWindow popupWindow;
    public View markerView;
    public ChooseScreenSizeListener chooseScreenSizeListener;
    public ImageView img_size1;
    public ImageView img_size2;
    public ImageView img_size3;
    /**
     * The current choice: 0, 1 or 2 for img_size1, img_size2 or img_size3. Any other value leaves
     * the selection states as they are.
     */
    public int type = 0;

    public ChooseScreenSizePopWindow(Context context, View view, int type, ChooseScreenSizeListener listener) {
        this.context = context;
        markerView = view;
        chooseScreenSizeListener = listener;
        this.type = type;
        initView();
    }


    private void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Keeps exactly one image selected when type is 0, 1 or 2, so the layout's selected-state
     * drawables mark the current choice.
     */
    private void flushTypeView() {
        switch (type) {
            case 0:
                img_size1.setSelected(true);
                img_size2.setSelected(false);
                img_size3.setSelected(false);
                break;
            case 1:
                img_size1.setSelected(false);
                img_size2.setSelected(true);
                img_size3.setSelected(false);
                break;
            case 2:
                img_size1.setSelected(false);
                img_size2.setSelected(false);
                img_size3.setSelected(true);
                break;
        }
    }

    private void initView() {
        popupWindow = new PopupWindow(context);
        // Width is the screen width as UIUtils reports it. Height stays at PopupWindow's default.
        popupWindow.setWidth(UIUtils.getScreenWidth(context));
        View popView = LayoutInflater.from(context).inflate(R.layout.pop_screen_size, null);
        img_size1 = popView.findViewById(R.id.img_size1);
        img_size2 = popView.findViewById(R.id.img_size2);
        img_size3 = popView.findViewById(R.id.img_size3);
        // Marks the starting choice before any click can change type.
        flushTypeView();
        img_size1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss, with the type already updated. The same
                // order holds for the other two images.
                type = 0;
                flushTypeView();
                if (chooseScreenSizeListener != null) {
                    chooseScreenSizeListener.onChoose(type);
                }
                dismiss();
            }
        });
        img_size2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                flushTypeView();
                if (chooseScreenSizeListener != null) {
                    chooseScreenSizeListener.onChoose(type);
                }
                dismiss();
            }
        });
        img_size3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                flushTypeView();
                if (chooseScreenSizeListener != null) {
                    chooseScreenSizeListener.onChoose(type);
                }
                dismiss();
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
        popupWindow.setContentView(popView);
        // Focusable plus outside-touchable lets a touch outside the popup, or the back key, close
        // it. A background drawable is set because PopupWindow relies on one for outside touches
        // to dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(context.getDrawable(R.color.transparent));
        // Anchors the popup below markerView, so that view must be attached to a window when the
        // constructor runs.
        popupWindow.showAsDropDown(markerView);
    }

    /**
     * 讲Window全部变暗
     */
    public void makeWindowDark() {
        // The cast throws ClassCastException if the context is not an Activity. makeWindowLight
        // has the same precondition.
        Activity activity = (Activity) context;
        Window window = activity.getWindow();
        WindowManager.LayoutParams windowManagerAL = window.getAttributes();
        // 0.5 makes the whole window half transparent. makeWindowLight sets it back to 1.
        windowManagerAL.alpha = 0.5f;
        window.setAttributes(windowManagerAL);
    }

    /**
     * 讲Window恢复原来的亮度
     */
    public void makeWindowLight() {
        Activity activity = (Activity) context;
        Window window = activity.getWindow();
        WindowManager.LayoutParams windowManagerAL = window.getAttributes();
        windowManagerAL.alpha = 1f;
        window.setAttributes(windowManagerAL);
    }

    /**
     * Receives the chosen type: 0, 1 or 2.
     */
    public interface ChooseScreenSizeListener {
        void onChoose(int type);
    }

}
