/*
 * Empty model type with no fields or behavior of its own.
 */
package com.tg.base.model;

public class HomeFloatWindow {
}
