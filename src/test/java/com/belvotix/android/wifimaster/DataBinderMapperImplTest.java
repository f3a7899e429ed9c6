/*
 * Robolectric tests of the app's layout mapper: each owned layout id yields a binding named after
 * its layout over the inflated root, a wrong or missing tag throws, unowned ids and null or empty
 * view arrays give null, and the dependencies come back in a fixed order.
 */
package com.belvotix.android.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void eachLayoutMapsToItsOwnBinding() {
    SparseIntArray lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP;
    // Each of the 24 ids is inflated below and must bind to a class named after its layout.
    assertEquals(24, lookup.size());
    for (int i = 0; i < lookup.size(); i++) {
      int layoutId = lookup.keyAt(i);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // activity_net_deatil -> ActivityNetDeatilBinding
      StringBuilder expected = new StringBuilder();
      // For example, include_rubnet_animal splits into include, rubnet and animal, which
      // capitalize to IncludeRubnetAnimal before Binding is appended.
      for (String word : context.getResources().getResourceEntryName(layoutId).split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(expected + "Binding", binding.getClass().getSimpleName());
      // The binding must wrap the very view that was inflated.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void anotherLayoutsTagIsRejectedWithTheTagReceived() {
    // Inflating title_bar gives a root tagged layout/title_bar_0, which the message below reports
    // back.
    View root = inflate(R.layout.title_bar);
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_rubish));
    assertEquals("The tag for activity_rubish is invalid. Received: layout/title_bar_0", e.getMessage());
  }

  @Test
  public void ownLayoutWithoutTagThrowsInBothForms() {
    // A bare View carries no tag, so an owned id fails before any binding is built.
    View root = new View(context);
    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_main)).getMessage());
    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main)).getMessage());
  }

  @Test
  public void otherIdsAndEmptyViewArraysGiveNull() {
    // A framework layout id is not in the lookup, so null comes back even though this view has no
    // tag.
    assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
    // The array form gives null for a null or empty array even when the id is owned.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
  }

  @Test
  public void dependsOnBaseAdaptersAndMbaseMvvmMappers() {
    List<Class<?>> classes = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      classes.add(dependency.getClass());
    }
    // List equality also checks order: the base adapters' mapper first, then the mbase_mvvm one.
    assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.dratazo.mbase_mvvm.DataBinderMapperImpl.class), classes);
  }
}
