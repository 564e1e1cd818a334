/*
 * Checks that five single-method listener interfaces can each be built from a lambda and that
 * calling their method runs that lambda, logging each call in order.
 */
package com.brimevia.wallpaper_hdk.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListenerTest {
    /**
     * JUnit 4 makes a new test object per test, so this log starts empty.
     */
    private final StringBuilder calls = new StringBuilder();

    @Test
    public void eachListenerRunsTheCallersLambda() {
        OnSuccessListener success = () -> calls.append("success ");
        OnFailureListener failure = () -> calls.append("failure ");
        OnCompleteListener complete = () -> calls.append("complete ");
        OnErrorListener error = () -> calls.append("error ");
        OnPositiveButtonListener positive = () -> calls.append("positive");

        success.onSuccess();
        failure.onFailure();
        complete.onComplete();
        error.onError();
        positive.onPositive();

        // Matches only if each lambda ran once, in the order called above.
        assertEquals("success failure complete error positive", calls.toString());
    }
}
