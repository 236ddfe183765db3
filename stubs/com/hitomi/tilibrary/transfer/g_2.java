package com.hitomi.tilibrary.transfer;

import android.widget.ImageView;

/**
 * Stands in for the picture viewer's configuration (not served by a registry): the picture to
 * show, tapped in the given view, and the loader that fetches it.
 */
public class g_2 {
    final c.w.a.a_2 loader;
    final String url;

    private g_2(c.w.a.a_2 loader, String url) {
        this.loader = loader;
        this.url = url;
    }

    public static a_2 a() {
        return new a_2();
    }

    public static class a_2 {
        private c.w.a.a_2 loader;

        public a_2 c(c.w.a.a_2 loader) {
            this.loader = loader;
            return this;
        }

        public g_2 a(ImageView origin, String url) {
            return new g_2(loader, url);
        }
    }
}
