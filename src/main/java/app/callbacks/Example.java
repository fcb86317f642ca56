package app.callbacks;

import channel.ChannelHandler;

import java.util.ArrayList;
import java.util.Arrays;

// The caller's part: hand each callback a list and a listener, then complete it.
public class Example {

    public static void main(String[] args) {
        // Prints each list it is handed.
        ChannelHandler.ResultListener listener = result -> System.out.println(result);

        // [a, b] becomes [message, a, b].
        new PrependMessageCallback(new ArrayList<>(Arrays.asList("a", "b")), listener)
                .success(new CallbackUtils.Message());

        // [a] becomes [null, a].
        new PrependResultCallback5(new ArrayList<>(Arrays.asList("a")), listener).onSuccess();

        // The list goes in as one element: [a] becomes [[x, y], a].
        new PrependResultCallback6(new ArrayList<>(Arrays.asList("a")), listener)
                .success(Arrays.asList("x", "y"));

        // The listener gets a separate error list; the caller's list stays [a].
        ArrayList<Object> results = new ArrayList<>(Arrays.asList("a"));
        new PrependMessageCallback(results, listener)
                .onFailure(new IllegalArgumentException("name is empty"));
        System.out.println(results);
    }
}
