// Stand-in for the server client library's operation result (not served by any registry): success
// with the loaded data, or failure with a message.
package com.brivivel.android.lib.common.operations;

public class RemoteOperationResult<T> {
    private final T resultData;
    private final String message;

    private RemoteOperationResult(T resultData, String message) {
        this.resultData = resultData;
        this.message = message;
    }

    public static <T> RemoteOperationResult<T> success(T resultData) {
        return new RemoteOperationResult<>(resultData, null);
    }

    public static <T> RemoteOperationResult<T> failure(String message) {
        return new RemoteOperationResult<>(null, message);
    }

    public boolean isSuccess() {
        return message == null;
    }

    public T getResultData() {
        return resultData;
    }

    public String getMessage() {
        return message;
    }
}
