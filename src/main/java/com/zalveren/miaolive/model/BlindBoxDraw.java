/*
 * An empty class: instances carry no fields, methods or data of their own.
 */
package com.zalveren.miaolive.model;

public class BlindBoxDraw {
}
