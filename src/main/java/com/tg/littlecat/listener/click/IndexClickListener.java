/*
 * Wraps a click handler together with a fixed position, so one ClickHandler can serve many views
 * and learn which position was clicked.
 */
package com.tg.littlecat.listener.click;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
  public interface ClickHandler {
    void onItemClick(int position, View view);
  }

  final ClickHandler handler;
  final int position;

  public IndexClickListener(ClickHandler handler, int position) {
    this.handler = handler;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    handler.onItemClick(position, view);
  }
}
