// Stand-in for SVGAPlayer's animation callback (com.opensource.svgaplayer, not served by a
// registry): the methods that SvgaAnimationAdapter overrides.
package com.opensource.svgaplayer;

public interface d_2 {

    void b(int frame, double percentage);

    void c();

    void d();
}
