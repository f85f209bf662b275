package ads;

/**
 * An exception carrying an error code.
 */
public final class ErrorCodeException extends Exception {
  private int errorCode;

  public ErrorCodeException(int errorCode) {
    this.errorCode = errorCode;
  }
}
