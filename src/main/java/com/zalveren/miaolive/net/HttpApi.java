/*
 * Both calls go through get(), which builds the address with UrlUtil and uses one shared Gson to
 * parse the UTF-8 body into the requested type. Nothing is sent until subscription, and each
 * subscriber opens its own connection.
 */
package com.zalveren.miaolive.net;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalveren.miaolive.model.GuardInfo;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.UserInfo;
import com.zalveren.miaolive.util.UrlUtil;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Calls of the app's backend (address: UrlUtil's setting). Each call runs on an IO thread and
 * delivers its JSON answer on the main thread.
 */
public class HttpApi {
    private static final Gson GSON = new Gson();

    public static Observable<UserInfo> getUserInfo() {
        // The idx is read when this method runs, not at subscription; with no stored account it is
        // 0.
        return get("/user/info?idx=" + User.get().getIdx(), UserInfo.class);
    }

    public static Observable<List<GuardInfo>> getGuardList(int userIdx) {
        // The anonymous TypeToken keeps the generic List type that a plain class literal would
        // erase.
        return get("/guard/list?idx=" + userIdx, new TypeToken<List<GuardInfo>>() {
        }.getType());
    }

    private static <T> Observable<T> get(String path, Type type) {
        String url = UrlUtil.getUrl(path);
        return Observable.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // The reader is closed and the connection disconnected even when reading or parsing
            // throws. The exception reaches onError, and so does the null Gson gives for an empty
            // body, because RxJava 2 rejects null values.
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return GSON.<T>fromJson(reader, type);
            } finally {
                connection.disconnect();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
