/*
 * Shows the start-up consent dialog, which cannot be cancelled, as soon as the object is
 * constructed. Every literal "app_name" in the title and body is replaced with the app's name
 * resource. Agreeing is handled by ShowAppStartClickListener, while cancelling finishes the host
 * Activity and calls disAgree. Each 《用户协议》 or 《隐私政策》 in the body becomes a colored, tappable span
 * that opens WebViewActivity with the matching type constant.
 */
package com.quarevex.zysdaw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.quarevex.zysdaw.ConstantsPool;
import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.activity.WebViewActivity;
import com.quarevex.zysdaw.interceptors.AgreeListener;

import ui.dialog.listener.ShowAppStartClickListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShowAppStartDialog {

	public Context mContext;
	public Dialog mDia;
	public View mView;
	public AgreeListener agreeListener;

	public ShowAppStartDialog(Context mContext,  AgreeListener agreeListener) {
		this.agreeListener = agreeListener;
		this.mContext = mContext;
		Init();
	}

	private void Init() {
		mDia = new Dialog(mContext, R.style.dialog);
		mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_app_start, null);
		Window dialogWindow = mDia.getWindow();
		View decorView = dialogWindow.getDecorView();
		decorView.setPadding(0, 0, 0, 0);
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		dialogWindow.setAttributes(lp);
		TextView tv_titleTip = mView.findViewById(R.id.tv_titleTip);
		TextView tv_content = mView.findViewById(R.id.tv_content);
		// Replaces every occurrence of "app_name". The pattern has no regex metacharacters, so it
		// matches literally.
		tv_content.setText(tv_content.getText().toString().replaceAll("app_name",mContext.getResources().getString(R.string.app_name)));
		tv_titleTip.setText(tv_titleTip.getText().toString().replaceAll("app_name",mContext.getResources().getString(R.string.app_name)));
		mView.findViewById(R.id.tv_agree).setOnClickListener(new ShowAppStartClickListener(this));
		mView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((Activity)mContext).finish();
				agreeListener.disAgree();
				mDia.dismiss();
			}
		});
		mDia.show();
		//设置布局
		mDia.setContentView(mView);
		//设置点击外部不可dimiss
		mDia.setCancelable(false);
		mDia.setCanceledOnTouchOutside(false);
		// Runs after the name replacement, so the link offsets are found in the final text.
		linkAgreementAndPolicy(tv_content);

	}




	public void dismiss() {
		mDia.dismiss();
	}

	public void show() {
		mDia.show();
	}



	public void linkAgreementAndPolicy(TextView textView) {

		// The offsets come from this plain copy and are applied to a SpannableString of the same
		// text, so they line up.
		String contentText = textView.getText().toString();

		SpannableString spannableString = new SpannableString(contentText);
		Pattern pattern1 = Pattern.compile("《用户协议》");
		Matcher matcher1 = pattern1.matcher(contentText);
		// Every occurrence gets its own link. Without LinkMovementMethod the ClickableSpan would
		// not respond to taps.
		while (matcher1.find()) {
			spannableString.setSpan(new ClickableSpan() {
				@Override
				public void onClick(View view) {
					WebViewActivity.goWebView(mContext, ConstantsPool.USER_URL_TYPE);

				}
			}, matcher1.start(), matcher1.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#8C9EFF")), matcher1.start(), matcher1.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Text is only set when a match is found. With no match in either loop, the TextView
			// keeps its plain text.
			textView.setText(spannableString);
			textView.setMovementMethod(LinkMovementMethod.getInstance());
		}

		// Adds its spans to the same SpannableString, so links from both loops are kept in the
		// final text.
		Pattern pattern2 = Pattern.compile("《隐私政策》");
		Matcher matcher2 = pattern2.matcher(contentText);
		while (matcher2.find()) {
			spannableString.setSpan(new ClickableSpan() {
				@Override
				public void onClick(View view) {
					WebViewActivity.goWebView(mContext, ConstantsPool.SECRET_SERVICE_TYPE);

				}
			}, matcher2.start(), matcher2.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#8C9EFF")), matcher2.start(), matcher2.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			textView.setText(spannableString);
			textView.setMovementMethod(LinkMovementMethod.getInstance());
		}

	}

}
