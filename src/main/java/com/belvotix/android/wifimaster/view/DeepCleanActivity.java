/*
 * Shows a full-screen cleaning animation from the "rubish/data.json" asset and sets the status
 * text once the animation passes 54 percent. When the animation ends it opens CleanReaultActivity
 * and finishes itself, and onKeyDown refuses to leave early.
 */
package com.belvotix.android.wifimaster.view;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import com.belvotix.android.wifimaster.R;
import com.belvotix.android.wifimaster.result.CleanReaultActivity;

import databinding.ActivityRubishBinding;

import util.ToastUtil;

public class DeepCleanActivity extends BaseActivity {
    /**
     * Set in initView and null before it runs; the animation listener reads it on every frame.
     */
    public ActivityRubishBinding binding;

    @Override
    public String getTitleText() {
        // Supplies no title here; initView writes the title text straight onto the binding's title
        // bar instead.
        return null;
    }

    @Override
    public void initView(Bundle bundle) {
        // DataBindingUtil resolves R.layout.activity_rubish through the app's mapper to an
        // ActivityRubishBinding, so the layout's root must carry the tag
        // "layout/activity_rubish_0".
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_rubish);
        binding.animationView.setAnimation("rubish/data.json");
        binding.titleBar.titleText.setText("深度清理");
        binding.titleBar.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title-bar arrow goes through the same blocking path as the hardware back
                // key. It only shows the toast.
                DeepCleanActivity.this.onKeyDown(KeyEvent.KEYCODE_BACK, null);
            }
        });
        binding.animationView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float animatedFraction = valueAnimator.getAnimatedFraction();
                // Past 54% the status shows as finished; at the end the result page opens
                if (animatedFraction >= 0.54) {
                    // Each frame in [0.54, 1) rewrites the same text, and the else-if keeps the
                    // final frame from setting it again.
                    if (animatedFraction < 1.0f) {
                        binding.statusText.setText("清理完成");
                    } else if (animatedFraction == 1.0f) {
                        // Runs only on a frame whose fraction equals exactly 1.0f. Calling finish
                        // right after startActivity removes this screen, so back from the result
                        // page does not return to the animation.
                        DeepCleanActivity.this.startActivity(new Intent(DeepCleanActivity.this, CleanReaultActivity.class));
                        DeepCleanActivity.this.finish();
                    }
                }
            }
        });
        // Started after the listener is added, so no update frame is missed.
        binding.animationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // Back is blocked while the cleaning animation runs
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ToastUtil.show("正在工作中，请勿退出");
            return true;
        }
        // A null keyEvent returns true without reaching super. Since the back code is handled
        // above, this applies only to other key codes passed with a null event.
        return keyEvent == null || super.onKeyDown(keyCode, keyEvent);
    }
}
