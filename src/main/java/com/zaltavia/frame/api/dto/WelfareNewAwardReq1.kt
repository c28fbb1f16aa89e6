/*
 * Award request body in which sign, is_all and from may be omitted, defaulting to an empty string
 * or zero.
 */
package com.zaltavia.frame.api.dto

data class WelfareNewAwardReq1(
    val typeId: String,
    val adId: String,
    val extra_id: String,
    val sign: String? = "",
    val is_all: Int? = 0,
    val from: Int? = 0,
    val addition_type: Int,
    val addition_coin: Int,
    val request_time: Int,
)
