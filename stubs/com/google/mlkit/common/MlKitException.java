// Stand-in for ML Kit's MlKitException: only the members this project calls.
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public static final int INTERNAL = 13;
    public static final int UNAVAILABLE = 14;

    private final int errorCode;

    public MlKitException(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
