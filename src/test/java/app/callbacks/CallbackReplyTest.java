/*
 * Checks the three reply shapes: a value put at the front of the caller's own list, null there for
 * a void success, and a separate error list. Each test records replies by passing replies::add as
 * the listener.
 */
package app.callbacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CallbackReplyTest {

    // Each reply the listener is handed, in order.
    final List<Object> replies = new ArrayList<>();

    @Test
    void resultReplyPrependsValueToCallersList() {
        ArrayList<Object> results = new ArrayList<>(Arrays.asList("a", "b"));
        CallbackUtils.Message message = new CallbackUtils.Message();

        new PrependMessageCallback(results, replies::add).success(message);

        assertEquals(Arrays.asList(message, "a", "b"), results);
        // JUnit makes a new instance for each test by default, so replies starts empty here.
        assertEquals(1, replies.size());
        // assertSame, not assertEquals: the listener must get the caller's list itself, not a
        // copy.
        assertSame(results, replies.get(0));
    }

    @Test
    void voidReplyPrependsNull() {
        ArrayList<Object> results = new ArrayList<>(Arrays.asList("a"));

        new PrependResultCallback5(results, replies::add).onSuccess();

        assertEquals(Arrays.asList(null, "a"), results);
        assertSame(results, replies.get(0));
    }

    @Test
    void errorReplyIsSeparateListAndLeavesResultsAlone() {
        ArrayList<Object> results = new ArrayList<>(Arrays.asList("a"));

        new PrependEventCallback1(results, replies::add)
                .onFailure(new IllegalArgumentException("name is empty"));

        assertEquals(Arrays.asList("IllegalArgumentException", "name is empty"), replies.get(0));
        // Identity check: equal contents would not prove the caller's list was left out.
        assertNotSame(results, replies.get(0));
        assertEquals(Arrays.asList("a"), results);
    }
}
