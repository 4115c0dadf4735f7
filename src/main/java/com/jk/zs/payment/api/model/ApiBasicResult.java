/*
 * Immutable generic envelope pairing an Integer code and message with a data payload of type T.
 */
package com.jk.zs.payment.api.model;

public record ApiBasicResult<T>(Integer code, String message, T data) {
}
