/*
 * An empty class, held in Constant.itemCity as the chosen city.
 */
package com.FenneLor.item;

public class ItemCity {
}
