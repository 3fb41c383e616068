/*
 * Runs the login screen: initView attaches the presenter and fills the account field with the
 * value saved by an earlier successful login. It also sets the two login button listeners and
 * turns the agreement checkbox label into two tappable links that open ShowActivity with a title
 * and a page address. When onLoginSuccess runs, the typed account and the returned access token go
 * into the default MMKV store. The app then clears the task and opens MainActivity or
 * MainSecondaryActivity, chosen by the is_junior flag that initView read, so initView must run
 * first for the choice to follow the stored flag.
 */
package com.jaltelor.hummer.business.login.activity;

import app.ui.handler.Helpers;

import app.binding.FormBinding2;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.business.letter.view.LetterActivity;
import com.jaltelor.hummer.business.main.activity.MainActivity;
import com.jaltelor.hummer.business.secondary.activity.MainSecondaryActivity;
import com.jaltelor.hummer.business.show.ShowActivity;
import com.jaltelor.hummer.databean.LoginBean;
import com.tencent.mmkv.MMKV;

import app.login.LoginClickListener;
import app.login.RememberAccountListener;
import contract.LoginView;
import presenter.LoginPresenter;

public class LoginActivity extends BaseMvpActivity<LoginPresenter, FormBinding2> implements LoginView {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set from the stored is_junior flag in initView; it hides the second button and chooses the
     * screen opened after login.
     */
    public boolean isJunior;
    public Context context;

    /**
     * 初始化页面
     */
    @Override
    public void initView() {
        // Kept in a field because inside the anonymous ClickableSpan classes below, this refers to
        // the span and not the activity, so their Intents use context instead.
        context = this;
        mPresenter = new LoginPresenter();
        mPresenter.attachView(this);

        // Reads the account that onLoginSuccess stored; when nothing is stored the field keeps its
        // layout text.
        String savedAccount = MMKV.defaultMMKV().decodeString("account");
        if (savedAccount != null) {
            viewBinding.emailEditText.setText(savedAccount);
        }

        /* 登录按钮点击事件 */
        viewBinding.firstButton.setOnClickListener(new LoginClickListener(this, DEFAULT_INDEX));

        /* 协议勾选框事件 */
        viewBinding.checkBox.setOnCheckedChangeListener(new RememberAccountListener(this));

        /* 构建用户协议和隐私政策可点击 */
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Character positions the spans depend on: the prefix and two spaces take 0–8, 《用户协议》 is
        // 9–14, 和 is 15 and 《隐私政策》 is 16–21, for 22 characters in all.
        ssb.append("我已阅读并同意  《用户协议》和《隐私政策》");
        /* 设置用户协议点击事件 */
        ClickableSpan userAgreement = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(context, ShowActivity.class);
                intent.putExtra("title", "用户协议");
                intent.putExtra("url", "http://app.example/user_agreement.html");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // After super applies the standard link look, the underline is removed and the
                // app's blue is used.
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.text_color_blue));
            }
        };
        // The end offset is exclusive, so 9 to 15 covers exactly the six characters of 《用户协议》; any
        // change to the text above means recomputing both offset pairs.
        ssb.setSpan(userAgreement, 9, 9 + 6, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        /* 设置隐私政策点击事件 */
        ClickableSpan privacyPolicy = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(context, ShowActivity.class);
                intent.putExtra("title", "隐私政策");
                intent.putExtra("url", "http://app.example/privacy_policy.html");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.text_color_blue));
            }
        };
        // 16 to 22 covers 《隐私政策》 up to the end of the string.
        ssb.setSpan(privacyPolicy, 16, 16 + 6, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        viewBinding.checkBox.setText(ssb);
        // ClickableSpan taps are only delivered when the TextView uses LinkMovementMethod.
        viewBinding.checkBox.setMovementMethod(LinkMovementMethod.getInstance());

        /* 读取 is_junior 标记 */
        isJunior = MMKV.defaultMMKV().decodeBool("is_junior");
        // With View.GONE the button cannot be tapped, so the listener set on the next line only
        // serves users whose is_junior flag is false.
        viewBinding.secondButton.setVisibility(isJunior ? View.GONE : View.VISIBLE);
        viewBinding.secondButton.setOnClickListener(new LoginClickListener(this, 1));
    }


    /**
     * 登陆成功后跳转
     *
     * @param loginBean 登陆接口返回参数
     */
    @Override
    public void onLoginSuccess(LoginBean loginBean) {
        String accessToken = loginBean.getAccess_token();
        // Stored so the next initView can fill the field, and read here while the input view still
        // holds the typed text.
        MMKV.defaultMMKV().encode("account", getAccount()); // 保存账号信息至本地
        MMKV.defaultMMKV().encode("access_key", accessToken);
        Intent intent = new Intent();
        if (isJunior) intent.setClass(this, MainActivity.class);
        else intent.setClass(this, MainSecondaryActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from the main screen
        // cannot return to this login screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * @return 获取账号
     */
    public final String getAccount() {
        return Helpers.readTextInput(viewBinding.emailEditText);
    }

    /**
     * 返回键回退到 LetterActivity
     */
    @Override
    public void onBackPressed() {
        // super already finishes this activity; LetterActivity is then started so the user lands
        // on it.
        super.onBackPressed();
        startActivity(new Intent(this, LetterActivity.class));
        finish();
    }
}
