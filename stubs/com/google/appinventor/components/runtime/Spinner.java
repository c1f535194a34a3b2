// Stand-in for App Inventor's Spinner: an Android spinner whose AfterSelecting event fires when
// the user picks an item other than the current one, never when the blocks set it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;

public final class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;
  // 1-based; 0 when nothing is selected.
  private int selectionIndex;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context());
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, new ArrayList<>());
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The items, separated by commas; like Android's spinner, the first one is then selected. */
  public void ElementsFromString(String itemString) {
    adapter.clear();
    if (!itemString.isEmpty()) {
      adapter.addAll(itemString.split(","));
    }
    selectionIndex = adapter.isEmpty() ? 0 : 1;
    if (selectionIndex == 1) {
      view.setSelection(0);
    }
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  /** An index out of the items' range selects nothing. */
  public void SelectionIndex(int index) {
    selectionIndex = index >= 1 && index <= adapter.getCount() ? index : 0;
    if (selectionIndex > 0) {
      view.setSelection(selectionIndex - 1);
    }
  }

  public void AfterSelecting(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position + 1 != selectionIndex) {
      selectionIndex = position + 1;
      AfterSelecting(adapter.getItem(position));
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
