/*
 * Request body carrying a person's real name and an identity code, both required strings.
 */
package com.zaltavia.frame.api.dto

data class RealNameFakeReq(
    val real_name: String,
    val id_code: String
)
