/*
 * Carries the same fields as WelfareNewAwardReq1 plus draw, which is 1 whenever a caller leaves it
 * out.
 */
package com.zaltavia.frame.api.dto

data class WelfareNewAwardReq2(
    val typeId: String,
    val adId: String,
    val extra_id: String,
    val sign: String? = "",
    val is_all: Int? = 0,
    val from: Int? = 0,
    val addition_type: Int,
    val addition_coin: Int,
    val request_time: Int,
    val draw: Int = 1,
)
