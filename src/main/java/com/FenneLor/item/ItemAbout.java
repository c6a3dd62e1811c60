/*
 * Declares an empty class with no fields or methods.
 */
package com.FenneLor.item;

public class ItemAbout {
}
