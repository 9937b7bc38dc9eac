package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component runtime's YailRuntimeError: an error that a block raises while the
 * app runs, with the kind of error as its type.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
