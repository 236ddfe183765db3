package com.zalveren.miaolive.model;

/**
 * Posted when a tourist account has been bound and signed in.
 */
public class TouristLoginSuccess {
}
