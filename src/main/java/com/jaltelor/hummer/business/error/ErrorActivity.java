/*
 * Shows a fixed error layout and does nothing beyond inflating it on creation.
 */
package com.jaltelor.hummer.business.error;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltelor.hummer.R;

public class ErrorActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error);
    }
}
