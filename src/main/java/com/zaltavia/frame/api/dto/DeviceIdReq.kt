/*
 * Request body pairing a device identifier string with an integer type code.
 */
package com.zaltavia.frame.api.dto

data class DeviceIdReq(val device_id: String, val type: Int)
