/*
 * Result page of the deep clean: BaseActivity titles it "深度清理", then initView inflates
 * activity_base_result through DataBindingUtil and leaves the returned binding unused.
 */
package com.belvotix.android.wifimaster.result;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import com.belvotix.android.wifimaster.R;

/**
 * The page shown once the deep clean has finished.
 */
public class CleanReaultActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "深度清理";
    }

    @Override
    public void initView(Bundle bundle) {
        DataBindingUtil.setContentView(this, R.layout.activity_base_result);
    }
}
