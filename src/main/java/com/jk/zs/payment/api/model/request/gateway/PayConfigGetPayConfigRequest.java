/*
 * Immutable request holding one clinicId; being a boxed Long, it may be null.
 */
package com.jk.zs.payment.api.model.request.gateway;

public record PayConfigGetPayConfigRequest(Long clinicId) {
}
