/*
 * Links each POS business exception class to a string code and a numeric google.rpc status code,
 * so that an exception can be expressed as a code and rebuilt from one. fromCode and
 * fromExceptionClass scan values() in declaration order and throw IllegalArgumentException when
 * nothing matches. newException uses reflection to build a new instance of the mapped class from a
 * message. A typical round trip goes from a class through fromExceptionClass to getCode or
 * getStatusCode, and back from a code string through fromCode to newException.
 */
package tr.com.jalvetra.gem.posbc.core;

import java.util.StringJoiner;

import com.google.rpc.Code;

import tr.com.jalvetra.gem.posbc.core.exception.BasePosBusinessException;
import tr.com.jalvetra.gem.posbc.core.exception.PosPrintReceiptException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceCommitTransactionException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceCustomerNotFoundException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceItemIsNotEligibleException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceItemIsNotEligibleToSellException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceItemNotFoundException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServicePurchaseLimitException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceTenderException;

public enum ExceptionType {

  /**
   * Each constant's code string equals its constant name, and each constant names a different
   * exception class, so both lookups match at most one constant. Only the generic
   * PosServiceException maps to UNKNOWN.
   */
  POS_SERVICE_EXCEPTION(
      "POS_SERVICE_EXCEPTION",
      PosServiceException.class,
      Code.UNKNOWN_VALUE
  ),
  POS_SERVICE_CUSTOMER_NOT_FOUND(
      "POS_SERVICE_CUSTOMER_NOT_FOUND",
      PosServiceCustomerNotFoundException.class,
      Code.NOT_FOUND_VALUE
  ),
  POS_SERVICE_ITEM_NOT_FOUND(
      "POS_SERVICE_ITEM_NOT_FOUND",
      PosServiceItemNotFoundException.class,
      Code.NOT_FOUND_VALUE
  ),
  POS_SERVICE_ITEM_INELIGIBLE(
      "POS_SERVICE_ITEM_INELIGIBLE",
      PosServiceItemIsNotEligibleException.class,
      Code.FAILED_PRECONDITION_VALUE
  ),
  POS_SERVICE_ITEM_NOT_ELIGIBLE_TO_SELL(
      "POS_SERVICE_ITEM_NOT_ELIGIBLE_TO_SELL",
      PosServiceItemIsNotEligibleToSellException.class,
      Code.FAILED_PRECONDITION_VALUE
  ),
  POS_SERVICE_PURCHASE_LIMIT(
      "POS_SERVICE_PURCHASE_LIMIT",
      PosServicePurchaseLimitException.class,
      Code.FAILED_PRECONDITION_VALUE
  ),
  POS_SERVICE_TENDER(
      "POS_SERVICE_TENDER",
      PosServiceTenderException.class,
      Code.FAILED_PRECONDITION_VALUE
  ),
  POS_SERVICE_COMMIT(
      "POS_SERVICE_COMMIT",
      PosServiceCommitTransactionException.class,
      Code.FAILED_PRECONDITION_VALUE
  ),
  POS_PRINT_RECEIPT(
      "POS_PRINT_RECEIPT",
      PosPrintReceiptException.class,
      Code.FAILED_PRECONDITION_VALUE
  );

  private final String code;
  /**
   * For newException to succeed, this class must declare a public constructor that takes a single
   * String.
   */
  private final Class<? extends BasePosBusinessException> exceptionClass;
  /**
   * Status codes are shared (several constants use NOT_FOUND or FAILED_PRECONDITION), so a status
   * code cannot be mapped back to a single constant.
   */
  private final int statusCode;

  ExceptionType(final String code, final Class<? extends BasePosBusinessException> exceptionClass,
                final int statusCode) {
    this.code = code;
    this.exceptionClass = exceptionClass;
    this.statusCode = statusCode;
  }

  public static ExceptionType fromCode(final String code) {
    for (final var exceptionType : ExceptionType.values()) {
      // No constant has a null code, so a null argument does not throw here. It simply matches
      // nothing and ends in the IllegalArgumentException below, which reads "Code null could not
      // be mapped.".
      if (exceptionType.getCode().equals(code)) {
        return exceptionType;
      }
    }

    throw new IllegalArgumentException(String.format("Code %s could not be mapped.", code));
  }

  public static ExceptionType fromExceptionClass(
      final Class<? extends BasePosBusinessException> exceptionClass) {
    for (final var exceptionType : ExceptionType.values()) {
      // This is exact Class equality, so a subclass of a mapped exception class finds no constant
      // and falls through to the IllegalArgumentException.
      if (exceptionType.getExceptionClass().equals(exceptionClass)) {
        return exceptionType;
      }
    }

    throw new IllegalArgumentException(String.format(
        "Exception class %s could not be mapped.",
        exceptionClass
    ));
  }

  public String getCode() {
    return code;
  }

  public Class<? extends BasePosBusinessException> getExceptionClass() {
    return exceptionClass;
  }

  public int getStatusCode() {
    return statusCode;
  }

  /**
   * T is inferred from the call site, e.g. PosServiceTenderException e =
   * POS_SERVICE_TENDER.newException("x"). The cast is unchecked, so a mismatched target type shows
   * up as a ClassCastException at the caller rather than here.
   */
  public <T> T newException(String message) {
    try {
      return (T) getExceptionClass().getConstructor(String.class).newInstance(message);
    } catch (Exception e) {
      // Any reflection failure is wrapped here with the original exception as its cause. Examples
      // are a missing String constructor or an exception thrown inside that constructor.
      throw new PosBcInternalErrorException("Failed to create exception instance", e);
    }
  }

  @Override
  public String toString() {
    // For POS_SERVICE_TENDER this yields ExceptionType[code='POS_SERVICE_TENDER',
    // exceptionClass=class ...PosServiceTenderException, statusCode=9], since FAILED_PRECONDITION
    // is 9.
    return new StringJoiner(", ", ExceptionType.class.getSimpleName() + "[", "]")
        .add("code='" + getCode() + "'").add("exceptionClass=" + getExceptionClass())
        .add("statusCode=" + getStatusCode()).toString();
  }
}
