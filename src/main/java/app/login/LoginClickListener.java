/*
 * Handles the login screen's two buttons, chosen by the action code given at construction. The
 * login action checks both fields and lazily builds and caches the HTTP stack on the ApiClient
 * singleton. It then sends the login request, bound to the view's lifecycle, with results
 * delivered to a LoginObserver. Any other action opens registration.
 */
package app.login;

import app.api.ApiClient;
import app.api.ApiService;
import app.api.AuthInterceptor;
import app.api.SchedulerTransformer;
import app.presenter.LoginObserver;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jaltelor.hummer.business.login.activity.LoginActivity;
import com.jaltelor.hummer.business.login.activity.RegisterActivity;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class LoginClickListener implements View.OnClickListener {
    /**
     * 0 is login; every other value opens RegisterActivity.
     */
    public final int action;
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    final public void onClick(View view) {
        switch (action) {
            case 0:
                // 登录请求
                if (!activity.getAccount().isEmpty() && !activity.viewBinding.nameEditText.getEditableText().toString().trim().isEmpty()) {
                    String account = activity.getAccount();
                    String password = activity.viewBinding.nameEditText.getEditableText().toString().trim();
                    // When the presenter's view is detached, nothing is sent and no message is
                    // shown.
                    if (activity.mPresenter.isViewAttached()) {
                        ApiClient client = ApiClient.getInstance();
                        // Retrofit is built once with a Gson converter and RxJava3 call adapter,
                        // then kept on the singleton. Later clicks reuse it and the service
                        // created from it.
                        if (client.retrofit == null) {
                            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(ApiClient.baseUrl())
                                    .addConverterFactory(GsonConverterFactory.create())
                                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create());
                            // The OkHttp client is created only if absent and gets
                            // AuthInterceptor, so every request from this Retrofit passes through
                            // it.
                            if (client.httpClient == null) {
                                OkHttpClient.Builder clientBuilder = new OkHttpClient().newBuilder();
                                clientBuilder.interceptors().add(AuthInterceptor.INSTANCE);
                                client.httpClient = clientBuilder.build();
                            }
                            client.retrofit = builder.client(client.httpClient).build();
                        }
                        if (client.apiService == null) {
                            client.apiService = client.retrofit.create(ApiService.class);
                        }
                        // The first argument is the fixed literal "password". The call is switched
                        // by SchedulerTransformer and auto-disposed with the view, and
                        // LoginObserver reports back to the presenter.
                        client.apiService.login("password", account, password).compose(SchedulerTransformer.INSTANCE)
                                .to(activity.mPresenter.mView.bindAutoDispose()).subscribe(new LoginObserver(activity.mPresenter));
                    }
                } else {
                    Toast.makeText(activity, "帐号密码不能为空", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // 跳转注册Activity
                activity.startActivity(new Intent(activity, RegisterActivity.class));
                break;
        }
    }
}
