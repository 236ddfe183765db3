package com.zalveren.miaolive.model;

/**
 * Posted (sticky) when the user's charge state has changed.
 */
public class TgHTTPUserCharge {
}
