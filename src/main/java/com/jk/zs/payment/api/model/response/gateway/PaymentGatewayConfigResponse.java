/*
 * Immutable response pairing a gateway code with a creation time; the Date itself is mutable and
 * shared by reference.
 */
package com.jk.zs.payment.api.model.response.gateway;

import java.util.Date;

public record PaymentGatewayConfigResponse(String gatewayCode, Date createTime) {
}
