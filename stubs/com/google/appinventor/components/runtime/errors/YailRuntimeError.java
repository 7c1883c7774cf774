/*
 * Stand-in for the visual-blocks component runtime's errors.YailRuntimeError, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks' code, with the kind of error that titles its report. */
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
