// Stand-in for the sign-in screen behind the route "/usermodule/route/USER_LOGIN": it returns at once without signing in.
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/usermodule/route/USER_LOGIN")
public class LoginAuthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
