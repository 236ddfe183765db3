package com.zalveren.miaolive.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalveren.miaolive.util.UrlUtil;

/**
 * A web page: the address in the "url" extra, else the backend's page named by "web_type".
 * "show_type" 1 shows the page without the title bar.
 */
public class WebActivity extends AppCompatActivity {

    public static void startWebViewByWebType(Context context, String webType) {
        context.startActivity(new Intent(context, WebActivity.class).putExtra("web_type", webType));
    }

    public static void startIntent(Context context, String url) {
        context.startActivity(new Intent(context, WebActivity.class).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getIntExtra("show_type", 0) == 1) {
            getSupportActionBar().hide();
        }
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        webView.loadUrl(UrlUtil.getUrl(url != null ? url : "/" + getIntent().getStringExtra("web_type")));
    }
}
