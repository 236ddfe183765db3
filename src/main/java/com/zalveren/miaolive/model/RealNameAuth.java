/*
 * Declares nothing; an instance holds no data of its own.
 */
package com.zalveren.miaolive.model;

public class RealNameAuth {
}
