/*
 * Pairs a goods id with its price, both kept as plain strings.
 */
package com.zaltavia.module_pet.data

data class Pet_GoodsDetailsData(val goods_id: String, val price: String)
