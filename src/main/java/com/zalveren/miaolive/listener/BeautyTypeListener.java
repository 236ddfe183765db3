/*
 * Receives the anchor's new beauty type each time it changes.
 */
package com.zalveren.miaolive.listener;

import com.zalveren.miaolive.model.AnchorBeautyType;

public interface BeautyTypeListener {
    void onBeautyTypeChanged(AnchorBeautyType beautyType);
}
