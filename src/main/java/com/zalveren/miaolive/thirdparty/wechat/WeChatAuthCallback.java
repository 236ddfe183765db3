/*
 * An empty class with no fields or methods of its own.
 */
package com.zalveren.miaolive.thirdparty.wechat;

public class WeChatAuthCallback {
}
