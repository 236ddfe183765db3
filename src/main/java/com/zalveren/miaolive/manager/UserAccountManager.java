/*
 * An empty class: no fields, methods or state are defined in it.
 */
package com.zalveren.miaolive.manager;

public class UserAccountManager {
}
