package com.zalveren.miaolive.util;

import com.zalveren.miaolive.AppHolder;
import com.zalveren.pussycatlive.R;

import java.net.MalformedURLException;
import java.net.URL;

public class UrlUtil {
    /**
     * The setting that holds the backend's base address; R.string.api_base_url when unset.
     */
    public static final String BASE_URL_KEY = "api_base_url";
    public static final String FEEDBACK_URL = "/feedback/index.aspx";

    /**
     * The address of a path on the backend; an absolute address stays as it is.
     */
    public static String getUrl(String path) {
        String base = PreferenceUtil.getString(BASE_URL_KEY, AppHolder.getInstance().getString(R.string.api_base_url));
        try {
            return new URL(new URL(base), path).toString();
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(path, e);
        }
    }
}
