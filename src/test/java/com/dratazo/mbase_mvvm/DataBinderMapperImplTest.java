/*
 * Checks that the mbase_mvvm mapper owns no layouts, returning null in both forms even for an app
 * layout id, and that its one dependency is the base adapters' mapper.
 */
package com.dratazo.mbase_mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.belvotix.android.wifimaster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  @Test
  public void ownsNoLayoutAndDependsOnBaseAdapters() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View view = new View(RuntimeEnvironment.getApplication());
    // activity_rubish belongs to the app's mapper, so this one must not claim it.
    assertNull(mapper.getDataBinder(null, view, R.layout.activity_rubish));
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_rubish));
    assertEquals(1, mapper.collectDependencies().size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        mapper.collectDependencies().get(0).getClass());
  }
}
