package base;

import android.app.Activity;
import android.os.Bundle;

import util.ToastUtil;

/**
 * A screen that builds its views in initView and shows getTitleText as its title when it has one.
 */
public abstract class BaseActivity extends Activity {

    public abstract String getTitleText();

    public abstract void initView(Bundle bundle);

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ToastUtil.init(this);
        String title = getTitleText();
        if (title != null) {
            setTitle(title);
        }
        initView(bundle);
    }
}
