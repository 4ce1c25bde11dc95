/*
 * Collects a feedback report: a three-column grid of five fixed type labels, a text field with a
 * live character count, a contact field and up to three images. Picking images first checks
 * storage and camera permissions, then opens the Matisse picker with request code 100;
 * onActivityResult decodes the chosen URIs into bitmaps held in imags and shown by imgAdapter.
 * Submitting needs both text fields non-blank, sends the trimmed feedback text through
 * ServerApi.commitSuggestion and closes on success. A permission result with request code 0 opens
 * the picker.
 */
package com.quarevex.zysdaw.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.adapter.SuggestImgAdapter;
import com.quarevex.zysdaw.adapter.SuggestTypeAdapter;
import com.quarevex.zysdaw.base.BaseActivity;
import com.quarevex.zysdaw.net.ServerApi;
import com.quarevex.zysdaw.net.interceptors.OnResponseListener;
import com.quarevex.zysdaw.utils.ToastUtil;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.SelectionCreator;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.SelectionSpec;
import ui.activity.listener.SuggestionClickListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

//意见反馈与投诉
public class SuggestionActivity extends BaseActivity {

    private final String TYPEONE = "功能缺陷";
    private final String TYPETWO = "操作改进";
    private final String TYPETHREE = "界面美观";
    private final String TYPEFOUR = "增加功能";
    private final String TYPEFIVE = "其他";

    private final int REQUEST_CODE_CHOOSE = 100;

    private View mHeadView;
    private TextView mTvTitle;
    private View mSubmit;
    private View mAdd;

    private EditText mFeedbackEdit;
    private EditText mContactEdit;

    private RecyclerView mRvType;
    private RecyclerView mRvImg;
    private TextView mCharactNums;

    private SuggestImgAdapter imgAdapter;

    /**
     * Decoded bitmaps in picking order; at most three are held, a cap checked both by the add
     * button and by onActivityResult.
     */
    private List<Bitmap> imags = new ArrayList<>();

    @Override
    public void initViews() {
        configStatusBar(getWindow().getDecorView(), true);
        mHeadView = findViewById(R.id.ll_head);
        mTvTitle = mHeadView.findViewById(R.id.tv_title);
        mSubmit = findViewById(R.id.tv_submit);
        mAdd = findViewById(R.id.img_add);

        mContactEdit = findViewById(R.id.editText_contact);
        mFeedbackEdit = findViewById(R.id.editText);
        mRvType = findViewById(R.id.rv_type);
        mRvImg = findViewById(R.id.rv_img);
        mCharactNums = findViewById(R.id.tv_character_num);

        mTvTitle.setText("意见反馈与投诉");
        mHeadView.setBackgroundColor(Color.WHITE);//纯色背景
        initRv();
        initListener();
    }

    private void initRv() {
        // Fixed order of the five labels handed to SuggestTypeAdapter; with a span of 3 they lay
        // out as a row of three and a row of two.
        ArrayList<String> types = new ArrayList<>();
        types.add(TYPEONE);
        types.add(TYPETWO);
        types.add(TYPETHREE);
        types.add(TYPEFOUR);
        types.add(TYPEFIVE);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        SuggestTypeAdapter suggestTypeAdapter = new SuggestTypeAdapter(this, types);
        mRvType.setLayoutManager(gridLayoutManager);
        mRvType.setAdapter(suggestTypeAdapter);

        // Horizontal strip of image previews; imgAdapter is kept in a field so onActivityResult
        // can push new bitmaps to it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        imgAdapter = new SuggestImgAdapter(this);
        mRvImg.setLayoutManager(linearLayoutManager);
        mRvImg.setAdapter(imgAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggestion;
    }

    private void initListener() {

        mHeadView.findViewById(R.id.rl_titleBack).setOnClickListener(new SuggestionClickListener(this));

        mFeedbackEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts every character, spaces included; only a count above 400 turns red, so
                // 400 stays grey, 401 turns red, and deleting back to 400 restores the grey.
                int totalLength = s.length();
                mCharactNums.setText(String.valueOf(totalLength));
                if (totalLength > 400) {
                    mCharactNums.setTextColor(Color.RED);//超出400字显示红色
                } else {
                    mCharactNums.setTextColor(Color.parseColor("#ff666666"));
                }
            }
        });

        //添加图片
        mAdd.setOnClickListener(v -> {
            // With three images held a toast blocks picking; otherwise checkPermission opens the
            // album at once or requests permissions and leaves opening it to
            // onRequestPermissionsResult.
            if (imags.size() >= 3) {
                ToastUtil.showToast(this, "最多只可添加3张图片哦");
            } else {
                if (checkPermission())
                    openAlbum();
            }
        });

        //提交
        mSubmit.setOnClickListener(v -> {
            String content = mFeedbackEdit.getText().toString();
            String contact = mContactEdit.getText().toString();
            // Both fields are checked after trimming, so input made only of spaces counts as empty.
            if (content.trim().isEmpty() || contact.trim().isEmpty()) {
                ToastUtil.showToast(this, "必填项未填写");
            } else {
                // The request carries the trimmed text, so leading and trailing spaces never reach
                // the server.
                ServerApi.commitSuggestion(content.trim(), new OnResponseListener() {
                    @Override
                    public void onError(String code, String message, String data) {
                        // The screen stays open with what was typed, so the user can send it again.
                        ToastUtil.showToast(SuggestionActivity.this, message);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        // The success toast and finish() wait for the server's answer.
                        ToastUtil.showToast(SuggestionActivity.this, "提交成功！非常感谢您的意见反馈，我们会及时查阅改进！");
                        // finish goes through runOnUiThread so it runs on the main thread whatever
                        // thread delivers onSuccess.
                        runOnUiThread(SuggestionActivity.this::finish);
                    }
                });
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent ends handling before the request code or any list is read.
        if (data == null)
            return;
        if (requestCode == REQUEST_CODE_CHOOSE) {
            List<Uri> uris = data.getParcelableArrayListExtra("extra_result_selection");
            try {
                for (int i = 0; i < uris.size(); i++) {
                    // Stops once three bitmaps are held, counting earlier picks: with two held and
                    // three newly chosen, only the first new URI is decoded.
                    if (imags.size() == 3)
                        break;
                    Uri uri = uris.get(i);
                    // Each URI is decoded to a full Bitmap through the content resolver; an
                    // IOException ends the loop, keeps bitmaps already added, and the adapter is
                    // still updated below.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
                    imags.add(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (imgAdapter != null)
                imgAdapter.setImages(imags);
        }
    }

    /**
     * required: 授予图片读写权限
     */
    private void openAlbum() {
        // Options are set partly through the SelectionCreator builder and partly by writing fields
        // of SelectionSpec.getInstance(); forResult then launches the picker with
        // REQUEST_CODE_CHOOSE, which onActivityResult matches.
        SelectionCreator creator = Matisse.from(this).choose(MimeType.ofImage());
        SelectionSpec spec = SelectionSpec.getInstance();
        spec.countable = false;
        // Limits a single pick to three, whatever is already held; the overall cap of three is
        // applied in onActivityResult.
        creator.maxSelectable(3);
        spec.orientation = -1;
        creator.thumbnailScale(0.85f);
        spec.imageEngine = new GlideEngine();
        creator.forResult(REQUEST_CODE_CHOOSE);
    }

    /**
     * Requested together with request code 0, the only code onRequestPermissionsResult acts on.
     */
    public String permissions[] = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    private boolean checkPermission() {
        // Returns true only when all three are granted; if any is missing, all three are requested
        // and the caller does not open the album yet.
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            requestPermissions(permissions, 0);
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 0) {
            return;
        }
        // Only grantResults[0], the read-storage entry, is checked: a denial shows a toast, and
        // any other outcome, an empty permissions array included, opens the album.
        if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "获取手机状态权限失败，请允许权限后再试", Toast.LENGTH_SHORT).show();
        } else {
            openAlbum();
        }
    }
}
