/*
 * Implements d_2 with empty b, c and d, so subclasses override only the callbacks they need.
 */
package com.zalveren.miaolive.listener;

import com.opensource.svgaplayer.d_2;

public abstract class SvgaAnimationAdapter implements d_2 {

    @Override
    public void b(int frame, double percentage) {
    }

    @Override
    public void c() {

    }

    @Override
    public void d() {

    }
}
