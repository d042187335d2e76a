package errors;

import kotlin.ResultKt;

// kotlin's createFailure under its R8 name: the value a failed Result holds
public class ResultErrors {
    public static Object createFailure(Throwable exception) {
        // Whatever ResultKt.createFailure builds around the exception.
        return ResultKt.createFailure(exception);
    }
}
